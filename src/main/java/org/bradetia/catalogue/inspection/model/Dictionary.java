package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.bradetia.catalogue.CatalogueManager;

/**
 * The dictionary of item classes and properties, identified by its id.
 * 
 * 
 * <p>Classe Java de Dictionary complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Dictionary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ItemClasses" minOccurs="0"/&gt;
 *         &lt;element ref="{}Properties" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dictionary", propOrder = {
    "itemClasses",
    "properties"
})
public class Dictionary {

    // Both children are optional and have no lazy creation. getItemClasses and getProperties
    // return null when the element was absent, so check before use.
    @XmlElement(name = "ItemClasses")
    protected CatalogueManager.ItemClassList itemClasses;
    @XmlElement(name = "Properties")
    protected CatalogueManager.PropertyList properties;
    // Whitespace is collapsed on unmarshal as in Item.id. setId does not collapse it.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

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

	public CatalogueManager.PropertyList getProperties() {
        return properties;
    }

    /**
     * Obtient la valeur de la propri√©t√© itemClasses.
     * 
     */
    public CatalogueManager.ItemClassList getItemClasses() {
        return itemClasses;
    }

    /**
     * D√©finit la valeur de la propri√©t√© itemClasses.
     * 
     */
    public void setItemClasses(CatalogueManager.ItemClassList value) {
        this.itemClasses = value;
    }

    // Same pattern as Item: there is no throws clause, but the expiry Throwable still reaches
    // callers, including ObjectFactory.createDictionary, via sneakyThrow.
    public Dictionary() {
        try {
            // Refuses to create instances once the licence has expired.
            Date expiry = new Date(1585778400193L);
            if (new Date().after(expiry)) {
                throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * D√©finit la valeur de la propri√©t√© properties.
     * 
     */
    public void setProperties(CatalogueManager.PropertyList value) {
        this.properties = value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is rethrown as is.
        throw (T) thrown;
    }

}
