package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelvatix.atom.addressdetails.ncog
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.pelvatix.atom.addressdetails.ncog
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceInfoType }
	 * 
	 */
	public ServiceInfoType createServiceInfoType() {
		// JAXB reads this XmlRegistry class when a context is built from the package or from
		// ObjectFactory.class, and registers the return type of each create method. A class
		// reached neither here nor through a field of a registered class is unknown to that
		// context. Every method returns a fresh empty instance; nothing is cached or shared.
		return new ServiceInfoType();
	}

	/**
	 * Create an instance of {@link CommentsType }
	 * 
	 */
	public CommentsType createCommentsType() {
		return new CommentsType();
	}

	/**
	 * Create an instance of {@link ResponseDataType }
	 * 
	 */
	public ResponseDataType createResponseDataType() {
		return new ResponseDataType();
	}

	/**
	 * Create an instance of {@link ResponseDataType.Record }
	 * 
	 */
	public ResponseDataType.Record createResponseDataTypeRecord() {
		// new ResponseDataType.Record() has no enclosing instance, which Java allows only because
		// Record is a static nested class. JAXB likewise needs that to instantiate it through its
		// no-argument constructor.
		return new ResponseDataType.Record();
	}

	/**
	 * Create an instance of {@link ResponseDataType.Record.Accounts }
	 * 
	 */
	public ResponseDataType.Record.Accounts createResponseDataTypeRecordAccounts() {
		// Each nesting level is static, as the qualified new expression requires. Method names
		// join the outer and nested class names in order.
		return new ResponseDataType.Record.Accounts();
	}

	/**
	 * Create an instance of {@link ResponseDataType.Record.Accounts.Account }
	 * 
	 */
	public ResponseDataType.Record.Accounts.Account createResponseDataTypeRecordAccountsAccount() {
		// The naming pattern continues one level deeper: ResponseDataType.Record.Accounts.Account
		// becomes createResponseDataTypeRecordAccountsAccount. Keep this pattern for added types.
		return new ResponseDataType.Record.Accounts.Account();
	}

	/**
	 * Create an instance of {@link OneErrorReport }
	 * 
	 */
	public OneErrorReport createOneErrorReport() {
		return new OneErrorReport();
	}

	/**
	 * Create an instance of {@link GetAddressDetailsRequest }
	 * 
	 */
	public GetAddressDetailsRequest createGetAddressDetailsRequest() {
		return new GetAddressDetailsRequest();
	}

	/**
	 * Create an instance of {@link HeaderInfoType }
	 * 
	 */
	public HeaderInfoType createHeaderInfoType() {
		return new HeaderInfoType();
	}

	/**
	 * Create an instance of {@link AddressRequestType }
	 * 
	 */
	public AddressRequestType createAddressRequestType() {
		return new AddressRequestType();
	}

	/**
	 * Create an instance of {@link GetAddressDetailsResponse }
	 * 
	 */
	public GetAddressDetailsResponse createGetAddressDetailsResponse() {
		return new GetAddressDetailsResponse();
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
	 * Create an instance of {@link OrderSummaryType }
	 * 
	 */
	public OrderSummaryType createOrderSummaryType() {
		return new OrderSummaryType();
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
	 * Create an instance of {@link ServiceInfoType.ServiceData }
	 * 
	 */
	public ServiceInfoType.ServiceData createServiceInfoTypeServiceData() {
		return new ServiceInfoType.ServiceData();
	}

	/**
	 * Create an instance of {@link CommentsType.Comment }
	 * 
	 */
	public CommentsType.Comment createCommentsTypeComment() {
		return new CommentsType.Comment();
	}

	/**
	 * Create an instance of {@link ResponseDataType.Record.AddressInfo }
	 * 
	 */
	public ResponseDataType.Record.AddressInfo createResponseDataTypeRecordAddressInfo() {
		// Registers the nested AddressInfo class, which is also created without an outer instance.
		return new ResponseDataType.Record.AddressInfo();
	}

	/**
	 * Create an instance of {@link ResponseDataType.Record.Accounts.Account.LineInfo }
	 * 
	 */
	public ResponseDataType.Record.Accounts.Account.LineInfo createResponseDataTypeRecordAccountsAccountLineInfo() {
		// The deepest nested type here. All four enclosing classes must stay static for this
		// expression to compile.
		return new ResponseDataType.Record.Accounts.Account.LineInfo();
	}

	/**
	 * Create an instance of {@link OneErrorReport.Status }
	 * 
	 */
	public OneErrorReport.Status createOneErrorReportStatus() {
		// Registers the static nested Status class of OneErrorReport, whose fields appear below in
		// this package.
		return new OneErrorReport.Status();
	}

}
