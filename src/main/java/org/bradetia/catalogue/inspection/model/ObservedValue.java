package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ObservedValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservedValue", propOrder = {
    "defaults",
    "sampleRate",
    "processingData",
    "record",
    "record2D",
    "record3D",
    "tupleRecord",
    "postProcessedData"
})
public class ObservedValue {

    // Eight child elements are written in propOrder order. Defaults and ProcessingData repeat; the
    // other six hold at most one element each.
    @XmlElement(name = "Defaults")
    protected List<Defaults> defaults;
    @XmlElement(name = "SampleRate")
    protected SampleRate sampleRate;
    @XmlElement(name = "ProcessingData")
    protected List<ProcessingData> processingData;
    // record, record2D, record3D and tupleRecord are separate optional fields. Nothing in this
    // class limits how many are set at once, and each non-null one is written in propOrder order.
    @XmlElement(name = "Record")
    protected Record record;
    // The XML names are Record2d and Record3d, with a lowercase d, while the Java members use 2D
    // and 3D. Input must use the XML spelling, or these fields stay null.
    @XmlElement(name = "Record2d")
    protected Record2D record2D;
    @XmlElement(name = "Record3d")
    protected Record3D record3D;
    @XmlElement(name = "TupleRecord")
    protected TupleRecord tupleRecord;
    @XmlElement(name = "PostProcessedData")
    protected PostProcessedData postProcessedData;
    // Only component passes through CollapsedStringAdapter; property and sensorId keep their text
    // exactly. A component of "hull  A" reads as "hull A", while the same text in property keeps
    // both spaces. Comparing the two must allow for that.
    @XmlAttribute(name = "component", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String component;
    // Required by the schema only. Without validation a missing attribute leaves null here.
    // sensorId is optional and null when absent.
    @XmlAttribute(name = "property", required = true)
    protected String property;
    @XmlAttribute(name = "sensorId")
    protected String sensorId;
    // Required and marshalled as xs:dateTime. The schema does not enforce it without validation,
    // so readers must allow for null.
    @XmlAttribute(name = "timeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the defaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Defaults }
     * 
     * 
     */
    public List<Defaults> getDefaults() {
        // Never returns null. The first call creates an empty list and keeps it, and the returned
        // list is live. An ObservedValue read without Defaults elements keeps null until this is
        // called.
        if (defaults == null) {
            defaults = new ArrayList<Defaults>();
        }
        return this.defaults;
    }

    /**
     * Obtient la valeur de la propriété sampleRate.
     * 
     * @return
     *     possible object is
     *     {@link SampleRate }
     *     
     */
    public SampleRate getSampleRate() {
        return sampleRate;
    }

    /**
     * Définit la valeur de la propriété sampleRate.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleRate }
     *     
     */
    public void setSampleRate(SampleRate value) {
        this.sampleRate = value;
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
        // Same lazy rule: created once on first call, never null afterwards. Entries are written
        // as ProcessingData elements in list order.
        if (processingData == null) {
            processingData = new ArrayList<ProcessingData>();
        }
        return this.processingData;
    }

    /**
     * Obtient la valeur de la propriété record.
     * 
     * @return
     *     possible object is
     *     {@link Record }
     *     
     */
    public Record getRecord() {
        return record;
    }

    /**
     * Définit la valeur de la propriété record.
     * 
     * @param value
     *     allowed object is
     *     {@link Record }
     *     
     */
    public void setRecord(Record value) {
        this.record = value;
    }

    /**
     * Obtient la valeur de la propriété record2D.
     * 
     * @return
     *     possible object is
     *     {@link Record2D }
     *     
     */
    public Record2D getRecord2D() {
        return record2D;
    }

    /**
     * Définit la valeur de la propriété record2D.
     * 
     * @param value
     *     allowed object is
     *     {@link Record2D }
     *     
     */
    public void setRecord2D(Record2D value) {
        this.record2D = value;
    }

    /**
     * Obtient la valeur de la propriété record3D.
     * 
     * @return
     *     possible object is
     *     {@link Record3D }
     *     
     */
    public Record3D getRecord3D() {
        return record3D;
    }

    /**
     * Définit la valeur de la propriété record3D.
     * 
     * @param value
     *     allowed object is
     *     {@link Record3D }
     *     
     */
    public void setRecord3D(Record3D value) {
        this.record3D = value;
    }

    /**
     * Obtient la valeur de la propriété tupleRecord.
     * 
     * @return
     *     possible object is
     *     {@link TupleRecord }
     *     
     */
    public TupleRecord getTupleRecord() {
        return tupleRecord;
    }

    /**
     * Définit la valeur de la propriété tupleRecord.
     * 
     * @param value
     *     allowed object is
     *     {@link TupleRecord }
     *     
     */
    public void setTupleRecord(TupleRecord value) {
        this.tupleRecord = value;
    }

    /**
     * Obtient la valeur de la propriété postProcessedData.
     * 
     * @return
     *     possible object is
     *     {@link PostProcessedData }
     *     
     */
    public PostProcessedData getPostProcessedData() {
        return postProcessedData;
    }

    /**
     * Définit la valeur de la propriété postProcessedData.
     * 
     * @param value
     *     allowed object is
     *     {@link PostProcessedData }
     *     
     */
    public void setPostProcessedData(PostProcessedData value) {
        this.postProcessedData = value;
    }

    /**
     * Obtient la valeur de la propriété component.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Définit la valeur de la propriété component.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Obtient la valeur de la propriété property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Définit la valeur de la propriété property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Obtient la valeur de la propriété sensorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorId() {
        return sensorId;
    }

    /**
     * Définit la valeur de la propriété sensorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorId(String value) {
        this.sensorId = value;
    }

    /**
     * Obtient la valeur de la propriété timeStamp.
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
     * Définit la valeur de la propriété timeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
