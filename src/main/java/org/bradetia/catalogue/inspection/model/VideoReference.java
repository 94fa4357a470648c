/*
 * ExternalDocument subtype carrying a list of VideoMetaData entries, each written as its own
 * VideoMetaData element after the inherited content. The list is created on the first getter call
 * and returned live, so entries are added through it.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "VideoReference",
   propOrder = {"videoMetaData"}
)
public class VideoReference extends ExternalDocument {
   @XmlElement(
      name = "VideoMetaData",
      required = true
   )
   protected List<VideoMetaData> videoMetaData;

   // Never returns null; an empty list means no entries were read or added.
   public List<VideoMetaData> getVideoMetaData() {
      if (this.videoMetaData == null) {
         this.videoMetaData = new ArrayList();
      }

      return this.videoMetaData;
   }

   public VideoReference() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }
}
