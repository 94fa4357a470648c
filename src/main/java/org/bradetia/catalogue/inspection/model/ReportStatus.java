/*
 * Maps the text of a statusType attribute to a constant and back. value() gives the XML text, and
 * fromValue reverses it.
 */
package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum ReportStatus {

    @XmlEnumValue("in progress")
    IN_PROGRESS("in progress"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("approved")
    APPROVED("approved"),
    @XmlEnumValue("planned")
    PLANNED("planned");

    private final String value;

    private ReportStatus(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "completed" gives COMPLETED but
     * "Completed" or "COMPLETED" throws IllegalArgumentException. A null argument also throws,
     * since equals(null) is false.
     */
    public static ReportStatus fromValue(String v) {
        for (ReportStatus c: ReportStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
