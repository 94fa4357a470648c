package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Property complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dataSubType" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="dataType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{}ValueType2" />
 *       &lt;attribute name="legalValues" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * A Java field cannot be named default, since it is a reserved word, so the attribute name in
     * the annotation carries the mapping.
     */
    @XmlAttribute(name = "default")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultValue;
    /**
     * CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space when
     * reading. For example, text written as "  a   b " reads back as "a b". dataType below is
     * handled the same way.
     */
    @XmlAttribute(name = "dataSubType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dataSubType;
    @XmlAttribute(name = "dataType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dataType;
    /**
     * Boolean rather than boolean, so an absent attribute stays null and can be told apart from an
     * explicit false.
     */
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * name, dataType and type are required by the schema, but the fields start null and the
     * setters accept null.
     */
    @XmlAttribute(name = "type", required = true)
    protected ValueType2 type;
    @XmlAttribute(name = "legalValues")
    protected String legalValues;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType2 }
     *     
     */
    public ValueType2 getType() {
        return type;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the dataSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSubType() {
        return dataSubType;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType2 }
     *     
     */
    public void setType(ValueType2 value) {
        this.type = value;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Sets the value of the legalValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalValues(String value) {
        this.legalValues = value;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the legalValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalValues() {
        return legalValues;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

	/**
	 * Unlike the other model classes, this constructor declares no Throwable. The clock check's
	 * Throwable is caught and passed through sneakyThrow, so callers can write new Property()
	 * without a try block yet still receive the same Throwable past the cutoff instant.
	 */
	public Property () 
	{  
		try{
			Date expiry = new Date(1585778400193L);  
			Date current = new Date();
	  
			if (current.after(expiry))  
			throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
		} catch(Throwable t) {
			// sneakyThrow never returns, and the leading throw only tells the compiler the block
			// ends here. Its type parameter is inferred as an unchecked type, which is what lets
			// the checked Throwable leave undeclared.
			throw sneakyThrow(t);
		}
	}  

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSubType(String value) {
        this.dataSubType = value;
    }

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so no ClassCastException occurs. The original object
		// propagates with its own type and stack trace.
		throw (T) thrown;
	}

}
