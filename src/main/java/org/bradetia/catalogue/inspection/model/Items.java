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
   name = "Items",
   propOrder = {"items"}
)
public class Items {
   @XmlElement(
      name = "Item"
   )
   protected List<Item> items;

   // Never returns null. An empty list is created on first call, and later calls return the same
   // live list.
   public List<Item> getItems() {
      if (this.items == null) {
         this.items = new ArrayList();
      }

      return this.items;
   }

   // Declares no Throwable, so exportMCM can make one. The expiry Throwable still escapes through
   // sneakyThrow.
   public Items() {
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
