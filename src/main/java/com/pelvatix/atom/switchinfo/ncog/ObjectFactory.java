package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.pelvatix.atom.switchinfo.ncog package. <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link AddrIdSearchDataType }
     */
    public AddrIdSearchDataType createAddrIdSearchDataType() {
        // When a JAXB context is built from the package name, JAXB locates the package's types
        // through this XmlRegistry class. Each method returns a fresh instance with every field
        // null and every list created only on first access. The factory holds no state, so a
        // single instance can be shared.
        return new AddrIdSearchDataType();
    }

    /**
     * Create an instance of {@link AddrIdSearchDataType.ServiceData }
     */
    public AddrIdSearchDataType.ServiceData createAddrIdSearchDataTypeServiceData() {
        // Created without a parent instance, so the nested class is static and independent of any
        // AddrIdSearchDataType object. It must be attached to a parent separately.
        return new AddrIdSearchDataType.ServiceData();
    }

    /**
     * Create an instance of {@link CommentsType }
     */
    public CommentsType createCommentsType() {
        return new CommentsType();
    }

    /**
     * Create an instance of {@link ResponseDataType }
     */
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    /**
     * Create an instance of {@link ResponseDataType.Record }
     */
    public ResponseDataType.Record createResponseDataTypeRecord() {
        return new ResponseDataType.Record();
    }

    /**
     * Create an instance of {@link ResponseDataType.Record.NPANXXList }
     */
    public ResponseDataType.Record.NPANXXList createResponseDataTypeRecordNPANXXList() {
        return new ResponseDataType.Record.NPANXXList();
    }

    /**
     * Create an instance of {@link ResponseDataType.Record.NPANXXList.NPANXX }
     */
    public ResponseDataType.Record.NPANXXList.NPANXX createResponseDataTypeRecordNPANXXListNPANXX() {
        // Factory names concatenate the whole nesting path, e.g.
        // ResponseDataType.Record.NPANXXList.NPANXX becomes
        // createResponseDataTypeRecordNPANXXListNPANXX. This keeps simple names such as Range from
        // clashing.
        return new ResponseDataType.Record.NPANXXList.NPANXX();
    }

    /**
     * Create an instance of {@link ResponseDataType.Record.NPANXXList.NPANXX.RangeList }
     */
    public ResponseDataType.Record.NPANXXList.NPANXX.RangeList createResponseDataTypeRecordNPANXXListNPANXXRangeList() {
        return new ResponseDataType.Record.NPANXXList.NPANXX.RangeList();
    }

    /**
     * Create an instance of {@link OneErrorReport }
     */
    public OneErrorReport createOneErrorReport() {
        return new OneErrorReport();
    }

    /**
     * Create an instance of {@link GetSwitchInfoRequest }
     */
    public GetSwitchInfoRequest createGetSwitchInfoRequest() {
        return new GetSwitchInfoRequest();
    }

    /**
     * Create an instance of {@link HeaderInfoType }
     */
    public HeaderInfoType createHeaderInfoType() {
        return new HeaderInfoType();
    }

    /**
     * Create an instance of {@link AddressRequestType }
     */
    public AddressRequestType createAddressRequestType() {
        return new AddressRequestType();
    }

    /**
     * Create an instance of {@link GetSwitchInfoResponse }
     */
    public GetSwitchInfoResponse createGetSwitchInfoResponse() {
        return new GetSwitchInfoResponse();
    }

    /**
     * Create an instance of {@link RequestHeaderInfoType }
     */
    public RequestHeaderInfoType createRequestHeaderInfoType() {
        return new RequestHeaderInfoType();
    }

    /**
     * Create an instance of {@link ResponseHeaderInfoType }
     */
    public ResponseHeaderInfoType createResponseHeaderInfoType() {
        return new ResponseHeaderInfoType();
    }

    /**
     * Create an instance of {@link OneOrderIDType }
     */
    public OneOrderIDType createOneOrderIDType() {
        return new OneOrderIDType();
    }

    /**
     * Create an instance of {@link AccountNumberType }
     */
    public AccountNumberType createAccountNumberType() {
        return new AccountNumberType();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     */
    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link DateType }
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link NameType }
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link TimeType }
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link ZipCodeType }
     */
    public ZipCodeType createZipCodeType() {
        return new ZipCodeType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AddressInfoType }
     */
    public AddressInfoType createAddressInfoType() {
        return new AddressInfoType();
    }

    /**
     * Create an instance of {@link ExpiryDateType }
     */
    public ExpiryDateType createExpiryDateType() {
        return new ExpiryDateType();
    }

    /**
     * Create an instance of {@link RegionAssignmentType }
     */
    public RegionAssignmentType createRegionAssignmentType() {
        return new RegionAssignmentType();
    }

    /**
     * Create an instance of {@link RegionAssignmentOrderNumberType }
     */
    public RegionAssignmentOrderNumberType createRegionAssignmentOrderNumberType() {
        return new RegionAssignmentOrderNumberType();
    }

    /**
     * Create an instance of {@link LocationType }
     */
    public LocationType createLocationType() {
        // The returned location has city and state null, even though both are required.
        return new LocationType();
    }

    /**
     * Create an instance of {@link StartEndDateType }
     */
    public StartEndDateType createStartEndDateType() {
        return new StartEndDateType();
    }

    /**
     * Create an instance of {@link ContactType }
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ContractedSvcInfoType }
     */
    public ContractedSvcInfoType createContractedSvcInfoType() {
        return new ContractedSvcInfoType();
    }

    /**
     * Create an instance of {@link CustomerReplyType }
     */
    public CustomerReplyType createCustomerReplyType() {
        return new CustomerReplyType();
    }

    /**
     * Create an instance of {@link OrderSummaryType }
     */
    public OrderSummaryType createOrderSummaryType() {
        return new OrderSummaryType();
    }

    /**
     * Create an instance of {@link OIOrderType }
     */
    public OIOrderType createOIOrderType() {
        // The new order has no services. Each service list comes into being on the first call to
        // its getter.
        return new OIOrderType();
    }

    /**
     * Create an instance of {@link OIServiceType }
     */
    public OIServiceType createOIServiceType() {
        // All fields start null, including the four the schema requires.
        return new OIServiceType();
    }

    /**
     * Create an instance of {@link BillingAddressType }
     */
    public BillingAddressType createBillingAddressType() {
        return new BillingAddressType();
    }

    /**
     * Create an instance of {@link DirListingType }
     */
    public DirListingType createDirListingType() {
        return new DirListingType();
    }

    /**
     * Create an instance of {@link TitlesType }
     */
    public TitlesType createTitlesType() {
        return new TitlesType();
    }

    /**
     * Create an instance of {@link DegreesType }
     */
    public DegreesType createDegreesType() {
        return new DegreesType();
    }

    /**
     * Create an instance of {@link ListedAddressType }
     */
    public ListedAddressType createListedAddressType() {
        // streetName starts null and must be set for output to meet the schema.
        return new ListedAddressType();
    }

    /**
     * Create an instance of {@link NTASServiceAddressType }
     */
    public NTASServiceAddressType createNTASServiceAddressType() {
        return new NTASServiceAddressType();
    }

    /**
     * Create an instance of {@link ListingServiceType }
     */
    public ListingServiceType createListingServiceType() {
        // The listing starts empty, although the schema needs at least one Listing.
        return new ListingServiceType();
    }

    /**
     * Create an instance of {@link DualListingType }
     */
    public DualListingType createDualListingType() {
        return new DualListingType();
    }

    /**
     * Create an instance of {@link ServiceInfoType }
     */
    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    /**
     * Create an instance of {@link TNSearchDataType }
     */
    public TNSearchDataType createTNSearchDataType() {
        return new TNSearchDataType();
    }

    /**
     * Create an instance of {@link AddrIdSearchDataType.ServiceData.WireCenterTTA }
     */
    public AddrIdSearchDataType.ServiceData.WireCenterTTA createAddrIdSearchDataTypeServiceDataWireCenterTTA() {
        return new AddrIdSearchDataType.ServiceData.WireCenterTTA();
    }

    /**
     * Create an instance of {@link CommentsType.Comment }
     */
    public CommentsType.Comment createCommentsTypeComment() {
        return new CommentsType.Comment();
    }

    /**
     * Create an instance of {@link ResponseDataType.Record.NPANXXList.NPANXX.RangeList.Range }
     */
    public ResponseDataType.Record.NPANXXList.NPANXX.RangeList.Range createResponseDataTypeRecordNPANXXListNPANXXRangeListRange() {
        // The deepest nested type. It is created detached, so it must be added to a RangeList to
        // appear in output.
        return new ResponseDataType.Record.NPANXXList.NPANXX.RangeList.Range();
    }

    /**
     * Create an instance of {@link OneErrorReport.Status }
     */
    public OneErrorReport.Status createOneErrorReportStatus() {
        return new OneErrorReport.Status();
    }

}
