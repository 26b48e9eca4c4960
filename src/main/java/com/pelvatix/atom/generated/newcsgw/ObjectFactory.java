package com.pelvatix.atom.generated.newcsgw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelvatix.atom.generated.newcsgw package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelvatix.atom.generated.newcsgw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MaxSpeedWithWiringDispatchAGR }
     * 
     */
    public MaxSpeedWithWiringDispatchAGR createMaxSpeedWithWiringDispatchAGR() {
        // When a JAXB context is built from this package, JAXB learns the bound classes from the
        // return types of these methods. Removing one can leave that type unknown unless another
        // known class refers to it. Every call returns a new instance and nothing is shared, so
        // the order of the methods has no effect.
        return new MaxSpeedWithWiringDispatchAGR();
    }

    /**
     * Create an instance of {@link MQProtocolAGR }
     * 
     */
    public MQProtocolAGR createMQProtocolAGR() {
        // All eight fields start null. HostName, Channel, QueueManagerName and QueueName are
        // required by the schema, but marshaling does not check that unless a schema is set. Unset
        // fields come out as nil elements instead of raising an error.
        return new MQProtocolAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithBPONAGR }
     * 
     */
    public MaxSpeedWithBPONAGR createMaxSpeedWithBPONAGR() {
        // Both speeds start null and would marshal as nil elements until set.
        return new MaxSpeedWithBPONAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithoutDispatchForIPTVAGR }
     * 
     */
    public MaxSpeedWithoutDispatchForIPTVAGR createMaxSpeedWithoutDispatchForIPTVAGR() {
        // Both speeds start null and would marshal as nil elements until set.
        return new MaxSpeedWithoutDispatchForIPTVAGR();
    }

    /**
     * Create an instance of {@link HoaProductAGR }
     * 
     */
    public HoaProductAGR createHoaProductAGR() {
        return new HoaProductAGR();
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
     * Create an instance of {@link FTTPQualificationInfoAGR }
     * 
     */
    public FTTPQualificationInfoAGR createFTTPQualificationInfoAGR() {
        return new FTTPQualificationInfoAGR();
    }

    /**
     * Create an instance of {@link ResponseInfoAGR }
     * 
     */
    public ResponseInfoAGR createResponseInfoAGR() {
        return new ResponseInfoAGR();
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
        // Both speeds start null and would marshal as nil elements until set.
        return new MaxSpeedWithBPONReplacementAGR();
    }

    /**
     * Create an instance of {@link CSGWQualificationInfoAGR }
     * 
     */
    public CSGWQualificationInfoAGR createCSGWQualificationInfoAGR() {
        return new CSGWQualificationInfoAGR();
    }

    /**
     * Create an instance of {@link ThunderPortDetailAGR }
     * 
     */
    public ThunderPortDetailAGR createThunderPortDetailAGR() {
        return new ThunderPortDetailAGR();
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
        return new PortDetailAGR();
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
        // Both speeds start null and would marshal as nil elements until set.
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
     * Create an instance of {@link MaxSpeedWithPONChange }
     * 
     */
    public MaxSpeedWithPONChange createMaxSpeedWithPONChange() {
        // Both speeds start null and would marshal as nil elements until set.
        return new MaxSpeedWithPONChange();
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
        // Both speeds start null and would marshal as nil elements until set.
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
     * Create an instance of {@link AddressComparisonAGR }
     * 
     */
    public AddressComparisonAGR createAddressComparisonAGR() {
        return new AddressComparisonAGR();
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
        // Both speeds start null and would marshal as nil elements until set.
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
        // Both speeds start null and would marshal as nil elements until set.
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
     * Create an instance of {@link OntAGR }
     * 
     */
    public OntAGR createOntAGR() {
        return new OntAGR();
    }

    /**
     * Create an instance of {@link MaxSpeedWithNGPon }
     * 
     */
    public MaxSpeedWithNGPon createMaxSpeedWithNGPon() {
        // Both speeds start null and would marshal as nil elements until set.
        return new MaxSpeedWithNGPon();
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
     * Create an instance of {@link AddrCompareLabelAddressAGR }
     * 
     */
    public AddrCompareLabelAddressAGR createAddrCompareLabelAddressAGR() {
        // Adding a bound class to this package also needs a method here, so a context built from
        // the package name can find it.
        return new AddrCompareLabelAddressAGR();
    }

}
