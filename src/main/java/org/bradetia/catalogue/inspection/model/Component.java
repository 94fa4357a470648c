package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Component complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "position",
    "propertyValue"
})
public class Component {

    // propOrder writes Position before any PropertyValue elements, whatever the field declaration
    // order here.
    @XmlElement(name = "PropertyValue")
    protected List<PropertyValue> propertyValue;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // item and id are collapsed on read, so leading, trailing and repeated whitespace is dropped.
    // name, space and description keep their text exactly as given.
    @XmlAttribute(name = "item", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String item;
    @XmlElement(name = "Position")
    protected CartesianPoint position;
    // id is a plain String with no XML ID binding, so JAXB does not check it for uniqueness across
    // components. The required attributes are not enforced here, and the setters accept null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "space")
    protected String space;
    @XmlAttribute(name = "description")
    protected String description;

	// Past the cutoff instant this throws a checked Throwable on every construction, including
	// each Component that JAXB creates while reading, so callers must catch or declare Throwable.
	public Component() throws Throwable {  
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	} 

    /**
     * Gets the value of the propertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValue }
     * 
     * 
     */
    public List<PropertyValue> getPropertyValues() {
        // A component with no PropertyValue elements leaves the field null. The getter stores a
        // new empty list, so callers never see null and additions are kept.
        if (propertyValue == null) {
            propertyValue = new ArrayList<PropertyValue>();
        }
        return this.propertyValue;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Sets the value of the id property.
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
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        this.space = value;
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
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        return space;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

}
