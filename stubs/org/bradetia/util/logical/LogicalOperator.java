// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.util.logical;

public enum LogicalOperator {
    EQUALS,
    CONTAINS
}
