package org.bradetia.catalogue.inspection.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Defaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Defaults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position" type="CartesianPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="dataSubType" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit_u" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit_v" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit_w" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Defaults", propOrder = {
    "position"
})
public class Defaults {

    // Optional position. Null when the element is absent.
    @XmlElement(name = "Position")
    protected CartesianPoint position;
    // The schema restricts index to nonNegativeInteger, but setIndex does not check the sign. Null
    // when the attribute is absent.
    @XmlAttribute(name = "index")
    protected BigInteger index;
    // NCName values hold no spaces or colons. Collapsing trims surrounding whitespace on read, so
    // " Pressure " becomes "Pressure". The setter applies no NCName check.
    @XmlAttribute(name = "dataType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dataType;
    // Same collapsing and NCName rule as dataType.
    @XmlAttribute(name = "dataSubType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dataSubType;
    // Free text here. DocumentReference types its orientation as OrientationType instead.
    @XmlAttribute(name = "orientation")
    protected String orientation;
    @XmlAttribute(name = "unit")
    protected String unit;
    // The XML names keep the underscore (unit_u, unit_v, unit_w) while the Java fields drop it.
    // Renaming a field leaves the XML unchanged; changing the annotation name changes it.
    @XmlAttribute(name = "unit_u")
    protected String unitU;
    @XmlAttribute(name = "unit_v")
    protected String unitV;
    @XmlAttribute(name = "unit_w")
    protected String unitW;

    /**
     * Gets the value of the position property.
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
     * Sets the value of the position property.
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
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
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

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the unitU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitU() {
        return unitU;
    }

    /**
     * Sets the value of the unitU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitU(String value) {
        this.unitU = value;
    }

    /**
     * Gets the value of the unitV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitV() {
        return unitV;
    }

    /**
     * Sets the value of the unitV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitV(String value) {
        this.unitV = value;
    }

    /**
     * Gets the value of the unitW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitW() {
        return unitW;
    }

    /**
     * Sets the value of the unitW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitW(String value) {
        this.unitW = value;
    }

}
