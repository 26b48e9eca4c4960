package com.pelvatix.atom.ivaap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlcatelCount" type="{urn:ivaap}SchemaInt" minOccurs="0"/>
 *         &lt;element name="MotorolaCount" type="{urn:ivaap}SchemaInt" minOccurs="0"/>
 *         &lt;element name="TelabsCount" type="{urn:ivaap}SchemaInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alcatelCount",
    "motorolaCount",
    "telabsCount"
})
@XmlRootElement(name = "OntTestBatchProcess")
public class OntTestBatchProcess {

    // XmlRootElement on an anonymous type (name "") lets this class be marshalled and unmarshalled
    // directly as the <OntTestBatchProcess> document element. The named types without
    // XmlRootElement only appear nested inside other elements.
    @XmlElement(name = "AlcatelCount")
    protected BigInteger alcatelCount;
    @XmlElement(name = "MotorolaCount")
    protected BigInteger motorolaCount;
    // The three counts are independent BigIntegers, and any of them may be null when its element
    // is absent. A total needs a null check per field, and 0 means something different from
    // missing.
    @XmlElement(name = "TelabsCount")
    protected BigInteger telabsCount;

    /**
     * Gets the value of the alcatelCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlcatelCount() {
        return alcatelCount;
    }

    /**
     * Sets the value of the alcatelCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlcatelCount(BigInteger value) {
        // No range check is made, so negative counts are stored as given.
        this.alcatelCount = value;
    }

    /**
     * Gets the value of the motorolaCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMotorolaCount() {
        return motorolaCount;
    }

    /**
     * Sets the value of the motorolaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMotorolaCount(BigInteger value) {
        this.motorolaCount = value;
    }

    /**
     * Gets the value of the telabsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTelabsCount() {
        return telabsCount;
    }

    /**
     * Sets the value of the telabsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTelabsCount(BigInteger value) {
        this.telabsCount = value;
    }

}
