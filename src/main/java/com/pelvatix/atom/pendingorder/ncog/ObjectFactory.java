package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelvatix.atom.pendingorder.ncog package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelvatix.atom.pendingorder.ncog
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetVzCandidatesResponse }
	 * 
	 */
	public GetVzCandidatesResponse createGetVzCandidatesResponse() {
		// Every method here builds a new object on each call and keeps no state, so one factory
		// can be shared and two calls never return the same instance. The class is marked
		// @XmlRegistry, so a JAXBContext created from this package name reads these methods to
		// learn which classes it binds. A bound class that loses its create method here may no
		// longer be known to such a context, unless another known class refers to it.
		return new GetVzCandidatesResponse();
	}

	/**
	 * Create an instance of {@link AccountForCBType }
	 * 
	 */
	public AccountForCBType createAccountForCBType() {
		return new AccountForCBType();
	}

	/**
	 * Create an instance of {@link CommonType }
	 * 
	 */
	public CommonType createCommonType() {
		return new CommonType();
	}

	/**
	 * Create an instance of {@link ListOrderType }
	 * 
	 */
	public ListOrderType createListOrderType() {
		return new ListOrderType();
	}

	/**
	 * Create an instance of {@link ListOrderType.ErrorList }
	 * 
	 */
	public ListOrderType.ErrorList createListOrderTypeErrorList() {
		// Nested classes are reached through the outer class, and the method name joins the outer
		// and inner names: ListOrderType plus ErrorList gives createListOrderTypeErrorList. Keep
		// this pattern when adding nested types so that method names stay unique.
		return new ListOrderType.ErrorList();
	}

	/**
	 * Create an instance of {@link GetPendingOrderListResponseType }
	 * 
	 */
	public GetPendingOrderListResponseType createGetPendingOrderListResponseType() {
		return new GetPendingOrderListResponseType();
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
		// The new service has all 31 fields null, including ServiceAddress and sRD. Every child is
		// optional, so marshalling it unchanged writes an empty element.
		return new OrderBBEServiceType();
	}

	/**
	 * Create an instance of {@link PVoiceAccSummaryType }
	 * 
	 */
	public PVoiceAccSummaryType createPVoiceAccSummaryType() {
		return new PVoiceAccSummaryType();
	}

	/**
	 * Create an instance of {@link PVoiceAccSummaryType.Accountinfo }
	 * 
	 */
	public PVoiceAccSummaryType.Accountinfo createPVoiceAccSummaryTypeAccountinfo() {
		// Accountinfo is a static nested class of PVoiceAccSummaryType, so it needs no outer
		// instance.
		return new PVoiceAccSummaryType.Accountinfo();
	}

	/**
	 * Create an instance of {@link PVoiceAccSummaryType.Accountinfo.Line }
	 * 
	 */
	public PVoiceAccSummaryType.Accountinfo.Line createPVoiceAccSummaryTypeAccountinfoLine() {
		// This class is nested three deep, so the method name joins all three class names:
		// PVoiceAccSummaryType, Accountinfo and Line.
		return new PVoiceAccSummaryType.Accountinfo.Line();
	}

	/**
	 * Create an instance of {@link OneErrorReport }
	 * 
	 */
	public OneErrorReport createOneErrorReport() {
		// A fresh report still has a null status list. Marshalling it unchanged writes no Status
		// element, although the schema asks for at least one. Add entries through getStatus()
		// first.
		return new OneErrorReport();
	}

	/**
	 * Create an instance of {@link COGErrors }
	 * 
	 */
	public COGErrors createCOGErrors() {
		return new COGErrors();
	}

	/**
	 * Create an instance of {@link ErrorsType }
	 * 
	 */
	public ErrorsType createErrorsType() {
		return new ErrorsType();
	}

	/**
	 * Create an instance of {@link ResponseMessageType }
	 * 
	 */
	public ResponseMessageType createResponseMessageType() {
		return new ResponseMessageType();
	}

	/**
	 * Create an instance of {@link GetBasicProfileAccountProfile }
	 * 
	 */
	public GetBasicProfileAccountProfile createGetBasicProfileAccountProfile() {
		return new GetBasicProfileAccountProfile();
	}

	/**
	 * Create an instance of {@link BasicProfileAccountType }
	 * 
	 */
	public BasicProfileAccountType createBasicProfileAccountType() {
		return new BasicProfileAccountType();
	}

	/**
	 * Create an instance of {@link HeaderInfoType }
	 * 
	 */
	public HeaderInfoType createHeaderInfoType() {
		return new HeaderInfoType();
	}

	/**
	 * Create an instance of {@link DupAccInfoType }
	 * 
	 */
	public DupAccInfoType createDupAccInfoType() {
		return new DupAccInfoType();
	}

	/**
	 * Create an instance of {@link GetVzCandidatesResponse.SmartCartHeader }
	 * 
	 */
	public GetVzCandidatesResponse.SmartCartHeader createGetVzCandidatesResponseSmartCartHeader() {
		// SmartCartHeader is nested inside GetVzCandidatesResponse, hence the joined method name.
		return new GetVzCandidatesResponse.SmartCartHeader();
	}

	/**
	 * Create an instance of {@link ChannelSpecificDataDetails }
	 * 
	 */
	public ChannelSpecificDataDetails createChannelSpecificDataDetails() {
		return new ChannelSpecificDataDetails();
	}

	/**
	 * Create an instance of {@link AnchorProduct }
	 * 
	 */
	public AnchorProduct createAnchorProduct() {
		return new AnchorProduct();
	}

	/**
	 * Create an instance of {@link ErrorInfo }
	 * 
	 */
	public ErrorInfo createErrorInfo() {
		// This top-level ErrorInfo is a different class from ListOrderType.ErrorList.ErrorInfo.
		// The joined name of the nested one's method, createListOrderTypeErrorListErrorInfo, keeps
		// the two methods apart.
		return new ErrorInfo();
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
		// All five order id fields of the new object are null, so marshalling it yields an element
		// with no children.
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
		// DateType is the type of the sRD element held by OrderBBEServiceType.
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
	 * Create an instance of {@link SAContactType }
	 * 
	 */
	public SAContactType createSAContactType() {
		return new SAContactType();
	}

	/**
	 * Create an instance of {@link SAPersonNameType }
	 * 
	 */
	public SAPersonNameType createSAPersonNameType() {
		return new SAPersonNameType();
	}

	/**
	 * Create an instance of {@link SSPBillingAddressType }
	 * 
	 */
	public SSPBillingAddressType createSSPBillingAddressType() {
		return new SSPBillingAddressType();
	}

	/**
	 * Create an instance of {@link BasicProfileServiceType }
	 * 
	 */
	public BasicProfileServiceType createBasicProfileServiceType() {
		return new BasicProfileServiceType();
	}

	/**
	 * Create an instance of {@link BasicProfileAddressType }
	 * 
	 */
	public BasicProfileAddressType createBasicProfileAddressType() {
		return new BasicProfileAddressType();
	}

	/**
	 * Create an instance of {@link SAAddressType }
	 * 
	 */
	public SAAddressType createSAAddressType() {
		return new SAAddressType();
	}

	/**
	 * Create an instance of {@link CandidatesCustomerAddressGroupType }
	 * 
	 */
	public CandidatesCustomerAddressGroupType createCandidatesCustomerAddressGroupType() {
		return new CandidatesCustomerAddressGroupType();
	}

	/**
	 * Create an instance of {@link CandidatesAddressInfoType }
	 * 
	 */
	public CandidatesAddressInfoType createCandidatesAddressInfoType() {
		return new CandidatesAddressInfoType();
	}

	/**
	 * Create an instance of {@link BasicBundleInfoType }
	 * 
	 */
	public BasicBundleInfoType createBasicBundleInfoType() {
		return new BasicBundleInfoType();
	}

	/**
	 * Create an instance of {@link VoiceInfoType }
	 * 
	 */
	public VoiceInfoType createVoiceInfoType() {
		return new VoiceInfoType();
	}

	/**
	 * Create an instance of {@link OrderSummaryType }
	 * 
	 */
	public OrderSummaryType createOrderSummaryType() {
		return new OrderSummaryType();
	}

	/**
	 * Create an instance of {@link PAccInfoType }
	 * 
	 */
	public PAccInfoType createPAccInfoType() {
		return new PAccInfoType();
	}

	/**
	 * Create an instance of {@link PdataAccSummaryType }
	 * 
	 */
	public PdataAccSummaryType createPdataAccSummaryType() {
		return new PdataAccSummaryType();
	}

	/**
	 * Create an instance of {@link AdditionalAccountDetailsType }
	 * 
	 */
	public AdditionalAccountDetailsType createAdditionalAccountDetailsType() {
		return new AdditionalAccountDetailsType();
	}

	/**
	 * Create an instance of {@link OneBillServicesResponseType }
	 * 
	 */
	public OneBillServicesResponseType createOneBillServicesResponseType() {
		// The new response has both TelcoDetails and WirelessDetails null. Both are optional, so
		// it marshals to an empty element. Build its children with createTelcoDetailsProfileType
		// and createWirelessDetailsType.
		return new OneBillServicesResponseType();
	}

	/**
	 * Create an instance of {@link TelcoDetailsProfileType }
	 * 
	 */
	public TelcoDetailsProfileType createTelcoDetailsProfileType() {
		return new TelcoDetailsProfileType();
	}

	/**
	 * Create an instance of {@link WirelessDetailsType }
	 * 
	 */
	public WirelessDetailsType createWirelessDetailsType() {
		return new WirelessDetailsType();
	}

	/**
	 * Create an instance of {@link MTNDetailsType }
	 * 
	 */
	public MTNDetailsType createMTNDetailsType() {
		return new MTNDetailsType();
	}

	/**
	 * Create an instance of {@link TransactionHistoryType }
	 * 
	 */
	public TransactionHistoryType createTransactionHistoryType() {
		return new TransactionHistoryType();
	}

	/**
	 * Create an instance of {@link TransactionType }
	 * 
	 */
	public TransactionType createTransactionType() {
		return new TransactionType();
	}

	/**
	 * Create an instance of {@link AdditionalDetailsParameterType }
	 * 
	 */
	public AdditionalDetailsParameterType createAdditionalDetailsParameterType() {
		return new AdditionalDetailsParameterType();
	}

	/**
	 * Create an instance of {@link AdditionalParameterType }
	 * 
	 */
	public AdditionalParameterType createAdditionalParameterType() {
		return new AdditionalParameterType();
	}

	/**
	 * Create an instance of {@link AccountForCBType.Service }
	 * 
	 */
	public AccountForCBType.Service createAccountForCBTypeService() {
		return new AccountForCBType.Service();
	}

	/**
	 * Create an instance of {@link CommonType.Customer }
	 * 
	 */
	public CommonType.Customer createCommonTypeCustomer() {
		return new CommonType.Customer();
	}

	/**
	 * Create an instance of {@link ListOrderType.ErrorList.ErrorInfo }
	 * 
	 */
	public ListOrderType.ErrorList.ErrorInfo createListOrderTypeErrorListErrorInfo() {
		// This class shares its simple name with the top-level ErrorInfo made by createErrorInfo,
		// but it is a separate class. An object from the wrong method does not fit the other
		// parent's field.
		return new ListOrderType.ErrorList.ErrorInfo();
	}

	/**
	 * Create an instance of {@link GetPendingOrderListResponseType.Order }
	 * 
	 */
	public GetPendingOrderListResponseType.Order createGetPendingOrderListResponseTypeOrder() {
		return new GetPendingOrderListResponseType.Order();
	}

	/**
	 * Create an instance of {@link CustomerAddressGroupType.Address }
	 * 
	 */
	public CustomerAddressGroupType.Address createCustomerAddressGroupTypeAddress() {
		return new CustomerAddressGroupType.Address();
	}

	/**
	 * Create an instance of {@link OrderBBEServiceType.ServiceAddress }
	 * 
	 */
	public OrderBBEServiceType.ServiceAddress createOrderBBEServiceTypeServiceAddress() {
		// This object holds only serviceAddressRefId. Attach it to an OrderBBEServiceType through
		// setServiceAddress.
		return new OrderBBEServiceType.ServiceAddress();
	}

	/**
	 * Create an instance of {@link PVoiceAccSummaryType.Accountinfo.Billname }
	 * 
	 */
	public PVoiceAccSummaryType.Accountinfo.Billname createPVoiceAccSummaryTypeAccountinfoBillname() {
		// Billname and Line are siblings under Accountinfo, so both method names start with
		// createPVoiceAccSummaryTypeAccountinfo.
		return new PVoiceAccSummaryType.Accountinfo.Billname();
	}

	/**
	 * Create an instance of
	 * {@link PVoiceAccSummaryType.Accountinfo.Line.Serviceaddress }
	 * 
	 */
	public PVoiceAccSummaryType.Accountinfo.Line.Serviceaddress createPVoiceAccSummaryTypeAccountinfoLineServiceaddress() {
		// Four-level nesting gives the longest method name here: each enclosing class name is
		// joined in order, ending in Serviceaddress.
		return new PVoiceAccSummaryType.Accountinfo.Line.Serviceaddress();
	}

	/**
	 * Create an instance of {@link OneErrorReport.Status }
	 * 
	 */
	public OneErrorReport.Status createOneErrorReportStatus() {
		// Entries of this type go into the list returned by OneErrorReport.getStatus(), since that
		// list has no setter.
		return new OneErrorReport.Status();
	}

}
