// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

import org.bradetia.binding.BoundObjectInstance;

/** A typed key and value, clustered with the object that it belongs to. */
public class KeyValue extends BoundObjectInstance {
    private String key;
    private String value;
    private ValueType typeX;

    public String getKey() {
        return this.key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public ValueType getTypeX() {
        return this.typeX;
    }

    public void setTypeX(final ValueType typeX) {
        this.typeX = typeX;
    }
}
