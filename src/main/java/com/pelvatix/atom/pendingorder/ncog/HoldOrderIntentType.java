/*
 * Holds one hold-order intent record, which JAXB maps to and from the HoldOrderIntentType XML type
 * through protected fields and plain get/set pairs with no checks or defaults. Access is by field,
 * so unmarshalling writes the fields directly and never runs the setters. Any logic added to a
 * setter would only apply to calls made from Java code.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, and each name must match a field,
 * so renaming a field without updating this list makes JAXB context creation fail.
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

    // With no @XmlElement name, the element is named after the field, so it appears as
    // emailAddress while plb is written as PLB.
    protected String emailAddress;
    @XmlElement(name = "PLB")
    protected String plb;
    protected String autoPayType;
    protected String crvNumber;
    // The value is written as a schema string; an absent element leaves this field null, and a
    // null field is omitted on output.
    @XmlSchemaType(name = "string")
    protected ExternalCreditCheckDoneType externalCreditCheckDone;
    protected String displayedDepositMessageForData;
    protected String displayedDepositMessageForVideo;
    protected String displayedDepositMessageForFDV;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getPLB() {
        return plb;
    }

    public void setPLB(String value) {
        this.plb = value;
    }

    public String getAutoPayType() {
        return autoPayType;
    }

    public void setAutoPayType(String value) {
        this.autoPayType = value;
    }

    public String getCrvNumber() {
        return crvNumber;
    }

    public void setCrvNumber(String value) {
        this.crvNumber = value;
    }

    public ExternalCreditCheckDoneType getExternalCreditCheckDone() {
        return externalCreditCheckDone;
    }

    public void setExternalCreditCheckDone(ExternalCreditCheckDoneType value) {
        this.externalCreditCheckDone = value;
    }

    public String getDisplayedDepositMessageForData() {
        return displayedDepositMessageForData;
    }

    public void setDisplayedDepositMessageForData(String value) {
        this.displayedDepositMessageForData = value;
    }

    public String getDisplayedDepositMessageForVideo() {
        return displayedDepositMessageForVideo;
    }

    public void setDisplayedDepositMessageForVideo(String value) {
        this.displayedDepositMessageForVideo = value;
    }

    public String getDisplayedDepositMessageForFDV() {
        return displayedDepositMessageForFDV;
    }

    public void setDisplayedDepositMessageForFDV(String value) {
        this.displayedDepositMessageForFDV = value;
    }
}
