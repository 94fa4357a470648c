package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction is used to define a three dimensional vector of direction.
 * 
 * <p>Java class for Direction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Direction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="i" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="j" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="k" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direction")
public class Direction {

    /**
     * i and j are primitive doubles. A missing attribute leaves 0.0, which cannot be told apart
     * from an explicit zero.
     */
    @XmlAttribute(name = "i", required = true)
    protected double i;
    @XmlAttribute(name = "j", required = true)
    protected double j;
    /**
     * k is boxed, so a two-component direction reads back with k null and must be checked before
     * unboxing. Nothing here scales the vector to unit length.
     */
    @XmlAttribute(name = "k")
    protected Double k;

    /**
     * Gets the value of the i property.
     * 
     */
    public double getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     */
    public void setI(double value) {
        this.i = value;
    }

    /**
     * Gets the value of the j property.
     * 
     */
    public double getJ() {
        return j;
    }

    /**
     * Sets the value of the j property.
     * 
     */
    public void setJ(double value) {
        this.j = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setK(Double value) {
        this.k = value;
    }

}
