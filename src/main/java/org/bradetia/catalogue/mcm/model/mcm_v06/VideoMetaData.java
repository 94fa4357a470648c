/*
 * Extends the image metadata with an optional frame reference attribute.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoMetaData")
public class VideoMetaData extends ImageMetaData {

    /**
     * The Integer wrapper is null when the attribute is absent, so unboxing it without a check
     * throws NullPointerException.
     */
    @XmlAttribute(name = "frameReference")
    protected Integer frameReference;

    public Integer getFrameReference() {
        return frameReference;
    }

    public void setFrameReference(Integer value) {
        this.frameReference = value;
    }
}
