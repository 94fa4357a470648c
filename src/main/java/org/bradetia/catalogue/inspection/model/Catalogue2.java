package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root object, holding the dictionary, items, equipment, recordings and
 * inspection campaigns.
 * 
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Dictionary"/&gt;
 *         &lt;element ref="{}Items" minOccurs="0"/&gt;
 *         &lt;element ref="{}Equipment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Recordings" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}InspectionCampaign" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dictionary",
    "items",
    "equipment",
    "recordings",
    "inspectionCampaign"
})
@XmlRootElement(name = "MCM")
public class Catalogue2 {

    // Dictionary is the only required child. Neither this class nor setDictionary rejects a null,
    // which marshals with no Dictionary element.
    @XmlElement(name = "Dictionary", required = true)
    protected Dictionary dictionary;
    // Fields are declared in a different order from propOrder. Output follows propOrder:
    // Dictionary, Items, Equipment, Recordings, InspectionCampaign. Reordering these fields does
    // not change the XML.
    @XmlElement(name = "Recordings")
    protected List<Recordings> recordings;
    @XmlElement(name = "Equipment")
    protected List<Equipment> equipment;
    // Items is optional and null when absent. getItems does not create it.
    @XmlElement(name = "Items")
    protected Items items;
    @XmlElement(name = "InspectionCampaign")
    protected List<InspectionCampaign> inspectionCampaign;

    // Every MCM document is unmarshalled into this root first, so once the check throws no
    // document can be read.
    public Catalogue2() {
        try {
            // Refuses to create instances once the licence has expired.
            Date expiry = new Date(1585778400193L);
            if (new Date().after(expiry)) {
                throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Obtient la valeur de la propri√©t√© dictionary.
     * 
     */
    public Dictionary getDictionary() {
        return dictionary;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dictionary.
     * 
     */
    public void setDictionary(Dictionary value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the recordings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.bradetia.catalogue.inspection.model.Recordings }
     * 
     * 
     */
    public List<Recordings> getRecordings() {
        // The field is null when no Recordings were read. This getter never returns null and hands
        // back the marshalled list itself.
        if (recordings == null) {
            recordings = new ArrayList<Recordings>();
        }
        return this.recordings;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.bradetia.catalogue.inspection.model.Equipment }
     * 
     * 
     */
    public List<Equipment> getEquipment() {
        // Same lazy creation as getRecordings: the caller always gets a list, possibly empty.
        if (equipment == null) {
            equipment = new ArrayList<Equipment>();
        }
        return this.equipment;
    }

    /**
     * Obtient la valeur de la propri√©t√© items.
     * 
     */
    public Items getItems() {
        return items;
    }

    /**
     * D√©finit la valeur de la propri√©t√© items.
     * 
     */
    public void setItems(Items value) {
        this.items = value;
    }

    /**
     * Gets the value of the inspectionCampaign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionCampaign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionCampaigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.bradetia.catalogue.inspection.model.InspectionCampaign }
     * 
     * 
     */
    public List<InspectionCampaign> getInspectionCampaigns() {
        // The getter name is plural while the field is singular. With FIELD access JAXB binds the
        // field, so renaming this method leaves the XML unchanged.
        if (inspectionCampaign == null) {
            inspectionCampaign = new ArrayList<InspectionCampaign>();
        }
        return this.inspectionCampaign;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the caught Throwable unwrapped.
        throw (T) thrown;
    }

}
