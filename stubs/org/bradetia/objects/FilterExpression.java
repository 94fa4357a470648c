// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.objects;

import java.util.Collection;
import java.util.Objects;

import org.bradetia.util.logical.LogicalOperator;

/** Compares the named property of an object, read through its getter, with a value. */
public class FilterExpression {
    private final String field;
    private final LogicalOperator operator;
    private final Object value;

    public FilterExpression(final String field, final LogicalOperator operator, final Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    /** A field that the object has no getter for matches nothing. */
    boolean matches(final Object object) {
        final Object actual;
        try {
            final String getter = "get" + (this.field.isEmpty() ? "" : Character.toUpperCase(this.field.charAt(0)) + this.field.substring(1));
            actual = object.getClass().getMethod(getter).invoke(object);
        }
        catch (ReflectiveOperationException ex) {
            return false;
        }
        if (this.operator == LogicalOperator.CONTAINS) {
            return actual instanceof Collection && ((Collection<?>)actual).contains(this.value);
        }
        return Objects.equals(actual, this.value);
    }
}
