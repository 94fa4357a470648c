package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Butterworth filter is a common analog filter design, used for cutoff filtering (low pass, high pass), designed to produce the flattest frequency response.
 * 
 * <p>Java class for ButterworthFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ButterworthFilter">
 *   &lt;complexContent>
 *     &lt;extension base="AnalogFilter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButterworthFilter")
public class ButterworthFilter
    extends AnalogFilter
{


}
