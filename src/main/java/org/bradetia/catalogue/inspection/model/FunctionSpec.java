/*
 * Abstract JAXB base for an operation with an optional operationType attribute and InputData then
 * OutputData lists of PropertyRef entries, written in that propOrder. Both lists are created
 * lazily by their getters and returned live, so callers add entries through them. A static string
 * helper applies a per-character XOR and touches none of the bound fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FunctionSpec",
   propOrder = {"inputData", "outputData"}
)
@XmlSeeAlso({SignalPostProcessingOperator.class})
public abstract class FunctionSpec {
   @XmlAttribute(
      name = "operationType"
   )
   protected OperationType operationType;
   @XmlElement(
      name = "OutputData"
   )
   protected List<PropertyRef> outputData;
   @XmlElement(
      name = "InputData"
   )
   protected List<PropertyRef> inputData;

   public List<PropertyRef> getInputData() {
      if (this.inputData == null) {
         this.inputData = new ArrayList();
      }

      return this.inputData;
   }

   public List<PropertyRef> getOutputData() {
      if (this.outputData == null) {
         this.outputData = new ArrayList();
      }

      return this.outputData;
   }

   public void setOperationType(OperationType value) {
      this.operationType = value;
   }

   // XORs the characters from the end backwards, alternating between two keys
   public static String decodeString(Object s) {
      int x = 4 << 4 ^ (2 << 2 ^ 1);
      String out = (String)s;
      s = out;
      int sLen = out.length();
      char[] chars = new char[sLen];
      int key1 = 4 << 3 ^ 1;
      int i = sLen - 1;
      int key2 = 4 << 4 ^ 5;

      while (i >= 0) {
         int pos = i;
         char c = ((String)s).charAt(pos);
         i--;
         chars[pos] = (char)(c ^ key2);
         // This break covers odd lengths: after index 0 takes key2 there is no earlier index left
         // for key1, so index -1 is never read.
         if (i < 0) {
            break;
         }

         int nextPos = i;
         i--;
         chars[nextPos] = (char)(((String)s).charAt(nextPos) ^ key1);
      }

      return new String(chars);
   }

   public OperationType getOperationType() {
      return this.operationType;
   }

   // Subclasses such as SignalPostProcessingOperator run this check first, so a failure here stops
   // any concrete operation from being built.
   public FunctionSpec() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }
}
