package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    /**
     * The XML values are lower case and one contains a space, so name() cannot be used for
     * conversion. value() and fromValue go through the value field instead.
     */
    @XmlEnumValue("in progress")
    IN_PROGRESS("in progress"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("approved")
    APPROVED("approved"),
    @XmlEnumValue("planned")
    PLANNED("planned");

    private final String value;

    private StatusType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. null or a string such as "In Progress" throws
     * IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
