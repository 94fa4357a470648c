package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ImageMetaData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageMetaData", propOrder = {
    "position",
    "viewingDirection",
    "viewUpDirection"
})
@XmlSeeAlso({
    // Listing VideoMetaData here adds it to any JAXBContext built from this class. A VideoMetaData
    // then marshals with its own xsi:type and unmarshals back as that subclass, not as plain
    // ImageMetaData.
    VideoMetaData.class
})
public class ImageMetaData {

    // With field access, JAXB reads and writes these fields directly, so the setters never run
    // during unmarshalling. propOrder covers only the three element fields and must name each one.
    // Renaming a field without updating it makes the context fail to build.
    @XmlElement(name = "Position")
    protected CartesianPoint position;
    @XmlElement(name = "ViewingDirection")
    protected Direction viewingDirection;
    @XmlElement(name = "ViewUpDirection")
    protected Direction viewUpDirection;
    // Attributes use wrapper types, so an absent attribute stays null instead of 0 or 0.0. A null
    // attribute is left out when marshalling. This class applies no unit or range to fieldOfView,
    // resolution_u or resolution_v.
    @XmlAttribute(name = "fieldOfView")
    protected Double fieldOfView;
    @XmlAttribute(name = "location")
    protected String location;
    // The XML names keep the underscore (resolution_u, size_u) and the Java names drop it.
    // Documents must use the XML spelling, or the value is not picked up and stays null.
    @XmlAttribute(name = "resolution_u")
    protected Double resolutionU;
    @XmlAttribute(name = "resolution_v")
    protected Double resolutionV;
    // The size attributes are Integer while the resolution attributes are Double. A decimal text
    // such as 12.5 in size_u does not fit this type.
    @XmlAttribute(name = "size_u")
    protected Integer sizeU;
    @XmlAttribute(name = "size_v")
    protected Integer sizeV;
    // Marshalled as xs:dateTime, so time of day and an optional zone offset are kept.
    // InspectionCampaign.reportCreationDate, by contrast, is an xs:date.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Obtient la valeur de la propriété position.
     * 
     * @return
     *     possible object is
     *     {@link CartesianPoint }
     *     
     */
    public CartesianPoint getPosition() {
        return position;
    }

    /**
     * Définit la valeur de la propriété position.
     * 
     * @param value
     *     allowed object is
     *     {@link CartesianPoint }
     *     
     */
    public void setPosition(CartesianPoint value) {
        this.position = value;
    }

    /**
     * Obtient la valeur de la propriété viewingDirection.
     * 
     * @return
     *     possible object is
     *     {@link Direction }
     *     
     */
    public Direction getViewingDirection() {
        return viewingDirection;
    }

    /**
     * Définit la valeur de la propriété viewingDirection.
     * 
     * @param value
     *     allowed object is
     *     {@link Direction }
     *     
     */
    public void setViewingDirection(Direction value) {
        this.viewingDirection = value;
    }

    /**
     * Obtient la valeur de la propriété viewUpDirection.
     * 
     * @return
     *     possible object is
     *     {@link Direction }
     *     
     */
    public Direction getViewUpDirection() {
        return viewUpDirection;
    }

    /**
     * Définit la valeur de la propriété viewUpDirection.
     * 
     * @param value
     *     allowed object is
     *     {@link Direction }
     *     
     */
    public void setViewUpDirection(Direction value) {
        this.viewUpDirection = value;
    }

    /**
     * Obtient la valeur de la propriété fieldOfView.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFieldOfView() {
        return fieldOfView;
    }

    /**
     * Définit la valeur de la propriété fieldOfView.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFieldOfView(Double value) {
        this.fieldOfView = value;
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
     * Obtient la valeur de la propriété resolutionU.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getResolutionU() {
        return resolutionU;
    }

    /**
     * Définit la valeur de la propriété resolutionU.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setResolutionU(Double value) {
        this.resolutionU = value;
    }

    /**
     * Obtient la valeur de la propriété resolutionV.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getResolutionV() {
        return resolutionV;
    }

    /**
     * Définit la valeur de la propriété resolutionV.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setResolutionV(Double value) {
        this.resolutionV = value;
    }

    /**
     * Obtient la valeur de la propriété sizeU.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSizeU() {
        return sizeU;
    }

    /**
     * Définit la valeur de la propriété sizeU.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSizeU(Integer value) {
        this.sizeU = value;
    }

    /**
     * Obtient la valeur de la propriété sizeV.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSizeV() {
        return sizeV;
    }

    /**
     * Définit la valeur de la propriété sizeV.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSizeV(Integer value) {
        this.sizeV = value;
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
