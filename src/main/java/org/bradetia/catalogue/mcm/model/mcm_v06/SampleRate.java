/*
 * Gives a sampling rate and its unit as two required XML attributes.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleRate")
public class SampleRate {

    /**
     * The rate is kept as text, so "1000" and "1e3" are stored as written and not compared or
     * converted.
     */
    @XmlAttribute(name = "rate", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String rate;
    @XmlAttribute(name = "unit", required = true)
    protected String unit;

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }
}
