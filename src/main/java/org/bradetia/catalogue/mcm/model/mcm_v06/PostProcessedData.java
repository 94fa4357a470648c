/*
 * Holds the output of post-processing: optional defaults, one function specification and any
 * number of plain, 2D, 3D and tuple records, bound to XML by JAXB. The lists have no setters. Each
 * getter creates its list on first call and returns that same live list, so callers add entries to
 * it directly.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output: Defaults first, then the function, then every
 * Record, Record2d, Record3d and TupleRecord group in turn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessedData", propOrder = {
    "defaults",
    "function",
    "record",
    "record2D",
    "record3D",
    "tupleRecord"
})
public class PostProcessedData {

    @XmlElement(name = "Defaults")
    protected List<Defaults> defaults;
    // The element name follows the runtime class. A ZeroPeak value is written as <ZeroPeak>, an
    // RMS value as <RMS>, and a FunctionSpec matching none of the listed subclasses as
    // <FunctionSpec>. On reading, the element name picks the class to create.
    @XmlElements({
        @XmlElement(name = "RMS", type = RMS.class),
        @XmlElement(name = "ZeroPeak", type = ZeroPeak.class),
        @XmlElement(name = "CreastFactor", type = CreastFactor.class),
        @XmlElement(name = "PowerSpectrum", type = PowerSpectrum.class),
        @XmlElement(name = "Harmonic", type = Harmonic.class),
        @XmlElement(name = "FunctionSpec")
    })
    protected FunctionSpec function;
    // Each list stays null until its getter or JAXB first fills it.
    @XmlElement(name = "Record")
    protected List<Record> record;
    @XmlElement(name = "Record2d")
    protected List<Record2D> record2D;
    @XmlElement(name = "Record3d")
    protected List<Record3D> record3D;
    @XmlElement(name = "TupleRecord")
    protected List<TupleRecord> tupleRecord;

    // Lazy creation means the getter never returns null. An absent element gives an empty list
    // rather than null.
    public List<Defaults> getDefaults() {
        if (defaults == null) {
            defaults = new ArrayList<>();
        }
        return this.defaults;
    }

    public FunctionSpec getFunction() {
        return function;
    }

    public void setFunction(FunctionSpec value) {
        this.function = value;
    }

    public List<Record> getRecord() {
        if (record == null) {
            record = new ArrayList<>();
        }
        return this.record;
    }

    public List<Record2D> getRecord2D() {
        if (record2D == null) {
            record2D = new ArrayList<>();
        }
        return this.record2D;
    }

    public List<Record3D> getRecord3D() {
        if (record3D == null) {
            record3D = new ArrayList<>();
        }
        return this.record3D;
    }

    public List<TupleRecord> getTupleRecord() {
        if (tupleRecord == null) {
            tupleRecord = new ArrayList<>();
        }
        return this.tupleRecord;
    }
}
