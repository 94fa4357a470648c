package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an harmonic spectrum.
 * 
 * <p>Java class for Harmonic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Harmonic">
 *   &lt;complexContent>
 *     &lt;extension base="PowerSpectrum">
 *       &lt;attribute name="frequency" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Harmonic")
public class Harmonic
    extends PowerSpectrum
{

    /**
     * Primitive double. If the required attribute is missing on read, frequency stays 0.0, which
     * cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "frequency", required = true)
    protected double frequency;

    /**
     * Gets the value of the frequency property.
     * 
     */
    public double getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     */
    public void setFrequency(double value) {
        this.frequency = value;
    }

}
