package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ExternalDocument"
)
@XmlSeeAlso({ImageReference.class, VideoReference.class})
public class ExternalDocument {
   // Declares no Throwable, so ImageReference keeps its implicit constructor. The expiry
   // Throwable still escapes through sneakyThrow.
   public ExternalDocument() {
      try {
         if ((new Date()).after(new Date(1585778400193L))) {
            throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
