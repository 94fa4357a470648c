// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.directory.schema;

/** A named directory context; the objects of its manager carry the name as their RCID. */
public class Context {
    private final String name;

    public Context(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
