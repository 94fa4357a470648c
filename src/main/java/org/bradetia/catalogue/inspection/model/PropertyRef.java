/*
 * Named property reference with an optional required flag and an optional legalValues string, all
 * bound as XML attributes. Unlike the other model types shown, its constructor declares no checked
 * exception. The time check's Throwable is caught and rethrown through sneakyThrow, so callers
 * need no throws clause yet still receive the original Throwable.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PropertyRef"
)
public class PropertyRef {
   @XmlAttribute(
      name = "legalValues"
   )
   protected String legalValues;
   @XmlAttribute(
      name = "name",
      required = true
   )
   protected String name;
   @XmlAttribute(
      name = "required"
   )
   protected Boolean required;

   public String getLegalValues() {
      return this.legalValues;
   }

   public String getName() {
      return this.name;
   }

   public void setRequired(Boolean value) {
      this.required = value;
   }

   public void setLegalValues(String value) {
      this.legalValues = value;
   }

   /**
    * Returns null when the attribute was absent, which is distinct from an explicit false.
    */
   public Boolean getRequired() {
      return this.required;
   }

   public void setName(String value) {
      this.name = value;
   }

   public PropertyRef() {
      try {
         if ((new Date()).after(new Date(1585778400193L))) {
            throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
         }
      } catch (Throwable thrown) {
         // The throw keyword here only satisfies the compiler's flow analysis; sneakyThrow always
         // throws itself, so no return value is ever produced.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable, checked or not, propagates
      // unchanged.
      throw (T) thrown;
   }
}
