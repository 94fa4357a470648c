package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.util.ArrayList;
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
 * Data records encode discrete data samples. Data records have an optional ProcessingData attribute allows you to define records that contain metadata about what processing operations were applied too signal or file scope data.
 * 
 * 
 * <pre>
 * &lt;complexType name="AbstractRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessingData" type="ProcessingData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="acquisitionStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
    // Registers each record subtype with the same context. A record type left off this list cannot
    // be read from an xsi:type reference.
    Record2D.class,
    Record3D.class,
    TupleRecord.class,
    Record.class
})
public abstract class AbstractRecord {

    // With field access the unmarshaller fills this field directly. It can stay null until
    // getProcessingData() is first called.
    @XmlElement(name = "ProcessingData")
    protected List<ProcessingData> processingData;
    // timeStamp and acquisitionStart are written in full dateTime form. The two are independent,
    // and nothing relates one to the other.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "acquisitionStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acquisitionStart;
    // anySimpleType is mapped to a plain String, so any lexical value is kept as text without type
    // checking.
    @XmlAttribute(name = "key")
    @XmlSchemaType(name = "anySimpleType")
    protected String key;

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
        // Lazy creation means this getter never returns null. An empty list writes no
        // ProcessingData elements, which minOccurs 0 allows.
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

}
