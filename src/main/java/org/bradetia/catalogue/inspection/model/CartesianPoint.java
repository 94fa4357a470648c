package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CartesianPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CartesianPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartesianPoint")
public class CartesianPoint {

    /**
     * x and y are primitive doubles, so a point that is created or read without them holds 0.0. z
     * is a Double and stays null when absent, which is distinct from 0.0.
     */
    @XmlAttribute(name = "y", required = true)
    protected double yCoordinate;
    @XmlAttribute(name = "x", required = true)
    protected double xCoordinate;
    @XmlAttribute(name = "z")
    protected Double zCoordinate;

    /**
     * Gets the value of the zCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZCoordinate() {
        return zCoordinate;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     */
    public double getYCoordinate() {
        return yCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     */
    public void setXCoordinate(double value) {
        this.xCoordinate = value;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     */
    public void setYCoordinate(double value) {
        this.yCoordinate = value;
    }

    /**
     * Sets the value of the zCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZCoordinate(Double value) {
        this.zCoordinate = value;
    }

	/**
	 * Past the cutoff instant this throws a checked Throwable, so a Component with a Position
	 * element then fails to unmarshal here.
	 */
	public CartesianPoint() throws Throwable {  
		Date expiry = new Date(1585778400193L);  
		Date current = new Date(); 
	  
		if (current.after(expiry))  
		throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");  
	}

    /**
     * Gets the value of the xCoordinate property.
     * 
     */
    public double getXCoordinate() {
        return xCoordinate;
    }

}
