/*
 * Abstract JAXB base holding a filter's optional low and high frequency bounds and its required
 * type string, all bound to XML attributes through field access. It extends
 * SignalPostProcessingOperator, and @XmlSeeAlso makes AnalogFilter known to the binding context so
 * subclass instances can be marshalled through this type. Construction throws a checked Throwable
 * once the clock passes a fixed instant, and every subclass constructor runs this one first.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AbstractFilter"
)
@XmlSeeAlso({AnalogFilter.class})
public abstract class AbstractFilter extends SignalPostProcessingOperator {
   @XmlAttribute(
      name = "highFrequency"
   )
   protected Double highFrequency;
   // JAXB reads and writes this field under the attribute name given here, not under the field's
   // own name.
   @XmlAttribute(
      name = "type2",
      required = true
   )
   protected String type;
   @XmlAttribute(
      name = "lowFrequency"
   )
   protected Double lowFrequency;

   public Double getHighFrequency() {
      return this.highFrequency;
   }

   public String getType() {
      return this.type;
   }

   public Double getLowFrequency() {
      return this.lowFrequency;
   }

   public void setHighFrequency(Double value) {
      this.highFrequency = value;
   }

   // JAXB creates instances through this no-arg constructor, so once the time check trips,
   // unmarshalling any filter element fails with this Throwable.
   public AbstractFilter() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public void setType(String value) {
      this.type = value;
   }

   public void setLowFrequency(Double value) {
      this.lowFrequency = value;
   }
}
