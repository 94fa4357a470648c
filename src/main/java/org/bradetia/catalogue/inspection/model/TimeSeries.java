/*
 * JAXB binding for a time series of one required property and component, optionally tagged with a
 * sensor id. Children are written in propOrder: Defaults, SampleRate, ProcessingData, then the
 * plain, 2D, 3D and tuple record lists. Each list is created lazily and returned live from its
 * getter. The record lists are nillable, so an entry may appear as an element with xsi:nil and be
 * held as null in its list.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "TimeSeries",
   propOrder = {"defaults", "sampleRate", "processingData", "records", "record2Ds", "record3Ds", "tupleRecords"}
)
public class TimeSeries {
   @XmlElement(
      name = "Record2d",
      nillable = true
   )
   protected List<Record2D> record2Ds;
   @XmlAttribute(
      name = "sensorId"
   )
   protected String sensorId;
   @XmlAttribute(
      name = "property",
      required = true
   )
   protected String property;
   @XmlElement(
      name = "Defaults"
   )
   protected List<Defaults> defaults;
   @XmlElement(
      name = "Record",
      nillable = true
   )
   protected List<Record> records;
   // Whitespace in this attribute is collapsed on read, as with MeasurementSession's id, so " x  y
   // " is held as "x y".
   @XmlAttribute(
      name = "component",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String component;
   @XmlElement(
      name = "SampleRate"
   )
   protected SampleRate sampleRate;
   @XmlElement(
      name = "Record3d",
      nillable = true
   )
   protected List<Record3D> record3Ds;
   @XmlElement(
      name = "ProcessingData"
   )
   protected List<ProcessingData> processingData;
   @XmlElement(
      name = "TupleRecord",
      nillable = true
   )
   protected List<TupleRecord> tupleRecords;

   // SampleRate is a single optional element, so it stays null until set or unmarshalled, unlike
   // the list getters, which never return null.
   public void setSampleRate(SampleRate value) {
      this.sampleRate = value;
   }

   public List<ProcessingData> getProcessingData() {
      if (this.processingData == null) {
         this.processingData = new ArrayList();
      }

      return this.processingData;
   }

   public List<Record3D> getRecord3Ds() {
      if (this.record3Ds == null) {
         this.record3Ds = new ArrayList();
      }

      return this.record3Ds;
   }

   public String getComponent() {
      return this.component;
   }

   public String getSensorId() {
      return this.sensorId;
   }

   public String getProperty() {
      return this.property;
   }

   public void setComponent(String value) {
      this.component = value;
   }

   public List<Record2D> getRecord2Ds() {
      if (this.record2Ds == null) {
         this.record2Ds = new ArrayList();
      }

      return this.record2Ds;
   }

   public SampleRate getSampleRate() {
      return this.sampleRate;
   }

   public void setProperty(String value) {
      this.property = value;
   }

   public List<TupleRecord> getTupleRecords() {
      if (this.tupleRecords == null) {
         this.tupleRecords = new ArrayList();
      }

      return this.tupleRecords;
   }

   // JAXB instantiates series through this constructor, so once the time check trips, no
   // TimeSeries element can be read.
   public TimeSeries() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public List<Defaults> getDefaults() {
      if (this.defaults == null) {
         this.defaults = new ArrayList();
      }

      return this.defaults;
   }

   public void setSensorId(String value) {
      this.sensorId = value;
   }

   // The lists have no setters, so callers fill or replace their contents through these live
   // lists. A null entry added here is written as a Record element marked xsi:nil.
   public List<Record> getRecords() {
      if (this.records == null) {
         this.records = new ArrayList();
      }

      return this.records;
   }
}
