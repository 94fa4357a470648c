package org.bradetia.catalogue.inspection.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRegistry;

import org.bradetia.catalogue.CatalogueManager;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.bradetia.catalogue.inspection.model package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Defaults }
     * 
     */
    public Defaults createSignal() throws Throwable {
        // Method names do not always follow the created type; this one returns a Defaults. Pick a
        // method by its return type. Most methods declare Throwable because the constructor they
        // call does.
        return new Defaults();
    }

    /**
     * Create an instance of {@link ImageMetaData }
     * 
     */
    public ImageMetaData createLimitSet() throws Throwable {
        // Returns an ImageMetaData despite the name.
        return new ImageMetaData();
    }

    /**
     * Create an instance of {@link PropertyValue }
     * 
     */
    public PropertyValue createExtraInfo() throws Throwable {
        // Returns a PropertyValue.
        return new PropertyValue();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        // Has no throws clause because Item hides its expiry Throwable behind sneakyThrow. The
        // Throwable can still arrive here.
        return new Item();
    }

    /**
     * Create an instance of {@link org.bradetia.catalogue.CatalogueManager.PropertyList }
     * 
     */
    public CatalogueManager.PropertyList createPropertyList() {
        // Builds the nested list type that Dictionary holds as its Properties element.
        return new CatalogueManager.PropertyList();
    }

    /**
     * Create an instance of {@link VideoMetaData }
     * 
     */
    public VideoMetaData createRange() throws Throwable {
        // Returns a VideoMetaData.
        return new VideoMetaData();
    }

    /**
     * Create an instance of {@link PostProcessedData }
     * 
     */
    public PostProcessedData createDetail() throws Throwable {
        // Returns a PostProcessedData.
        return new PostProcessedData();
    }

    /**
     * Create an instance of {@link PeakToPeak }
     * 
     */
    public PeakToPeak createOperator() throws Throwable {
        // Returns a PeakToPeak.
        return new PeakToPeak();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() throws Throwable {
        return new Equipment();
    }

    /**
     * Create an instance of {@link Recordings }
     * 
     */
    public Recordings createAssembly() throws Throwable {
        // Returns a Recordings.
        return new Recordings();
    }

    /**
     * Create an instance of {@link Direction }
     * 
     */
    public Direction createLayout() throws Throwable {
        // Returns a Direction.
        return new Direction();
    }

    /**
     * Create an instance of {@link ProcessingData }
     * 
     */
    public ProcessingData createInterval() throws Throwable {
        // Returns a ProcessingData.
        return new ProcessingData();
    }

    /**
     * Create an instance of {@link InspectionCampaign }
     * 
     */
    public InspectionCampaign createCampaign() throws Throwable {
        return new InspectionCampaign();
    }

    /**
     * Create an instance of {@link TupleRecord }
     * 
     */
    public TupleRecord createLimit() throws Throwable {
        // Returns a TupleRecord.
        return new TupleRecord();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createSection() throws Throwable {
        // Returns a Company.
        return new Company();
    }

    /**
     * Create an instance of {@link VideoReference }
     * 
     */
    public VideoReference createHandler() throws Throwable {
        // Returns a VideoReference.
        return new VideoReference();
    }

    /**
     * Create an instance of {@link TimeSpan }
     * 
     */
    public TimeSpan createLink() throws Throwable {
        // Returns a TimeSpan.
        return new TimeSpan();
    }

    /**
     * Create an instance of {@link Catalogue2 }
     * 
     */
    public Catalogue2 createCatalogue() {
        // Returns the MCM root, Catalogue2. It has no throws clause for the same sneakyThrow
        // reason as createItem.
        return new Catalogue2();
    }

    /**
     * Create an instance of {@link Dictionary }
     * 
     */
    public Dictionary createDictionary() {
        // Has no throws clause, yet Dictionary can still throw its expiry Throwable here.
        return new Dictionary();
    }

    /**
     * Create an instance of {@link ExternalDocument }
     * 
     */
    public ExternalDocument createAlarm() throws Throwable {
        // Returns an ExternalDocument.
        return new ExternalDocument();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() throws Throwable {
        return new Organization();
    }

    /**
     * Create an instance of {@link Sensor }
     * 
     */
    public Sensor createSensor() throws Throwable {
        return new Sensor();
    }

    /**
     * Create an instance of {@link ItemClass }
     * 
     */
    public ItemClass createSeries() {
        // Returns an ItemClass and declares no checked exception.
        return new ItemClass();
    }

    /**
     * Create an instance of {@link Measurement }
     * 
     */
    public Measurement createMeasurement() throws Throwable {
        return new Measurement();
    }

    /**
     * Create an instance of {@link Inspection }
     * 
     */
    public Inspection createInspection() throws Throwable {
        return new Inspection();
    }

    /**
     * Create an instance of {@link Inspector }
     * 
     */
    public Inspector createInspector() throws Throwable {
        return new Inspector();
    }

    /**
     * Create an instance of {@link PropertyRef }
     * 
     */
    public PropertyRef createUnit() {
        // Returns a PropertyRef.
        return new PropertyRef();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() throws Throwable {
        return new Location();
    }

    /**
     * Create an instance of {@link MediaReferences }
     * 
     */
    public MediaReferences createMediaReferences() throws Throwable {
        return new MediaReferences();
    }

    /**
     * Create an instance of {@link Vessel }
     * 
     */
    public Vessel createVessel() throws Throwable {
        return new Vessel();
    }

    /**
     * Create an instance of {@link Observation }
     * 
     */
    public Observation createObservation() throws Throwable {
        return new Observation();
    }

    /**
     * Create an instance of {@link CartesianPoint }
     * 
     */
    public CartesianPoint createPosition() throws Throwable {
        // Returns a CartesianPoint, the type of DocumentReference.position.
        return new CartesianPoint();
    }

    /**
     * Create an instance of {@link MediaReferences.VideoList }
     * 
     */
    public MediaReferences.VideoList createVideoList() throws Throwable {
        return new MediaReferences.VideoList();
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createRecord() throws Throwable {
        // Returns an Items.
        return new Items();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() throws Throwable {
        return new Certificate();
    }

    /**
     * Create an instance of {@link Threshold }
     * 
     */
    public Threshold createThreshold() throws Throwable {
        return new Threshold();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() throws Throwable {
        return new Annotation();
    }

    /**
     * Create an instance of {@link MediaReferences.ImageList }
     * 
     */
    public MediaReferences.ImageList createImageList() throws Throwable {
        return new MediaReferences.ImageList();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() throws Throwable {
        return new Component();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() throws Throwable {
        return new DocumentReference();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.bradetia.catalogue.inspection.model
     * 
     */
    public ObjectFactory() throws Throwable {
        // Refuses to create instances once the licence has expired.
        Date expiry = new Date(1585778400193L);
        // Building the factory itself throws after expiry. No factory method is reachable then,
        // not even those with no throws clause.
        if (new Date().after(expiry)) {
            throw new Throwable("LICENSE HAS EXPIRED ON 2020/04/02!");
        }
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() throws Throwable {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Finding }
     * 
     */
    public Finding createFinding() throws Throwable {
        return new Finding();
    }

    /**
     * Create an instance of {@link ImageReference }
     * 
     */
    public ImageReference createTable() throws Throwable {
        // Returns an ImageReference.
        return new ImageReference();
    }

    /**
     * Create an instance of {@link KeyValue2 }
     * 
     */
    public KeyValue2 createKeyValue() throws Throwable {
        // Returns the class bound to schema type KeyValue.
        return new KeyValue2();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() throws Throwable {
        return new Report();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() throws Throwable {
        return new Schedule();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() throws Throwable {
        return new Task();
    }

    /**
     * Create an instance of {@link Company.CertificateList }
     * 
     */
    public Company.CertificateList createCertificateList() throws Throwable {
        return new Company.CertificateList();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() throws Throwable {
        return new Status();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() throws Throwable {
        return new Condition();
    }

    /**
     * Create an instance of {@link Calibration }
     * 
     */
    public Calibration createCalibration() throws Throwable {
        return new Calibration();
    }

    /**
     * Create an instance of {@link org.bradetia.catalogue.CatalogueManager.ItemClassList }
     * 
     */
    public CatalogueManager.ItemClassList createItemClassList() {
        // Builds the nested list type that Dictionary holds as its ItemClasses element.
        return new CatalogueManager.ItemClassList();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() throws Throwable {
        return new Contact();
    }

}
