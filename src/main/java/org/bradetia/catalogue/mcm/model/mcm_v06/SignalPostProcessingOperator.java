/*
 * Abstract base for signal post-processing operators, with no fields of its own beyond what
 * FunctionSpec provides. The @XmlSeeAlso list makes JAXB bind the three listed subclasses whenever
 * this type is bound.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPostProcessingOperator")
@XmlSeeAlso({
    PowerSpectrum.class,
    AbstractFilter.class,
    Magnitude.class
})
public abstract class SignalPostProcessingOperator
    extends FunctionSpec
{
}
