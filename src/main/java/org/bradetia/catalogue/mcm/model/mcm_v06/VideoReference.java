/*
 * Adds a list of video metadata entries to the fields inherited from ExternalDocument.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoReference", propOrder = { "videoMetaData" })
public class VideoReference extends ExternalDocument {

    // Without a setter, the list is only reached through its getter, which creates it empty on
    // first call.
    @XmlElement(name = "VideoMetaData", required = true)
    protected List<VideoMetaData> videoMetaData;

    public List<VideoMetaData> getVideoMetaData() {
        if (videoMetaData == null) {
            videoMetaData = new ArrayList<>();
        }
        return this.videoMetaData;
    }

}
