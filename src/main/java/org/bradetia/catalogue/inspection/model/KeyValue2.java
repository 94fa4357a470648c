package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic key-value pair, with its raw value and an optional unit.
 * 
 * 
 * <p>Classe Java de KeyValue complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="KeyValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rawValue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValue")
public class KeyValue2 {

    /**
     * The schema type name is KeyValue though the class is KeyValue2. All four attributes are
     * optional and read as null when absent.
     */
    @XmlAttribute(name = "key")
    protected String key;
    /**
     * anySimpleType is bound to a plain String with no parsing. "12.50" stays "12.50", not 12.5,
     * and the same holds for value.
     */
    @XmlAttribute(name = "rawValue")
    @XmlSchemaType(name = "anySimpleType")
    protected String rawValue;
    @XmlAttribute(name = "value")
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Declares Throwable, which ObjectFactory.createKeyValue passes on to its callers.
     */
    public KeyValue2() throws Throwable {
        // Refuses to create instances once the licence has expired.
        Date expiry = new Date(1585778400193L);
        // Strict after(): the expiry millisecond itself still builds an instance.
        if (new Date().after(expiry)) {
            throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
        }
    }

    /**
     * Obtient la valeur de la propri√©t√© key.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * D√©finit la valeur de la propri√©t√© key.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© rawValue.
     * 
     */
    public String getRawValue() {
        return rawValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© rawValue.
     * 
     */
    public void setRawValue(String value) {
        this.rawValue = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© value.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * D√©finit la valeur de la propri√©t√© value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© unit.
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * D√©finit la valeur de la propri√©t√© unit.
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
