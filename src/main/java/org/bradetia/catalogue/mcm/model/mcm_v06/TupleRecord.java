/*
 * Holds a record made of key-value entries plus a declared size, bound to XML by JAXB.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleRecord", propOrder = {
    "keyValue"
})
public class TupleRecord
    extends AbstractRecord
{

    // The list is created on first access and returned live. Entries are added by calling
    // getKeyValue().add(...).
    @XmlElement(name = "KeyValue", required = true)
    protected List<KeyValue> keyValue;
    // The size is a separate attribute. This class does not compare it with the number of KeyValue
    // entries, so the two can differ.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;

    public List<KeyValue> getKeyValue() {
        if (keyValue == null) {
            keyValue = new ArrayList<>();
        }
        return this.keyValue;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }
}
