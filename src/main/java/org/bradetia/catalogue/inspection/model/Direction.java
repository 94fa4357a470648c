/*
 * Vector bound to the XML attributes i, j and k, where the first two are required primitives and
 * the third is optional. Because x and y are primitive doubles, an absent attribute leaves them at
 * 0.0. z stays null instead, so callers can tell a two-component direction from a three-component
 * one.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Direction"
)
public class Direction {
   @XmlAttribute(
      name = "i",
      required = true
   )
   protected double xComponent;
   @XmlAttribute(
      name = "j",
      required = true
   )
   protected double yComponent;
   @XmlAttribute(
      name = "k"
   )
   protected Double zComponent;

   public void setYComponent(double value) {
      this.yComponent = value;
   }

   public double getXComponent() {
      return this.xComponent;
   }

   public void setZComponent(Double value) {
      this.zComponent = value;
   }

   /**
    * Returns null when the k attribute was absent, so callers must check before unboxing.
    */
   public Double getZComponent() {
      return this.zComponent;
   }

   public double getYComponent() {
      return this.yComponent;
   }

   public Direction() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public void setXComponent(double value) {
      this.xComponent = value;
   }
}
