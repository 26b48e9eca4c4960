package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DirListingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirListingType", propOrder = {"id", "tn", "listType", "isAdvanceListing", "publishIndicator",
		"listingNameIndicator", "charge", "businessName", "firstName", "middleName", "lastName", "dualListing",
		"lineage", "nickName", "suffix", "titles", "pla", "plaText", "degrees", "designation", "listedAddress",
		"isOmitHouseNumber", "isOmitAddressInd", "isOmitCityInd", "isOmitTN", "yellowPageCode", "yellowPageHeading",
		"yphCode", "yphText"})
public class DirListingType {

	// JAXB binds these fields directly, not the getters, because access is FIELD. Every field must
	// stay listed in propOrder above, and that list sets the order elements are written in; adding
	// or renaming a field without updating it makes JAXB context creation fail. This field sets no
	// element name, so it is written as lowercase "id", unlike the capitalised names below.
	@XmlElement(required = true)
	protected String id;
	// required = true only shapes the generated schema. Without schema validation a missing TN
	// still unmarshals, leaving this field null, so callers must check it.
	@XmlElement(name = "TN", required = true)
	protected String tn;
	// The generated schema types this element as string, while Java holds a ListTypeType constant.
	// Incoming text has to match a constant's XML form to map onto it.
	@XmlElement(name = "ListType", required = true)
	@XmlSchemaType(name = "string")
	protected ListTypeType listType;
	// This indicator is kept as a raw String, not a boolean. Whatever text arrives is stored as
	// is, so comparisons must match the exact spelling sent.
	@XmlElement(name = "IsAdvanceListing")
	protected String isAdvanceListing;
	// PublishIndicator is required like Charge and ListedAddress, yet all three can be null after
	// unmarshalling when no validation runs.
	@XmlElement(name = "PublishIndicator", required = true)
	@XmlSchemaType(name = "string")
	protected PublishIndicatorType publishIndicator;
	@XmlElement(name = "ListingNameIndicator")
	@XmlSchemaType(name = "string")
	protected ListingNameIndicatorType listingNameIndicator;
	@XmlElement(name = "Charge", required = true)
	@XmlSchemaType(name = "string")
	protected ChargeType charge;
	@XmlElement(name = "BusinessName")
	protected String businessName;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "LastName")
	protected String lastName;
	// This is an optional nested structure. It stays null when the DualListing element is absent,
	// so check it before reading into it.
	@XmlElement(name = "DualListing")
	protected DualListingType dualListing;
	@XmlElement(name = "Lineage")
	@XmlSchemaType(name = "string")
	protected LineageType lineage;
	@XmlElement(name = "NickName")
	protected String nickName;
	@XmlElement(name = "Suffix")
	protected String suffix;
	// Titles and Degrees are single wrapper types, not lists, so a missing element gives null
	// rather than an empty collection.
	@XmlElement(name = "Titles")
	protected TitlesType titles;
	@XmlElement(name = "PLA")
	@XmlSchemaType(name = "string")
	protected PLAType pla;
	@XmlElement(name = "PLAText")
	protected String plaText;
	@XmlElement(name = "Degrees")
	protected DegreesType degrees;
	@XmlElement(name = "Designation")
	protected String designation;
	// ListedAddress is the only required complex element in this type. It still comes back null
	// when the input omits it and no schema validation runs.
	@XmlElement(name = "ListedAddress", required = true)
	protected ListedAddressType listedAddress;
	// The four IsOmit flags are free text rather than boolean. No value is parsed or defaulted, so
	// an absent element leaves null, not false.
	@XmlElement(name = "IsOmitHouseNumber")
	protected String isOmitHouseNumber;
	@XmlElement(name = "IsOmitAddressInd")
	protected String isOmitAddressInd;
	@XmlElement(name = "IsOmitCityInd")
	protected String isOmitCityInd;
	@XmlElement(name = "IsOmitTN")
	protected String isOmitTN;
	@XmlElement(name = "YellowPageCode")
	protected String yellowPageCode;
	@XmlElement(name = "YellowPageHeading")
	protected String yellowPageHeading;
	// YPHCode and YPHText sit last in propOrder, so they are always written after
	// YellowPageHeading.
	@XmlElement(name = "YPHCode")
	protected String yphCode;
	@XmlElement(name = "YPHText")
	protected String yphText;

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
		// Accessors use upper-case forms such as getTN, getPLA and getYPHCode while the fields are
		// lower-case. With FIELD access JAXB ignores accessor names, so renaming them does not
		// change the XML.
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
		// Setters keep the passed reference as is, including null. A null value leaves the element
		// out when marshalled.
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

}
