package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="HeaderInfo" type="HeaderInfoType"/>
 *         &lt;element name="maskInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestInfo" type="GetCandidatesType"/>
 *         &lt;element name="AdditionalParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="IncludeDataInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="relatedPotsTN" type="TelephoneNumberType" minOccurs="0"/>
 *                   &lt;element name="includeCancelForReIssueAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="activeAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="getBTNCandidates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="includeWTNListToCSRList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="callSSPByTN" type="SearchByTNType" minOccurs="0"/>
 *                   &lt;element name="includeFinalFVAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="completedDisconnectOrders" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="isLastBillDateNeeded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="rbpTnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="includeSmartCartHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "headerInfo",
    "maskInd",
    "serviceState",
    "requestInfo",
    "additionalParameters"
})
@XmlRootElement(name = "getVzCandidatesRequest")
public class GetVzCandidatesRequest {

    // @XmlRootElement lets this class be marshalled directly as getVzCandidatesRequest. A type
    // without it, such as GetCandidatesType, needs a JAXBElement wrapper to be marshalled on its
    // own. HeaderInfo and RequestInfo are required, yet a null is omitted, not rejected, unless a
    // Schema is set.
    @XmlElement(name = "HeaderInfo", required = true)
    protected HeaderInfoType headerInfo;
    // maskInd and serviceState have no @XmlElement, so their elements keep the lower-case field
    // names, unlike HeaderInfo and RequestInfo. propOrder fixes the sequence headerInfo, maskInd,
    // serviceState, requestInfo, additionalParameters.
    protected String maskInd;
    // serviceState is held as a StateType, though the schema declares it as xs:string.
    @XmlSchemaType(name = "string")
    protected StateType serviceState;
    // RequestInfo reuses GetCandidatesType, so all search criteria sit under this one element.
    @XmlElement(name = "RequestInfo", required = true)
    protected GetCandidatesType requestInfo;
    // This element is optional, and a null reference omits the whole AdditionalParameters element.
    @XmlElement(name = "AdditionalParameters")
    protected GetVzCandidatesRequest.AdditionalParameters additionalParameters;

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
     * Gets the value of the maskInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskInd() {
        return maskInd;
    }

