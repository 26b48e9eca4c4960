package com.pelvatix.atom.generated.csgw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelvatix.atom.generated.csgw package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelvatix.atom.generated.csgw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MaxSpeedWithWiringDispatchAGR }
     * 
     */
    public MaxSpeedWithWiringDispatchAGR createMaxSpeedWithWiringDispatchAGR() {
        // JAXBContext.newInstance on this package locates this @XmlRegistry class and learns the
        // bound types from the return types of these create methods. A type dropped from here is
        // unknown to such a context unless another bound class refers to it. The order of the
        // methods does not matter. Each call builds a fresh object with the no-arg constructor, so
        // a result is never shared between callers, and every field of it starts null.
        return new MaxSpeedWithWiringDispatchAGR();
    }

    /**
     * Create an instance of {@link MQProtocolAGR }
     * 
     */
    public MQProtocolAGR createMQProtocolAGR() {
        return new MQProtocolAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithBPONAGR }
     * 
     */
    public MaxSpeedWithBPONAGR createMaxSpeedWithBPONAGR() {
        return new MaxSpeedWithBPONAGR();
    }

    /**
     * Create an instance of {@link HoaProductAGR }
     * 
     */
    public HoaProductAGR createHoaProductAGR() {
        return new HoaProductAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithoutDispatchForIPTVAGR }
     * 
     */
    public MaxSpeedWithoutDispatchForIPTVAGR createMaxSpeedWithoutDispatchForIPTVAGR() {
        // Both speed fields start null, so marshalling this object straight away writes two nil
        // elements.
        return new MaxSpeedWithoutDispatchForIPTVAGR();
    }

    /**
     * Create an instance of {@link LoopQualificationInfoAGR }
     * 
     */
    public LoopQualificationInfoAGR createLoopQualificationInfoAGR() {
        return new LoopQualificationInfoAGR();
    }

    /**
     * Create an instance of {@link TelephoneNumberDslAGR }
     * 
     */
    public TelephoneNumberDslAGR createTelephoneNumberDslAGR() {
        return new TelephoneNumberDslAGR();
    }

    /**
     * Create an instance of {@link HoaDetailsAGR }
     * 
     */
    public HoaDetailsAGR createHoaDetailsAGR() {
        return new HoaDetailsAGR();
    }

    /**
     * Create an instance of {@link LoopMakeupAGR }
     * 
     */
    public LoopMakeupAGR createLoopMakeupAGR() {
        return new LoopMakeupAGR();
    }

    /**
     * Create an instance of {@link ResponseInfoAGR }
     * 
     */
    public ResponseInfoAGR createResponseInfoAGR() {
        return new ResponseInfoAGR();
    }

    /**
     * Create an instance of {@link FTTPQualificationInfoAGR }
     * 
     */
    public FTTPQualificationInfoAGR createFTTPQualificationInfoAGR() {
        return new FTTPQualificationInfoAGR();
    }

    /**
     * Create an instance of {@link FttpCapableDetailsAGR }
     * 
     */
    public FttpCapableDetailsAGR createFttpCapableDetailsAGR() {
        return new FttpCapableDetailsAGR();
    }

    /**
     * Create an instance of {@link AcknowledgementMsg }
     * 
     */
    public AcknowledgementMsg createAcknowledgementMsg() {
        return new AcknowledgementMsg();
    }

    /**
     * Create an instance of {@link FttpAvailabilityDetailsAGR }
     * 
     */
    public FttpAvailabilityDetailsAGR createFttpAvailabilityDetailsAGR() {
        return new FttpAvailabilityDetailsAGR();
    }

    /**
     * Create an instance of {@link WebServiceProtocolAGR }
     * 
     */
    public WebServiceProtocolAGR createWebServiceProtocolAGR() {
        return new WebServiceProtocolAGR();
    }

    /**
     * Create an instance of {@link WirelessCapabilityAGR }
     * 
     */
    public WirelessCapabilityAGR createWirelessCapabilityAGR() {
        return new WirelessCapabilityAGR();
    }

    /**
     * Create an instance of {@link ContainerAGR }
     * 
     */
    public ContainerAGR createContainerAGR() {
        return new ContainerAGR();
    }

    /**
     * Create an instance of {@link ThunderDeviceAGR }
     * 
     */
    public ThunderDeviceAGR createThunderDeviceAGR() {
        return new ThunderDeviceAGR();
    }

    /**
     * Create an instance of {@link LoopQualificationDbAGR }
     * 
     */
    public LoopQualificationDbAGR createLoopQualificationDbAGR() {
        return new LoopQualificationDbAGR();
    }

    /**
     * Create an instance of {@link BDVTNInfoAGR }
     * 
     */
    public BDVTNInfoAGR createBDVTNInfoAGR() {
        return new BDVTNInfoAGR();
    }

    /**
     * Create an instance of {@link AddressValidationRulesAGR }
     * 
     */
    public AddressValidationRulesAGR createAddressValidationRulesAGR() {
        return new AddressValidationRulesAGR();
    }

    /**
     * Create an instance of {@link FieldAGR }
     * 
     */
    public FieldAGR createFieldAGR() {
        return new FieldAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithBPONReplacementAGR }
     * 
     */
    public MaxSpeedWithBPONReplacementAGR createMaxSpeedWithBPONReplacementAGR() {
        return new MaxSpeedWithBPONReplacementAGR();
    }

    /**
     * Create an instance of {@link ThunderPortDetailAGR }
     * 
     */
    public ThunderPortDetailAGR createThunderPortDetailAGR() {
        return new ThunderPortDetailAGR();
    }

    /**
     * Create an instance of {@link CSGWQualificationInfoAGR }
     * 
     */
    public CSGWQualificationInfoAGR createCSGWQualificationInfoAGR() {
        return new CSGWQualificationInfoAGR();
    }

    /**
     * Create an instance of {@link AddressRecordAGR }
     * 
     */
    public AddressRecordAGR createAddressRecordAGR() {
        return new AddressRecordAGR();
    }

    /**
     * Create an instance of {@link PortDetailAGR }
     * 
     */
    public PortDetailAGR createPortDetailAGR() {
        // All six MaxSpeed children and all eight string fields start null. Marshalling right away
        // writes each of them as a nil element, so set the needed ones first.
        return new PortDetailAGR();
    }

    /**
     * Create an instance of {@link ONTAGR }
     * 
     */
    public ONTAGR createONTAGR() {
        // portDetailAGR starts null. The first getPortDetailAGR call replaces it with an empty
        // list that can then be filled.
        return new ONTAGR();
    }

    /**
     * Create an instance of {@link GetLoopAvailabilityResponseMsg }
     * 
     */
    public GetLoopAvailabilityResponseMsg createGetLoopAvailabilityResponseMsg() {
        return new GetLoopAvailabilityResponseMsg();
    }

    /**
     * Create an instance of {@link MaxSpeedWithGPONReplacementAGR }
     * 
     */
    public MaxSpeedWithGPONReplacementAGR createMaxSpeedWithGPONReplacementAGR() {
        // Both speeds start null and are written as nil elements until set.
        return new MaxSpeedWithGPONReplacementAGR();
    }

    /**
     * Create an instance of {@link AddressQualificationAGR }
     * 
     */
    public AddressQualificationAGR createAddressQualificationAGR() {
        return new AddressQualificationAGR();
    }

    /**
     * Create an instance of {@link InfoStatusAGR }
     * 
     */
    public InfoStatusAGR createInfoStatusAGR() {
        return new InfoStatusAGR();
    }

    /**
     * Create an instance of {@link WirelessAvailabilityAGR }
     * 
     */
    public WirelessAvailabilityAGR createWirelessAvailabilityAGR() {
        return new WirelessAvailabilityAGR();
    }

    /**
     * Create an instance of {@link DslAGR }
     * 
     */
    public DslAGR createDslAGR() {
        return new DslAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithNoDispatchAGR }
     * 
     */
    public MaxSpeedWithNoDispatchAGR createMaxSpeedWithNoDispatchAGR() {
        // Both speeds start null and are written as nil elements until set. The values are plain
        // strings, so no default speed is filled in.
        return new MaxSpeedWithNoDispatchAGR();
    }

    /**
     * Create an instance of {@link AddressValidationRecordAGR }
     * 
     */
    public AddressValidationRecordAGR createAddressValidationRecordAGR() {
        return new AddressValidationRecordAGR();
    }

    /**
     * Create an instance of {@link SwitchAGR }
     * 
     */
    public SwitchAGR createSwitchAGR() {
        return new SwitchAGR();
    }

    /**
     * Create an instance of {@link WireCenterAGR }
     * 
     */
    public WireCenterAGR createWireCenterAGR() {
        return new WireCenterAGR();
    }

    /**
     * Create an instance of {@link AddressInfoAGR }
     * 
     */
    public AddressInfoAGR createAddressInfoAGR() {
        return new AddressInfoAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithGPONAGR }
     * 
     */
    public MaxSpeedWithGPONAGR createMaxSpeedWithGPONAGR() {
        return new MaxSpeedWithGPONAGR();
    }

    /**
     * Create an instance of {@link ClientAGR }
     * 
     */
    public ClientAGR createClientAGR() {
        return new ClientAGR();
    }

    /**
     * Create an instance of {@link CapacityResultByModemAGR }
     * 
     */
    public CapacityResultByModemAGR createCapacityResultByModemAGR() {
        return new CapacityResultByModemAGR();
    }

    /**
     * Create an instance of {@link CallBackAGR }
     * 
     */
    public CallBackAGR createCallBackAGR() {
        return new CallBackAGR();
    }

    /**
     * Create an instance of {@link BDVAddressInfoAGR }
     * 
     */
    public BDVAddressInfoAGR createBDVAddressInfoAGR() {
        return new BDVAddressInfoAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithTDMVoiceAGR }
     * 
     */
    public MaxSpeedWithTDMVoiceAGR createMaxSpeedWithTDMVoiceAGR() {
        // Both speeds start null and are written as nil elements until set.
        return new MaxSpeedWithTDMVoiceAGR();
    }

    /**
     * Create an instance of {@link DslLoopQualificationRecordAGR }
     * 
     */
    public DslLoopQualificationRecordAGR createDslLoopQualificationRecordAGR() {
        return new DslLoopQualificationRecordAGR();
    }

    /**
     * Create an instance of {@link AdditionalInfoAGR }
     * 
     */
    public AdditionalInfoAGR createAdditionalInfoAGR() {
        return new AdditionalInfoAGR();
    }

    /**
     * Create an instance of {@link GetLoopAvailabilityRequestMsg }
     * 
     */
    public GetLoopAvailabilityRequestMsg createGetLoopAvailabilityRequestMsg() {
        return new GetLoopAvailabilityRequestMsg();
    }

    /**
     * Create an instance of {@link CapacityResultAGR }
     * 
     */
    public CapacityResultAGR createCapacityResultAGR() {
        return new CapacityResultAGR();
    }

    /**
     * Create an instance of {@link PackageDetailsAGR }
     * 
     */
    public PackageDetailsAGR createPackageDetailsAGR() {
        // packageID and packageStatus start null and are marshalled as nil elements until set.
        return new PackageDetailsAGR();
    }

    /**
     * Create an instance of {@link ProductAGR }
     * 
     */
    public ProductAGR createProductAGR() {
        return new ProductAGR();
    }

    /**
     * Create an instance of {@link XmlHttpProtocolAGR }
     * 
     */
    public XmlHttpProtocolAGR createXmlHttpProtocolAGR() {
        return new XmlHttpProtocolAGR();
    }

    /**
     * Create an instance of {@link AddressQualificationInfoAGR }
     * 
     */
    public AddressQualificationInfoAGR createAddressQualificationInfoAGR() {
        return new AddressQualificationInfoAGR();
    }

    /**
     * Create an instance of {@link GetAddressDetailsResponseMsg }
     * 
     */
    public GetAddressDetailsResponseMsg createGetAddressDetailsResponseMsg() {
        return new GetAddressDetailsResponseMsg();
    }

    /**
     * Create an instance of {@link GetAddressDetailsRequestMsg }
     * 
     */
    public GetAddressDetailsRequestMsg createGetAddressDetailsRequestMsg() {
        return new GetAddressDetailsRequestMsg();
    }

    /**
     * Create an instance of {@link AddressDetailsAGR }
     * 
     */
    public AddressDetailsAGR createAddressDetailsAGR() {
        return new AddressDetailsAGR();
    }

}
