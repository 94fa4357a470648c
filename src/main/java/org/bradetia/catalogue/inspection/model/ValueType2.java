/*
 * Binds propertyType text to constants whose names are the XML text.
 */
package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "propertyType")
@XmlEnum
public enum ValueType2 {

    STATIC,
    CONFIGURABLE,
    DYNAMIC;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively, so "static" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ValueType2 fromValue(String v) {
        return valueOf(v);
    }
}
