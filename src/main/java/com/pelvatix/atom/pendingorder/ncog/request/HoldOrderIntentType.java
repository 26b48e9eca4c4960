package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds the fields, not the accessors, and writes them in this propOrder.
 * The entries are field names, so the PLB element is listed as plb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldOrderIntentType", propOrder = {
    "emailAddress",
    "plb",
    "autoPayType",
    "crvNumber",
    "externalCreditCheckDone",
    "displayedDepositMessageForData",
    "displayedDepositMessageForVideo",
    "displayedDepositMessageForFDV"
})
public class HoldOrderIntentType {

    // Every element here is optional, and a null field is simply omitted on output. Unannotated
    // fields take their own names as element names, so these tags start lowercase.
    protected String emailAddress;
    // The element is named PLB in the XML, while the field and its propOrder entry stay plb. The
    // accessors are getPLB and setPLB.
    @XmlElement(name = "PLB")
    protected String plb;
    protected String autoPayType;
    protected String crvNumber;
    // Bound as an xs:string through the enum's XML values rather than as a nested element.
    @XmlSchemaType(name = "string")
    protected ExternalCreditCheckDoneType externalCreditCheckDone;
    // The three displayedDepositMessage fields are free strings. Nothing here restricts their
    // content or requires them to be set together.
    protected String displayedDepositMessageForData;
    protected String displayedDepositMessageForVideo;
    protected String displayedDepositMessageForFDV;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the plb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLB() {
        // The accessor names follow the uppercase element name. JAXB does not use them under FIELD
        // access, so renaming them affects only callers.
        return plb;
    }

    /**
     * Sets the value of the plb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLB(String value) {
        this.plb = value;
    }

    /**
     * Gets the value of the autoPayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoPayType() {
        return autoPayType;
    }

    /**
     * Sets the value of the autoPayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoPayType(String value) {
        this.autoPayType = value;
    }

    /**
     * Gets the value of the crvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrvNumber() {
        return crvNumber;
    }

    /**
     * Sets the value of the crvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrvNumber(String value) {
        this.crvNumber = value;
    }

    /**
     * Gets the value of the externalCreditCheckDone property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalCreditCheckDoneType }
     *     
     */
    public ExternalCreditCheckDoneType getExternalCreditCheckDone() {
        return externalCreditCheckDone;
    }

    /**
     * Sets the value of the externalCreditCheckDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalCreditCheckDoneType }
     *     
     */
    public void setExternalCreditCheckDone(ExternalCreditCheckDoneType value) {
        this.externalCreditCheckDone = value;
    }

    /**
     * Gets the value of the displayedDepositMessageForData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayedDepositMessageForData() {
        return displayedDepositMessageForData;
    }

    /**
     * Sets the value of the displayedDepositMessageForData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayedDepositMessageForData(String value) {
        this.displayedDepositMessageForData = value;
    }

    /**
     * Gets the value of the displayedDepositMessageForVideo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayedDepositMessageForVideo() {
        return displayedDepositMessageForVideo;
    }

    /**
     * Sets the value of the displayedDepositMessageForVideo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayedDepositMessageForVideo(String value) {
        this.displayedDepositMessageForVideo = value;
    }

    /**
     * Gets the value of the displayedDepositMessageForFDV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayedDepositMessageForFDV() {
        return displayedDepositMessageForFDV;
    }

    /**
     * Sets the value of the displayedDepositMessageForFDV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayedDepositMessageForFDV(String value) {
        this.displayedDepositMessageForFDV = value;
    }

}
