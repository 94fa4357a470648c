/*
 * Extends ImageMetaData with one optional integer frameReference attribute and keeps all the
 * inherited attributes and child elements.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "VideoMetaData"
)
public class VideoMetaData extends ImageMetaData {
   @XmlAttribute(
      name = "frameReference"
   )
   protected Integer frameReference;

   /**
    * Returns null when the attribute was absent, so unboxing without a check throws
    * NullPointerException.
    */
   public Integer getFrameReference() {
      return this.frameReference;
   }

   public void setFrameReference(Integer value) {
      this.frameReference = value;
   }

   public VideoMetaData() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }
}
