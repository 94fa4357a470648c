package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbstractRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessingData" type="{}ProcessingData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="acquisitionStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRecord", propOrder = {
    "processingData"
})
@XmlSeeAlso({
    // Listing the concrete record types lets a JAXB context created from this class also bind
    // them. A type missing from this list is unknown to a context built from this class alone.
    TupleRecord.class,
    Record2D.class,
    Record.class,
    Record3D.class
})
public abstract class AbstractRecord {

    // Both dateTime attributes are null when absent. The key attribute keeps its text unparsed as
    // a String.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "key")
    @XmlSchemaType(name = "anySimpleType")
    protected String key;
    @XmlAttribute(name = "acquisitionStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acquisitionStart;
    @XmlElement(name = "ProcessingData")
    protected List<ProcessingData> processingData;

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

	// This runs before every subclass constructor. A TupleRecord therefore checks the clock here
	// and again in its own constructor. Past the cutoff instant the Throwable thrown here stops
	// construction before the subclass body runs. Because the class is abstract, this only runs as
	// part of a subclass construction.
	public AbstractRecord() throws Throwable {
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	} 

    /**
     * Gets the value of the acquisitionStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcquisitionStart() {
        return acquisitionStart;
    }
    
    /**
     * Sets the value of the acquisitionStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcquisitionStart(XMLGregorianCalendar value) {
        this.acquisitionStart = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Gets the value of the processingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingData }
     * 
     * 
     */
    public List<ProcessingData> getProcessingData() {
        // An absent ProcessingData sequence leaves the field null. The getter stores a new empty
        // list, so callers never see null and their additions are kept.
        if (processingData == null) {
            processingData = new ArrayList<ProcessingData>();
        }
        return this.processingData;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

}
