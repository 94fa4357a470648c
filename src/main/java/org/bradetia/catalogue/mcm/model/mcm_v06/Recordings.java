/*
 * Groups one time span, the time series recorded within it and any post-processed results, in the
 * element order set by propOrder. The two lists are created on first access and handed out live
 * for callers to fill.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recordings", propOrder = {
    "timeSpan",
    "timeSeries",
    "postProcessedData"
})
public class Recordings {

    // The required flag only shapes the schema. After reading a document without TimeSpan, this
    // field is null.
    @XmlElement(name = "TimeSpan", required = true)
    protected TimeSpan timeSpan;
    @XmlElement(name = "TimeSeries", required = true)
    protected List<TimeSeries> timeSeries;
    @XmlElement(name = "PostProcessedData")
    protected List<PostProcessedData> postProcessedData;

    public TimeSpan getTimeSpan() {
        return timeSpan;
    }

    public void setTimeSpan(TimeSpan value) {
        this.timeSpan = value;
    }

    // Returns the same list on every call, creating an empty one first if needed. There is no
    // setter, so entries are added to the returned list.
    public List<TimeSeries> getTimeSeries() {
        if (timeSeries == null) {
            timeSeries = new ArrayList<>();
        }
        return this.timeSeries;
    }

    public List<PostProcessedData> getPostProcessedData() {
        if (postProcessedData == null) {
            postProcessedData = new ArrayList<>();
        }
        return this.postProcessedData;
    }
}
