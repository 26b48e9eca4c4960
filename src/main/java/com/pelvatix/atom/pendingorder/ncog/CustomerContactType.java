package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This group is used to capture the customer contact information that has to be passed into the POST service.
 *         
 * 
 * <p>Java class for CustomerContactType complex type.
 * 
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

    // Every element here is optional and explicitly named. propOrder, not field order, sets the
    // output sequence, and null fields are left out.
    @XmlElement(name = "Email")
    protected String email;
    // TextOptIn and the Validated, Verified and Consent fields are Strings, not booleans. No fixed
    // set of values is enforced, and nothing is parsed on binding.
    @XmlElement(name = "TextOptIn")
    protected String textOptIn;
    @XmlElement(name = "EmailValidated")
    protected String emailValidated;
    @XmlElement(name = "EmailVerified")
    protected String emailVerified;
    // Field mtn binds to MTN. The accessor names getMTN and setMTN do not affect binding under
    // FIELD access.
    @XmlElement(name = "MTN")
    protected String mtn;
    @XmlElement(name = "MTNConsent")
    protected String mtnConsent;
    @XmlElement(name = "MTNValidated")
    protected String mtnValidated;
    @XmlElement(name = "MTNVerified")
    protected String mtnVerified;
    // AltTelephone here is a plain String, unlike the TelephoneNumberType used in ContactType.
    // This class does not tie Extension to either MTN or AltTelephone.
    @XmlElement(name = "AltTelephone")
    protected String altTelephone;
    @XmlElement(name = "Extension")
    protected String extension;
    // The three dates are DateType objects that hold day, month and year as separate strings. No
    // ordering between the verification, creation and update dates is checked.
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
        // Stores the reference, not a copy, so later changes to the passed DateType show up in
        // this object.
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
