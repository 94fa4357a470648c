/*
 * Subtype of AnalogFilter with no fields of its own; its distinct XML type name lets a document
 * name this filter kind explicitly.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ButterworthFilter"
)
public class ButterworthFilter extends AnalogFilter {
   /**
    * Repeats the time check already made by each superclass constructor.
    */
   public ButterworthFilter() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }
}
