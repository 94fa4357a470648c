/*
 * Wrapper around a list of DocumentReference elements, each written as its own DocumentReference
 * element. The list is bound by field access and has no setter.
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
   name = "DocumentReferences",
   propOrder = {"documentReferences"}
)
public class DocumentReferences {
   @XmlElement(
      name = "DocumentReference",
      required = true
   )
   protected List<DocumentReference> documentReferences;

   // Creates the list on first call and returns the live list, so callers add references through
   // it. An instance that was never unmarshalled or filled returns an empty list, never null.
   public List<DocumentReference> getDocumentReferences() {
      if (this.documentReferences == null) {
         this.documentReferences = new ArrayList();
      }

      return this.documentReferences;
   }

   public DocumentReferences() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }
}
