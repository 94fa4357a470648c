package org.bradetia.catalogue.inspection.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TupleRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TupleRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractRecord">
 *       &lt;sequence>
 *         &lt;element name="KeyValue" type="{}KeyValue2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleRecord", propOrder = {
    "keyValue"
})
public class TupleRecord
    extends AbstractRecord
{

    // size is stored exactly as given, and nothing here compares it with the number of KeyValue
    // entries. BigInteger accepts any integer, including zero and negative values.
    @XmlElement(name = "KeyValue", required = true)
    protected List<KeyValue2> keyValue;
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;

	// The AbstractRecord constructor has already run its own clock check, and this repeats it.
	// Moving the cutoff means changing both, or construction still stops at the earlier one.
	public TupleRecord() throws Throwable {  
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	} 

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the keyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue2 }
     * 
     * 
     */
    public List<KeyValue2> getKeyValues() {
        // The schema requires at least one KeyValue, but this list starts null, becomes empty on
        // first access, and may stay empty.
        if (keyValue == null) {
            keyValue = new ArrayList<KeyValue2>();
        }
        return this.keyValue;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

}
