package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DirListingType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="DirListingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ListType" type="{}ListTypeType"/>
 *         <element name="IsAdvanceListing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PublishIndicator" type="{}publishIndicatorType"/>
 *         <element name="ListingNameIndicator" minOccurs="0">
 *           <simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *             <enumeration value="D"/>
 *             <enumeration value="B"/>
 *           </simpleType>
 *         </element>
 *         <element name="Charge" type="{}chargeType"/>
 *         <element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DualListing" type="{}dualListingType" minOccurs="0"/>
 *         <element name="Lineage" type="{}LineageType" minOccurs="0"/>
 *         <element name="NickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Titles" type="{}titlesType" minOccurs="0"/>
 *         <element name="PLA" minOccurs="0">
 *           <simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *             <enumeration value="U"/>
 *             <enumeration value="E"/>
 *             <enumeration value="N"/>
 *           </simpleType>
 *         </element>
 *         <element name="PLAText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Degrees" type="{}DegreesType" minOccurs="0"/>
 *         <element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ListedAddress" type="{}listedAddressType"/>
 *         <element name="IsOmitHouseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IsOmitAddressInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IsOmitCityInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IsOmitTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="YellowPageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="YellowPageHeading" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="YPHCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="YPHText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="HomeNPANXX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirListingType", propOrder = { "id", "tn", "listType",
		"isAdvanceListing", "publishIndicator", "listingNameIndicator",
		"charge", "businessName", "firstName", "middleName", "lastName",
		"dualListing", "lineage", "nickName", "suffix", "titles", "pla",
		"plaText", "degrees", "designation", "listedAddress",
		"isOmitHouseNumber", "isOmitAddressInd", "isOmitCityInd", "isOmitTN",
		"yellowPageCode", "yellowPageHeading", "yphCode", "yphText",
		"homeNPANXX" })
public class DirListingType implements Serializable {

