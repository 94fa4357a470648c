package org.bradetia.catalogue.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ImageReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageReference", propOrder = {
    "imageMetaData"
})
public class ImageReference
    extends ExternalDocument
{

    // Required by the schema, but JAXB checks this only when schema validation is set. An
    // unmarshalled ImageReference can still hold null here. The element is written after the
    // content inherited from ExternalDocument.
    @XmlElement(name = "ImageMetaData", required = true)
    protected ImageMetaData imageMetaData;

    /**
     * Obtient la valeur de la propriété imageMetaData.
     * 
     * @return
     *     possible object is
     *     {@link ImageMetaData }
     *     
     */
    public ImageMetaData getImageMetaData() {
        return imageMetaData;
    }

    /**
     * Définit la valeur de la propriété imageMetaData.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageMetaData }
     *     
     */
    public void setImageMetaData(ImageMetaData value) {
        this.imageMetaData = value;
    }

}
