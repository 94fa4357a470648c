package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PeakPeak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeakPeak")
public class PeakPeak
    extends Magnitude
{

    // The superclass constructor refuses once the licence has expired; this one passes that on.
    public PeakPeak() throws Throwable {
    }


}
