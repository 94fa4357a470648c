// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding;

import org.bradetia.jeb.ObjectSet;

/** An object held by an ObjectManager, which binds it to its POID and object set. */
public abstract class BoundObjectInstance {
    private POID poid;
    private ObjectSet objectSet;

    public void bind(final POID poid, final ObjectSet objectSet) {
        this.poid = poid;
        this.objectSet = objectSet;
    }

    public POID getPOID() {
        return this.poid;
    }

    public ObjectSet getObjectSet() {
        return this.objectSet;
    }

    /** The stand-in keeps every object in memory and commits none. */
    public boolean isCommitted() {
        return false;
    }

    public Class<?> getAPIClass() {
        return getClass();
    }

    public String getAPIClassName() {
        return getClass().getName();
    }
}
