package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Chebyshev filters result in fast transitions from the pass band to stop band, but will produce ripple in the stop band. Type II Chebyshev filters only ripple in the pass band.
 * 
 * <p>Java class for ChebysevFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChebysevFilter">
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
@XmlType(name = "ChebysevFilter")
public class ChebysevFilter
    extends AnalogFilter
{


}
