package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirListingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirListingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsAdvanceListing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublishIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListingNameIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Charge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DualListing" type="DualListingType" minOccurs="0"/>
 *         &lt;element name="Lineage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Titles" type="TitlesType" minOccurs="0"/>
 *         &lt;element name="PLA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PLAText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Degrees" type="DegreesType" minOccurs="0"/>
 *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListedAddress" type="ListedAddressType"/>
 *         &lt;element name="IsOmitHouseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsOmitAddressInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsOmitCityInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsOmitTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YellowPageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YellowPageHeading" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YPHCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YPHText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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
    "yphText"
})
public class DirListingType {

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so checks added to an accessor do not run during marshalling or unmarshalling.
    // Output order comes from propOrder, not from the order of the fields here.
    @XmlElement(required = true)
    protected String id;
    // The field is tn but the element is TN, and propOrder names the Java field. A propOrder entry
    // that matches no field, or a mapped field left out of it, makes JAXB reject the class when
    // the context is built.
    @XmlElement(name = "TN", required = true)
    protected String tn;
    // ListType is declared as xs:string in the schema but held as a ListTypeType, so only values
    // of that type can be set. PublishIndicator, ListingNameIndicator, Charge, Lineage and PLA
    // follow the same pattern.
    @XmlElement(name = "ListType", required = true)
    @XmlSchemaType(name = "string")
    protected ListTypeType listType;
    // IsAdvanceListing is free text with no validation. Any string set here is written unchanged,
    // and null leaves the element out.
    @XmlElement(name = "IsAdvanceListing")
    protected String isAdvanceListing;
    // This element is required by the schema, like id, TN, ListType, Charge and ListedAddress.
    // JAXB does not refuse a null value at runtime without schema validation; it simply omits the
    // element.
    @XmlElement(name = "PublishIndicator", required = true)
    @XmlSchemaType(name = "string")
    protected PublishIndicatorType publishIndicator;
    // ListingNameIndicator is optional, unlike PublishIndicator before it, so a null value just
    // leaves the element out.
    @XmlElement(name = "ListingNameIndicator")
    @XmlSchemaType(name = "string")
    protected ListingNameIndicatorType listingNameIndicator;
    @XmlElement(name = "Charge", required = true)
    @XmlSchemaType(name = "string")
    protected ChargeType charge;
    // BusinessName and the person-name fields are each optional and independent. Nothing here
    // requires either form, or prevents both from being set on one listing.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // A null dualListing omits the element. An instance with every field null still writes an
    // empty DualListing element.
    @XmlElement(name = "DualListing")
    protected DualListingType dualListing;
    @XmlElement(name = "Lineage")
    @XmlSchemaType(name = "string")
    protected LineageType lineage;
    // NickName and Suffix are free text, while Lineage next to them is held as a typed
    // LineageType. All three may be null.
    @XmlElement(name = "NickName")
    protected String nickName;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "Titles")
    protected TitlesType titles;
    // PLA and PLAText are separate fields with no link enforced between them. Setting one never
    // fills or clears the other.
    @XmlElement(name = "PLA")
    @XmlSchemaType(name = "string")
    protected PLAType pla;
    @XmlElement(name = "PLAText")
    protected String plaText;
    // getDegrees() can return null. Only the DegreesType it returns creates its own list on
    // demand.
    @XmlElement(name = "Degrees")
    protected DegreesType degrees;
    @XmlElement(name = "Designation")
    protected String designation;
    // ListedAddress is the only required nested object in this type. A null reference is omitted,
    // not rejected.
    @XmlElement(name = "ListedAddress", required = true)
    protected ListedAddressType listedAddress;
    // The IsOmit flags are plain strings, not booleans. Any text is written unchanged and nothing
    // maps it to true or false, so both sides must agree on the values used.
    @XmlElement(name = "IsOmitHouseNumber")
    protected String isOmitHouseNumber;
    @XmlElement(name = "IsOmitAddressInd")
    protected String isOmitAddressInd;
    @XmlElement(name = "IsOmitCityInd")
    protected String isOmitCityInd;
    @XmlElement(name = "IsOmitTN")
    protected String isOmitTN;
    // YellowPageCode and YellowPageHeading are independent of YPHCode and YPHText. All four are
    // optional strings with no cross-checks.
    @XmlElement(name = "YellowPageCode")
    protected String yellowPageCode;
    @XmlElement(name = "YellowPageHeading")
    protected String yellowPageHeading;
    // The elements are YPHCode and YPHText in capitals while the fields are yphCode and yphText.
    // propOrder must keep the lower-case field names.
    @XmlElement(name = "YPHCode")
    protected String yphCode;
    @XmlElement(name = "YPHText")
    protected String yphText;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the tn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTN() {
        return tn;
    }

    /**
     * Sets the value of the tn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTN(String value) {
        this.tn = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link ListTypeType }
     *     
     */
    public ListTypeType getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTypeType }
     *     
     */
    public void setListType(ListTypeType value) {
        this.listType = value;
    }

    /**
     * Gets the value of the isAdvanceListing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAdvanceListing() {
        return isAdvanceListing;
    }

    /**
     * Sets the value of the isAdvanceListing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAdvanceListing(String value) {
        this.isAdvanceListing = value;
    }

    /**
     * Gets the value of the publishIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PublishIndicatorType }
     *     
     */
    public PublishIndicatorType getPublishIndicator() {
        return publishIndicator;
    }

    /**
     * Sets the value of the publishIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishIndicatorType }
     *     
     */
    public void setPublishIndicator(PublishIndicatorType value) {
        this.publishIndicator = value;
    }

    /**
     * Gets the value of the listingNameIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ListingNameIndicatorType }
     *     
     */
    public ListingNameIndicatorType getListingNameIndicator() {
        return listingNameIndicator;
    }

    /**
     * Sets the value of the listingNameIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListingNameIndicatorType }
     *     
     */
    public void setListingNameIndicator(ListingNameIndicatorType value) {
        this.listingNameIndicator = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeType }
     *     
     */
    public ChargeType getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeType }
     *     
     */
    public void setCharge(ChargeType value) {
        this.charge = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the dualListing property.
     * 
     * @return
     *     possible object is
     *     {@link DualListingType }
     *     
     */
    public DualListingType getDualListing() {
        return dualListing;
    }

    /**
     * Sets the value of the dualListing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DualListingType }
     *     
     */
    public void setDualListing(DualListingType value) {
        this.dualListing = value;
    }

    /**
     * Gets the value of the lineage property.
     * 
     * @return
     *     possible object is
     *     {@link LineageType }
     *     
     */
    public LineageType getLineage() {
        return lineage;
    }

    /**
     * Sets the value of the lineage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineageType }
     *     
     */
    public void setLineage(LineageType value) {
        this.lineage = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link TitlesType }
     *     
     */
    public TitlesType getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitlesType }
     *     
     */
    public void setTitles(TitlesType value) {
        this.titles = value;
    }

    /**
     * Gets the value of the pla property.
     * 
     * @return
     *     possible object is
     *     {@link PLAType }
     *     
     */
    public PLAType getPLA() {
        return pla;
    }

    /**
     * Sets the value of the pla property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLAType }
     *     
     */
    public void setPLA(PLAType value) {
        this.pla = value;
    }

    /**
     * Gets the value of the plaText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLAText() {
        return plaText;
    }

    /**
     * Sets the value of the plaText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLAText(String value) {
        this.plaText = value;
    }

    /**
     * Gets the value of the degrees property.
     * 
     * @return
     *     possible object is
     *     {@link DegreesType }
     *     
     */
    public DegreesType getDegrees() {
        return degrees;
    }

    /**
     * Sets the value of the degrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link DegreesType }
     *     
     */
    public void setDegrees(DegreesType value) {
        this.degrees = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the listedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListedAddressType }
     *     
     */
    public ListedAddressType getListedAddress() {
        return listedAddress;
    }

    /**
     * Sets the value of the listedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListedAddressType }
     *     
     */
    public void setListedAddress(ListedAddressType value) {
        this.listedAddress = value;
    }

    /**
     * Gets the value of the isOmitHouseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOmitHouseNumber() {
        return isOmitHouseNumber;
    }

    /**
     * Sets the value of the isOmitHouseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOmitHouseNumber(String value) {
        this.isOmitHouseNumber = value;
    }

    /**
     * Gets the value of the isOmitAddressInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOmitAddressInd() {
        return isOmitAddressInd;
    }

    /**
     * Sets the value of the isOmitAddressInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOmitAddressInd(String value) {
        this.isOmitAddressInd = value;
    }

    /**
     * Gets the value of the isOmitCityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOmitCityInd() {
        return isOmitCityInd;
    }

    /**
     * Sets the value of the isOmitCityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOmitCityInd(String value) {
        this.isOmitCityInd = value;
    }

    /**
     * Gets the value of the isOmitTN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOmitTN() {
        return isOmitTN;
    }

    /**
     * Sets the value of the isOmitTN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOmitTN(String value) {
        this.isOmitTN = value;
    }

    /**
     * Gets the value of the yellowPageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYellowPageCode() {
        return yellowPageCode;
    }

    /**
     * Sets the value of the yellowPageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYellowPageCode(String value) {
        this.yellowPageCode = value;
    }

    /**
     * Gets the value of the yellowPageHeading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYellowPageHeading() {
        return yellowPageHeading;
    }

    /**
     * Sets the value of the yellowPageHeading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYellowPageHeading(String value) {
        this.yellowPageHeading = value;
    }

    /**
     * Gets the value of the yphCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYPHCode() {
        return yphCode;
    }

    /**
     * Sets the value of the yphCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYPHCode(String value) {
        this.yphCode = value;
    }

    /**
     * Gets the value of the yphText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYPHText() {
        return yphText;
    }

    /**
     * Sets the value of the yphText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYPHText(String value) {
        this.yphText = value;
    }

}
