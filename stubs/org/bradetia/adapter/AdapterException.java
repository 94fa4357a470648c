// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.adapter;

public class AdapterException extends Exception {

    public AdapterException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
