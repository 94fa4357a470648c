/*
 * Holds one measured series for a component and property: optional defaults, a sample rate,
 * processing data and records of four shapes, bound to XML by JAXB. Every list is created lazily
 * by its getter and returned live, so callers add to it directly. The attributes are read and
 * replaced through plain accessors with no validation.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Output follows this order, so all Defaults elements come before SampleRate, and all Record
 * elements before any Record2d.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries", propOrder = {
    "defaults",
    "sampleRate",
    "processingData",
    "record",
    "record2D",
    "record3D",
    "tupleRecord"
})
public class TimeSeries {

    @XmlElement(name = "Defaults")
    protected List<Defaults> defaults;
    @XmlElement(name = "SampleRate")
    protected SampleRate sampleRate;
    @XmlElement(name = "ProcessingData")
    protected List<ProcessingData> processingData;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil="true"
    // rather than skipped. Such an element read back becomes a null entry, so code looping over
    // these lists must allow for nulls.
    @XmlElement(name = "Record", nillable = true)
    protected List<Record> record;
    @XmlElement(name = "Record2d", nillable = true)
    protected List<Record2D> record2D;
    @XmlElement(name = "Record3d", nillable = true)
    protected List<Record3D> record3D;
    @XmlElement(name = "TupleRecord", nillable = true)
    protected List<TupleRecord> tupleRecord;
    // Whitespace in component is collapsed on reading, so " pump  A " becomes "pump A". The
    // property and sensorId values are kept as read.
    @XmlAttribute(name = "component", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String component;
    @XmlAttribute(name = "property", required = true)
    protected String property;
    // The sensor identifier is optional and stays null when the attribute is absent.
    @XmlAttribute(name = "sensorId")
    protected String sensorId;

    // This getter and those below return a non-null list, so an absent element gives an empty
    // list.
    public List<Defaults> getDefaults() {
        if (defaults == null) {
            defaults = new ArrayList<>();
        }
        return this.defaults;
    }

    // The sample rate has no required flag and is null when the element is missing.
    public SampleRate getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(SampleRate value) {
        this.sampleRate = value;
    }

    public List<ProcessingData> getProcessingData() {
        if (processingData == null) {
            processingData = new ArrayList<>();
        }
        return this.processingData;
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

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    public String getSensorId() {
        return sensorId;
    }

    public void setSensorId(String value) {
        this.sensorId = value;
    }
}
