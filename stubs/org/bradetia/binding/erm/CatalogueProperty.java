// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

import java.util.Collection;

public class CatalogueProperty extends InformationObject {
    private ValueType dataType;
    private String dataSubType;
    private String defaultValue;
    private Boolean isRequired;
    private Collection<String> legalValues;
    private CataloguePropertyType typeX;

    public ValueType getDataType() {
        return this.dataType;
    }

    public void setDataType(final ValueType dataType) {
        this.dataType = dataType;
    }

    public String getDataSubType() {
        return this.dataSubType;
    }

    public void setDataSubType(final String dataSubType) {
        this.dataSubType = dataSubType;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Boolean getIsRequired() {
        return this.isRequired;
    }

    public void setIsRequired(final Boolean isRequired) {
        this.isRequired = isRequired;
    }

    public Collection<String> getLegalValues() {
        return this.legalValues;
    }

    public void setLegalValues(final Collection<String> legalValues) {
        this.legalValues = legalValues;
    }

    public CataloguePropertyType getTypeX() {
        return this.typeX;
    }

    public void setTypeX(final CataloguePropertyType typeX) {
        this.typeX = typeX;
    }
}
