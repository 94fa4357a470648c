/*
 * Concrete analog filter binding that adds an optional numeric order attribute to the inherited
 * frequency bounds and type. @XmlSeeAlso registers the Chebyshev and Butterworth subclasses with
 * the JAXB context.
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
   name = "AnalogFilter"
)
@XmlSeeAlso({ChebyshevFilter.class, ButterworthFilter.class})
public class AnalogFilter extends AbstractFilter {
   @XmlAttribute(
      name = "order"
   )
   protected Double order;

   public Double getOrder() {
      return this.order;
   }

   public void setOrder(Double value) {
      this.order = value;
   }

   // The superclass constructor has already made the same time check, so this one can only fail if
   // the clock crosses the instant between the two checks.
   public AnalogFilter() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }
}
