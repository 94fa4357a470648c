package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreastFactor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreastFactor">
 *   &lt;complexContent>
 *     &lt;extension base="{}Magnitude">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreastFactor")
public class CrestFactor
    extends Magnitude
{

	 /**
	  * This runs after the Magnitude constructor and adds its own clock check. Past the cutoff
	  * instant it throws a checked Throwable, which also fails JAXB when it creates an object for
	  * a CreastFactor element.
	  */
	 public CrestFactor() throws Throwable {  
			Date expiry = new Date(1585778400193L);  
			Date current = new Date(); 
		  
			if (current.after(expiry))  
			throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	 } 

}
