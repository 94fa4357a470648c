/*
 * Holds a record with three values, u, v and w, each with its own optional unit, as attributes of
 * a Record3d element bound by JAXB. The fields are independent, so a value may appear without its
 * unit or a unit without its value.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record3d")
public class Record3D
    extends AbstractRecord
{

    /**
     * With anySimpleType, each value is kept as the raw text read, so "1e3" stays a string. Any
     * numeric parsing is left to callers.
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
    @XmlAttribute(name = "w")
    @XmlSchemaType(name = "anySimpleType")
    protected String w;
    /**
     * Each value is paired with its own unit field, so u, v and w may carry different units.
     */
    @XmlAttribute(name = "unit_w")
    protected String unitW;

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

    public String getW() {
        return w;
    }

    public void setW(String value) {
        this.w = value;
    }

    public String getUnitW() {
        return unitW;
    }

    public void setUnitW(String value) {
        this.unitW = value;
    }
}
