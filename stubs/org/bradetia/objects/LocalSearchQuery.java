// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.objects;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.bradetia.binding.BoundObjectInstance;
import org.bradetia.binding.POID;

/** Selects the candidates of a type that match a filter; a null filter matches all. */
public class LocalSearchQuery<T> {
    private final Class<T> type;
    private final FilterExpression filter;
    private Collection<?> candidates = Collections.emptyList();

    LocalSearchQuery(final Class<T> type, final FilterExpression filter) {
        this.type = type;
        this.filter = filter;
    }

    public void setCandidates(final Collection<?> candidates) {
        this.candidates = candidates;
    }

    @SuppressWarnings("unchecked")
    public List<POID<T>> execute() {
        return this.candidates.stream().filter(this.type::isInstance).filter(o -> this.filter == null || this.filter.matches(o)).map(o -> (POID<T>)((BoundObjectInstance)o).getPOID()).collect(Collectors.toList());
    }
}
