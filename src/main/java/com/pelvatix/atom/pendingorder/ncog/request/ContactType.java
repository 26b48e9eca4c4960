/*
 * Holds one contact's name, company name, main and alternate phone numbers with their extensions,
 * email and fax for JAXB binding through fields. Elements are written in the propOrder sequence.
 * Only name is marked required, and every accessor reads or writes its field with no checks.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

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


public class ContactType {

	// Required in the schema, but setName accepts null; the gap surfaces only if marshalling
	// validates against a schema.
	@XmlElement(required = true)
    protected NameType name;
    protected String companyName;
    protected TelephoneNumberType telephoneNumber;
    // Stored as free text apart from telephoneNumber, so the number and the extension are set and
    // read separately.
    protected String extension;
    protected TelephoneNumberType altTelephoneNumber;
    // Pairs with altTelephoneNumber the same way extension pairs with telephoneNumber; fax has no
    // extension field.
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
