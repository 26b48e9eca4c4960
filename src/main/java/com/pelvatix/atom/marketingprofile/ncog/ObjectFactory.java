package com.pelvatix.atom.marketingprofile.ncog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans for factory methods, one per generated type. A JAXBContext built from
 * this package uses these methods to create objects while unmarshalling, so a type with no method
 * here cannot be created from XML this way.
 */
@XmlRegistry
public class ObjectFactory {

	
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link GetProspectMarketingProfileRequest}
     * 
     */
    public GetProspectMarketingProfileRequest createGetProspectMarketingProfileRequest() {
        // Each factory method returns a new, empty instance. Every field starts as null and every
        // list is created on first access, so callers must fill in the required elements before
        // marshalling.
        return new GetProspectMarketingProfileRequest();
    }

    /**
     * Create an instance of {@link MarketingProfileType}
     * 
     */
    public MarketingProfileType createMarketingProfileType() {
        return new MarketingProfileType();
    }

    /**
     * Create an instance of {@link OneErrorReport }
     * 
     */
    public OneErrorReport createOneErrorReport() {
        return new OneErrorReport();
    }

    /**
     * Create an instance of {@link HeaderInfoType}
     * 
     */
    public HeaderInfoType createHeaderInfoType() {
        return new HeaderInfoType();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     * 
     */
    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link SSPBAN }
     * 
     */
    public SSPBAN createSSPBAN() {
        return new SSPBAN();
    }

    /**
     * Create an instance of {@link GetProspectMarketingProfileRequest.VISIONID }
     * 
     */
    public GetProspectMarketingProfileRequest.VISIONID createGetProspectMarketingProfileRequestVISIONID() {
        // Nested types get their own methods, named as outer type plus inner type, so JAXB can
        // create them independently of the enclosing object.
        return new GetProspectMarketingProfileRequest.VISIONID();
    }

    /**
     * Create an instance of {@link ADDRESSType }
     * 
     */
    public ADDRESSType createADDRESSType() {
        return new ADDRESSType();
    }

    /**
     * Create an instance of {@link GetProspectMarketingProfileResponse }
     * 
     */
    public GetProspectMarketingProfileResponse createGetProspectMarketingProfileResponse() {
        return new GetProspectMarketingProfileResponse();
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
     * Create an instance of {@link ParameterItemType }
     * 
     */
    public ParameterItemType createParameterItemType() {
        return new ParameterItemType();
    }

    /**
     * Create an instance of {@link MarketingProfileType.KeyInfo }
     * 
     */
    public MarketingProfileType.KeyInfo createMarketingProfileTypeKeyInfo() {
        return new MarketingProfileType.KeyInfo();
    }

    /**
     * Create an instance of {@link MarketingProfileType.ScoreInfo }
     * 
     */
    public MarketingProfileType.ScoreInfo createMarketingProfileTypeScoreInfo() {
        return new MarketingProfileType.ScoreInfo();
    }

    /**
     * Create an instance of {@link MarketingProfileType.DemogInfo }
     * 
     */
    public MarketingProfileType.DemogInfo createMarketingProfileTypeDemogInfo() {
        return new MarketingProfileType.DemogInfo();
    }

    /**
     * Create an instance of {@link MarketingProfileType.CouponInfo }
     * 
     */
    public MarketingProfileType.CouponInfo createMarketingProfileTypeCouponInfo() {
        return new MarketingProfileType.CouponInfo();
    }

    /**
     * Create an instance of {@link MarketingProfileType.ProfileIndicator }
     * 
     */
    public MarketingProfileType.ProfileIndicator createMarketingProfileTypeProfileIndicator() {
        return new MarketingProfileType.ProfileIndicator();
    }

    /**
     * Create an instance of {@link MarketingProfileType.RevenueInfo }
     * 
     */
    public MarketingProfileType.RevenueInfo createMarketingProfileTypeRevenueInfo() {
        return new MarketingProfileType.RevenueInfo();
    }

    /**
     * Create an instance of {@link MarketingProfileType.LeadList }
     * 
     */
    public MarketingProfileType.LeadList createMarketingProfileTypeLeadList() {
        return new MarketingProfileType.LeadList();
    }

    /**
     * Create an instance of {@link OneErrorReport.Status }
     * 
     */
    public OneErrorReport.Status createOneErrorReportStatus() {
        return new OneErrorReport.Status();
    }

}
