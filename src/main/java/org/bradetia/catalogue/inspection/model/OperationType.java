package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines Functional Operation types.
 * 
 * <p>Java class for functionalOpType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="functionalOpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAP"/>
 *     &lt;enumeration value="REDUCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "functionalOpType")
@XmlEnum
public enum OperationType {


    /**
     * MapReduce type operation. Returns a Map type result typically (key,value).
     * 
     */
    MAP,

    /**
     * MapReduce type operation. Reduces values in Map Space.
     * 
     */
    REDUCE;

    /**
     * Constant names are the XML literals, so renaming one changes the serialized value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only: "MAP" maps, "map" throws IllegalArgumentException.
     */
    public static OperationType fromValue(String v) {
        return valueOf(v);
    }

}
