package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for telephoneNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telephoneNumberType", propOrder = {

})
public class TelephoneNumberType {

    // The empty propOrder leaves element order unconstrained. required=true is recorded as
    // minOccurs=1 in the schema, but unmarshalling without schema validation does not enforce it,
    // so any of these fields may still be null.
    @XmlElement(required = true)
    protected String tnAreaCode;
    @XmlElement(required = true)
    protected String tnPrefix;
    @XmlElement(required = true)
    protected String tnBase;

    /**
     * Gets the value of the tnAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTnAreaCode() {
        return tnAreaCode;
    }

    /**
     * Sets the value of the tnAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTnAreaCode(String value) {
        // No format or length check is made; the three parts are kept separately, e.g. "555",
        // "123", "4567".
        this.tnAreaCode = value;
    }

    /**
     * Gets the value of the tnPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTnPrefix() {
        return tnPrefix;
    }

    /**
     * Sets the value of the tnPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTnPrefix(String value) {
        this.tnPrefix = value;
    }

    /**
     * Gets the value of the tnBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTnBase() {
        return tnBase;
    }

    /**
     * Sets the value of the tnBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTnBase(String value) {
        this.tnBase = value;
    }

}
