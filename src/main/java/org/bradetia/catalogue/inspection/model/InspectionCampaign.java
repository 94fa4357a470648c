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
 * <p>Classe Java pour InspectionCampaign complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionCampaign", propOrder = {
    "inspectionSession"
})
public class InspectionCampaign {

    // The only child element; everything else on a campaign is an attribute. required is a schema
    // rule only. A null or empty list writes no InspectionSession element, so a valid document
    // needs at least one session added through the getter.
    @XmlElement(name = "InspectionSession", required = true)
    protected List<InspectionSession> inspectionSession;
    // CollapsedStringAdapter normalises whitespace when reading: leading and trailing whitespace
    // goes and inner runs become one space, so "  C01   A " reads as "C01 A". On writing the value
    // is passed through as set, so an id set in code keeps any extra spaces.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // Marshalled as xs:date, so this value is meant to carry only year, month, day and an optional
    // zone. Any time of day belongs in a dateTime field instead.
    @XmlAttribute(name = "reportCreationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportCreationDate;
    @XmlAttribute(name = "reportNumber")
    protected String reportNumber;
    // Like id, status is required only by the schema. A document without it unmarshals with null
    // here, so readers of getStatus must allow null.
    @XmlAttribute(name = "status", required = true)
    protected ReportStatus status;
    @XmlAttribute(name = "comment")
    protected String comment;

    /**
     * Gets the value of the inspectionSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionSession }
     * 
     * 
     */
    public List<InspectionSession> getInspectionSession() {
        // The getter never returns null. The first call replaces a null field with an empty list,
        // and later calls return that same list. Adding to the result changes this campaign. If
        // the list is never touched the field stays null and no session is written.
        if (inspectionSession == null) {
            inspectionSession = new ArrayList<InspectionSession>();
        }
        return this.inspectionSession;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * Obtient la valeur de la propriété reportCreationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportCreationDate() {
        return reportCreationDate;
    }

    /**
     * Définit la valeur de la propriété reportCreationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportCreationDate(XMLGregorianCalendar value) {
        this.reportCreationDate = value;
    }

    /**
     * Obtient la valeur de la propriété reportNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportNumber() {
        return reportNumber;
    }

    /**
     * Définit la valeur de la propriété reportNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportNumber(String value) {
        this.reportNumber = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link ReportStatus }
     *     
     */
    public ReportStatus getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportStatus }
     *     
     */
    public void setStatus(ReportStatus value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété comment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
