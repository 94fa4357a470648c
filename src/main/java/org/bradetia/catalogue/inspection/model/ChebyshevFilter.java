package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChebysevFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChebysevFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{}AnalogFilter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChebysevFilter")
public class ChebyshevFilter
    extends AnalogFilter
{
	
	/**
	 * This adds a clock check after whatever the AnalogFilter constructor does. Past the cutoff
	 * instant it throws a checked Throwable, which also fails JAXB when it reads a ChebysevFilter
	 * element.
	 */
	public ChebyshevFilter() throws Throwable {  
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	} 

}
