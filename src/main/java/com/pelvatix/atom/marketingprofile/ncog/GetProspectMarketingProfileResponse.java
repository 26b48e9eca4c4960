package com.pelvatix.atom.marketingprofile.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder makes the content unordered, as in xs:all. The three elements may arrive in any
 * order, each at most once, and JAXB sets no fixed order for writing them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "getProspectMarketingProfileResponse")
public class GetProspectMarketingProfileResponse {

    @XmlElement(name = "HeaderInfo", required = true)
    protected HeaderInfoType headerInfo;
    // Required only in the schema. A reply without StatusReport unmarshals with a null report, so
    // check it before use.
    @XmlElement(name = "StatusReport", required = true)
    protected OneErrorReport statusReport;
    // Optional; null when the reply carries no profile.
    @XmlElement(name = "MarketingProfile")
    protected MarketingProfileType marketingProfile;

    /**
     * Gets the value of the headerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderInfoType }
     *     
     */
    public HeaderInfoType getHeaderInfo() {
        return headerInfo;
    }

    /**
     * Sets the value of the headerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderInfoType }
     *     
     */
    public void setHeaderInfo(HeaderInfoType value) {
        this.headerInfo = value;
    }

    /**
     * Gets the value of the statusReport property.
     * 
     * @return
     *     possible object is
     *     {@link OneErrorReport }
     *     
     */
    public OneErrorReport getStatusReport() {
        return statusReport;
    }

    /**
     * Sets the value of the statusReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneErrorReport }
     *     
     */
    public void setStatusReport(OneErrorReport value) {
        this.statusReport = value;
    }

    /**
     * Gets the value of the marketingProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MarketingProfileType }
     *     
     */
    public MarketingProfileType getMarketingProfile() {
        return marketingProfile;
    }

    /**
     * Sets the value of the marketingProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketingProfileType }
     *     
     */
    public void setMarketingProfile(MarketingProfileType value) {
        this.marketingProfile = value;
    }

}
