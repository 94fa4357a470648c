package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "propertyType")
@XmlEnum
public enum PropertyType {

    STATIC,
    CONFIGURABLE,
    DYNAMIC;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the match is exact and case-sensitive. "static" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PropertyType fromValue(String v) {
        return valueOf(v);
    }
}
