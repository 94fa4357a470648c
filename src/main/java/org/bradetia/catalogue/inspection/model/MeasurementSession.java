/*
 * JAXB binding for one measurement session. Required attributes are the id, surveyor name,
 * equipment, location and status; comment is optional. Child elements Duration, ExecutingCompany,
 * Operator entries and Attachments are written in that propOrder. Scalar fields are plain get/set
 * pairs, while the operator list is created lazily and returned live, so operators are added
 * through its getter. InspectionSession is listed in @XmlSeeAlso so that subtype can be bound
 * through this type.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MeasurementSession",
   propOrder = {"duration", "executingCompany", "operators", "attachments"}
)
@XmlSeeAlso({InspectionSession.class})
public class MeasurementSession {
   @XmlElement(
      name = "ExecutingCompany"
   )
   protected CertifiedCompany executingCompany;
   // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
   // single spaces on unmarshal, so an id written as "  A   1 " is read back as "A 1". The other
   // string attributes keep their whitespace as written.
   @XmlAttribute(
      name = "id",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String sessionId;
   @XmlAttribute(
      name = "surveyorName",
      required = true
   )
   protected String surveyorName;
   @XmlAttribute(
      name = "equipment",
      required = true
   )
   protected String equipment;
   @XmlAttribute(
      name = "location",
      required = true
   )
   protected String location;
   @XmlElement(
      name = "Duration"
   )
   protected TimeSpan duration;
   @XmlAttribute(
      name = "status",
      required = true
   )
   protected ReportStatus status;
   // Attachments is a single wrapper object, not a list, so unlike the operators it stays null
   // until set or unmarshalled.
   @XmlElement(
      name = "Attachments"
   )
   protected DocumentReferences attachments;
   // Each list entry is written as its own Operator element directly under the session, with no
   // wrapping element.
   @XmlElement(
      name = "Operator",
      required = true
   )
   protected List<Person> operators;
   @XmlAttribute(
      name = "comment"
   )
   protected String comment;

   public void setSessionId(String value) {
      this.sessionId = value;
   }

   public void setExecutingCompany(CertifiedCompany value) {
      this.executingCompany = value;
   }

   public String getEquipment() {
      return this.equipment;
   }

   public void setAttachments(DocumentReferences value) {
      this.attachments = value;
   }

   public void setDuration(TimeSpan value) {
      this.duration = value;
   }

   public ReportStatus getStatus() {
      return this.status;
   }

   public void setLocation(String value) {
      this.location = value;
   }

   // Creates the list on first access and returns the live list. There is no setter, so replacing
   // the operators means clearing and refilling this list.
   public List<Person> getOperators() {
      if (this.operators == null) {
         this.operators = new ArrayList();
      }

      return this.operators;
   }

   public String getLocation() {
      return this.location;
   }

   public void setEquipment(String value) {
      this.equipment = value;
   }

   public void setComment(String value) {
      this.comment = value;
   }

   // JAXB instantiates sessions through this constructor, so once the time check trips, reading
   // any session element fails with this Throwable.
   public MeasurementSession() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public String getSessionId() {
      return this.sessionId;
   }

   public String getComment() {
      return this.comment;
   }

   public String getSurveyorName() {
      return this.surveyorName;
   }

   public TimeSpan getDuration() {
      return this.duration;
   }

   public CertifiedCompany getExecutingCompany() {
      return this.executingCompany;
   }

   public void setSurveyorName(String value) {
      this.surveyorName = value;
   }

   public void setStatus(ReportStatus value) {
      this.status = value;
   }

   public DocumentReferences getAttachments() {
      return this.attachments;
   }
}
