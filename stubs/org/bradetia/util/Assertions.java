// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.util;

public final class Assertions {

    private Assertions() {
    }

    public static void notNull(final String message, final Object value) {
        isTrue(message, value != null);
    }

    public static void isTrue(final String message, final boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
