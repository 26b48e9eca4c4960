package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is bound through its fields rather than its getters and setters, so the field names
 * and annotations alone decide the XML. Because propOrder is not empty, ResponseType is written
 * before Record, and every mapped field must be listed there. Adding a field without listing it
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {
						    "responseType",
						    "record"
						})
public class ResponseDataType
    implements Serializable
{

// Serialized instances carry this number, and reading one back fails with InvalidClassException if
// it differs. Change it only when older serialized forms should no longer be accepted.
private final static long serialVersionUID = 1L;
    // There is no required flag, so the ResponseType element may be absent and this field left
    // null. The element text is matched to a constant by name; for example, "AD" gives AD.
    @XmlElement(name = "ResponseType")
    @XmlSchemaType(name = "string")
    protected ResponseTypeType responseType;
    // required = true only marks Record as mandatory in a generated schema. Unmarshalling without
    // schema validation still accepts a response that lacks it and leaves this field null.
    @XmlElement(name = "Record", required = true)
    protected Record record;

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseTypeType }
     *     
     */
    public ResponseTypeType getResponseType() {
        // Returns null when ResponseType was absent from the XML or was never set.
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseTypeType }
     *     
     */
    public void setResponseType(ResponseTypeType value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link Record }
     *     
     */
    public Record getRecord() {
        // Can return null even though the element is declared required; see the note on the field.
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link Record }
     *     
     */
    public void setRecord(Record value) {
        this.record = value;
    }


    // An empty type name makes Record an anonymous type, declared inline in its element rather
    // than as a named schema type. The output order is AddressInfo, then Accounts, and both fields
    // must stay listed in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
							    "addressInfo",
							    "accounts"
							})
    public static class Record
	implements Serializable
    {

	// Each nested class keeps its own serialization version. Changing one leaves the others
	// untouched, but any of them can break deserialization of the whole tree.
	private final static long serialVersionUID = 1L;
	// Mandatory only in a generated schema. Without validation, a response without AddressInfo
	// leaves this field null.
	@XmlElement(name = "AddressInfo", required = true)
	protected AddressInfo addressInfo;
	// The wrapper is optional, and it is not created on demand the way the lists below are. With
	// no Accounts element this stays null, so check it before calling getAccount().
	@XmlElement(name = "Accounts")
	protected Accounts accounts;

	/**
	 * Gets the value of the addressInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressInfo }
	 *     
	 */
	public AddressInfo getAddressInfo() {
	    return addressInfo;
	}

	/**
	 * Sets the value of the addressInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressInfo }
	 *     
	 */
	public void setAddressInfo(AddressInfo value) {
	    this.addressInfo = value;
	}

	/**
	 * Gets the value of the accounts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Accounts }
	 *     
	 */
	public Accounts getAccounts() {
	    // May return null; the lazy list creation inside Accounts does not apply to this wrapper
	    // itself.
	    return accounts;
	}

	/**
	 * Sets the value of the accounts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Accounts }
	 *     
	 */
	public void setAccounts(Accounts value) {
	    this.accounts = value;
	}


	// Wrapper for repeated Account elements. With field access, JAXB fills the account field
	// directly during unmarshalling and never calls getAccount().
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
									"account"
								})
	public static class Accounts
	    implements Serializable
	{

	    private final static long serialVersionUID = 1L;
	    // Each list entry is written as one Account element. required = true only sets an expected
	    // minimum of one in a generated schema. An Accounts element with no children still
	    // unmarshals, leaving this field null.
	    @XmlElement(name = "Account", required = true)
	    protected List<Account> account;

	    /**
	     * Gets the value of the account property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the account property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getAccount().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link Account }
	     * 
	     * 
	     */
	    public List<Account> getAccount() {
		// The field stays null when no Account element was read or none was ever added. An empty
		// list is created here, so this getter never returns null. Calling it attaches that empty
		// list to the object, and an empty list marshals to no Account elements.
		if (account == null) {
		    account = new ArrayList<Account>();
		}
		// The list itself is returned, not a copy, so edits change what is later marshalled. There
		// is no setter, so replacing the contents means clear() followed by addAll().
		return this.account;
	    }


	    // Anonymous type for one Account, which holds only repeated LineInfo elements, written in
	    // list order.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
												    "lineInfo"
												})
	    public static class Account
		implements Serializable
	    {

		private final static long serialVersionUID = 1L;
		// Each entry becomes one LineInfo element. As with Account, required only affects a
		// generated schema, and an Account with no LineInfo children leaves this field null.
		@XmlElement(name = "LineInfo", required = true)
		protected List<LineInfo> lineInfo;

		/**
		 * Gets the value of the lineInfo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lineInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLineInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LineInfo }
		 * 
		 * 
		 */
		public List<LineInfo> getLineInfo() {
		    // Same lazy creation as getAccount(): the result is never null, and the first call
		    // stores an empty list in the object.
		    if (lineInfo == null) {
			lineInfo = new ArrayList<LineInfo>();
		    }
		    // The list itself is returned, so edits here are what gets marshalled. Use clear() and
		    // addAll() to replace the contents.
		    return this.lineInfo;
		}


		// With an empty propOrder the element order is unspecified, so fields can be added without
		// listing them anywhere. None of these fields has an XmlElement name, so each binds to an
		// element spelled exactly like the field, case included. Renaming a field renames its
		// element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
														
													})
		public static class LineInfo
		    implements Serializable
		{

		    private final static long serialVersionUID = 1L;
		    // Every String here holds the raw element text with no parsing or format check. null
		    // means the element was absent, which is different from an empty element, which gives
		    // "".
		    protected String billingAccountId;
		    protected String billingCustCode;
		    // This date, like prtdTnEffectiveDate and dateSL, stays a String. Comparing two of
		    // them compares text, not dates, so results depend on the format the response uses.
		    protected String billingAccountEftvDate;
		    protected String classOfService;
		    // The three name parts are independent; any of them, or businessName, may be null on
		    // its own.
		    protected String custLastName;
		    protected String custFirstName;
		    protected String custMiddleName;
		    protected String businessName;
		    // This is the only non-String field in LineInfo. It binds to the element tn, and its
		    // content is mapped by TelephoneNumberType. That type must also be Serializable for a
		    // LineInfo to serialize.
		    protected TelephoneNumberType tn;
		    // Status and code fields are kept as received. No set of allowed values is enforced
		    // here, so any text the response carries is stored.
		    protected String custILineStatusCode;
		    protected String portedState;
		    protected String prtdTnEffectiveDate;
		    protected String dateSL;
		    protected String custListingInfoInstcTx;
		    protected String listingInfoPubnTypeCode;
		    protected String billingAccountClsRsnCode;

		    /**
		     * Gets the value of the billingAccountId property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getBillingAccountId() {
			return billingAccountId;
		    }

		    /**
		     * Sets the value of the billingAccountId property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setBillingAccountId(String value) {
			this.billingAccountId = value;
		    }

		    /**
		     * Gets the value of the billingCustCode property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getBillingCustCode() {
			return billingCustCode;
		    }

		    /**
		     * Sets the value of the billingCustCode property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setBillingCustCode(String value) {
			this.billingCustCode = value;
		    }

		    /**
		     * Gets the value of the billingAccountEftvDate property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getBillingAccountEftvDate() {
			return billingAccountEftvDate;
		    }

		    /**
		     * Sets the value of the billingAccountEftvDate property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setBillingAccountEftvDate(String value) {
			this.billingAccountEftvDate = value;
		    }

		    /**
		     * Gets the value of the classOfService property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getClassOfService() {
			return classOfService;
		    }

		    /**
		     * Sets the value of the classOfService property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setClassOfService(String value) {
			this.classOfService = value;
		    }

		    /**
		     * Gets the value of the custLastName property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getCustLastName() {
			return custLastName;
		    }

		    /**
		     * Sets the value of the custLastName property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setCustLastName(String value) {
			this.custLastName = value;
		    }

		    /**
		     * Gets the value of the custFirstName property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getCustFirstName() {
			return custFirstName;
		    }

		    /**
		     * Sets the value of the custFirstName property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setCustFirstName(String value) {
			this.custFirstName = value;
		    }

		    /**
		     * Gets the value of the custMiddleName property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getCustMiddleName() {
			return custMiddleName;
		    }

		    /**
		     * Sets the value of the custMiddleName property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setCustMiddleName(String value) {
			this.custMiddleName = value;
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
		     * Gets the value of the tn property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link TelephoneNumberType }
		     *     
		     */
		    public TelephoneNumberType getTn() {
			// May return null when the tn element was absent.
			return tn;
		    }

		    /**
		     * Sets the value of the tn property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link TelephoneNumberType }
		     *     
		     */
		    public void setTn(TelephoneNumberType value) {
			this.tn = value;
		    }

		    /**
		     * Gets the value of the custILineStatusCode property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getCustILineStatusCode() {
			return custILineStatusCode;
		    }

		    /**
		     * Sets the value of the custILineStatusCode property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setCustILineStatusCode(String value) {
			this.custILineStatusCode = value;
		    }

		    /**
		     * Gets the value of the portedState property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getPortedState() {
			return portedState;
		    }

		    /**
		     * Sets the value of the portedState property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setPortedState(String value) {
			this.portedState = value;
		    }

		    /**
		     * Gets the value of the prtdTnEffectiveDate property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getPrtdTnEffectiveDate() {
			return prtdTnEffectiveDate;
		    }

		    /**
		     * Sets the value of the prtdTnEffectiveDate property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setPrtdTnEffectiveDate(String value) {
			this.prtdTnEffectiveDate = value;
		    }

		    /**
		     * Gets the value of the dateSL property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getDateSL() {
			return dateSL;
		    }

		    /**
		     * Sets the value of the dateSL property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setDateSL(String value) {
			this.dateSL = value;
		    }

		    /**
		     * Gets the value of the custListingInfoInstcTx property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getCustListingInfoInstcTx() {
			return custListingInfoInstcTx;
		    }

		    /**
		     * Sets the value of the custListingInfoInstcTx property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setCustListingInfoInstcTx(String value) {
			this.custListingInfoInstcTx = value;
		    }

		    /**
		     * Gets the value of the listingInfoPubnTypeCode property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getListingInfoPubnTypeCode() {
			return listingInfoPubnTypeCode;
		    }

		    /**
		     * Sets the value of the listingInfoPubnTypeCode property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setListingInfoPubnTypeCode(String value) {
			this.listingInfoPubnTypeCode = value;
		    }

		    /**
		     * Gets the value of the billingAccountClsRsnCode property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getBillingAccountClsRsnCode() {
			return billingAccountClsRsnCode;
		    }

		    /**
		     * Sets the value of the billingAccountClsRsnCode property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setBillingAccountClsRsnCode(String value) {
			this.billingAccountClsRsnCode = value;
		    }

		}

	    }

	}


	// The empty propOrder leaves the output order unspecified. Fields without an annotation bind
	// to elements named exactly like the field; fields with XmlElement use the given name instead.
	// The mix means the spelling of each field, or of its annotation, must match the incoming
	// element exactly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
								    
								})
	public static class AddressInfo
	    implements Serializable
	{

	    private final static long serialVersionUID = 1L;
	    // Unannotated, so it binds to the element abbreviatedRateCenterName. Renaming the field
	    // would make incoming elements of that name go unread and leave the field null.
	    protected String abbreviatedRateCenterName;
	    protected String exchangeName;
	    // Binds to wireCenterAreaCosmosId exactly as spelled; the getter name plays no part in the
	    // mapping.
	    protected String wireCenterAreaCosmosId;
	    protected String wireCenterFacsId;
	    protected String wireCenterAreaName;
	    protected String wireCenterLocationId;
	    // The explicit name is needed because the element is spelled TTALocationId. The default
	    // would be ttaLocationId, which would not match, and the value would be silently dropped
	    // on reading.
	    @XmlElement(name = "TTALocationId")
	    protected String ttaLocationId;
	    // geoSegAaId and geogStSegAreaId are separate fields bound to differently spelled
	    // elements; the second uses an explicit name.
	    protected String geoSegAaId;
	    protected String taxingAreaCode;
	    protected String clliCode;
	    protected String prefClliCode;
	    protected String rateZoneDesc;
	    // The explicit name TTAPremisId is required; the default from the field would be
	    // ttaPremisId.
	    @XmlElement(name = "TTAPremisId")
	    protected String ttaPremisId;
	    // The explicit name LATACode is required; the default would be lataCode.
	    @XmlElement(name = "LATACode")
	    protected String lataCode;
	    protected String pstlAreaName;
	    protected String negCutThroughStatus;
	    // This count is a String, so nothing checks that it is numeric. Code that parses it must
	    // handle null, "" and non-digits; Integer.parseInt would throw NumberFormatException on
	    // the last two.
	    protected String numOfCutThroughLines;
	    // The uppercase element names here (SAGA, ZLSOSL, LSOSL) differ from their lowercase
	    // fields, so each annotation must stay.
	    @XmlElement(name = "SAGA")
	    protected String saga;
	    @XmlElement(name = "ZLSOSL")
	    protected String zlsosl;
	    @XmlElement(name = "LSOSL")
	    protected String lsosl;
	    // lineLcTnId and locationStandardExistInd are unannotated and bind to elements of exactly
	    // these names.
	    protected String lineLcTnId;
	    protected String locationStandardExistInd;
	    // The annotations on MZIPSL, NPA and NXX carry the uppercase element names; without them
	    // the fields would bind to mzipsl, npa and nxx.
	    @XmlElement(name = "MZIPSL")
	    protected String mzipsl;
	    // NPA and NXX are held as Strings, so a value such as "012" keeps its leading zero.
	    @XmlElement(name = "NPA")
	    protected String npa;
	    @XmlElement(name = "NXX")
	    protected String nxx;
	    // hoaId binds to HOAId through its annotation, while basicHOAId further down has none and
	    // binds to the element basicHOAId as written.
	    @XmlElement(name = "HOAId")
	    protected String hoaId;
	    @XmlElement(name = "HOAInd")
	    protected String hoaInd;
	    // FTTPCapabilityInd and FTTPMDUInd are explicit names. basicFttpCapabilityInd below uses
	    // different casing and binds to its own field name.
	    @XmlElement(name = "FTTPCapabilityInd")
	    protected String fttpCapabilityInd;
	    @XmlElement(name = "FTTPMDUInd")
	    protected String fttpmduInd;
	    // accessCode is unannotated, unlike the uppercase neighbours around it.
	    protected String accessCode;
	    protected String videoCapabilityInd;
	    // The explicit name LFA is required; the default would be lfa.
	    @XmlElement(name = "LFA")
	    protected String lfa;
	    // videoHOAId is unannotated, so its element is spelled videoHOAId, with the mixed case
	    // exactly as in the field.
	    protected String videoHOAId;
	    protected String boxNum;
	    protected String addrElevationType;
	    protected String elevationValue;
	    protected String addrId;
	    protected String localityName;
	    // The house number is a String, so leading zeros and letters are kept as sent; "0012"
	    // stays "0012".
	    protected String houseNum;
	    protected String houseNumSuffix;
	    // Kept as text, so a value such as "02134" keeps its leading zero, which a numeric type
	    // would drop.
	    protected String zipCode;
	    protected String routeNum;
	    // Structure, elevation and unit values come in type/value pairs (addrStructureType with
	    // structureVal, addrElevationType with elevationValue, addrUnitType with unitVal). Each
	    // half is a separate optional element, so either can be null while the other is set.
	    protected String addrStructureType;
	    protected String structureVal;
	    protected String street;
	    protected String streetPrefix;
	    protected String streetSuffix;
	    protected String streetType;
	    protected String addrUnitType;
	    protected String unitVal;
	    protected String assignedHouseNum;
	    // The basic fields bind to elements spelled exactly as these fields, with casing that
	    // differs from their annotated counterparts, for example basicHOAId versus HOAId.
	    protected String basicAddrId;
	    protected String basicAccessCode;
	    protected String basicFttpCapabilityInd;
	    // The element name is taken from this exact spelling. Renaming the field would stop
	    // incoming basicVideoCapabbilityInd elements from being read.
	    protected String basicVideoCapabbilityInd;
	    protected String basicHOAId;
	    protected String basicHOAInd;
	    protected String basicMDUInd;
	    protected String inputIsSupplemental;
	    // The explicit name SAGACodeSL is required; the default would be sagaCodeSL.
	    @XmlElement(name = "SAGACodeSL")
	    protected String sagaCodeSL;
	    // state and addressState are separate elements, and either may be set without the other.
	    protected String state;
	    protected String chronicCopperInd;
	    protected String dlcAttribute;
	    protected String facilityExclude;
	    // FlexAddressId through GeogStSegAreaId all start with an uppercase letter in the XML, so
	    // each of these fields keeps an explicit name.
	    @XmlElement(name = "FlexAddressId")
	    protected String flexAddressId;
	    @XmlElement(name = "AddressNumberOddEvenIndicator")
	    protected String addressNumberOddEvenIndicator;
	    @XmlElement(name = "LocationId")
	    protected String locationId;
	    @XmlElement(name = "LocationFacsAddressUpdateIndicator")
	    protected String locationFacsAddressUpdateIndicator;
	    @XmlElement(name = "PremisesAddressUpdateIndicator")
	    protected String premisesAddressUpdateIndicator;
	    // The timestamp is stored as received and never parsed, so its format is whatever the
	    // response sends.
	    @XmlElement(name = "LastUpdateTimestamp")
	    protected String lastUpdateTimestamp;
	    @XmlElement(name = "GeogStSegAreaId")
	    protected String geogStSegAreaId;
	    // addressTypeCD and routedAddressID are unannotated, so their elements must use exactly
	    // this mixed casing.
	    protected String addressTypeCD;
	    protected String addressState;
	    protected String blogId;
	    protected String routedAddressID;

	    /**
	     * Gets the value of the abbreviatedRateCenterName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAbbreviatedRateCenterName() {
		return abbreviatedRateCenterName;
	    }

	    /**
	     * Sets the value of the abbreviatedRateCenterName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAbbreviatedRateCenterName(String value) {
		this.abbreviatedRateCenterName = value;
	    }

	    /**
	     * Gets the value of the exchangeName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getExchangeName() {
		return exchangeName;
	    }

	    /**
	     * Sets the value of the exchangeName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setExchangeName(String value) {
		this.exchangeName = value;
	    }

	    /**
	     * Gets the value of the wireCenterAreaCosmosId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getWireCenterAreaCosmosId() {
		return wireCenterAreaCosmosId;
	    }

	    /**
	     * Sets the value of the wireCenterAreaCosmosId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setWireCenterAreaCosmosId(String value) {
		this.wireCenterAreaCosmosId = value;
	    }

	    /**
	     * Gets the value of the wireCenterFacsId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getWireCenterFacsId() {
		return wireCenterFacsId;
	    }

	    /**
	     * Sets the value of the wireCenterFacsId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setWireCenterFacsId(String value) {
		this.wireCenterFacsId = value;
	    }

	    /**
	     * Gets the value of the wireCenterAreaName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getWireCenterAreaName() {
		return wireCenterAreaName;
	    }

	    /**
	     * Sets the value of the wireCenterAreaName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setWireCenterAreaName(String value) {
		this.wireCenterAreaName = value;
	    }

	    /**
	     * Gets the value of the wireCenterLocationId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getWireCenterLocationId() {
		return wireCenterLocationId;
	    }

	    /**
	     * Sets the value of the wireCenterLocationId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setWireCenterLocationId(String value) {
		this.wireCenterLocationId = value;
	    }

	    /**
	     * Gets the value of the ttaLocationId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTTALocationId() {
		// The getter name does not take part in binding; with field access, only the annotation on
		// ttaLocationId sets the element name.
		return ttaLocationId;
	    }

	    /**
	     * Sets the value of the ttaLocationId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTTALocationId(String value) {
		this.ttaLocationId = value;
	    }

	    /**
	     * Gets the value of the geoSegAaId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGeoSegAaId() {
		return geoSegAaId;
	    }

	    /**
	     * Sets the value of the geoSegAaId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGeoSegAaId(String value) {
		this.geoSegAaId = value;
	    }

	    /**
	     * Gets the value of the taxingAreaCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTaxingAreaCode() {
		return taxingAreaCode;
	    }

	    /**
	     * Sets the value of the taxingAreaCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTaxingAreaCode(String value) {
		this.taxingAreaCode = value;
	    }

	    /**
	     * Gets the value of the clliCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getClliCode() {
		return clliCode;
	    }

	    /**
	     * Sets the value of the clliCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setClliCode(String value) {
		this.clliCode = value;
	    }

	    /**
	     * Gets the value of the prefClliCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPrefClliCode() {
		return prefClliCode;
	    }

	    /**
	     * Sets the value of the prefClliCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPrefClliCode(String value) {
		this.prefClliCode = value;
	    }

	    /**
	     * Gets the value of the rateZoneDesc property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRateZoneDesc() {
		return rateZoneDesc;
	    }

	    /**
	     * Sets the value of the rateZoneDesc property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRateZoneDesc(String value) {
		this.rateZoneDesc = value;
	    }

	    /**
	     * Gets the value of the ttaPremisId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTTAPremisId() {
		return ttaPremisId;
	    }

	    /**
	     * Sets the value of the ttaPremisId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTTAPremisId(String value) {
		this.ttaPremisId = value;
	    }

	    /**
	     * Gets the value of the lataCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLATACode() {
		// As with the other uppercase getters, renaming this method has no effect on the XML; the
		// field annotation alone does.
		return lataCode;
	    }

	    /**
	     * Sets the value of the lataCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLATACode(String value) {
		this.lataCode = value;
	    }

	    /**
	     * Gets the value of the pstlAreaName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPstlAreaName() {
		return pstlAreaName;
	    }

	    /**
	     * Sets the value of the pstlAreaName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPstlAreaName(String value) {
		this.pstlAreaName = value;
	    }

	    /**
	     * Gets the value of the negCutThroughStatus property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNegCutThroughStatus() {
		return negCutThroughStatus;
	    }

	    /**
	     * Sets the value of the negCutThroughStatus property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNegCutThroughStatus(String value) {
		this.negCutThroughStatus = value;
	    }

	    /**
	     * Gets the value of the numOfCutThroughLines property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNumOfCutThroughLines() {
		// Returns the raw text or null; see the field note before parsing it.
		return numOfCutThroughLines;
	    }

	    /**
	     * Sets the value of the numOfCutThroughLines property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNumOfCutThroughLines(String value) {
		this.numOfCutThroughLines = value;
	    }

	    /**
	     * Gets the value of the saga property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSAGA() {
		return saga;
	    }

	    /**
	     * Sets the value of the saga property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSAGA(String value) {
		this.saga = value;
	    }

	    /**
	     * Gets the value of the zlsosl property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZLSOSL() {
		return zlsosl;
	    }

	    /**
	     * Sets the value of the zlsosl property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZLSOSL(String value) {
		this.zlsosl = value;
	    }

	    /**
	     * Gets the value of the lsosl property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLSOSL() {
		return lsosl;
	    }

	    /**
	     * Sets the value of the lsosl property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLSOSL(String value) {
		this.lsosl = value;
	    }

	    /**
	     * Gets the value of the lineLcTnId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLineLcTnId() {
		return lineLcTnId;
	    }

	    /**
	     * Sets the value of the lineLcTnId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLineLcTnId(String value) {
		this.lineLcTnId = value;
	    }

	    /**
	     * Gets the value of the locationStandardExistInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLocationStandardExistInd() {
		return locationStandardExistInd;
	    }

	    /**
	     * Sets the value of the locationStandardExistInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLocationStandardExistInd(String value) {
		this.locationStandardExistInd = value;
	    }

	    /**
	     * Gets the value of the mzipsl property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMZIPSL() {
		return mzipsl;
	    }

	    /**
	     * Sets the value of the mzipsl property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMZIPSL(String value) {
		this.mzipsl = value;
	    }

	    /**
	     * Gets the value of the npa property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNPA() {
		return npa;
	    }

	    /**
	     * Sets the value of the npa property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNPA(String value) {
		this.npa = value;
	    }

	    /**
	     * Gets the value of the nxx property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNXX() {
		return nxx;
	    }

	    /**
	     * Sets the value of the nxx property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNXX(String value) {
		this.nxx = value;
	    }

	    /**
	     * Gets the value of the hoaId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHOAId() {
		return hoaId;
	    }

	    /**
	     * Sets the value of the hoaId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHOAId(String value) {
		this.hoaId = value;
	    }

	    /**
	     * Gets the value of the hoaInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHOAInd() {
		return hoaInd;
	    }

	    /**
	     * Sets the value of the hoaInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHOAInd(String value) {
		this.hoaInd = value;
	    }

	    /**
	     * Gets the value of the fttpCapabilityInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFTTPCapabilityInd() {
		return fttpCapabilityInd;
	    }

	    /**
	     * Sets the value of the fttpCapabilityInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFTTPCapabilityInd(String value) {
		this.fttpCapabilityInd = value;
	    }

	    /**
	     * Gets the value of the fttpmduInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFTTPMDUInd() {
		return fttpmduInd;
	    }

	    /**
	     * Sets the value of the fttpmduInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFTTPMDUInd(String value) {
		this.fttpmduInd = value;
	    }

	    /**
	     * Gets the value of the accessCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAccessCode() {
		return accessCode;
	    }

	    /**
	     * Sets the value of the accessCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAccessCode(String value) {
		this.accessCode = value;
	    }

	    /**
	     * Gets the value of the videoCapabilityInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVideoCapabilityInd() {
		return videoCapabilityInd;
	    }

	    /**
	     * Sets the value of the videoCapabilityInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVideoCapabilityInd(String value) {
		this.videoCapabilityInd = value;
	    }

	    /**
	     * Gets the value of the lfa property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLFA() {
		return lfa;
	    }

	    /**
	     * Sets the value of the lfa property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLFA(String value) {
		this.lfa = value;
	    }

	    /**
	     * Gets the value of the videoHOAId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVideoHOAId() {
		return videoHOAId;
	    }

	    /**
	     * Sets the value of the videoHOAId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVideoHOAId(String value) {
		this.videoHOAId = value;
	    }

	    /**
	     * Gets the value of the boxNum property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBoxNum() {
		return boxNum;
	    }

	    /**
	     * Sets the value of the boxNum property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBoxNum(String value) {
		this.boxNum = value;
	    }

	    /**
	     * Gets the value of the addrElevationType property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAddrElevationType() {
		return addrElevationType;
	    }

	    /**
	     * Sets the value of the addrElevationType property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAddrElevationType(String value) {
		this.addrElevationType = value;
	    }

	    /**
	     * Gets the value of the elevationValue property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getElevationValue() {
		return elevationValue;
	    }

	    /**
	     * Sets the value of the elevationValue property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setElevationValue(String value) {
		this.elevationValue = value;
	    }

	    /**
	     * Gets the value of the addrId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAddrId() {
		return addrId;
	    }

	    /**
	     * Sets the value of the addrId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAddrId(String value) {
		this.addrId = value;
	    }

	    /**
	     * Gets the value of the localityName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLocalityName() {
		return localityName;
	    }

	    /**
	     * Sets the value of the localityName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLocalityName(String value) {
		this.localityName = value;
	    }

	    /**
	     * Gets the value of the houseNum property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHouseNum() {
		return houseNum;
	    }

	    /**
	     * Sets the value of the houseNum property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHouseNum(String value) {
		this.houseNum = value;
	    }

	    /**
	     * Gets the value of the houseNumSuffix property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHouseNumSuffix() {
		return houseNumSuffix;
	    }

	    /**
	     * Sets the value of the houseNumSuffix property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHouseNumSuffix(String value) {
		this.houseNumSuffix = value;
	    }

	    /**
	     * Gets the value of the zipCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZipCode() {
		return zipCode;
	    }

	    /**
	     * Sets the value of the zipCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZipCode(String value) {
		this.zipCode = value;
	    }

	    /**
	     * Gets the value of the routeNum property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRouteNum() {
		return routeNum;
	    }

	    /**
	     * Sets the value of the routeNum property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRouteNum(String value) {
		this.routeNum = value;
	    }

	    /**
	     * Gets the value of the addrStructureType property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAddrStructureType() {
		return addrStructureType;
	    }

	    /**
	     * Sets the value of the addrStructureType property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAddrStructureType(String value) {
		this.addrStructureType = value;
	    }

	    /**
	     * Gets the value of the structureVal property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStructureVal() {
		return structureVal;
	    }

	    /**
	     * Sets the value of the structureVal property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStructureVal(String value) {
		this.structureVal = value;
	    }

	    /**
	     * Gets the value of the street property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStreet() {
		return street;
	    }

	    /**
	     * Sets the value of the street property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStreet(String value) {
		this.street = value;
	    }

	    /**
	     * Gets the value of the streetPrefix property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStreetPrefix() {
		return streetPrefix;
	    }

	    /**
	     * Sets the value of the streetPrefix property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStreetPrefix(String value) {
		this.streetPrefix = value;
	    }

	    /**
	     * Gets the value of the streetSuffix property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStreetSuffix() {
		return streetSuffix;
	    }

	    /**
	     * Sets the value of the streetSuffix property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStreetSuffix(String value) {
		this.streetSuffix = value;
	    }

	    /**
	     * Gets the value of the streetType property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStreetType() {
		return streetType;
	    }

	    /**
	     * Sets the value of the streetType property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStreetType(String value) {
		this.streetType = value;
	    }

	    /**
	     * Gets the value of the addrUnitType property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAddrUnitType() {
		return addrUnitType;
	    }

	    /**
	     * Sets the value of the addrUnitType property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAddrUnitType(String value) {
		this.addrUnitType = value;
	    }

	    /**
	     * Gets the value of the unitVal property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUnitVal() {
		return unitVal;
	    }

	    /**
	     * Sets the value of the unitVal property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUnitVal(String value) {
		this.unitVal = value;
	    }

	    /**
	     * Gets the value of the assignedHouseNum property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAssignedHouseNum() {
		return assignedHouseNum;
	    }

	    /**
	     * Sets the value of the assignedHouseNum property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAssignedHouseNum(String value) {
		this.assignedHouseNum = value;
	    }

	    /**
	     * Gets the value of the basicAddrId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBasicAddrId() {
		return basicAddrId;
	    }

	    /**
	     * Sets the value of the basicAddrId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBasicAddrId(String value) {
		this.basicAddrId = value;
	    }

	    /**
	     * Gets the value of the basicAccessCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBasicAccessCode() {
		return basicAccessCode;
	    }

	    /**
	     * Sets the value of the basicAccessCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBasicAccessCode(String value) {
		this.basicAccessCode = value;
	    }

	    /**
	     * Gets the value of the basicFttpCapabilityInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBasicFttpCapabilityInd() {
		return basicFttpCapabilityInd;
	    }

	    /**
	     * Sets the value of the basicFttpCapabilityInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBasicFttpCapabilityInd(String value) {
		this.basicFttpCapabilityInd = value;
	    }

	    /**
	     * Gets the value of the basicVideoCapabbilityInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBasicVideoCapabbilityInd() {
		// The getter follows the field's spelling. Renaming the getter alone leaves the XML
		// binding unchanged.
		return basicVideoCapabbilityInd;
	    }

	    /**
	     * Sets the value of the basicVideoCapabbilityInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBasicVideoCapabbilityInd(String value) {
		this.basicVideoCapabbilityInd = value;
	    }

	    /**
	     * Gets the value of the basicHOAId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBasicHOAId() {
		return basicHOAId;
	    }

	    /**
	     * Sets the value of the basicHOAId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBasicHOAId(String value) {
		this.basicHOAId = value;
	    }

	    /**
	     * Gets the value of the basicHOAInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBasicHOAInd() {
		return basicHOAInd;
	    }

	    /**
	     * Sets the value of the basicHOAInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBasicHOAInd(String value) {
		this.basicHOAInd = value;
	    }

	    /**
	     * Gets the value of the basicMDUInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBasicMDUInd() {
		return basicMDUInd;
	    }

	    /**
	     * Sets the value of the basicMDUInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBasicMDUInd(String value) {
		this.basicMDUInd = value;
	    }

	    /**
	     * Gets the value of the inputIsSupplemental property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getInputIsSupplemental() {
		return inputIsSupplemental;
	    }

	    /**
	     * Sets the value of the inputIsSupplemental property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setInputIsSupplemental(String value) {
		this.inputIsSupplemental = value;
	    }

	    /**
	     * Gets the value of the sagaCodeSL property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSAGACodeSL() {
		return sagaCodeSL;
	    }

	    /**
	     * Sets the value of the sagaCodeSL property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSAGACodeSL(String value) {
		this.sagaCodeSL = value;
	    }

	    /**
	     * Gets the value of the state property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getState() {
		return state;
	    }

	    /**
	     * Sets the value of the state property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setState(String value) {
		this.state = value;
	    }

	    /**
	     * Gets the value of the chronicCopperInd property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getChronicCopperInd() {
		return chronicCopperInd;
	    }

	    /**
	     * Sets the value of the chronicCopperInd property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setChronicCopperInd(String value) {
		this.chronicCopperInd = value;
	    }

	    /**
	     * Gets the value of the dlcAttribute property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDlcAttribute() {
		return dlcAttribute;
	    }

	    /**
	     * Sets the value of the dlcAttribute property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDlcAttribute(String value) {
		this.dlcAttribute = value;
	    }

	    /**
	     * Gets the value of the facilityExclude property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFacilityExclude() {
		return facilityExclude;
	    }

	    /**
	     * Sets the value of the facilityExclude property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFacilityExclude(String value) {
		this.facilityExclude = value;
	    }

	    /**
	     * Gets the value of the flexAddressId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFlexAddressId() {
		return flexAddressId;
	    }

	    /**
	     * Sets the value of the flexAddressId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFlexAddressId(String value) {
		this.flexAddressId = value;
	    }

	    /**
	     * Gets the value of the addressNumberOddEvenIndicator property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAddressNumberOddEvenIndicator() {
		return addressNumberOddEvenIndicator;
	    }

	    /**
	     * Sets the value of the addressNumberOddEvenIndicator property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAddressNumberOddEvenIndicator(String value) {
		this.addressNumberOddEvenIndicator = value;
	    }

	    /**
	     * Gets the value of the locationId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLocationId() {
		return locationId;
	    }

	    /**
	     * Sets the value of the locationId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLocationId(String value) {
		this.locationId = value;
	    }

	    /**
	     * Gets the value of the locationFacsAddressUpdateIndicator property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLocationFacsAddressUpdateIndicator() {
		return locationFacsAddressUpdateIndicator;
	    }

	    /**
	     * Sets the value of the locationFacsAddressUpdateIndicator property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLocationFacsAddressUpdateIndicator(String value) {
		this.locationFacsAddressUpdateIndicator = value;
	    }

	    /**
	     * Gets the value of the premisesAddressUpdateIndicator property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPremisesAddressUpdateIndicator() {
		return premisesAddressUpdateIndicator;
	    }

	    /**
	     * Sets the value of the premisesAddressUpdateIndicator property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPremisesAddressUpdateIndicator(String value) {
		this.premisesAddressUpdateIndicator = value;
	    }

	    /**
	     * Gets the value of the lastUpdateTimestamp property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	    }

	    /**
	     * Sets the value of the lastUpdateTimestamp property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLastUpdateTimestamp(String value) {
		this.lastUpdateTimestamp = value;
	    }

	    /**
	     * Gets the value of the geogStSegAreaId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGeogStSegAreaId() {
		return geogStSegAreaId;
	    }

	    /**
	     * Sets the value of the geogStSegAreaId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGeogStSegAreaId(String value) {
		this.geogStSegAreaId = value;
	    }

	    /**
	     * Gets the value of the addressTypeCD property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAddressTypeCD() {
		return addressTypeCD;
	    }

	    /**
	     * Sets the value of the addressTypeCD property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAddressTypeCD(String value) {
		this.addressTypeCD = value;
	    }

	    /**
	     * Gets the value of the addressState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAddressState() {
		return addressState;
	    }

	    /**
	     * Sets the value of the addressState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAddressState(String value) {
		this.addressState = value;
	    }

	    /**
	     * Gets the value of the blogId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBlogId() {
		return blogId;
	    }

	    /**
	     * Sets the value of the blogId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBlogId(String value) {
		this.blogId = value;
	    }

	    /**
	     * Gets the value of the routedAddressID property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRoutedAddressID() {
		return routedAddressID;
	    }

	    /**
	     * Sets the value of the routedAddressID property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRoutedAddressID(String value) {
		this.routedAddressID = value;
	    }

	}

    }

}
