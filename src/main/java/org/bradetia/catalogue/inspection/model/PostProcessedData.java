package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostProcessedData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostProcessedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="RMS" type="{}RMS"/>
 *         &lt;element name="ZeroPeak" type="{}ZeroPeak"/>
 *         &lt;element name="CreastFactor" type="{}CreastFactor"/>
 *         &lt;element name="PowerSpectrum" type="{}PowerSpectrum"/>
 *         &lt;element name="Harmonic" type="{}Harmonic"/>
 *         &lt;element name="FunctionSpec" type="{}FunctionSpec"/>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Record" type="{}Record" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TupleRecord" type="{}TupleRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Record3d" type="{}Record3d" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Defaults" type="{}Defaults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Record2d" type="{}Record2d" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessedData", propOrder = {
    "defaults",
    "function",
    "record",
    "record2D",
    "record3D",
    "tupleRecord"
})
public class PostProcessedData {

    // Each element name selects which class is created for the single function field. The last
    // entry has no type, so it maps to FunctionSpec itself. Every listed type has to be assignable
    // to FunctionSpec for the field to hold it.
    @XmlElements({
        // The element is spelled CreastFactor while the class is CrestFactor. This string has to
        // match the documents being read, not the class name.
        @XmlElement(name = "RMS", type = Rms.class),
        @XmlElement(name = "ZeroPeak", type = ZeroPeak.class),
        @XmlElement(name = "CreastFactor", type = CrestFactor.class),
        @XmlElement(name = "PowerSpectrum", type = PowerSpectrum.class),
        @XmlElement(name = "Harmonic", type = Harmonic.class),
        @XmlElement(name = "FunctionSpec")
    })
    protected FunctionSpec function;
    // Each kind of record goes into its own list. On output the lists are written one after
    // another in propOrder order, so records that were interleaved in the input come back grouped
    // by kind, and their relative order across kinds is lost.
    @XmlElement(name = "Record")
    protected List<Record> record;
    @XmlElement(name = "TupleRecord")
    protected List<TupleRecord> tupleRecord;
    // The element names Record3d and Record2d use a lowercase d, unlike the Record3D and Record2D
    // classes. The strings have to match the documents.
    @XmlElement(name = "Record3d")
    protected List<Record3D> record3D;
    @XmlElement(name = "Defaults")
    protected List<Defaults> defaults;
    @XmlElement(name = "Record2d")
    protected List<Record2D> record2D;

    /**
     * Gets the value of the tupleRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TupleRecord }
     * 
     * 
     */
    public List<TupleRecord> getTupleRecords() {
        // An absent element leaves the list field null. This getter and the other list getters
        // below store a new empty list on first access, so callers never see null and additions
        // stay in the object.
        if (tupleRecord == null) {
            tupleRecord = new ArrayList<TupleRecord>();
        }
        return this.tupleRecord;
    }
    
    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record }
     * 
     * 
     */
    public List<Record> getRecords() {
        if (record == null) {
            record = new ArrayList<Record>();
        }
        return this.record;
    }
    
    /**
     * Gets the value of the record3D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record3D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecords3D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record3D }
     * 
     * 
     */
    public List<Record3D> getRecords3D() {
        if (record3D == null) {
            record3D = new ArrayList<Record3D>();
        }
        return this.record3D;
    }
    
    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionSpec }
     *     
     */
    public void setFunction(FunctionSpec value) {
        this.function = value;
    }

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
        if (defaults == null) {
            defaults = new ArrayList<Defaults>();
        }
        return this.defaults;
    }
    
    /**
     * Gets the value of the record2D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record2D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecords2D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record2D }
     * 
     * 
     */
    public List<Record2D> getRecords2D() {
        if (record2D == null) {
            record2D = new ArrayList<Record2D>();
        }
        return this.record2D;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionSpec }
     *     
     */
    public FunctionSpec getFunction() {
        return function;
    }
    
    // Past the cutoff instant, construction fails with a checked Throwable. This also applies when
    // JAXB creates an instance for each PostProcessedData element it reads, so one such element
    // stops the whole unmarshal.
    public PostProcessedData() throws Throwable {  
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	} 
}
