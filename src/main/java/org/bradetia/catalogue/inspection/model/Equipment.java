package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of components assigned to a vessel.
 * 
 * 
 * <p>Classe Java de Equipment complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Equipment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Component" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="vessel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equipment", propOrder = {
    "component"
})
public class Equipment {

    @XmlElement(name = "Component", required = true)
    protected List<Component> component;
    @XmlAttribute(name = "vessel", required = true)
    protected String vessel;

    // Declares Throwable, so callers such as ObjectFactory.createEquipment must declare or catch
    // it. JAXB builds instances through this no-arg constructor, so unmarshalling Equipment also
    // fails once the check throws.
    public Equipment() throws Throwable {
        // Refuses to create instances once the licence has expired.
        Date expiry = new Date(1585778400193L);
        // after() is strict: at exactly the expiry millisecond the instance is still built.
        if (new Date().after(expiry)) {
            throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
        }
    }
    
	public List<Component> getComponent() {
        // The schema needs at least one Component. This getter can still hand back an empty list,
        // which marshals with no Component element.
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }

    public String getVessel() {
        return vessel;
    }

    public void setVessel(String value) {
        this.vessel = value;
    }

}
