/*
 * Describes one named property through XML attributes bound by JAXB: its data type and subtype,
 * default, description, legal values, whether it is required, and its type. The accessors read or
 * replace single fields with no checks, so required attributes can still be null in an object
 * built in code.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property {

    /**
     * When reading, CollapsedStringAdapter trims the ends and turns each run of whitespace into
     * one space. For example, "  double  " becomes "double". It is applied to dataType and
     * dataSubType only.
     */
    @XmlAttribute(name = "dataType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dataType;
    @XmlAttribute(name = "dataSubType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dataSubType;
    /**
     * The field has a leading underscore because default is a Java keyword. The accessors are
     * getDefault and setDefault.
     */
    @XmlAttribute(name = "default")
    @XmlSchemaType(name = "anySimpleType")
    protected String _default;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "legalValues")
    protected String legalValues;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The Boolean wrapper keeps null when the attribute is absent, which differs from false.
     * Unboxing the result of isRequired then throws NullPointerException.
     */
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "type", required = true)
    protected PropertyType type;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getDataSubType() {
        return dataSubType;
    }

    public void setDataSubType(String value) {
        this.dataSubType = value;
    }

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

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

    public PropertyType getType() {
        return type;
    }

    public void setType(PropertyType value) {
        this.type = value;
    }
}
