package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for telephoneNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telephoneNumberType", propOrder = {})
public class TelephoneNumberType implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three parts are required in the schema and held as text so that leading zeros are kept.
    // For example, a tnBase of "0142" stays four characters, where an int would give 142. The
    // empty propOrder allows the parts in any order.
    @XmlElement(required = true)
    protected String tnAreaCode;
    @XmlElement(required = true)
    protected String tnPrefix;
    @XmlElement(required = true)
    protected String tnBase;

    /**
     * Gets the value of the tnAreaCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTnAreaCode() {
        return tnAreaCode;
    }

    /**
     * Sets the value of the tnAreaCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTnAreaCode(String value) {
        this.tnAreaCode = value;
    }

    /**
     * Gets the value of the tnPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTnPrefix() {
        return tnPrefix;
    }

    /**
     * Sets the value of the tnPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTnPrefix(String value) {
        this.tnPrefix = value;
    }

    /**
     * Gets the value of the tnBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTnBase() {
        return tnBase;
    }

    /**
     * Sets the value of the tnBase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTnBase(String value) {
        this.tnBase = value;
    }

}
