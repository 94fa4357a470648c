// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.bradetia.binding.BoundObjectInstance;
import org.bradetia.binding.POID;

/** An object with a structured name, a description and aliases, linked to parents and children. */
public abstract class InformationObject extends BoundObjectInstance {
    private String description;
    private Collection<KeyValue> aliases;
    private final List<InformationObject> parents = new ArrayList<InformationObject>();
    private final List<InformationObject> children = new ArrayList<InformationObject>();

    public String getPathName() {
        return getPOID().getName();
    }

    public String getCommonName() {
        return POID.getObjectName(getPathName());
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public Collection<KeyValue> getAliases() {
        return this.aliases;
    }

    public void setAliases(final Collection<KeyValue> aliases) {
        this.aliases = aliases;
    }

    /** The stand-in holds every object whole, so none is a proxy. */
    public boolean isProxy() {
        return false;
    }

    public void addParent(final InformationObject parent) {
        if (!this.parents.contains(parent)) {
            this.parents.add(parent);
            parent.children.add(this);
        }
    }

    /** The first parent of the given type, the one that the object was made under first. */
    protected <T> T parent(final Class<T> type) {
        return this.parents.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    protected <T> Set<T> children(final Class<T> type) {
        return this.children.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toCollection(LinkedHashSet::new));
    }
}
