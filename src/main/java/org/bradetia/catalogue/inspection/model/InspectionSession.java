package org.bradetia.catalogue.inspection.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InspectionSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionSession", propOrder = {
    "images",
    "videos",
    "observedValue"
})
public class InspectionSession
    extends MeasurementSession
{

    // The superclass constructor refuses once the licence has expired; this one passes that on.
    public InspectionSession() throws Throwable {
    }

    // Fields inherited from MeasurementSession are written first: Duration, ExecutingCompany,
    // Operator and Attachments. Then come Images, Videos and ObservedValue in this order. Images
    // and Videos are wrapper elements. A null wrapper writes nothing, while a set but empty one
    // writes an empty Images or Videos element.
    @XmlElement(name = "Images")
    protected InspectionSession.Images images;
    @XmlElement(name = "Videos")
    protected InspectionSession.Videos videos;
    // Repeats directly under InspectionSession with no wrapper, one ObservedValue element per list
    // entry, in list order.
    @XmlElement(name = "ObservedValue")
    protected List<ObservedValue> observedValue;

    /**
     * Obtient la valeur de la propriété images.
     * 
     * @return
     *     possible object is
     *     {@link InspectionSession.Images }
     *     
     */
    public InspectionSession.Images getImages() {
        return images;
    }

    /**
     * Définit la valeur de la propriété images.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionSession.Images }
     *     
     */
    public void setImages(InspectionSession.Images value) {
        this.images = value;
    }

    /**
     * Obtient la valeur de la propriété videos.
     * 
     * @return
     *     possible object is
     *     {@link InspectionSession.Videos }
     *     
     */
    public InspectionSession.Videos getVideos() {
        return videos;
    }

    /**
     * Définit la valeur de la propriété videos.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionSession.Videos }
     *     
     */
    public void setVideos(InspectionSession.Videos value) {
        this.videos = value;
    }

    /**
     * Gets the value of the observedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observedValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservedValue }
     * 
     * 
     */
    public List<ObservedValue> getObservedValue() {
        // Same lazy rule as the other lists. The result is never null, the list is created once
        // and kept, and changes to it change this session.
        if (observedValue == null) {
            observedValue = new ArrayList<ObservedValue>();
        }
        return this.observedValue;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image"
    })
    public static class Images {

        // Images has no type name (name ""), so it maps to an anonymous type that exists only
        // inside InspectionSession. Each entry becomes one Image element holding an
        // ImageReference.
        @XmlElement(name = "Image")
        protected List<ImageReference> image;

        /**
         * Gets the value of the image property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the image property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImageReference }
         * 
         * 
         */
        public List<ImageReference> getImage() {
            // Created on first call and returned unchanged afterwards. An Images whose list was
            // never touched marshals as an empty wrapper.
            if (image == null) {
                image = new ArrayList<ImageReference>();
            }
            return this.image;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "video"
    })
    public static class Videos {

        // Each entry becomes one Video element holding a VideoReference, inside the anonymous
        // Videos wrapper.
        @XmlElement(name = "Video")
        protected List<VideoReference> video;

        /**
         * Gets the value of the video property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the video property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVideo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VideoReference }
         * 
         * 
         */
        public List<VideoReference> getVideo() {
            // Created on first call and never null afterwards. Adding to the returned list is the
            // only way to fill it.
            if (video == null) {
                video = new ArrayList<VideoReference>();
            }
            return this.video;
        }

    }

}
