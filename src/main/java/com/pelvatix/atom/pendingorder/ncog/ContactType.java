package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Specifies contact information for a person.
 *         
 * 
 * <p>Java class for contactType complex type.
 * 
 */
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

    // Element names here default to the field names (name, companyName and so on), because no
    // field gives a name of its own. Renaming a field renames its XML element, and the propOrder
    // entry must change with it. required = true marks name as mandatory in the schema, but
    // setName still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected NameType name;
    // The remaining fields have no required flag, so each is optional. A null field is left out
    // when the object is marshalled.
    protected String companyName;
    protected TelephoneNumberType telephoneNumber;
    protected String extension;
    // Extensions are plain strings kept apart from their TelephoneNumberType. Nothing ties
    // extension to telephoneNumber or altExtension to altTelephoneNumber, so either can be set
    // without the other.
    protected TelephoneNumberType altTelephoneNumber;
    protected String altExtension;
    protected String email;
    protected TelephoneNumberType fax;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        // Under FIELD access JAXB reads and writes the fields directly. Logic added to these
        // accessors is bypassed during marshalling and unmarshalling.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        // Stores the reference passed in, not a copy, so later changes to that NameType are seen
        // here.
        this.name = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setTelephoneNumber(TelephoneNumberType value) {
        this.telephoneNumber = value;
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
     * Gets the value of the altTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getAltTelephoneNumber() {
        return altTelephoneNumber;
    }

    /**
     * Sets the value of the altTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setAltTelephoneNumber(TelephoneNumberType value) {
        this.altTelephoneNumber = value;
    }

    /**
     * Gets the value of the altExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltExtension() {
        return altExtension;
    }

    /**
     * Sets the value of the altExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltExtension(String value) {
        this.altExtension = value;
    }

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
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setFax(TelephoneNumberType value) {
        this.fax = value;
    }

}
