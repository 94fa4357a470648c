// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.jeb;

import java.util.Collections;
import java.util.Set;

import org.bradetia.binding.BoundObjectInstance;

/** The cluster that an object is stored in, keyed by the object that the cluster was made for. */
public class ObjectSet {
    private final Set<BoundObjectInstance> keySet;

    public ObjectSet(final BoundObjectInstance key) {
        this.keySet = Collections.singleton(key);
    }

    public Set<BoundObjectInstance> getKeySet() {
        return this.keySet;
    }

    /** An object is clustered when it is stored in the cluster of another object. */
    public static boolean isClustered(final BoundObjectInstance object) {
        return !object.getObjectSet().getKeySet().contains(object);
    }
}
