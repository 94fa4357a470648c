package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Analog filters are designed to work in the continuous time domain, rather than the discrete time domain.
 * 
 * <p>Java class for AnalogFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalogFilter">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFilter">
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogFilter")
@XmlSeeAlso({
    // Registers the two concrete filter designs. Neither adds fields, so they differ from
    // AnalogFilter only in the xsi:type name they carry.
    ButterworthFilter.class,
    ChebysevFilter.class
})
public class AnalogFilter
    extends AbstractFilter
{

    // Typed as a double, not an integer, so fractional orders are accepted. Null when the
    // attribute is absent.
    @XmlAttribute(name = "order")
    protected Double order;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOrder(Double value) {
        this.order = value;
    }

}
