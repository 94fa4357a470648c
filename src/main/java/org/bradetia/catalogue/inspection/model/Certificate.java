package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Certificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attachments" type="DocumentReferences" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issuedBy" use="required" type="classSociety" />
 *       &lt;attribute name="issuedByCommonName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issuedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="expires" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate", propOrder = {
    "attachments"
})
public class Certificate {

    // Optional element. Null when absent, and then no Attachments element is written.
    @XmlElement(name = "Attachments")
    protected DocumentReferences attachments;
    @XmlAttribute(name = "name")
    protected String name;
    // number, issuedBy, issuedOn and expires are required by the schema. The fields still start
    // null and the setters accept null, so a new instance is incomplete until all four are set.
    @XmlAttribute(name = "number", required = true)
    protected String number;
    // Only the ClassSociety constants are valid here. issuedByCommonName carries any free-text
    // name separately.
    @XmlAttribute(name = "issuedBy", required = true)
    protected ClassSociety issuedBy;
    @XmlAttribute(name = "issuedByCommonName")
    protected String issuedByCommonName;
    // The date schema type writes issuedOn and expires in xs:date form, using the date fields
    // only.
    @XmlAttribute(name = "issuedOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedOn;
    // Nothing here checks that expires falls after issuedOn.
    @XmlAttribute(name = "expires", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expires;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferences }
     *     
     */
    public DocumentReferences getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferences }
     *     
     */
    public void setAttachments(DocumentReferences value) {
        this.attachments = value;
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
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ClassSociety }
     *     
     */
    public ClassSociety getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassSociety }
     *     
     */
    public void setIssuedBy(ClassSociety value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the issuedByCommonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedByCommonName() {
        return issuedByCommonName;
    }

    /**
     * Sets the value of the issuedByCommonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedByCommonName(String value) {
        this.issuedByCommonName = value;
    }

    /**
     * Gets the value of the issuedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssuedOn() {
        return issuedOn;
    }

    /**
     * Sets the value of the issuedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssuedOn(XMLGregorianCalendar value) {
        this.issuedOn = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }

}
