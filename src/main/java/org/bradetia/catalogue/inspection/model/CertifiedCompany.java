package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CertifiedCompany",
   propOrder = {"certificates"}
)
public class CertifiedCompany extends Company {
   // Required only in the schema. The setter accepts null, and the getter returns whatever was
   // set.
   @XmlElement(
      name = "Certificates",
      required = true
   )
   protected Certificates certificates;

   // Throws a Throwable once the clock is past a fixed instant.
   public CertifiedCompany() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public void setCertificates(Certificates value) {
      this.certificates = value;
   }

   public Certificates getCertificates() {
      return this.certificates;
   }
}
