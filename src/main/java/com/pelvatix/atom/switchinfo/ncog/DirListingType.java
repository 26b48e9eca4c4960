/*
 * Carries one directory-listing record for JAXB, with no logic beyond field access. It holds the
 * listing's id and phone number, several listing indicators and a charge, business or personal
 * name parts with titles, degrees and lineage, a listed address with flags for omitting parts of
 * it, yellow-page codes and headings, and a home prefix. Fields are bound directly and written in
 * the long propOrder sequence, so any field added or renamed must be added or renamed in that list
 * as well.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirListingType", propOrder = {
    "id",
    "tn",
    "listType",
    "isAdvanceListing",
    "publishIndicator",
    "listingNameIndicator",
    "charge",
    "businessName",
    "firstName",
    "middleName",
    "lastName",
    "dualListing",
    "lineage",
    "nickName",
    "suffix",
    "titles",
    "pla",
    "plaText",
    "degrees",
    "designation",
    "listedAddress",
    "isOmitHouseNumber",
    "isOmitAddressInd",
    "isOmitCityInd",
    "isOmitTN",
    "yellowPageCode",
    "yellowPageHeading",
    "yphCode",
    "yphText",
    "homeNPANXX"
})
public class DirListingType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only element with no explicit name, so it is written in lowercase as id while the rest
    // are capitalized.
    @XmlElement(required = true)
    protected String id;
    // Accessors are named getTN and setTN; since binding is by field, their names do not affect
    // the XML.
    @XmlElement(name = "TN", required = true)
    protected String tn;
    // Written as a plain string and must match a ListTypeType constant when read; PublishIndicator
    // and Charge are likewise required enum elements.
    @XmlElement(name = "ListType", required = true)
    @XmlSchemaType(name = "string")
    protected ListTypeType listType;
    @XmlElement(name = "IsAdvanceListing")
    protected String isAdvanceListing;
    @XmlElement(name = "PublishIndicator", required = true)
    @XmlSchemaType(name = "string")
    protected PublishIndicatorType publishIndicator;
    // Optional enum element; null when absent.
    @XmlElement(name = "ListingNameIndicator")
    @XmlSchemaType(name = "string")
    protected ListingNameIndicatorType listingNameIndicator;
    @XmlElement(name = "Charge", required = true)
    @XmlSchemaType(name = "string")
    protected ChargeType charge;
    // Business name and the personal name parts are all optional, so nothing here requires either
    // kind of name to be present.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // A nested structure rather than a string; null when the listing has no DualListing element.
    @XmlElement(name = "DualListing")
    protected DualListingType dualListing;
    @XmlElement(name = "Lineage")
    @XmlSchemaType(name = "string")
    protected LineageType lineage;
    @XmlElement(name = "NickName")
    protected String nickName;
    @XmlElement(name = "Suffix")
    protected String suffix;
    // Wrapper element for titles, separate from the Suffix string just above.
    @XmlElement(name = "Titles")
    protected TitlesType titles;
    // Optional enum; its accessors are getPLA and setPLA, and PLAText holds a separate free-text
    // value.
    @XmlElement(name = "PLA")
    @XmlSchemaType(name = "string")
    protected PLAType pla;
    @XmlElement(name = "PLAText")
    protected String plaText;
    // Wrapper holding a list of Degree entries; this field stays null unless set or unmarshalled,
    // unlike the list inside DegreesType, which getDegree creates on first use.
    @XmlElement(name = "Degrees")
    protected DegreesType degrees;
    @XmlElement(name = "Designation")
    protected String designation;
    // Required nested address, and the only required element after Charge.
    @XmlElement(name = "ListedAddress", required = true)
    protected ListedAddressType listedAddress;
    // The four omit flags are optional strings with no conversion, so any text such as Y, N or
    // true is kept unchanged.
    @XmlElement(name = "IsOmitHouseNumber")
    protected String isOmitHouseNumber;
    @XmlElement(name = "IsOmitAddressInd")
    protected String isOmitAddressInd;
    @XmlElement(name = "IsOmitCityInd")
    protected String isOmitCityInd;
    @XmlElement(name = "IsOmitTN")
    protected String isOmitTN;
    // YellowPageCode and YellowPageHeading sit beside YPHCode and YPHText as four independent
    // optional strings; nothing here links them.
    @XmlElement(name = "YellowPageCode")
    protected String yellowPageCode;
    @XmlElement(name = "YellowPageHeading")
    protected String yellowPageHeading;
    @XmlElement(name = "YPHCode")
    protected String yphCode;
    @XmlElement(name = "YPHText")
    protected String yphText;
    // Optional, and last in the propOrder sequence.
    @XmlElement(name = "HomeNPANXX")
    protected String homeNPANXX;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTN() {
        return tn;
    }

    public void setTN(String value) {
        this.tn = value;
    }

    public ListTypeType getListType() {
        return listType;
    }

    public void setListType(ListTypeType value) {
        this.listType = value;
    }

    public String getIsAdvanceListing() {
        return isAdvanceListing;
    }

    public void setIsAdvanceListing(String value) {
        this.isAdvanceListing = value;
    }

    public PublishIndicatorType getPublishIndicator() {
        return publishIndicator;
    }

    public void setPublishIndicator(PublishIndicatorType value) {
        this.publishIndicator = value;
    }

    public ListingNameIndicatorType getListingNameIndicator() {
        return listingNameIndicator;
    }

    public void setListingNameIndicator(ListingNameIndicatorType value) {
        this.listingNameIndicator = value;
    }

    public ChargeType getCharge() {
        return charge;
    }

    public void setCharge(ChargeType value) {
        this.charge = value;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public DualListingType getDualListing() {
        return dualListing;
    }

    public void setDualListing(DualListingType value) {
        this.dualListing = value;
    }

    public LineageType getLineage() {
        return lineage;
    }

    public void setLineage(LineageType value) {
        this.lineage = value;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String value) {
        this.nickName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public TitlesType getTitles() {
        return titles;
    }

    public void setTitles(TitlesType value) {
        this.titles = value;
    }

    public PLAType getPLA() {
        return pla;
    }

    public void setPLA(PLAType value) {
        this.pla = value;
    }

    public String getPLAText() {
        return plaText;
    }

    public void setPLAText(String value) {
        this.plaText = value;
    }

    public DegreesType getDegrees() {
        return degrees;
    }

    public void setDegrees(DegreesType value) {
        this.degrees = value;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String value) {
        this.designation = value;
    }

    public ListedAddressType getListedAddress() {
        return listedAddress;
    }

    public void setListedAddress(ListedAddressType value) {
        this.listedAddress = value;
    }

    public String getIsOmitHouseNumber() {
        return isOmitHouseNumber;
    }

    public void setIsOmitHouseNumber(String value) {
        this.isOmitHouseNumber = value;
    }

    public String getIsOmitAddressInd() {
        return isOmitAddressInd;
    }

    public void setIsOmitAddressInd(String value) {
        this.isOmitAddressInd = value;
    }

    public String getIsOmitCityInd() {
        return isOmitCityInd;
    }

    public void setIsOmitCityInd(String value) {
        this.isOmitCityInd = value;
    }

    public String getIsOmitTN() {
        return isOmitTN;
    }

    public void setIsOmitTN(String value) {
        this.isOmitTN = value;
    }

    public String getYellowPageCode() {
        return yellowPageCode;
    }

    public void setYellowPageCode(String value) {
        this.yellowPageCode = value;
    }

    public String getYellowPageHeading() {
        return yellowPageHeading;
    }

    public void setYellowPageHeading(String value) {
        this.yellowPageHeading = value;
    }

    public String getYPHCode() {
        return yphCode;
    }

    public void setYPHCode(String value) {
        this.yphCode = value;
    }

    public String getYPHText() {
        return yphText;
    }

    public void setYPHText(String value) {
        this.yphText = value;
    }

    public String getHomeNPANXX() {
        return homeNPANXX;
    }

    public void setHomeNPANXX(String value) {
        this.homeNPANXX = value;
    }

}
