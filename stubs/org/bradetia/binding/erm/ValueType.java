// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

public enum ValueType {
    T_STRING,
    T_INTEGER,
    T_DOUBLE,
    T_BOOLEAN
}
