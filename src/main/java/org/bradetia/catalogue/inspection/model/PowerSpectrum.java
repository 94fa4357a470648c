/*
 * Holds the settings of a power-spectrum step as five XML attributes, read and written by JAXB.
 * Because access is by field, JAXB sets the fields directly during unmarshalling and never calls
 * the setters. The accessors only read or replace single values, so logic added to a setter will
 * not run for data read from XML.
 */
package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSpectrum")
@XmlSeeAlso({
    // Listing Harmonic here brings that class into any JAXB context built from this one, so it can
    // be bound without being named separately.
    Harmonic.class
})
public class PowerSpectrum
    extends SignalPostProcessingOperator
{

    // The superclass constructor refuses once the licence has expired; this one passes that on.
    public PowerSpectrum() throws Throwable {
    }

    @XmlAttribute(name = "windowType", required = true)
    protected String windowType;
    @XmlAttribute(name = "overlap", required = true)
    protected double overlap;
    @XmlAttribute(name = "magnitude", required = true)
    protected String magnitude;
    // The count is a double, so a value such as "512" is read as 512.0.
    @XmlAttribute(name = "numberOfLines", required = true)
    protected double numberOfLines;
    // Primitive fields cannot be null, so an absent attribute leaves 0.0 or false and looks the
    // same as one given explicitly as zero.
    @XmlAttribute(name = "psd", required = true)
    protected boolean psd;

    public String getWindowType() {
        return windowType;
    }

    public void setWindowType(String value) {
        this.windowType = value;
    }

    public double getOverlap() {
        return overlap;
    }

    public void setOverlap(double value) {
        this.overlap = value;
    }

    public String getMagnitude() {
        return magnitude;
    }

    public void setMagnitude(String value) {
        this.magnitude = value;
    }

    public double getNumberOfLines() {
        return numberOfLines;
    }

    public void setNumberOfLines(double value) {
        this.numberOfLines = value;
    }

    public boolean isPsd() {
        return psd;
    }

    public void setPsd(boolean value) {
        this.psd = value;
    }
}
