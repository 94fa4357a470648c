/*
 * A Magnitude subclass with no members of its own; it carries its own XML type name, ZeroPeak.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroPeak")
public class ZeroPeak
    extends Magnitude
{
}
