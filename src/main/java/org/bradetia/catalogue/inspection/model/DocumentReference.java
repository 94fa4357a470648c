package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * To be used to relate a document to other elements.
 * 
 * 
 * <p>Classe Java de DocumentReference complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DocumentReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Position" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="caption" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="orientation" type="{}Orientation" /&gt;
 *       &lt;attribute name="refId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference", propOrder = {
    "position"
})
public class DocumentReference {

    // Position, caption and orientation are optional and stay null when absent; only refId is
    // required. Null attributes are left out when marshalling.
    @XmlElement(name = "Position")
    protected CartesianPoint position;
    @XmlAttribute(name = "caption")
    protected String caption;
    @XmlAttribute(name = "orientation")
    protected Orientation orientation;
    // Whitespace is collapsed on read, e.g. "doc   7" becomes "doc 7". Values set through setRefId
    // are kept exactly as given, so compare against the collapsed form.
    @XmlAttribute(name = "refId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * D√©finit la valeur de la propri√©t√© caption.
     * 
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * D√©finit la valeur de la propri√©t√© orientation.
     * 
     */
    public void setOrientation(Orientation value) {
        this.orientation = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© refId.
     * 
     */
    public String getRefId() {
        return refId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© refId.
     * 
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© position.
     * 
     */
    public CartesianPoint getPosition() {
        return position;
    }

    /**
     * Obtient la valeur de la propri√©t√© orientation.
     * 
     */
    public Orientation getOrientation() {
        return orientation;
    }

    // Declares Throwable as Equipment does, so callers must declare or catch it. Unmarshalling a
    // DocumentReference fails the same way once the check throws.
    public DocumentReference() throws Throwable {
        // Refuses to create instances once the licence has expired.
        Date expiry = new Date(1585778400193L);
        // Strict comparison: the expiry instant itself still passes.
        if (new Date().after(expiry)) {
            throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
        }
    }

    /**
     * D√©finit la valeur de la propri√©t√© position.
     * 
     */
    public void setPosition(CartesianPoint value) {
        this.position = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© caption.
     * 
     */
    public String getCaption() {
        return caption;
    }

}
