// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.jeb;

public class ObjectCommittedException extends RuntimeException {

    public ObjectCommittedException(final String message) {
        super(message);
    }
}
