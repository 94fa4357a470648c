/*
 * Power spectrum entry tied to one required frequency attribute. The field is a primitive double,
 * so a document without the attribute unmarshals with frequency 0.0 instead of null.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Harmonic"
)
public class Harmonic extends PowerSpectrum {
   @XmlAttribute(
      name = "frequency",
      required = true
   )
   protected double frequency;

   public Harmonic() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public double getFrequency() {
      return this.frequency;
   }

   public void setFrequency(double value) {
      this.frequency = value;
   }
}
