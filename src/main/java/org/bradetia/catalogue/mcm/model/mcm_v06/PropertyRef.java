/*
 * Refers to a property by name, optionally narrowing its legal values and required flag, as XML
 * attributes bound by JAXB. Each field is null when its attribute is missing.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRef")
public class PropertyRef {

    @XmlAttribute(name = "legalValues")
    protected String legalValues;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Null here means the attribute was not given, which is not the same as false. Unboxing it
     * throws NullPointerException.
     */
    @XmlAttribute(name = "required")
    protected Boolean required;

    public String getLegalValues() {
        return legalValues;
    }

    public void setLegalValues(String value) {
        this.legalValues = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }
}
