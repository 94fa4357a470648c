package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignalPostProcessingOperator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalPostProcessingOperator">
 *   &lt;complexContent>
 *     &lt;extension base="{}FunctionSpec">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPostProcessingOperator")
@XmlSeeAlso({
    // Listing these types lets a JAXB context created from this class bind them as well.
    PowerSpectrum.class,
    AbstractFilter.class,
    Magnitude.class
})
public abstract class SignalPostProcessingOperator
    extends FunctionSpec
{
	
	// The class is abstract, so this only runs as part of a subclass construction. It adds a clock
	// check before the subclass body, on top of any check in the FunctionSpec constructor.
	public SignalPostProcessingOperator() throws Throwable {  
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	} 
}
