/*
 * Holds contact details for JAXB: a required name plus optional company, two phone numbers each
 * with its own extension, an email and a fax. Fields are bound directly and written in the
 * propOrder sequence. The accessors only get and set values and do no checking.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = {
    "name",
    "companyName",
    "telephoneNumber",
    "extension",
    "altTelephoneNumber",
    "altExtension",
    "email",
    "fax"
})
public class ContactType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The one required element; its setter still accepts null.
    @XmlElement(required = true)
    protected NameType name;
    // Without @XmlElement these fields are optional, and each element name defaults to the field
    // name.
    protected String companyName;
    protected TelephoneNumberType telephoneNumber;
    // Kept apart from telephoneNumber, so the number and its extension are set separately;
    // altExtension pairs with altTelephoneNumber the same way.
    protected String extension;
    protected TelephoneNumberType altTelephoneNumber;
    protected String altExtension;
    protected String email;
    protected TelephoneNumberType fax;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public TelephoneNumberType getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(TelephoneNumberType value) {
        this.telephoneNumber = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public TelephoneNumberType getAltTelephoneNumber() {
        return altTelephoneNumber;
    }

    public void setAltTelephoneNumber(TelephoneNumberType value) {
        this.altTelephoneNumber = value;
    }

    public String getAltExtension() {
        return altExtension;
    }

    public void setAltExtension(String value) {
        this.altExtension = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public TelephoneNumberType getFax() {
        return fax;
    }

    public void setFax(TelephoneNumberType value) {
        this.fax = value;
    }

}
