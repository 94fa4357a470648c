package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CertifiedCompany }
     * 
     */
    public CertifiedCompany createCertifiedCompany() {
        // Each method returns a new object from its no-argument constructor. All fields start null
        // and no list exists yet. Nothing is cached or shared, so two calls never return the same
        // object. Required attributes and elements stay unset until the caller fills them.
        return new CertifiedCompany();
    }

    /**
     * Create an instance of {@link InspectionSession }
     * 
     */
    public InspectionSession createInspectionSession() {
        // The session returned here has its inherited MeasurementSession fields unset as well,
        // including id, status and the operator list.
        return new InspectionSession();
    }

    /**
     * Create an instance of {@link Dictionary }
     * 
     */
    public Dictionary createDictionary() {
        return new Dictionary();
    }

    /**
     * Create an instance of {@link MCM }
     * 
     */
    public MCM createMCM() {
        return new MCM();
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createItems() {
        return new Items();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link Recordings }
     * 
     */
    public Recordings createRecordings() {
        return new Recordings();
    }

    /**
     * Create an instance of {@link InspectionCampaign }
     * 
     */
    public InspectionCampaign createInspectionCampaign() {
        return new InspectionCampaign();
    }

    /**
     * Create an instance of {@link MeasurementSession }
     * 
     */
    public MeasurementSession createMeasurementSession() {
        return new MeasurementSession();
    }

    /**
     * Create an instance of {@link Harmonic }
     * 
     */
    public Harmonic createHarmonic() {
        return new Harmonic();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link ExternalDocument }
     * 
     */
    public ExternalDocument createExternalDocument() {
        // ExternalDocument is concrete and can be used alone. It is also the base of
        // ImageReference, which adds the required ImageMetaData element.
        return new ExternalDocument();
    }

    /**
     * Create an instance of {@link TimeSeries }
     * 
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    /**
     * Create an instance of {@link ImageMetaData }
     * 
     */
    public ImageMetaData createImageMetaData() {
        // A plain ImageMetaData; its subclass VideoMetaData has its own method below. Pick the
        // class whose xsi:type the document should carry.
        return new ImageMetaData();
    }

    /**
     * Create an instance of {@link PropertyRef }
     * 
     */
    public PropertyRef createPropertyRef() {
        return new PropertyRef();
    }

    /**
     * Create an instance of {@link ZeroPeak }
     * 
     */
    public ZeroPeak createZeroPeak() {
        // ZeroPeak, PeakPeak, CreastFactor and RMS are all subclasses of Magnitude. Each gets a
        // separate method, and Magnitude itself can be created too.
        return new ZeroPeak();
    }

    /**
     * Create an instance of {@link ProcessingData }
     * 
     */
    public ProcessingData createProcessingData() {
        return new ProcessingData();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link TupleRecord }
     * 
     */
    public TupleRecord createTupleRecord() {
        return new TupleRecord();
    }

    /**
     * Create an instance of {@link SampleRate }
     * 
     */
    public SampleRate createSampleRate() {
        return new SampleRate();
    }

    /**
     * Create an instance of {@link Record2D }
     * 
     */
    public Record2D createRecord2D() {
        return new Record2D();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create an instance of {@link VideoMetaData }
     * 
     */
    public VideoMetaData createVideoMetaData() {
        return new VideoMetaData();
    }

    /**
     * Create an instance of {@link ObservedValue }
     * 
     */
    public ObservedValue createObservedValue() {
        return new ObservedValue();
    }

    /**
     * Create an instance of {@link PropertyValue }
     * 
     */
    public PropertyValue createPropertyValue() {
        return new PropertyValue();
    }

    /**
     * Create an instance of {@link PostProcessedData }
     * 
     */
    public PostProcessedData createPostProcessedData() {
        return new PostProcessedData();
    }

    /**
     * Create an instance of {@link DocumentReferences }
     * 
     */
    public DocumentReferences createDocumentReferences() {
        return new DocumentReferences();
    }

    /**
     * Create an instance of {@link PowerSpectrum }
     * 
     */
    public PowerSpectrum createPowerSpectrum() {
        return new PowerSpectrum();
    }

    /**
     * Create an instance of {@link Defaults }
     * 
     */
    public Defaults createDefaults() {
        return new Defaults();
    }

    /**
     * Create an instance of {@link VideoReference }
     * 
     */
    public VideoReference createVideoReference() {
        return new VideoReference();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link PeakPeak }
     * 
     */
    public PeakPeak createPeakPeak() {
        return new PeakPeak();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link ItemClass }
     * 
     */
    public ItemClass createItemClass() {
        // An empty ItemClass with no children and a null name. Children go in through
        // getItemClassOrPropertyRef.
        return new ItemClass();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link ChebysevFilter }
     * 
     */
    public ChebysevFilter createChebysevFilter() {
        return new ChebysevFilter();
    }

    /**
     * Create an instance of {@link CartesianPoint }
     * 
     */
    public CartesianPoint createCartesianPoint() {
        return new CartesianPoint();
    }

    /**
     * Create an instance of {@link ButterworthFilter }
     * 
     */
    public ButterworthFilter createButterworthFilter() {
        return new ButterworthFilter();
    }

    /**
     * Create an instance of {@link CreastFactor }
     * 
     */
    public CreastFactor createCreastFactor() {
        return new CreastFactor();
    }

    /**
     * Create an instance of {@link Magnitude }
     * 
     */
    public Magnitude createMagnitude() {
        // A plain Magnitude, written without a subclass xsi:type. Use one of the subclass methods
        // when the document needs that type.
        return new Magnitude();
    }

    /**
     * Create an instance of {@link Direction }
     * 
     */
    public Direction createDirection() {
        return new Direction();
    }

    /**
     * Create an instance of {@link TimeSpan }
     * 
     */
    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link AnalogFilter }
     * 
     */
    public AnalogFilter createAnalogFilter() {
        return new AnalogFilter();
    }

    /**
     * Create an instance of {@link ImageReference }
     * 
     */
    public ImageReference createImageReference() {
        return new ImageReference();
    }

    /**
     * Create an instance of {@link Record3D }
     * 
     */
    public Record3D createRecord3D() {
        return new Record3D();
    }

    /**
     * Create an instance of {@link RMS }
     * 
     */
    public RMS createRMS() {
        return new RMS();
    }

    /**
     * Create an instance of {@link CertifiedCompany.Certificates }
     * 
     */
    public CertifiedCompany.Certificates createCertifiedCompanyCertificates() {
        // Nested static classes get their own methods, named from outer and inner class. The
        // object is independent until passed to the parent's setter, for example setImages on
        // InspectionSession.
        return new CertifiedCompany.Certificates();
    }

    /**
     * Create an instance of {@link InspectionSession.Images }
     * 
     */
    public InspectionSession.Images createInspectionSessionImages() {
        // The returned Images has no list yet; getImage creates it on first call. Setting it on a
        // session makes that session write an Images wrapper even while the list is empty.
        return new InspectionSession.Images();
    }

    /**
     * Create an instance of {@link InspectionSession.Videos }
     * 
     */
    public InspectionSession.Videos createInspectionSessionVideos() {
        return new InspectionSession.Videos();
    }

    /**
     * Create an instance of {@link Dictionary.ItemClasses }
     * 
     */
    public Dictionary.ItemClasses createDictionaryItemClasses() {
        // Same naming rule for Dictionary's nested ItemClasses and Properties. The objects are
        // fresh, empty and unattached.
        return new Dictionary.ItemClasses();
    }

    /**
     * Create an instance of {@link Dictionary.Properties }
     * 
     */
    public Dictionary.Properties createDictionaryProperties() {
        return new Dictionary.Properties();
    }

}
