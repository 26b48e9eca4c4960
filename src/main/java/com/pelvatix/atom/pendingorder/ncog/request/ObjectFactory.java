package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext finds this registry when the context is built from this package. Every method
 * returns a new, empty instance with all fields null, so elements the schema marks required must
 * still be set by the caller before marshalling. The factory holds no state, so one instance can
 * serve any number of calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVzCandidatesRequest }
     * 
     */
    public GetVzCandidatesRequest createGetVzCandidatesRequest() {
        // A context built from this factory learns the bound classes through the types named in
        // these methods. Dropping a method can leave its class unknown to the context unless
        // another bound class refers to it.
        return new GetVzCandidatesRequest();
    }

    /**
     * Create an instance of {@link CustomerAddressGroupType }
     * 
     */
    public CustomerAddressGroupType createCustomerAddressGroupType() {
        return new CustomerAddressGroupType();
    }

    /**
     * Create an instance of {@link OrderBBEServiceType }
     * 
     */
    public OrderBBEServiceType createOrderBBEServiceType() {
        return new OrderBBEServiceType();
    }

    /**
     * Create an instance of {@link GetCandidatesType }
     * 
     */
    public GetCandidatesType createGetCandidatesType() {
        return new GetCandidatesType();
    }

    /**
     * Create an instance of {@link HeaderInfoType }
     * 
     */
    public HeaderInfoType createHeaderInfoType() {
        return new HeaderInfoType();
    }

    /**
     * Create an instance of {@link GetVzCandidatesRequest.AdditionalParameters }
     * 
     */
    public GetVzCandidatesRequest.AdditionalParameters createGetVzCandidatesRequestAdditionalParameters() {
        // For a nested class, the method name joins the outer and inner class names.
        // GetVzCandidatesRequest.AdditionalParameters becomes
        // createGetVzCandidatesRequestAdditionalParameters.
        return new GetVzCandidatesRequest.AdditionalParameters();
    }

    /**
     * Create an instance of {@link ContextType }
     * 
     */
    public ContextType createContextType() {
        return new ContextType();
    }

    /**
     * Create an instance of {@link OneOrderIDType }
     * 
     */
    public OneOrderIDType createOneOrderIDType() {
        return new OneOrderIDType();
    }

    /**
     * Create an instance of {@link AccountNumberType }
     * 
     */
    public AccountNumberType createAccountNumberType() {
        return new AccountNumberType();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     * 
     */
    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        // Each call builds a separate DateType. Sharing one instance between, for example, sRD and
        // slipActivationDate would make a change to one show up in both.
        return new DateType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link TimeType }
     * 
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link ZipCodeType }
     * 
     */
    public ZipCodeType createZipCodeType() {
        return new ZipCodeType();
    }

    /**
     * Create an instance of {@link RequestaddressType }
     * 
     */
    public RequestaddressType createRequestaddressType() {
        return new RequestaddressType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // This returns a new, empty AddressType. Setting it on an OIServiceType stores this same
        // object, not a copy.
        return new AddressType();
    }

    /**
     * Create an instance of {@link AddressInfoType }
     * 
     */
    public AddressInfoType createAddressInfoType() {
        return new AddressInfoType();
    }

    /**
     * Create an instance of {@link ExpiryDateType }
     * 
     */
    public ExpiryDateType createExpiryDateType() {
        return new ExpiryDateType();
    }

    /**
     * Create an instance of {@link RegionAssignmentType }
     * 
     */
    public RegionAssignmentType createRegionAssignmentType() {
        return new RegionAssignmentType();
    }

    /**
     * Create an instance of {@link RegionAssignmentOrderNumberType }
     * 
     */
    public RegionAssignmentOrderNumberType createRegionAssignmentOrderNumberType() {
        return new RegionAssignmentOrderNumberType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link StartEndDateType }
     * 
     */
    public StartEndDateType createStartEndDateType() {
        return new StartEndDateType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ContractedSvcInfoType }
     * 
     */
    public ContractedSvcInfoType createContractedSvcInfoType() {
        return new ContractedSvcInfoType();
    }

    /**
     * Create an instance of {@link CustomerReplyType }
     * 
     */
    public CustomerReplyType createCustomerReplyType() {
        return new CustomerReplyType();
    }

    /**
     * Create an instance of {@link OIOrderType }
     * 
     */
    public OIOrderType createOIOrderType() {
        return new OIOrderType();
    }

    /**
     * Create an instance of {@link OIServiceType }
     * 
     */
    public OIServiceType createOIServiceType() {
        // The OIServiceType comes back with every field null, including serviceId, sRD,
        // serviceStatus and isChangable, which the schema marks required.
        return new OIServiceType();
    }

    /**
     * Create an instance of {@link OIAccountType }
     * 
     */
    public OIAccountType createOIAccountType() {
        return new OIAccountType();
    }

    /**
     * Create an instance of {@link BillingAddressType }
     * 
     */
    public BillingAddressType createBillingAddressType() {
        return new BillingAddressType();
    }

    /**
     * Create an instance of {@link DirListingType }
     * 
     */
    public DirListingType createDirListingType() {
        return new DirListingType();
    }

    /**
     * Create an instance of {@link TitlesType }
     * 
     */
    public TitlesType createTitlesType() {
        return new TitlesType();
    }

    /**
     * Create an instance of {@link DegreesType }
     * 
     */
    public DegreesType createDegreesType() {
        return new DegreesType();
    }

    /**
     * Create an instance of {@link ListedAddressType }
     * 
     */
    public ListedAddressType createListedAddressType() {
        return new ListedAddressType();
    }

    /**
     * Create an instance of {@link NTASServiceAddressType }
     * 
     */
    public NTASServiceAddressType createNTASServiceAddressType() {
        return new NTASServiceAddressType();
    }

    /**
     * Create an instance of {@link ListingServiceType }
     * 
     */
    public ListingServiceType createListingServiceType() {
        return new ListingServiceType();
    }

    /**
     * Create an instance of {@link DualListingType }
     * 
     */
    public DualListingType createDualListingType() {
        return new DualListingType();
    }

    /**
     * Create an instance of {@link RetainOfferType }
     * 
     */
    public RetainOfferType createRetainOfferType() {
        return new RetainOfferType();
    }

    /**
     * Create an instance of {@link SQEAddressType }
     * 
     */
    public SQEAddressType createSQEAddressType() {
        return new SQEAddressType();
    }

    /**
     * Create an instance of {@link VZWirelessServiceType }
     * 
     */
    public VZWirelessServiceType createVZWirelessServiceType() {
        return new VZWirelessServiceType();
    }

    /**
     * Create an instance of {@link GUIOrderType }
     * 
     */
    public GUIOrderType createGUIOrderType() {
        return new GUIOrderType();
    }

    /**
     * Create an instance of {@link OrderIntentType }
     * 
     */
    public OrderIntentType createOrderIntentType() {
        return new OrderIntentType();
    }

    /**
     * Create an instance of {@link HoldOrderIntentType }
     * 
     */
    public HoldOrderIntentType createHoldOrderIntentType() {
        return new HoldOrderIntentType();
    }

    /**
     * Create an instance of {@link CustomerContactType }
     * 
     */
    public CustomerContactType createCustomerContactType() {
        return new CustomerContactType();
    }

    /**
     * Create an instance of {@link RetainOrderType }
     * 
     */
    public RetainOrderType createRetainOrderType() {
        return new RetainOrderType();
    }

    /**
     * Create an instance of {@link RetainProductType }
     * 
     */
    public RetainProductType createRetainProductType() {
        return new RetainProductType();
    }

    /**
     * Create an instance of {@link RetainReasonsType }
     * 
     */
    public RetainReasonsType createRetainReasonsType() {
        return new RetainReasonsType();
    }

    /**
     * Create an instance of {@link Reasons }
     * 
     */
    public Reasons createReasons() {
        return new Reasons();
    }

    /**
     * Create an instance of {@link ReasonType }
     * 
     */
    public ReasonType createReasonType() {
        return new ReasonType();
    }

    /**
     * Create an instance of {@link CAOfferOrderType }
     * 
     */
    public CAOfferOrderType createCAOfferOrderType() {
        return new CAOfferOrderType();
    }

    /**
     * Create an instance of {@link BundleInfoOrderType }
     * 
     */
    public BundleInfoOrderType createBundleInfoOrderType() {
        return new BundleInfoOrderType();
    }

    /**
     * Create an instance of {@link LightHouseOrderType }
     * 
     */
    public LightHouseOrderType createLightHouseOrderType() {
        return new LightHouseOrderType();
    }

    /**
     * Create an instance of {@link RequestHeaderInfoType }
     * 
     */
    public RequestHeaderInfoType createRequestHeaderInfoType() {
        return new RequestHeaderInfoType();
    }

    /**
     * Create an instance of {@link ResponseHeaderInfoType }
     * 
     */
    public ResponseHeaderInfoType createResponseHeaderInfoType() {
        return new ResponseHeaderInfoType();
    }

    /**
     * Create an instance of {@link ByDomainType }
     * 
     */
    public ByDomainType createByDomainType() {
        return new ByDomainType();
    }

    /**
     * Create an instance of {@link ByUserNameType }
     * 
     */
    public ByUserNameType createByUserNameType() {
        return new ByUserNameType();
    }

    /**
     * Create an instance of {@link BTNCityState }
     * 
     */
    public BTNCityState createBTNCityState() {
        return new BTNCityState();
    }

    /**
     * Create an instance of {@link AccountNameType }
     * 
     */
    public AccountNameType createAccountNameType() {
        return new AccountNameType();
    }

    /**
     * Create an instance of {@link CustNameType }
     * 
     */
    public CustNameType createCustNameType() {
        return new CustNameType();
    }

    /**
     * Create an instance of {@link BusinessNameType }
     * 
     */
    public BusinessNameType createBusinessNameType() {
        return new BusinessNameType();
    }

    /**
     * Create an instance of {@link ListedBusinessNameType }
     * 
     */
    public ListedBusinessNameType createListedBusinessNameType() {
        return new ListedBusinessNameType();
    }

    /**
     * Create an instance of {@link TNStateType }
     * 
     */
    public TNStateType createTNStateType() {
        return new TNStateType();
    }

    /**
     * Create an instance of {@link CBRTNType }
     * 
     */
    public CBRTNType createCBRTNType() {
        return new CBRTNType();
    }

    /**
     * Create an instance of {@link LastNameWithTNOrEmailType }
     * 
     */
    public LastNameWithTNOrEmailType createLastNameWithTNOrEmailType() {
        return new LastNameWithTNOrEmailType();
    }

    /**
     * Create an instance of {@link CustomerAddressGroupType.Address }
     * 
     */
    public CustomerAddressGroupType.Address createCustomerAddressGroupTypeAddress() {
        // The nested Address class follows the same naming rule as the outer and inner class names
        // above.
        return new CustomerAddressGroupType.Address();
    }

    /**
     * Create an instance of {@link OrderBBEServiceType.ServiceAddress }
     * 
     */
    public OrderBBEServiceType.ServiceAddress createOrderBBEServiceTypeServiceAddress() {
        return new OrderBBEServiceType.ServiceAddress();
    }

    /**
     * Create an instance of {@link GetCandidatesType.DedicatedCircuitID }
     * 
     */
    public GetCandidatesType.DedicatedCircuitID createGetCandidatesTypeDedicatedCircuitID() {
        return new GetCandidatesType.DedicatedCircuitID();
    }

    /**
     * Create an instance of {@link GetCandidatesType.SearchByVOLAccountNumber }
     * 
     */
    public GetCandidatesType.SearchByVOLAccountNumber createGetCandidatesTypeSearchByVOLAccountNumber() {
        // This is the last of the nested-class creators, and it follows the same naming rule as
        // the others.
        return new GetCandidatesType.SearchByVOLAccountNumber();
    }

}
