package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zipCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipCodeType", propOrder = {

})
public class ZipCodeType {

    // The base is marked required in the schema, but nothing here checks it; without schema
    // validation it can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String zipCodeBase;
    // The plus-four part is optional and kept separately from the base, e.g. base "12345" and plus
    // four "6789".
    protected String zipCodePlus4;

    /**
     * Gets the value of the zipCodeBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCodeBase() {
        return zipCodeBase;
    }

    /**
     * Sets the value of the zipCodeBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCodeBase(String value) {
        this.zipCodeBase = value;
    }

    /**
     * Gets the value of the zipCodePlus4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCodePlus4() {
        return zipCodePlus4;
    }

    /**
     * Sets the value of the zipCodePlus4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCodePlus4(String value) {
        this.zipCodePlus4 = value;
    }

}
