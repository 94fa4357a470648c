package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract super class to define Filters. Note Z transform has not been implemented.
 * 
 * <p>Java class for AbstractFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractFilter">
 *   &lt;complexContent>
 *     &lt;extension base="SignalPostProcessingOperator">
 *       &lt;attribute name="lowFrequency" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="highFrequency" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="type2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFilter")
@XmlSeeAlso({
    // Lists AnalogFilter so a context built from this type also knows the subclass. This class is
    // abstract and cannot be created, so XML must name a concrete subtype such as AnalogFilter
    // through xsi:type.
    AnalogFilter.class
})
public abstract class AbstractFilter
    extends SignalPostProcessingOperator
{

    // Both bounds are boxed, so an absent attribute reads back as null rather than 0.0. Nothing
    // here checks that lowFrequency is below highFrequency.
    @XmlAttribute(name = "lowFrequency")
    protected Double lowFrequency;
    @XmlAttribute(name = "highFrequency")
    protected Double highFrequency;
    // Required by the schema, but the field starts null and the setter accepts null.
    @XmlAttribute(name = "type2", required = true)
    protected String type2;

    /**
     * Gets the value of the lowFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLowFrequency() {
        return lowFrequency;
    }

    /**
     * Sets the value of the lowFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLowFrequency(Double value) {
        this.lowFrequency = value;
    }

    /**
     * Gets the value of the highFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHighFrequency() {
        return highFrequency;
    }

    /**
     * Sets the value of the highFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHighFrequency(Double value) {
        this.highFrequency = value;
    }

    /**
     * Gets the value of the type2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType2() {
        return type2;
    }

    /**
     * Sets the value of the type2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType2(String value) {
        this.type2 = value;
    }

}
