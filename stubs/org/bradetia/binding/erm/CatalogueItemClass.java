// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class CatalogueItemClass extends InformationObject {
    private Set<CatalogueProperty> properties = new LinkedHashSet<CatalogueProperty>();

    public Catalogue getCatalogue() {
        return parent(Catalogue.class);
    }

    public Set<CatalogueItemClass> getSubClasses() {
        return children(CatalogueItemClass.class);
    }

    public Set<CatalogueProperty> getProperties() {
        return this.properties;
    }

    public void setProperties(final Collection<CatalogueProperty> properties) {
        this.properties = new LinkedHashSet<CatalogueProperty>(properties);
    }

    /** The items of this class and of its subclasses. */
    public Set<CatalogueItemInstance> getAllItems() {
        final Set<CatalogueItemInstance> items = children(CatalogueItemInstance.class);
        for (final CatalogueItemClass subClass : getSubClasses()) {
            items.addAll(subClass.getAllItems());
        }
        return items;
    }
}
