package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recordings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recordings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeSpan" type="{}TimeSpan"/>
 *         &lt;element name="TimeSeries" type="{}TimeSeries" maxOccurs="unbounded"/>
 *         &lt;element name="PostProcessedData" type="{}PostProcessedData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recordings", propOrder = {
    "timeSpan",
    "timeSeries",
    "postProcessedData"
})
public class Recordings {

    // Fields are bound directly (FIELD access), so JAXB reads and writes these fields, not the
    // getters and setters. Output order follows propOrder, which writes TimeSpan first even though
    // it is declared last here.
    @XmlElement(name = "TimeSeries", required = true)
    protected List<TimeSeries> timeSeries;
    @XmlElement(name = "PostProcessedData")
    protected List<PostProcessedData> postProcessedData;
    @XmlElement(name = "TimeSpan", required = true)
    protected TimeSpan timeSpan;

    /**
     * Gets the value of the timeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpan }
     *     
     */
    public TimeSpan getTimeSpan() {
        return timeSpan;
    }

    /**
     * Gets the value of the postProcessedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postProcessedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostProcessedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostProcessedData }
     * 
     * 
     */
    public List<PostProcessedData> getPostProcessedData() {
        // When there are no PostProcessedData elements the field stays null. The getter replaces
        // null with an empty list and stores it, so later add calls reach the object that gets
        // marshalled.
        if (postProcessedData == null) {
            postProcessedData = new ArrayList<PostProcessedData>();
        }
        return this.postProcessedData;
    } 
    
    
	// Every construction, including each one JAXB makes while unmarshalling a Recordings element,
	// compares the system clock with a fixed cutoff instant. Past that instant it throws a checked
	// Throwable, so any caller of new Recordings() must catch or declare Throwable.
	public Recordings () throws Throwable   
	{  
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		// after is strict, so a clock exactly at the cutoff instant still passes. The clock is
		// read on every call, which means a clock change affects the next object without a
		// restart.
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	}  


    
    /**
     * Sets the value of the timeSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpan }
     *     
     */
    public void setTimeSpan(TimeSpan value) {
        this.timeSpan = value;
    }

    /**
     * Gets the value of the timeSeries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSeries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     * 
     * 
     */
    public List<TimeSeries> getTimeSeries() {
        // The schema requires at least one TimeSeries, but the list can be empty here and nothing
        // in this class enforces a minimum.
        if (timeSeries == null) {
            timeSeries = new ArrayList<TimeSeries>();
        }
        return this.timeSeries;
    }

}
