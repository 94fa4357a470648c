// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.directory;

public class NoEntryFoundException extends RuntimeException {

    public NoEntryFoundException(final String message) {
        super(message);
    }
}
