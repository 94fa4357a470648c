package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour MeasurementSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementSession", propOrder = {
    "duration",
    "executingCompany",
    "operator",
    "attachments"
})
@XmlSeeAlso({
    // Listing InspectionSession lets a context built from this class read and write that subtype
    // as well. An InspectionSession keeps all fields of this class and adds its own after them.
    InspectionSession.class
})
public class MeasurementSession {

    // Child elements follow propOrder: Duration, ExecutingCompany, Operator, Attachments. Moving a
    // field in the source does not change this order, but renaming it requires changing propOrder
    // too.
    @XmlElement(name = "Duration")
    protected TimeSpan duration;
    @XmlElement(name = "ExecutingCompany")
    protected CertifiedCompany executingCompany;
    // Operator repeats, one Person per element, in list order. required marks the schema only. An
    // empty or never-touched list writes no Operator element, and nothing here stops that.
    @XmlElement(name = "Operator", required = true)
    protected List<Person> operator;
    @XmlElement(name = "Attachments")
    protected DocumentReferences attachments;
    // location, equipment and surveyorName are plain strings with no whitespace handling, unlike
    // id. Like every attribute marked required here, they can still be null after unmarshalling
    // without validation. A null attribute is left out when marshalling.
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "equipment", required = true)
    protected String equipment;
    @XmlAttribute(name = "surveyorName", required = true)
    protected String surveyorName;
    // Whitespace in id is collapsed when reading, so " S  7 " arrives as "S 7". An id set through
    // setId is written unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required by the schema only. A session read without validation may hold null status, and
    // code reading getStatus must allow for that.
    @XmlAttribute(name = "status", required = true)
    protected StatusType status;
    @XmlAttribute(name = "comment")
    protected String comment;

    /**
     * Obtient la valeur de la propriété duration.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpan }
     *     
     */
    public TimeSpan getDuration() {
        return duration;
    }

    /**
     * Définit la valeur de la propriété duration.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpan }
     *     
     */
    public void setDuration(TimeSpan value) {
        this.duration = value;
    }

    /**
     * Obtient la valeur de la propriété executingCompany.
     * 
     * @return
     *     possible object is
     *     {@link CertifiedCompany }
     *     
     */
    public CertifiedCompany getExecutingCompany() {
        return executingCompany;
    }

    /**
     * Définit la valeur de la propriété executingCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link CertifiedCompany }
     *     
     */
    public void setExecutingCompany(CertifiedCompany value) {
        this.executingCompany = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getOperator() {
        // Never returns null. The first call creates and keeps an empty list, and adding to it is
        // the only way to record operators.
        if (operator == null) {
            operator = new ArrayList<Person>();
        }
        return this.operator;
    }

    /**
     * Obtient la valeur de la propriété attachments.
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
     * Définit la valeur de la propriété attachments.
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
     * Obtient la valeur de la propriété location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Définit la valeur de la propriété location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Obtient la valeur de la propriété equipment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Définit la valeur de la propriété equipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Obtient la valeur de la propriété surveyorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyorName() {
        return surveyorName;
    }

    /**
     * Définit la valeur de la propriété surveyorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyorName(String value) {
        this.surveyorName = value;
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
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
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
