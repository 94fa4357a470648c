package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Magnitude complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Magnitude", propOrder = {
    "chebysevFilter",
    "butterworthFilter"
})
@XmlSeeAlso({
    // These four subclasses become known to any context that knows Magnitude. In XML they are told
    // apart by xsi:type. PeakPeak adds no fields, so it differs from Magnitude only by its type
    // name.
    ZeroPeak.class,
    PeakPeak.class,
    CrestFactor.class,
    Rms.class
})
public class Magnitude
    extends SignalPostProcessingOperator
{

    // The superclass constructor refuses once the licence has expired; this one passes that on.
    public Magnitude() throws Throwable {
    }

    // Both filters are optional and independent: neither, either or both can be set. They are
    // written after the SignalPostProcessingOperator content, ChebysevFilter before
    // ButterworthFilter.
    @XmlElement(name = "ChebysevFilter")
    protected ChebyshevFilter chebysevFilter;
    @XmlElement(name = "ButterworthFilter")
    protected ButterworthFilter butterworthFilter;

    /**
     * Obtient la valeur de la propriété chebysevFilter.
     * 
     * @return
     *     possible object is
     *     {@link ChebyshevFilter }
     *     
     */
    public ChebyshevFilter getChebysevFilter() {
        return chebysevFilter;
    }

    /**
     * Définit la valeur de la propriété chebysevFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link ChebyshevFilter }
     *     
     */
    public void setChebysevFilter(ChebyshevFilter value) {
        this.chebysevFilter = value;
    }

    /**
     * Obtient la valeur de la propriété butterworthFilter.
     * 
     * @return
     *     possible object is
     *     {@link ButterworthFilter }
     *     
     */
    public ButterworthFilter getButterworthFilter() {
        return butterworthFilter;
    }

    /**
     * Définit la valeur de la propriété butterworthFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link ButterworthFilter }
     *     
     */
    public void setButterworthFilter(ButterworthFilter value) {
        this.butterworthFilter = value;
    }

}