	// This type has thirty elements in strict sequence. propOrder names Java fields such as "tn",
	// "pla" and "yphCode", not XML names such as TN, PLA and YPHCode. A field rename must be
	// mirrored there, or building the JAXB context fails.
	private static final long serialVersionUID = 1L;
	// The required elements are id, TN, ListType, PublishIndicator, Charge and ListedAddress;
	// every other field may be null after unmarshalling. id has no explicit name, so its element
	// is lower-case id while the others are capitalized.
	@XmlElement(required = true)
	protected String id;
	// The explicit name is what maps the upper-case TN element to the lower-case field.
	@XmlElement(name = "TN", required = true)
	protected String tn;
	// Enum fields marked as xs:string are written as the enum's value text, not as a nested
	// element. Values for ListType are the single letters M, A, F and S.
	@XmlElement(name = "ListType", required = true)
	@XmlSchemaType(name = "string")
	protected ListTypeType listType;
	@XmlElement(name = "IsAdvanceListing")
	protected String isAdvanceListing;
	// Required, and typed by an enum, so only values defined in PublishIndicatorType can be set
	// from Java.
	@XmlElement(name = "PublishIndicator", required = true)
	@XmlSchemaType(name = "string")
	protected PublishIndicatorType publishIndicator;
	// Optional. The schema limits it to D or B, which ListingNameIndicatorType carries.
	@XmlElement(name = "ListingNameIndicator")
	@XmlSchemaType(name = "string")
	protected ListingNameIndicatorType listingNameIndicator;
	// Required even though most name and address details are optional.
	@XmlElement(name = "Charge", required = true)
	@XmlSchemaType(name = "string")
	protected ChargeType charge;
	// The business and personal name fields are all optional and independent. Nothing here ties
	// BusinessName or FirstName to ListingNameIndicator.
	@XmlElement(name = "BusinessName")
	protected String businessName;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "LastName")
	protected String lastName;
	// Nested optional structure; null when the DualListing element is absent.
	@XmlElement(name = "DualListing")
	protected DualListingType dualListing;
	// Marshals as "Sr" or "Jr" through LineageType's @XmlEnumValue, not as the constant names SR
	// and JR.
	@XmlElement(name = "Lineage")
	@XmlSchemaType(name = "string")
	protected LineageType lineage;
	@XmlElement(name = "NickName")
	protected String nickName;
	@XmlElement(name = "Suffix")
	protected String suffix;
	// Nested optional structure; null when Titles is absent.
	@XmlElement(name = "Titles")
	protected TitlesType titles;
	// The schema limits PLA to U, E or N. PLAText is a separate free string that nothing here
	// keeps consistent with it.
	@XmlElement(name = "PLA")
	@XmlSchemaType(name = "string")
	protected PLAType pla;
	@XmlElement(name = "PLAText")
	protected String plaText;
	// Null means no Degrees element. A DegreesType that is present always yields a non-null list
	// from getDegree, though that list may be empty.
	@XmlElement(name = "Degrees")
	protected DegreesType degrees;
	@XmlElement(name = "Designation")
	protected String designation;
	// Required; it holds the address as listed, separate from the omit flags below.
	@XmlElement(name = "ListedAddress", required = true)
	protected ListedAddressType listedAddress;
	// The four IsOmit flags are strings passed through as sent, with no boolean conversion. Each
	// one is independent of the others.
	@XmlElement(name = "IsOmitHouseNumber")
	protected String isOmitHouseNumber;
	@XmlElement(name = "IsOmitAddressInd")
	protected String isOmitAddressInd;
	@XmlElement(name = "IsOmitCityInd")
	protected String isOmitCityInd;
	@XmlElement(name = "IsOmitTN")
	protected String isOmitTN;
	// YellowPageCode, YellowPageHeading, YPHCode and YPHText are four independent optional
	// strings. Nothing keeps a code consistent with its text.
	@XmlElement(name = "YellowPageCode")
	protected String yellowPageCode;
	@XmlElement(name = "YellowPageHeading")
	protected String yellowPageHeading;
	@XmlElement(name = "YPHCode")
	protected String yphCode;
	@XmlElement(name = "YPHText")
	protected String yphText;
	// Free string with no length or digit check here.
	@XmlElement(name = "HomeNPANXX")
	protected String homeNPANXX;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the tn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTN() {
		// The accessors are spelled TN, PLA and YPH in upper case while the fields are lower case.
		// Under FIELD access JAXB ignores accessor names, so only the field and its @XmlElement
		// name matter.
		return tn;
	}

	/**
	 * Sets the value of the tn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTN(String value) {
		this.tn = value;
	}

	/**
	 * Gets the value of the listType property.
	 * 
	 * @return possible object is {@link ListTypeType }
	 * 
	 */
	public ListTypeType getListType() {
		return listType;
	}

	/**
	 * Sets the value of the listType property.
	 * 
	 * @param value
	 *            allowed object is {@link ListTypeType }
	 * 
	 */
	public void setListType(ListTypeType value) {
		this.listType = value;
	}

	/**
	 * Gets the value of the isAdvanceListing property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsAdvanceListing() {
		return isAdvanceListing;
	}

	/**
	 * Sets the value of the isAdvanceListing property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsAdvanceListing(String value) {
		this.isAdvanceListing = value;
	}

	/**
	 * Gets the value of the publishIndicator property.
	 * 
	 * @return possible object is {@link PublishIndicatorType }
	 * 
	 */
	public PublishIndicatorType getPublishIndicator() {
		return publishIndicator;
	}

	/**
	 * Sets the value of the publishIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link PublishIndicatorType }
	 * 
	 */
	public void setPublishIndicator(PublishIndicatorType value) {
		this.publishIndicator = value;
	}

	/**
	 * Gets the value of the listingNameIndicator property.
	 * 
	 * @return possible object is {@link ListingNameIndicatorType }
	 * 
	 */
	public ListingNameIndicatorType getListingNameIndicator() {
		return listingNameIndicator;
	}

	/**
	 * Sets the value of the listingNameIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link ListingNameIndicatorType }
	 * 
	 */
	public void setListingNameIndicator(ListingNameIndicatorType value) {
		this.listingNameIndicator = value;
	}

	/**
	 * Gets the value of the charge property.
	 * 
	 * @return possible object is {@link ChargeType }
	 * 
	 */
	public ChargeType getCharge() {
		return charge;
	}

	/**
	 * Sets the value of the charge property.
	 * 
	 * @param value
	 *            allowed object is {@link ChargeType }
	 * 
	 */
	public void setCharge(ChargeType value) {
		this.charge = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the dualListing property.
	 * 
	 * @return possible object is {@link DualListingType }
	 * 
	 */
	public DualListingType getDualListing() {
		// Null when DualListing was absent.
		return dualListing;
	}

	/**
	 * Sets the value of the dualListing property.
	 * 
	 * @param value
	 *            allowed object is {@link DualListingType }
	 * 
	 */
	public void setDualListing(DualListingType value) {
		this.dualListing = value;
	}

	/**
	 * Gets the value of the lineage property.
	 * 
	 * @return possible object is {@link LineageType }
	 * 
	 */
	public LineageType getLineage() {
		return lineage;
	}

	/**
	 * Sets the value of the lineage property.
	 * 
	 * @param value
	 *            allowed object is {@link LineageType }
	 * 
	 */
	public void setLineage(LineageType value) {
		this.lineage = value;
	}

	/**
	 * Gets the value of the nickName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNickName(String value) {
		this.nickName = value;
	}

	/**
	 * Gets the value of the suffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the titles property.
	 * 
	 * @return possible object is {@link TitlesType }
	 * 
	 */
	public TitlesType getTitles() {
		return titles;
	}

	/**
	 * Sets the value of the titles property.
	 * 
	 * @param value
	 *            allowed object is {@link TitlesType }
	 * 
	 */
	public void setTitles(TitlesType value) {
		this.titles = value;
	}

	/**
	 * Gets the value of the pla property.
	 * 
	 * @return possible object is {@link PLAType }
	 * 
	 */
	public PLAType getPLA() {
		return pla;
	}

	/**
	 * Sets the value of the pla property.
	 * 
	 * @param value
	 *            allowed object is {@link PLAType }
	 * 
	 */
	public void setPLA(PLAType value) {
		this.pla = value;
	}

	/**
	 * Gets the value of the plaText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPLAText() {
		return plaText;
	}

	/**
	 * Sets the value of the plaText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPLAText(String value) {
		this.plaText = value;
	}

	/**
	 * Gets the value of the degrees property.
	 * 
	 * @return possible object is {@link DegreesType }
	 * 
	 */
	public DegreesType getDegrees() {
		// Null when Degrees was absent; check it before calling getDegree on the result.
		return degrees;
	}

	/**
	 * Sets the value of the degrees property.
	 * 
	 * @param value
	 *            allowed object is {@link DegreesType }
	 * 
	 */
	public void setDegrees(DegreesType value) {
		this.degrees = value;
	}

	/**
	 * Gets the value of the designation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation() {
		return designation;
	}

	/**
	 * Sets the value of the designation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignation(String value) {
		this.designation = value;
	}

	/**
	 * Gets the value of the listedAddress property.
	 * 
	 * @return possible object is {@link ListedAddressType }
	 * 
	 */
	public ListedAddressType getListedAddress() {
		// Null only if it was never set or the input lacked it, despite being required.
		return listedAddress;
	}

	/**
	 * Sets the value of the listedAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link ListedAddressType }
	 * 
	 */
	public void setListedAddress(ListedAddressType value) {
		this.listedAddress = value;
	}

	/**
	 * Gets the value of the isOmitHouseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsOmitHouseNumber() {
		return isOmitHouseNumber;
	}

	/**
	 * Sets the value of the isOmitHouseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsOmitHouseNumber(String value) {
		this.isOmitHouseNumber = value;
	}

	/**
	 * Gets the value of the isOmitAddressInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsOmitAddressInd() {
		return isOmitAddressInd;
	}

	/**
	 * Sets the value of the isOmitAddressInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsOmitAddressInd(String value) {
		this.isOmitAddressInd = value;
	}

	/**
	 * Gets the value of the isOmitCityInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsOmitCityInd() {
		return isOmitCityInd;
	}

	/**
	 * Sets the value of the isOmitCityInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsOmitCityInd(String value) {
		this.isOmitCityInd = value;
	}

	/**
	 * Gets the value of the isOmitTN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsOmitTN() {
		return isOmitTN;
	}

	/**
	 * Sets the value of the isOmitTN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsOmitTN(String value) {
		this.isOmitTN = value;
	}

	/**
	 * Gets the value of the yellowPageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYellowPageCode() {
		return yellowPageCode;
	}

	/**
	 * Sets the value of the yellowPageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYellowPageCode(String value) {
		this.yellowPageCode = value;
	}

	/**
	 * Gets the value of the yellowPageHeading property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYellowPageHeading() {
		return yellowPageHeading;
	}

	/**
	 * Sets the value of the yellowPageHeading property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYellowPageHeading(String value) {
		this.yellowPageHeading = value;
	}

	/**
	 * Gets the value of the yphCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYPHCode() {
		return yphCode;
	}

	/**
	 * Sets the value of the yphCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYPHCode(String value) {
		this.yphCode = value;
	}

	/**
	 * Gets the value of the yphText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYPHText() {
		return yphText;
	}

	/**
	 * Sets the value of the yphText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYPHText(String value) {
		this.yphText = value;
	}

	/**
	 * Gets the value of the homeNPANXX property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeNPANXX() {
		return homeNPANXX;
	}

	/**
	 * Sets the value of the homeNPANXX property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeNPANXX(String value) {
		this.homeNPANXX = value;
	}

}
