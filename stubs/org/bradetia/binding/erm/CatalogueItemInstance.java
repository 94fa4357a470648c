// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CatalogueItemInstance extends InformationObject {
    private Set<KeyValue> properties = new LinkedHashSet<KeyValue>();

    public CatalogueItemClass getItemClass() {
        return parent(CatalogueItemClass.class);
    }

    public Set<KeyValue> getProperties() {
        return this.properties;
    }

    public void setProperties(final Collection<KeyValue> properties) {
        this.properties = new LinkedHashSet<KeyValue>(properties);
    }
}
