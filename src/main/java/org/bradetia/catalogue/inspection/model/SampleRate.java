/*
 * Sampling rate binding with a required rate, held as a raw anySimpleType string so the number is
 * not parsed when XML is read, and a required unit string. It also has a static XOR helper with
 * the same traversal as FunctionSpec's but its own key expressions.
 */
package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "SampleRate"
)
public class SampleRate {
   @XmlAttribute(
      name = "rate",
      required = true
   )
   @XmlSchemaType(
      name = "anySimpleType"
   )
   protected String rate;
   @XmlAttribute(
      name = "unit",
      required = true
   )
   protected String unit;

   public SampleRate() throws Throwable {
      if ((new Date()).after(new Date(1585778400193L))) {
         throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
      }
   }

   public String getUnit() {
      return this.unit;
   }

   // XORs the characters from the end backwards, alternating between two keys
   public static String decodeString(Object s) {
      int x = 1 << 3 ^ 4;
      String out = (String)s;
      s = out;
      int sLen = out.length();
      char[] chars = new char[sLen];
      int key1 = 1 << 3 ^ 4;
      int i = sLen - 1;
      int key2 = 4 << 3;

      while (i >= 0) {
         int pos = i;
         char c = ((String)s).charAt(pos);
         i--;
         chars[pos] = (char)(c ^ key2);
         // This break covers odd lengths: once index 0 has taken key2, no earlier index remains
         // for key1.
         if (i < 0) {
            break;
         }

         int nextPos = i;
         i--;
         chars[nextPos] = (char)(((String)s).charAt(nextPos) ^ key1);
      }

      return new String(chars);
   }

   public void setRate(String value) {
      this.rate = value;
   }

   public String getRate() {
      return this.rate;
   }

   public void setUnit(String value) {
      this.unit = value;
   }
}
