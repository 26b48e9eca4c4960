package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCandidatesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCandidatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tn" type="TelephoneNumberType" minOccurs="0"/>
 *         &lt;element name="DomainNameAndState" type="ByDomainType" minOccurs="0"/>
 *         &lt;element name="Address" type="requestaddressType" minOccurs="0"/>
 *         &lt;element name="BTNCityState" type="BTNCityState" minOccurs="0"/>
 *         &lt;element name="AccountName" type="AccountNameType" minOccurs="0"/>
 *         &lt;element name="cBRTN" type="CBRTNType" minOccurs="0"/>
 *         &lt;element name="VOLUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VOLUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voiceCAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DedicatedCircuitID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dedicatedCircuitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="searchForParentsOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SearchByVOLAccountNumber" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="volAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="includeOBOnlyAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VisionCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VisionCustomerIdOrMDVCAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sQEAddressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastNameWithTNOrEmail" type="LastNameWithTNOrEmailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCandidatesType", propOrder = {
    "tn",
    "domainNameAndState",
    "address",
    "btnCityState",
    "accountName",
    "cbrtn",
    "volUserID",
    "volUserName",
    "emailID",
    "ip",
    "mtn",
    "voiceCAN",
    "pcan",
    "dedicatedCircuitID",
    "searchByVOLAccountNumber",
    "visionCustomerId",
    "visionCustomerIdOrMDVCAN",
    "can",
    "sqeAddressId",
    "ipAddress",
    "lastNameWithTNOrEmail"
})
public class GetCandidatesType {

    // Every criterion is optional, and nothing here checks that at least one, or only one, is set.
    // With all fields null the type marshals as an element with no children. tn has no
    // @XmlElement, so it maps to a lower-case tn element, unlike TN in DirListingType.
    protected TelephoneNumberType tn;
    // DomainNameAndState, Address, BTNCityState, AccountName and cBRTN each take a nested type. A
    // null reference omits the element, and an empty instance writes it with no children.
    @XmlElement(name = "DomainNameAndState")
    protected ByDomainType domainNameAndState;
    @XmlElement(name = "Address")
    protected RequestaddressType address;
    // Field btnCityState maps to element BTNCityState. propOrder names the field, and the
    // getBTNCityState accessor plays no part in binding under FIELD access.
    @XmlElement(name = "BTNCityState")
    protected BTNCityState btnCityState;
    @XmlElement(name = "AccountName")
    protected AccountNameType accountName;
    // Element names are case-sensitive, so cBRTN, mTN and sQEAddressId must keep their lower-case
    // first letters. Writing CBRTN here would make JAXB skip the incoming element and leave the
    // field null.
    @XmlElement(name = "cBRTN")
    protected CBRTNType cbrtn;
    // VOLUserID and VOLUserName are separate optional strings, and nothing ties a user name to an
    // ID.
    @XmlElement(name = "VOLUserID")
    protected String volUserID;
    @XmlElement(name = "VOLUserName")
    protected String volUserName;
    @XmlElement(name = "EmailID")
    protected String emailID;
    // IP and ipAddress are two distinct elements held in two fields. Setting one never fills the
    // other.
    @XmlElement(name = "IP")
    protected String ip;
    @XmlElement(name = "mTN")
    protected String mtn;
    // voiceCAN and ipAddress carry no @XmlElement, so their element names are the field names.
    // Renaming either field changes the XML.
    protected String voiceCAN;
    @XmlElement(name = "PCAN")
    protected String pcan;
    // The element is DedicatedCircuitID, while the required child inside its nested class is
    // dedicatedCircuitId, spelled with a lower-case d and Id.
    @XmlElement(name = "DedicatedCircuitID")
    protected GetCandidatesType.DedicatedCircuitID dedicatedCircuitID;
    // Holds the nested SearchByVOLAccountNumber class. A null reference omits the element.
    @XmlElement(name = "SearchByVOLAccountNumber")
    protected GetCandidatesType.SearchByVOLAccountNumber searchByVOLAccountNumber;
    // VisionCustomerId and VisionCustomerIdOrMDVCAN are separate elements, and this type never
    // copies one into the other.
    @XmlElement(name = "VisionCustomerId")
    protected String visionCustomerId;
    @XmlElement(name = "VisionCustomerIdOrMDVCAN")
    protected String visionCustomerIdOrMDVCAN;
    // CAN, PCAN and voiceCAN are three independent optional strings.
    @XmlElement(name = "CAN")
    protected String can;
    // The element is sQEAddressId while the field is sqeAddressId. Only the name attribute decides
    // what appears in the XML.
    @XmlElement(name = "sQEAddressId")
    protected String sqeAddressId;
    protected String ipAddress;
    // LastNameWithTNOrEmail holds a nested LastNameWithTNOrEmailType. A null reference omits the
    // element.
    @XmlElement(name = "LastNameWithTNOrEmail")
    protected LastNameWithTNOrEmailType lastNameWithTNOrEmail;

