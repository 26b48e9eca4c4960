package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelvatix.atom.ivaap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SqeFttpRequest }
     * 
     */
    public SqeFttpRequest createSqeFttpRequest() {
        // Through @XmlRegistry, a JAXB context built from this package finds its classes by the
        // return types of these methods. Removing a method can leave a type unknown to the context
        // unless another registered class reaches it. Every call returns a new instance; nothing
        // is cached or shared.
        return new SqeFttpRequest();
    }

    /**
     * Create an instance of {@link AddressInfo }
     * 
     */
    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    /**
     * Create an instance of {@link SqeFttpResp }
     * 
     */
    public SqeFttpResp createSqeFttpResp() {
        return new SqeFttpResp();
    }

    /**
     * Create an instance of {@link OntInfo }
     * 
     */
    public OntInfo createOntInfo() {
        // OntInfo and OntAGR are separate types. NGPON2Info's Ont list accepts only OntInfo.
        return new OntInfo();
    }

    /**
     * Create an instance of {@link SwitchInfo }
     * 
     */
    public SwitchInfo createSwitchInfo() {
        // SwitchInfo is not the type of NGPON2Info's SwitchInfo element. That element holds
        // SesSwitchDetails, created further below.
        return new SwitchInfo();
    }

    /**
     * Create an instance of {@link SpeedType }
     * 
     */
    public SpeedType createSpeedType() {
        return new SpeedType();
    }

    /**
     * Create an instance of {@link DeviceInfo }
     * 
     */
    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    /**
     * Create an instance of {@link SqeTestResp }
     * 
     */
    public SqeTestResp createSqeTestResp() {
        return new SqeTestResp();
    }

    /**
     * Create an instance of {@link SqeTestRequest }
     * 
     */
    public SqeTestRequest createSqeTestRequest() {
        return new SqeTestRequest();
    }

    /**
     * Create an instance of {@link OntTestBatchProcess }
     * 
     */
    public OntTestBatchProcess createOntTestBatchProcess() {
        return new OntTestBatchProcess();
    }

    /**
     * Create an instance of {@link GetLoopAvailabilityResponseMsg }
     * 
     */
    public GetLoopAvailabilityResponseMsg createGetLoopAvailabilityResponseMsg() {
        return new GetLoopAvailabilityResponseMsg();
    }

    /**
     * Create an instance of {@link ResponseInfoAGR }
     * 
     */
    public ResponseInfoAGR createResponseInfoAGR() {
        return new ResponseInfoAGR();
    }

    /**
     * Create an instance of {@link AddressRecordAGR }
     * 
     */
    public AddressRecordAGR createAddressRecordAGR() {
        return new AddressRecordAGR();
    }

    /**
     * Create an instance of {@link FttpCapableDetailsAGR }
     * 
     */
    public FttpCapableDetailsAGR createFttpCapableDetailsAGR() {
        return new FttpCapableDetailsAGR();
    }

    /**
     * Create an instance of {@link FttpAvailabilityDetailsAGR }
     * 
     */
    public FttpAvailabilityDetailsAGR createFttpAvailabilityDetailsAGR() {
        return new FttpAvailabilityDetailsAGR();
    }

    /**
     * Create an instance of {@link HoaDetailsAGR }
     * 
     */
    public HoaDetailsAGR createHoaDetailsAGR() {
        // The new object has every string null and its product list not yet created. The first
        // getter call creates the list.
        return new HoaDetailsAGR();
    }

    /**
     * Create an instance of {@link DslLoopQualificationRecordAGR }
     * 
     */
    public DslLoopQualificationRecordAGR createDslLoopQualificationRecordAGR() {
        return new DslLoopQualificationRecordAGR();
    }

    /**
     * Create an instance of {@link TargetSwitchReq }
     * 
     */
    public TargetSwitchReq createTargetSwitchReq() {
        return new TargetSwitchReq();
    }

    /**
     * Create an instance of {@link TelephoneInfo }
     * 
     */
    public TelephoneInfo createTelephoneInfo() {
        return new TelephoneInfo();
    }

    /**
     * Create an instance of {@link TargetSwitchRsp }
     * 
     */
    public TargetSwitchRsp createTargetSwitchRsp() {
        return new TargetSwitchRsp();
    }

    /**
     * Create an instance of {@link SplsFttpRequest }
     * 
     */
    public SplsFttpRequest createSplsFttpRequest() {
        return new SplsFttpRequest();
    }

    /**
     * Create an instance of {@link SplsAddressInfo }
     * 
     */
    public SplsAddressInfo createSplsAddressInfo() {
        return new SplsAddressInfo();
    }

    /**
     * Create an instance of {@link SesSpeedType }
     * 
     */
    public SesSpeedType createSesSpeedType() {
        return new SesSpeedType();
    }

    /**
     * Create an instance of {@link SplsFttpResp }
     * 
     */
    public SplsFttpResp createSplsFttpResp() {
        return new SplsFttpResp();
    }

    /**
     * Create an instance of {@link SesSwitchDetails }
     * 
     */
    public SesSwitchDetails createSesSwitchDetails() {
        // These instances are what NGPON2Info's SwitchInfo list holds, despite the element name.
        return new SesSwitchDetails();
    }

    /**
     * Create an instance of {@link SesCircuitDetails }
     * 
     */
    public SesCircuitDetails createSesCircuitDetails() {
        return new SesCircuitDetails();
    }

    /**
     * Create an instance of {@link NGPON2Info }
     * 
     */
    public NGPON2Info createNGPON2Info() {
        // All lists start uncreated and EngineeringInterval starts null. Writing the object before
        // setting anything produces an element with no children.
        return new NGPON2Info();
    }

    /**
     * Create an instance of {@link RemoteClliDetails }
     * 
     */
    public RemoteClliDetails createRemoteClliDetails() {
        return new RemoteClliDetails();
    }

    /**
     * Create an instance of {@link Attributes }
     * 
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link ServiceIntervalReq }
     * 
     */
    public ServiceIntervalReq createServiceIntervalReq() {
        return new ServiceIntervalReq();
    }

    /**
     * Create an instance of {@link TextRsp }
     * 
     */
    public TextRsp createTextRsp() {
        return new TextRsp();
    }

    /**
     * Create an instance of {@link StreetInfo }
     * 
     */
    public StreetInfo createStreetInfo() {
        return new StreetInfo();
    }

    /**
     * Create an instance of {@link PortInfo }
     * 
     */
    public PortInfo createPortInfo() {
        return new PortInfo();
    }

    /**
     * Create an instance of {@link BDVTNInfo }
     * 
     */
    public BDVTNInfo createBDVTNInfo() {
        return new BDVTNInfo();
    }

    /**
     * Create an instance of {@link CapacityResultAGR }
     * 
     */
    public CapacityResultAGR createCapacityResultAGR() {
        return new CapacityResultAGR();
    }

    /**
     * Create an instance of {@link CapacityResultByModemAGR }
     * 
     */
    public CapacityResultByModemAGR createCapacityResultByModemAGR() {
        return new CapacityResultByModemAGR();
    }

    /**
     * Create an instance of {@link ProductAGR }
     * 
     */
    public ProductAGR createProductAGR() {
        return new ProductAGR();
    }

    /**
     * Create an instance of {@link LoopMakeupAGR }
     * 
     */
    public LoopMakeupAGR createLoopMakeupAGR() {
        return new LoopMakeupAGR();
    }

    /**
     * Create an instance of {@link WireCenterAGR }
     * 
     */
    public WireCenterAGR createWireCenterAGR() {
        return new WireCenterAGR();
    }

    /**
     * Create an instance of {@link DslAGR }
     * 
     */
    public DslAGR createDslAGR() {
        return new DslAGR();
    }

    /**
     * Create an instance of {@link LoopQualificationDbAGR }
     * 
     */
    public LoopQualificationDbAGR createLoopQualificationDbAGR() {
        // The nested LoopMakeupAGR, WireCenterAGR and DslAGR are not created along with this
        // object. Each must be created separately and set, or it stays absent.
        return new LoopQualificationDbAGR();
    }

    /**
     * Create an instance of {@link HoaProductAGR }
     * 
     */
    public HoaProductAGR createHoaProductAGR() {
        return new HoaProductAGR();
    }

    /**
     * Create an instance of {@link PortDetailAGR }
     * 
     */
    public PortDetailAGR createPortDetailAGR() {
        return new PortDetailAGR();
    }

    /**
     * Create an instance of {@link SwitchAGR }
     * 
     */
    public SwitchAGR createSwitchAGR() {
        return new SwitchAGR();
    }

    /**
     * Create an instance of {@link OntAGR }
     * 
     */
    public OntAGR createOntAGR() {
        // The new ONT record has no port details until entries are added through its list getter.
        return new OntAGR();
    }

    /**
     * Create an instance of {@link AddressValidationRecordAGR }
     * 
     */
    public AddressValidationRecordAGR createAddressValidationRecordAGR() {
        return new AddressValidationRecordAGR();
    }

    /**
     * Create an instance of {@link InfoStatusAGR }
     * 
     */
    public InfoStatusAGR createInfoStatusAGR() {
        // Both status fields start null, so the marshalled element is empty until one is set.
        return new InfoStatusAGR();
    }

    /**
     * Create an instance of {@link AdditionalInfoAGR }
     * 
     */
    public AdditionalInfoAGR createAdditionalInfoAGR() {
        return new AdditionalInfoAGR();
    }

}
