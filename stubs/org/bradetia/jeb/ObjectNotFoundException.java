// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.jeb;

public class ObjectNotFoundException extends RuntimeException {

    public ObjectNotFoundException(final String message) {
        super(message);
    }
}
