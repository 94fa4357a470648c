// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

import java.util.Set;
import java.util.stream.Collectors;

public class Catalogue extends InformationObject {

    public Set<CatalogueProperty> getProperties() {
        return children(CatalogueProperty.class);
    }

    /** Every class of the catalogue, subclasses included. */
    public Set<CatalogueItemClass> getClasses() {
        return children(CatalogueItemClass.class);
    }

    public Set<CatalogueItemClass> getTopLevelClasses() {
        return getClasses().stream().filter(cls -> cls.parent(CatalogueItemClass.class) == null).collect(Collectors.toSet());
    }

    public Set<CatalogueItemInstance> getItems() {
        return children(CatalogueItemInstance.class);
    }
}
