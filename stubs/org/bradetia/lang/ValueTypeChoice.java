// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.lang;

import java.util.Locale;

import org.bradetia.binding.erm.ValueType;

public final class ValueTypeChoice {

    private ValueTypeChoice() {
    }

    /** Reads a data type such as "string" or "T_STRING" as a ValueType. */
    public static ValueType toValueType(final String choice) {
        final String name = choice.toUpperCase(Locale.ROOT);
        return ValueType.valueOf(name.startsWith("T_") ? name : "T_" + name);
    }
}
