package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zipCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="zipCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="zipCodeBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zipCodePlus4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipCodeType", propOrder = {})
public class ZipCodeType {

    // Required in a generated schema but not checked here. Both parts are strings, so leading
    // zeros survive: 02134 stays 02134 rather than becoming 2134. The empty propOrder allows
    // either order.
    @XmlElement(required = true)
    protected String zipCodeBase;
    // Optional plus-four part, left out of the XML entirely when null.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setZipCodePlus4(String value) {
        this.zipCodePlus4 = value;
    }

}
