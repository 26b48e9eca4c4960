package com.pelvatix.atom.marketingprofile.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request. JAXB reads and writes these fields directly, so logic added to a
 * setter does not run on unmarshal. propOrder lists Java field names, not XML names, and sets the
 * order elements are written in. Renaming a field without updating it makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerInfo",
    "pcan",
    "btn",
    "voicecan",
    "sspban",
    "bbcan",
    "visionid",
    "address"
})
@XmlRootElement(name = "getProspectMarketingProfileRequest")
public class GetProspectMarketingProfileRequest {

    // required only shapes the generated schema. JAXB does not reject a null or missing HeaderInfo
    // unless a Schema is set on the marshaller or unmarshaller, so callers must fill it
    // themselves.
    @XmlElement(name = "HeaderInfo", required = true)
    protected HeaderInfoType headerInfo;
    // Elements not marked required are optional; when one is absent from the XML its field stays
    // null.
    @XmlElement(name = "PCAN")
    protected String pcan;
    @XmlElement(name = "BTN")
    protected TelephoneNumberType btn;
    @XmlElement(name = "VOICECAN")
    protected String voicecan;
    @XmlElement(name = "SSPBAN")
    protected SSPBAN sspban;
    @XmlElement(name = "BBCAN")
    protected String bbcan;
    @XmlElement(name = "VISIONID")
    protected VISIONID visionid;
    // No wrapper element: each list entry is written as its own repeated ADDRESS element, in list
    // order.
    @XmlElement(name = "ADDRESS")
    protected List<ADDRESSType> address;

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
     * Gets the value of the btn property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getBTN() {
        return btn;
    }

    /**
     * Sets the value of the btn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setBTN(TelephoneNumberType value) {
        this.btn = value;
    }

    /**
     * Gets the value of the voicecan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOICECAN() {
        return voicecan;
    }

    /**
     * Sets the value of the voicecan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOICECAN(String value) {
        this.voicecan = value;
    }

    /**
     * Gets the value of the sspban property.
     * 
     * @return
     *     possible object is
     *     {@link SSPBAN }
     *     
     */
    public SSPBAN getSSPBAN() {
        return sspban;
    }

    /**
     * Sets the value of the sspban property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSPBAN }
     *     
     */
    public void setSSPBAN(SSPBAN value) {
        this.sspban = value;
    }

    /**
     * Gets the value of the bbcan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBCAN() {
        return bbcan;
    }

    /**
     * Sets the value of the bbcan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBCAN(String value) {
        this.bbcan = value;
    }

    /**
     * Gets the value of the visionid property.
     * 
     * @return
     *     possible object is
     *     {@link VISIONID }
     *     
     */
    public VISIONID getVISIONID() {
        return visionid;
    }

    /**
     * Sets the value of the visionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VISIONID }
     *     
     */
    public void setVISIONID(VISIONID value) {
        this.visionid = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADDRESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADDRESSType }
     * 
     * 
     */
    public List<ADDRESSType> getADDRESS() {
        // Created on first call so callers never get null. With no setter, callers add addresses
        // through the returned live list. The field stays null until this runs or unmarshal fills
        // it. A null list and an empty one both marshal to no ADDRESS elements.
        if (address == null) {
            address = new ArrayList<ADDRESSType>();
        }
        return this.address;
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
     *         &lt;element ref="{}VISION_CUSTOMER_ID"/>
     *         &lt;element ref="{}VISION_ACCOUNT_ID"/>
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
        "visioncustomerid",
        "visionaccountid"
    })
    public static class VISIONID {

        // Both VISION parts are required in the schema, but JAXB still accepts null here and then
        // leaves that element out. The class is static so JAXB can create it without an enclosing
        // request.
        @XmlElement(name = "VISION_CUSTOMER_ID", required = true)
        protected String visioncustomerid;
        @XmlElement(name = "VISION_ACCOUNT_ID", required = true)
        protected String visionaccountid;

        /**
         * Gets the value of the visioncustomerid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVISIONCUSTOMERID() {
            return visioncustomerid;
        }

        /**
         * Sets the value of the visioncustomerid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVISIONCUSTOMERID(String value) {
            this.visioncustomerid = value;
        }

        /**
         * Gets the value of the visionaccountid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVISIONACCOUNTID() {
            return visionaccountid;
        }

        /**
         * Sets the value of the visionaccountid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVISIONACCOUNTID(String value) {
            this.visionaccountid = value;
        }

    }

}