    /**
     * Gets the value of the tn property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getTn() {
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
     * Gets the value of the domainNameAndState property.
     * 
     * @return
     *     possible object is
     *     {@link ByDomainType }
     *     
     */
    public ByDomainType getDomainNameAndState() {
        return domainNameAndState;
    }

    /**
     * Sets the value of the domainNameAndState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByDomainType }
     *     
     */
    public void setDomainNameAndState(ByDomainType value) {
        this.domainNameAndState = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link RequestaddressType }
     *     
     */
    public RequestaddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestaddressType }
     *     
     */
    public void setAddress(RequestaddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the btnCityState property.
     * 
     * @return
     *     possible object is
     *     {@link BTNCityState }
     *     
     */
    public BTNCityState getBTNCityState() {
        return btnCityState;
    }

    /**
     * Sets the value of the btnCityState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTNCityState }
     *     
     */
    public void setBTNCityState(BTNCityState value) {
        this.btnCityState = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link AccountNameType }
     *     
     */
    public AccountNameType getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNameType }
     *     
     */
    public void setAccountName(AccountNameType value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the cbrtn property.
     * 
     * @return
     *     possible object is
     *     {@link CBRTNType }
     *     
     */
    public CBRTNType getCBRTN() {
        return cbrtn;
    }

    /**
     * Sets the value of the cbrtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBRTNType }
     *     
     */
    public void setCBRTN(CBRTNType value) {
        this.cbrtn = value;
    }

    /**
     * Gets the value of the volUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOLUserID() {
        return volUserID;
    }

    /**
     * Sets the value of the volUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOLUserID(String value) {
        this.volUserID = value;
    }

    /**
     * Gets the value of the volUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOLUserName() {
        return volUserName;
    }

    /**
     * Sets the value of the volUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOLUserName(String value) {
        this.volUserName = value;
    }

    /**
     * Gets the value of the emailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailID(String value) {
        this.emailID = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the mtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTN() {
        return mtn;
    }

    /**
     * Sets the value of the mtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTN(String value) {
        this.mtn = value;
    }

    /**
     * Gets the value of the voiceCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceCAN() {
        return voiceCAN;
    }

    /**
     * Sets the value of the voiceCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceCAN(String value) {
        this.voiceCAN = value;
    }

    /**
     * Gets the value of the pcan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCAN() {
        return pcan;
    }

    /**
     * Sets the value of the pcan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCAN(String value) {
        this.pcan = value;
    }

    /**
     * Gets the value of the dedicatedCircuitID property.
     * 
     * @return
     *     possible object is
     *     {@link GetCandidatesType.DedicatedCircuitID }
     *     
     */
    public GetCandidatesType.DedicatedCircuitID getDedicatedCircuitID() {
        return dedicatedCircuitID;
    }

    /**
     * Sets the value of the dedicatedCircuitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCandidatesType.DedicatedCircuitID }
     *     
     */
    public void setDedicatedCircuitID(GetCandidatesType.DedicatedCircuitID value) {
        this.dedicatedCircuitID = value;
    }

    /**
     * Gets the value of the searchByVOLAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link GetCandidatesType.SearchByVOLAccountNumber }
     *     
     */
    public GetCandidatesType.SearchByVOLAccountNumber getSearchByVOLAccountNumber() {
        return searchByVOLAccountNumber;
    }

    /**
     * Sets the value of the searchByVOLAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCandidatesType.SearchByVOLAccountNumber }
     *     
     */
    public void setSearchByVOLAccountNumber(GetCandidatesType.SearchByVOLAccountNumber value) {
        this.searchByVOLAccountNumber = value;
    }

    /**
     * Gets the value of the visionCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionCustomerId() {
        return visionCustomerId;
    }

    /**
     * Sets the value of the visionCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionCustomerId(String value) {
        this.visionCustomerId = value;
    }

    /**
     * Gets the value of the visionCustomerIdOrMDVCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisionCustomerIdOrMDVCAN() {
        return visionCustomerIdOrMDVCAN;
    }

    /**
     * Sets the value of the visionCustomerIdOrMDVCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisionCustomerIdOrMDVCAN(String value) {
        this.visionCustomerIdOrMDVCAN = value;
    }

    /**
     * Gets the value of the can property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAN() {
        return can;
    }

    /**
     * Sets the value of the can property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAN(String value) {
        this.can = value;
    }

    /**
     * Gets the value of the sqeAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQEAddressId() {
        return sqeAddressId;
    }

    /**
     * Sets the value of the sqeAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQEAddressId(String value) {
        this.sqeAddressId = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the lastNameWithTNOrEmail property.
     * 
     * @return
     *     possible object is
     *     {@link LastNameWithTNOrEmailType }
     *     
     */
    public LastNameWithTNOrEmailType getLastNameWithTNOrEmail() {
        return lastNameWithTNOrEmail;
    }

    /**
     * Sets the value of the lastNameWithTNOrEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastNameWithTNOrEmailType }
     *     
     */
    public void setLastNameWithTNOrEmail(LastNameWithTNOrEmailType value) {
        this.lastNameWithTNOrEmail = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="volAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="includeOBOnlyAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "volAccountNumber",
        "accountStatus",
        "includeOBOnlyAccount"
    })
    public static class SearchByVOLAccountNumber {

        // The empty XmlType name marks an anonymous type that exists only as the content of
        // SearchByVOLAccountNumber. JAXB cannot bind non-static inner classes, so this one is
        // static and is created without a GetCandidatesType. volAccountNumber is its only required
        // child.
        @XmlElement(required = true)
        protected String volAccountNumber;
        // This accountStatus is independent of the ones in DedicatedCircuitID and in the request's
        // AdditionalParameters. Each is set on its own.
        protected String accountStatus;
        // includeOBOnlyAccount is free text, not a boolean, and any value is written unchanged.
        protected String includeOBOnlyAccount;

        /**
         * Gets the value of the volAccountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVolAccountNumber() {
            return volAccountNumber;
        }

        /**
         * Sets the value of the volAccountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVolAccountNumber(String value) {
            this.volAccountNumber = value;
        }

        /**
         * Gets the value of the accountStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountStatus() {
            return accountStatus;
        }

        /**
         * Sets the value of the accountStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountStatus(String value) {
            this.accountStatus = value;
        }

        /**
         * Gets the value of the includeOBOnlyAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncludeOBOnlyAccount() {
            return includeOBOnlyAccount;
        }

        /**
         * Sets the value of the includeOBOnlyAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncludeOBOnlyAccount(String value) {
            this.includeOBOnlyAccount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dedicatedCircuitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="searchForParentsOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dedicatedCircuitId",
        "level",
        "accountStatus",
        "searchForParentsOnly"
    })
    public static class DedicatedCircuitID {

        // Only dedicatedCircuitId is required here, and that is not checked at runtime without
        // schema validation. A null value is omitted like the optional fields.
        @XmlElement(required = true)
        protected String dedicatedCircuitId;
        // level is a string, so no numeric range is checked and "01" stays distinct from "1".
        protected String level;
        protected String accountStatus;
        // searchForParentsOnly is free text, and nothing here maps it to a boolean.
        protected String searchForParentsOnly;

        /**
         * Gets the value of the dedicatedCircuitId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDedicatedCircuitId() {
            return dedicatedCircuitId;
        }

        /**
         * Sets the value of the dedicatedCircuitId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDedicatedCircuitId(String value) {
            this.dedicatedCircuitId = value;
        }

        /**
         * Gets the value of the level property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevel() {
            return level;
        }

        /**
         * Sets the value of the level property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevel(String value) {
            this.level = value;
        }

        /**
         * Gets the value of the accountStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountStatus() {
            return accountStatus;
        }

        /**
         * Sets the value of the accountStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountStatus(String value) {
            this.accountStatus = value;
        }

        /**
         * Gets the value of the searchForParentsOnly property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSearchForParentsOnly() {
            return searchForParentsOnly;
        }

        /**
         * Sets the value of the searchForParentsOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSearchForParentsOnly(String value) {
            this.searchForParentsOnly = value;
        }

    }

}
