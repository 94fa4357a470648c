// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.objects;

public final class Query {

    /** FULL: a query runs over every object that the manager holds, the only mode the stand-in has. */
    public enum Mode {
        FULL
    }

    private Query() {
    }
}
