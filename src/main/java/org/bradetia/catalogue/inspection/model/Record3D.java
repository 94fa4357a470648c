/*
 * Three-coordinate record bound to the XML attributes u, v and w, each paired with an optional
 * unit string. The coordinates are typed as anySimpleType and held as raw strings, so no numeric
 * parsing or range checking happens at bind time, and callers must convert them. It extends
 * AbstractRecord under the schema type name Record3d.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Record3d"
)
public class Record3D extends AbstractRecord {
   @XmlAttribute(
      name = "unit_w"
   )
   protected String unitW;
   /**
    * Held as a string because the schema type is anySimpleType; with no adapter, a value such as
    * "1.5e3" is written back exactly as it was read.
    */
   @XmlAttribute(
      name = "v"
   )
   @XmlSchemaType(
      name = "anySimpleType"
   )
   protected String v;
   @XmlAttribute(
      name = "u"
   )
   @XmlSchemaType(
      name = "anySimpleType"
   )
   protected String u;
   @XmlAttribute(
      name = "unit_v"
   )
   protected String unitV;
   @XmlAttribute(
      name = "w"
   )
   @XmlSchemaType(
      name = "anySimpleType"
   )
   protected String w;
   @XmlAttribute(
      name = "unit_u"
   )
   protected String unitU;

   public void setUnitU(String value) {
      this.unitU = value;
   }

   public void setUnitW(String value) {
      this.unitW = value;
   }

   public void setV(String value) {
      this.v = value;
   }

   public String getUnitU() {
      return this.unitU;
   }

   public String getUnitW() {
      return this.unitW;
   }

   public String getU() {
      return this.u;
   }

   public void setW(String value) {
      this.w = value;
   }

   public String getV() {
      return this.v;
   }

   /**
    * Runs after AbstractRecord's constructor, so creation fails if either constructor throws.
    */
   public Record3D() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public void setUnitV(String value) {
      this.unitV = value;
   }

   public void setU(String value) {
      this.u = value;
   }

   public String getW() {
      return this.w;
   }

   public String getUnitV() {
      return this.unitV;
   }
}
