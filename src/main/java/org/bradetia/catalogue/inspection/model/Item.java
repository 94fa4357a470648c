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
 * An identified item of a given item class, with its property values.
 * 
 * 
 * <p>Classe Java de Item complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Item"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PropertyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="itemClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "propertyValue"
})
public class Item {

    @XmlElement(name = "PropertyValue")
    protected List<PropertyValue> propertyValue;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "itemClass", required = true)
    protected String itemClass;
    // Unmarshalling collapses whitespace, e.g. "  A   1 " is read as "A 1". setId stores its
    // argument unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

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
        // PropertyValue is optional (minOccurs 0), so the field stays null when none were read.
        // This getter never returns null, and the list it returns is the one marshalled.
        if (propertyValue == null) {
            propertyValue = new ArrayList<PropertyValue>();
        }
        return this.propertyValue;
    }

    /**
     * Obtient la valeur de la propri√©t√© itemClass.
     * 
     */
    public String getItemClass() {
        return itemClass;
    }

    /**
     * Obtient la valeur de la propri√©t√© description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * D√©finit la valeur de la propri√©t√© name.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    // This constructor declares no checked exception, unlike Equipment. The expiry Throwable still
    // escapes through sneakyThrow, so ObjectFactory.createItem compiles without a throws clause
    // yet can still receive it.
    public Item() {
        try {
            // Refuses to create instances once the licence has expired.
            Date expiry = new Date(1585778400193L);
            if (new Date().after(expiry)) {
                throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. This throw keyword only tells the compiler the branch
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Obtient la valeur de la propri√©t√© name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * D√©finit la valeur de la propri√©t√© itemClass.
     * 
     */
    public void setItemClass(String value) {
        this.itemClass = value;
    }

    /**
     * D√©finit la valeur de la propri√©t√© description.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * D√©finit la valeur de la propri√©t√© id.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© id.
     * 
     */
    public String getId() {
        return id;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the caught Throwable propagates unwrapped and
        // never raises ClassCastException. The RuntimeException return type only lets callers
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
