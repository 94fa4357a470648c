package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all Functional Specification. This object is used to outline the inputs and outputs of a given mathematical Function. 
 * 
 * 
 * <pre>
 * &lt;complexType name="FunctionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InputData" type="PropertyRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OutputData" type="PropertyRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationType" type="functionalOpType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionSpec", propOrder = {
    "inputData",
    "outputData"
})
@XmlSeeAlso({
    // Registers the operator subtype. This class is abstract, so the XML must name a concrete
    // subtype.
    SignalPostProcessingOperator.class
})
public abstract class FunctionSpec {

    // InputData always precedes OutputData, as propOrder fixes. Both hold PropertyRef entries and
    // may be empty.
    @XmlElement(name = "InputData")
    protected List<PropertyRef> inputData;
    @XmlElement(name = "OutputData")
    protected List<PropertyRef> outputData;
    // Optional and null when absent. Only MAP and REDUCE are valid values.
    @XmlAttribute(name = "operationType")
    protected FunctionalOpType operationType;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyRef }
     * 
     * 
     */
    public List<PropertyRef> getInputData() {
        // Never returns null. An empty list writes no InputData elements.
        if (inputData == null) {
            inputData = new ArrayList<PropertyRef>();
        }
        return this.inputData;
    }

    /**
     * Gets the value of the outputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyRef }
     * 
     * 
     */
    public List<PropertyRef> getOutputData() {
        // Same lazy creation as inputData. An empty list writes no OutputData elements.
        if (outputData == null) {
            outputData = new ArrayList<PropertyRef>();
        }
        return this.outputData;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalOpType }
     *     
     */
    public FunctionalOpType getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalOpType }
     *     
     */
    public void setOperationType(FunctionalOpType value) {
        this.operationType = value;
    }

}
