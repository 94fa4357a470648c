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

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Certificate" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="Certificate">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificates {

        // The schema expects at least one Certificate. getCertificate() on a fresh wrapper returns
        // an empty list, which writes a Certificates element with no children.
        @XmlElement(name = "Certificate", required = true)
        protected List<Certificate> certificate;

        /**
         * Gets the value of the certificate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certificate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCertificate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Certificate }
         * 
         * 
         */
        public List<Certificate> getCertificate() {
            // Never returns null. The returned list is live, so entries added to it are written
            // when the company is marshalled.
            if (certificate == null) {
                certificate = new ArrayList<Certificate>();
            }
            return this.certificate;
        }

    }
}
