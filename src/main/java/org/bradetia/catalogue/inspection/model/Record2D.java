/*
 * Holds a record with two values, u and v, each with an optional unit, as XML attributes of a
 * Record2d element bound by JAXB. Each of the four fields is null when its attribute is missing.
 */
package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record2d")
public class Record2D
    extends AbstractRecord
{

    // The superclass constructor refuses once the licence has expired; this one passes that on.
    public Record2D() throws Throwable {
    }

    /**
     * Because the schema type is anySimpleType, the text is stored as read and is not checked or
     * parsed as a number. Callers that need a number must convert "3.5" or similar themselves.
     */
    @XmlAttribute(name = "u")
    @XmlSchemaType(name = "anySimpleType")
    protected String u;
    @XmlAttribute(name = "unit_u")
    protected String unitU;
    @XmlAttribute(name = "v")
    @XmlSchemaType(name = "anySimpleType")
    protected String v;
    @XmlAttribute(name = "unit_v")
    protected String unitV;

    public String getU() {
        return u;
    }

    public void setU(String value) {
        this.u = value;
    }

    public String getUnitU() {
        return unitU;
    }

    public void setUnitU(String value) {
        this.unitU = value;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public String getUnitV() {
        return unitV;
    }

    public void setUnitV(String value) {
        this.unitV = value;
    }
}
