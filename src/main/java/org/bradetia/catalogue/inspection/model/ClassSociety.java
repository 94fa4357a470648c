package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Class Societies that may issue certificates.
 * 
 * <p>Java class for classSociety.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="classSociety">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ABS"/>
 *     &lt;enumeration value="BV"/>
 *     &lt;enumeration value="CCS"/>
 *     &lt;enumeration value="DNV"/>
 *     &lt;enumeration value="GL"/>
 *     &lt;enumeration value="KR"/>
 *     &lt;enumeration value="LR"/>
 *     &lt;enumeration value="NKK"/>
 *     &lt;enumeration value="RINA"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="IACS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classSociety")
@XmlEnum
public enum ClassSociety {


    /**
     * Official certified by The American Bureau of Shipping
     * 
     */
    ABS,

    /**
     * Official certified by Bureau Veritas
     * 
     */
    BV,

    /**
     * Official certified by China Classification Society
     * 
     */
    CCS,

    /**
     * Official certified by Det Norske Veritas
     * 
     */
    DNV,

    /**
     * Official certified by Germanischer Lloyd
     * 
     */
    GL,

    /**
     * Official certified by Korea Register
     * 
     */
    KR,

    /**
     * Official certified by Lloyds Register
     * 
     */
    LR,

    /**
     * Official certified by Nippon Kaiji Kyokai
     * 
     */
    NKK,

    /**
     * Official certified by Registro Italiano Navale
     * 
     */
    RINA,

    /**
     * Official certified by Russian Maritime Register
     * 
     */
    RS,

    /**
     * Other privately certified
     * 
     */
    OTHER,

    /**
     * Certified to International Association of Classification Societies (IACS) 
     * 
     */
    IACS;

    /**
     * Constant names double as the XML literals. Renaming a constant changes the serialized value
     * and stops existing documents from reading.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match: "DNV" maps, "dnv" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ClassSociety fromValue(String v) {
        return valueOf(v);
    }

}
