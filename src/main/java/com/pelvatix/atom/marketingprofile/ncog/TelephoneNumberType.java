package com.pelvatix.atom.marketingprofile.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the three parts unordered. Each may appear once, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telephoneNumberType", propOrder = {

})
public class TelephoneNumberType {

    // Element names equal the field names. The parts are kept as Strings, so leading zeros in area
    // code, prefix or base survive a round trip. required is not enforced at runtime.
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
