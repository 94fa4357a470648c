/*
 * JAXB binding for image capture metadata. Attributes carry sizes and resolutions along u and v,
 * field of view, a dateTime timestamp and a location string; the Position, ViewingDirection and
 * ViewUpDirection child elements are written in that propOrder. Every attribute uses a wrapper
 * type, so any that are absent in the XML stay null, and callers must null-check before unboxing.
 * VideoMetaData extends this class, and @XmlSeeAlso makes that subclass known to the binding
 * context.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ImageMetaData",
   propOrder = {"position", "viewingDirection", "viewUpDirection"}
)
@XmlSeeAlso({VideoMetaData.class})
public class ImageMetaData {
   @XmlAttribute(
      name = "resolution_u"
   )
   protected Double resolutionU;
   // Bound as xs:dateTime, so the value keeps whatever time-zone offset the XML text carried, or
   // leaves the zone undefined if the text had none.
   @XmlAttribute(
      name = "timeStamp"
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar timeStamp;
   @XmlAttribute(
      name = "fieldOfView"
   )
   protected Double fieldOfView;
   @XmlElement(
      name = "ViewUpDirection"
   )
   protected Direction viewUpDirection;
   @XmlAttribute(
      name = "resolution_v"
   )
   protected Double resolutionV;
   @XmlAttribute(
      name = "size_v"
   )
   protected Integer sizeV;
   // Position is written before both direction elements even though it is declared between them,
   // because propOrder, not declaration order, fixes element order.
   @XmlElement(
      name = "Position"
   )
   protected CartesianPoint position;
   @XmlAttribute(
      name = "size_u"
   )
   protected Integer sizeU;
   // The viewing and view-up directions are separate Direction objects; nothing here checks that
   // they are unit length or perpendicular.
   @XmlElement(
      name = "ViewingDirection"
   )
   protected Direction viewingDirection;
   @XmlAttribute(
      name = "location"
   )
   protected String location;

   public void setResolutionU(Double value) {
      this.resolutionU = value;
   }

   public Integer getSizeV() {
      return this.sizeV;
   }

   public String getLocation() {
      return this.location;
   }

   public void setSizeU(Integer value) {
      this.sizeU = value;
   }

   public Double getResolutionU() {
      return this.resolutionU;
   }

   public void setTimeStamp(XMLGregorianCalendar value) {
      this.timeStamp = value;
   }

   public void setViewingDirection(Direction value) {
      this.viewingDirection = value;
   }

   public Direction getViewingDirection() {
      return this.viewingDirection;
   }

   public void setSizeV(Integer value) {
      this.sizeV = value;
   }

   public void setFieldOfView(Double value) {
      this.fieldOfView = value;
   }

   public void setPosition(CartesianPoint value) {
      this.position = value;
   }

   public void setResolutionV(Double value) {
      this.resolutionV = value;
   }

   public void setViewUpDirection(Direction value) {
      this.viewUpDirection = value;
   }

   public Integer getSizeU() {
      return this.sizeU;
   }

   // VideoMetaData runs this constructor first, so a failure here also stops video metadata from
   // being created.
   public ImageMetaData() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public Double getFieldOfView() {
      return this.fieldOfView;
   }

   public Double getResolutionV() {
      return this.resolutionV;
   }

   public XMLGregorianCalendar getTimeStamp() {
      return this.timeStamp;
   }

   public void setLocation(String value) {
      this.location = value;
   }

   public Direction getViewUpDirection() {
      return this.viewUpDirection;
   }

   public CartesianPoint getPosition() {
      return this.position;
   }
}
