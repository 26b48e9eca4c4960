package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Customer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="VisionCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="VisionAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="VisionAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ReverseIRBType" type="{}RIRBType" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="uCSRCallStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoCAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoiceCAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortalPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortalPINRestriction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsamSensitivityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsamSensitivityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portalPINToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rirbConversionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonType", propOrder = {

})
public class CommonType {

    // The empty propOrder reflects xs:all, so the children may arrive in any order and each at
    // most once. Unannotated fields still take their field name as the element name, so renaming
    // such a field renames the element.
    @XmlElement(name = "Customer")
    protected Customer customer;
    // The element name is uCSRCallStatus, with a lower-case u and upper-case CSR. The field is
    // ucsrCallStatus and the accessors are getUCSRCallStatus and setUCSRCallStatus. Only the name
    // attribute decides what matches in the XML.
    @XmlElement(name = "uCSRCallStatus")
    protected String ucsrCallStatus;
    // BAN, PCAN, VideoCAN and VoiceCAN are independent optional strings. No format is checked and
    // none is derived from another.
    @XmlElement(name = "BAN")
    protected String ban;
    @XmlElement(name = "PCAN")
    protected String pcan;
    @XmlElement(name = "VideoCAN")
    protected String videoCAN;
    @XmlElement(name = "VoiceCAN")
    protected String voiceCAN;
    // PortalPIN is capitalised and needs its @XmlElement name. The similar portalPINToken below
    // has no annotation and is matched by its lower-case field name.
    @XmlElement(name = "PortalPIN")
    protected String portalPIN;
    @XmlElement(name = "PortalPINRestriction")
    protected String portalPINRestriction;
    // These four unannotated fields map to elements with exactly these names, each starting in
    // lower case, unlike the capitalised elements above.
    protected String gsamSensitivityLevel;
    protected String gsamSensitivityToken;
    protected String portalPINToken;
    // rirbConversionDate is a string, not a DateType. No date format is parsed or checked.
    protected String rirbConversionDate;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        // Returns null when the Customer element was absent. Create a Customer and set it before
        // filling in its fields.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the ucsrCallStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCSRCallStatus() {
        return ucsrCallStatus;
    }

    /**
     * Sets the value of the ucsrCallStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCSRCallStatus(String value) {
        this.ucsrCallStatus = value;
    }

    /**
     * Gets the value of the ban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAN() {
        return ban;
    }

    /**
     * Sets the value of the ban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAN(String value) {
        this.ban = value;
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
     * Gets the value of the videoCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoCAN() {
        return videoCAN;
    }

    /**
     * Sets the value of the videoCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoCAN(String value) {
        this.videoCAN = value;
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
     * Gets the value of the portalPIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalPIN() {
        return portalPIN;
    }

    /**
     * Sets the value of the portalPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalPIN(String value) {
        this.portalPIN = value;
    }

    /**
     * Gets the value of the portalPINRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalPINRestriction() {
        return portalPINRestriction;
    }

    /**
     * Sets the value of the portalPINRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalPINRestriction(String value) {
        this.portalPINRestriction = value;
    }

    /**
     * Gets the value of the gsamSensitivityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsamSensitivityLevel() {
        return gsamSensitivityLevel;
    }

    /**
     * Sets the value of the gsamSensitivityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsamSensitivityLevel(String value) {
        this.gsamSensitivityLevel = value;
    }

    /**
     * Gets the value of the gsamSensitivityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsamSensitivityToken() {
        return gsamSensitivityToken;
    }

    /**
     * Sets the value of the gsamSensitivityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsamSensitivityToken(String value) {
        this.gsamSensitivityToken = value;
    }

    /**
     * Gets the value of the portalPINToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalPINToken() {
        return portalPINToken;
    }

    /**
     * Sets the value of the portalPINToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalPINToken(String value) {
        this.portalPINToken = value;
    }

    /**
     * Gets the value of the rirbConversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRirbConversionDate() {
        return rirbConversionDate;
    }

    /**
     * Sets the value of the rirbConversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRirbConversionDate(String value) {
        this.rirbConversionDate = value;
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
     *         &lt;element name="VisionCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="VisionAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="VisionAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ReverseIRBType" type="{}RIRBType" minOccurs="0"/>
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
    public static class Customer {

        // Customer is static, so it can be created on its own as new CommonType.Customer(). It is
        // also xs:all, so its four children may arrive in any order, each at most once.
        @XmlElement(name = "VisionCustomerId")
        protected String visionCustomerId;
        @XmlElement(name = "VisionAccountId")
        protected String visionAccountId;
        @XmlElement(name = "VisionAccountType")
        protected String visionAccountType;
        // The RIRBType value is written as plain string content. A null value leaves
        // ReverseIRBType out.
        @XmlElement(name = "ReverseIRBType")
        @XmlSchemaType(name = "string")
        protected RIRBType reverseIRBType;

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
         * Gets the value of the visionAccountId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVisionAccountId() {
            return visionAccountId;
        }

        /**
         * Sets the value of the visionAccountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVisionAccountId(String value) {
            this.visionAccountId = value;
        }

        /**
         * Gets the value of the visionAccountType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVisionAccountType() {
            return visionAccountType;
        }

        /**
         * Sets the value of the visionAccountType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVisionAccountType(String value) {
            this.visionAccountType = value;
        }

        /**
         * Gets the value of the reverseIRBType property.
         * 
         * @return
         *     possible object is
         *     {@link RIRBType }
         *     
         */
        public RIRBType getReverseIRBType() {
            return reverseIRBType;
        }

        /**
         * Sets the value of the reverseIRBType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RIRBType }
         *     
         */
        public void setReverseIRBType(RIRBType value) {
            this.reverseIRBType = value;
        }

    }

}