    /**
     * Sets the value of the maskInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskInd(String value) {
        this.maskInd = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link StateType }
     *     
     */
    public StateType getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType }
     *     
     */
    public void setServiceState(StateType value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the requestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetCandidatesType }
     *     
     */
    public GetCandidatesType getRequestInfo() {
        return requestInfo;
    }

    /**
     * Sets the value of the requestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCandidatesType }
     *     
     */
    public void setRequestInfo(GetCandidatesType value) {
        this.requestInfo = value;
    }

    /**
     * Gets the value of the additionalParameters property.
     * 
     * @return
     *     possible object is
     *     {@link GetVzCandidatesRequest.AdditionalParameters }
     *     
     */
    public GetVzCandidatesRequest.AdditionalParameters getAdditionalParameters() {
        return additionalParameters;
    }

    /**
     * Sets the value of the additionalParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVzCandidatesRequest.AdditionalParameters }
     *     
     */
    public void setAdditionalParameters(GetVzCandidatesRequest.AdditionalParameters value) {
        this.additionalParameters = value;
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
     *       &lt;all>
     *         &lt;element name="IncludeDataInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="relatedPotsTN" type="TelephoneNumberType" minOccurs="0"/>
     *         &lt;element name="includeCancelForReIssueAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="activeAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="getBTNCandidates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="includeWTNListToCSRList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="callSSPByTN" type="SearchByTNType" minOccurs="0"/>
     *         &lt;element name="includeFinalFVAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="completedDisconnectOrders" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="isLastBillDateNeeded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="rbpTnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="includeSmartCartHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class AdditionalParameters {

        // The schema uses xs:all here, hence the empty propOrder: children may arrive in any
        // order, each at most once. IncludeDataInfo is the only child whose element name starts
        // with a capital.
        @XmlElement(name = "IncludeDataInfo")
        protected String includeDataInfo;
        // numberOfDays is text, so "030" stays "030". No parsing or range check happens here, so a
        // non-numeric value is carried through.
        protected String numberOfDays;
        // relatedPotsTN reuses TelephoneNumberType and maps to a lower-case element of the same
        // name.
        protected TelephoneNumberType relatedPotsTN;
        // The include and flag fields here are free text, not booleans. Any string is written
        // unchanged and none is interpreted in this class.
        protected String includeCancelForReIssueAccounts;
        protected String activeAccount;
        // Because the field is named getBTNCandidates, its accessors are getGetBTNCandidates and
        // setGetBTNCandidates. JAXB binds the field, so the element stays getBTNCandidates.
        protected String getBTNCandidates;
        protected String includeWTNListToCSRList;
        // callSSPByTN is held as a SearchByTNType while the schema declares it as xs:string.
        @XmlSchemaType(name = "string")
        protected SearchByTNType callSSPByTN;
        protected String includeFinalFVAccounts;
        // This accountStatus is separate from the ones inside GetCandidatesType's nested classes.
        protected String accountStatus;
        protected String completedDisconnectOrders;
        // isLastBillDateNeeded is a string despite its name, and nothing here converts it to a
        // boolean.
        protected String isLastBillDateNeeded;
        // rbpTnType is an optional string with no fixed set of values enforced here.
        protected String rbpTnType;
        protected String includeSmartCartHeader;

        /**
         * Gets the value of the includeDataInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncludeDataInfo() {
            return includeDataInfo;
        }

        /**
         * Sets the value of the includeDataInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncludeDataInfo(String value) {
            this.includeDataInfo = value;
        }

        /**
         * Gets the value of the numberOfDays property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberOfDays() {
            return numberOfDays;
        }

        /**
         * Sets the value of the numberOfDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberOfDays(String value) {
            this.numberOfDays = value;
        }

        /**
         * Gets the value of the relatedPotsTN property.
         * 
         * @return
         *     possible object is
         *     {@link TelephoneNumberType }
         *     
         */
        public TelephoneNumberType getRelatedPotsTN() {
            return relatedPotsTN;
        }

        /**
         * Sets the value of the relatedPotsTN property.
         * 
         * @param value
         *     allowed object is
         *     {@link TelephoneNumberType }
         *     
         */
        public void setRelatedPotsTN(TelephoneNumberType value) {
            this.relatedPotsTN = value;
        }

        /**
         * Gets the value of the includeCancelForReIssueAccounts property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncludeCancelForReIssueAccounts() {
            return includeCancelForReIssueAccounts;
        }

        /**
         * Sets the value of the includeCancelForReIssueAccounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncludeCancelForReIssueAccounts(String value) {
            this.includeCancelForReIssueAccounts = value;
        }

        /**
         * Gets the value of the activeAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActiveAccount() {
            return activeAccount;
        }

        /**
         * Sets the value of the activeAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActiveAccount(String value) {
            this.activeAccount = value;
        }

        /**
         * Gets the value of the getBTNCandidates property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGetBTNCandidates() {
            return getBTNCandidates;
        }

        /**
         * Sets the value of the getBTNCandidates property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGetBTNCandidates(String value) {
            this.getBTNCandidates = value;
        }

        /**
         * Gets the value of the includeWTNListToCSRList property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncludeWTNListToCSRList() {
            return includeWTNListToCSRList;
        }

        /**
         * Sets the value of the includeWTNListToCSRList property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncludeWTNListToCSRList(String value) {
            this.includeWTNListToCSRList = value;
        }

        /**
         * Gets the value of the callSSPByTN property.
         * 
         * @return
         *     possible object is
         *     {@link SearchByTNType }
         *     
         */
        public SearchByTNType getCallSSPByTN() {
            return callSSPByTN;
        }

        /**
         * Sets the value of the callSSPByTN property.
         * 
         * @param value
         *     allowed object is
         *     {@link SearchByTNType }
         *     
         */
        public void setCallSSPByTN(SearchByTNType value) {
            this.callSSPByTN = value;
        }

        /**
         * Gets the value of the includeFinalFVAccounts property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncludeFinalFVAccounts() {
            return includeFinalFVAccounts;
        }

        /**
         * Sets the value of the includeFinalFVAccounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncludeFinalFVAccounts(String value) {
            this.includeFinalFVAccounts = value;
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
         * Gets the value of the completedDisconnectOrders property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompletedDisconnectOrders() {
            return completedDisconnectOrders;
        }

        /**
         * Sets the value of the completedDisconnectOrders property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompletedDisconnectOrders(String value) {
            this.completedDisconnectOrders = value;
        }

        /**
         * Gets the value of the isLastBillDateNeeded property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsLastBillDateNeeded() {
            return isLastBillDateNeeded;
        }

        /**
         * Sets the value of the isLastBillDateNeeded property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsLastBillDateNeeded(String value) {
            this.isLastBillDateNeeded = value;
        }

        /**
         * Gets the value of the rbpTnType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRbpTnType() {
            return rbpTnType;
        }

        /**
         * Sets the value of the rbpTnType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRbpTnType(String value) {
            this.rbpTnType = value;
        }

        /**
         * Gets the value of the includeSmartCartHeader property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncludeSmartCartHeader() {
            return includeSmartCartHeader;
        }

        /**
         * Sets the value of the includeSmartCartHeader property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncludeSmartCartHeader(String value) {
            this.includeSmartCartHeader = value;
        }

    }

}
