package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ItemClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemClass", propOrder = {
    "itemClassOrPropertyRef"
})
public class ItemClass {

    // This mixed list keeps its order, so ItemClass and PropertyRef entries may interleave. When
    // marshalling, each item's runtime class picks the element name. An item of any other class
    // cannot be marshalled. When reading, each element becomes its matching class.
    @XmlElements({
        // ItemClass can contain ItemClass, so the list forms a tree of any depth. Code that walks
        // it has to recurse and test each item's class.
        @XmlElement(name = "ItemClass", type = ItemClass.class),
        @XmlElement(name = "PropertyRef", type = PropertyRef.class)
    })
    protected List<Object> itemClassOrPropertyRef;
    @XmlAttribute(name = "description")
    protected String description;
    // name is required only by the schema and may be null after unmarshalling without validation.
    // description is optional.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the itemClassOrPropertyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemClassOrPropertyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemClassOrPropertyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemClass }
     * {@link PropertyRef }
     * 
     * 
     */
    public List<Object> getItemClassOrPropertyRef() {
        // Never returns null. Callers add children through the returned live list, and the first
        // call fixes which list later calls return.
        if (itemClassOrPropertyRef == null) {
            itemClassOrPropertyRef = new ArrayList<Object>();
        }
        return this.itemClassOrPropertyRef;
    }

    /**
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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

}
