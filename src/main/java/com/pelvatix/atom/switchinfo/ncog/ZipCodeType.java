package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zipCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipCodeType", propOrder = {})
public class ZipCodeType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Kept as text so leading zeros survive: "02134" stays as is rather than becoming the int
    // 2134. Only the base is required; zipCodePlus4 stays null when absent.
    @XmlElement(required = true)
    protected String zipCodeBase;
    protected String zipCodePlus4;

    /**
     * Gets the value of the zipCodeBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipCodeBase() {
        return zipCodeBase;
    }

    /**
     * Sets the value of the zipCodeBase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZipCodeBase(String value) {
        this.zipCodeBase = value;
    }

    /**
     * Gets the value of the zipCodePlus4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipCodePlus4() {
        return zipCodePlus4;
    }

    /**
     * Sets the value of the zipCodePlus4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZipCodePlus4(String value) {
        this.zipCodePlus4 = value;
    }

}
