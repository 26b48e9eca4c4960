package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder, and every bound field must appear there or
 * JAXB rejects the class. No element is required, and each is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactType", propOrder = {
    "email",
    "textOptIn",
    "emailValidated",
    "emailVerified",
    "mtn",
    "mtnConsent",
    "mtnValidated",
    "mtnVerified",
    "altTelephone",
    "extension",
    "verificationDate",
    "creationDate",
    "updateDate"
})
public class CustomerContactType {

    @XmlElement(name = "Email")
    protected String email;
    // TextOptIn, EmailValidated, EmailVerified and the MTN flags are plain strings, so any text
    // passes through unchecked. Code that reads them must agree on the values it writes.
    @XmlElement(name = "TextOptIn")
    protected String textOptIn;
    @XmlElement(name = "EmailValidated")
    protected String emailValidated;
    @XmlElement(name = "EmailVerified")
    protected String emailVerified;
    // Element names come from the annotations, such as "MTN" and "MTNConsent", while the accessors
    // are getMTN and setMTN. Renaming a field or accessor leaves the XML name unchanged.
    @XmlElement(name = "MTN")
    protected String mtn;
    @XmlElement(name = "MTNConsent")
    protected String mtnConsent;
    @XmlElement(name = "MTNValidated")
    protected String mtnValidated;
    @XmlElement(name = "MTNVerified")
    protected String mtnVerified;
    // altTelephone is a String here, not a TelephoneNumberType as in ContactType, so no structure
    // is imposed on it. Extension is kept as a separate element.
    @XmlElement(name = "AltTelephone")
    protected String altTelephone;
    @XmlElement(name = "Extension")
    protected String extension;
    // The three dates share DateType and are set independently. Nothing here orders creation,
    // update and verification against each other.
    @XmlElement(name = "VerificationDate")
    protected DateType verificationDate;
    @XmlElement(name = "CreationDate")
    protected DateType creationDate;
    @XmlElement(name = "UpdateDate")
    protected DateType updateDate;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the textOptIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextOptIn() {
        return textOptIn;
    }

    /**
     * Sets the value of the textOptIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextOptIn(String value) {
        this.textOptIn = value;
    }

    /**
     * Gets the value of the emailValidated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailValidated() {
        return emailValidated;
    }

    /**
     * Sets the value of the emailValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailValidated(String value) {
        this.emailValidated = value;
    }

    /**
     * Gets the value of the emailVerified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailVerified() {
        return emailVerified;
    }

    /**
     * Sets the value of the emailVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailVerified(String value) {
        this.emailVerified = value;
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
     * Gets the value of the mtnConsent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTNConsent() {
        return mtnConsent;
    }

    /**
     * Sets the value of the mtnConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTNConsent(String value) {
        this.mtnConsent = value;
    }

    /**
     * Gets the value of the mtnValidated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTNValidated() {
        return mtnValidated;
    }

    /**
     * Sets the value of the mtnValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTNValidated(String value) {
        this.mtnValidated = value;
    }

    /**
     * Gets the value of the mtnVerified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTNVerified() {
        return mtnVerified;
    }

    /**
     * Sets the value of the mtnVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTNVerified(String value) {
        this.mtnVerified = value;
    }

    /**
     * Gets the value of the altTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltTelephone() {
        return altTelephone;
    }

    /**
     * Sets the value of the altTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltTelephone(String value) {
        this.altTelephone = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setVerificationDate(DateType value) {
        this.verificationDate = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setCreationDate(DateType value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setUpdateDate(DateType value) {
        this.updateDate = value;
    }

}
