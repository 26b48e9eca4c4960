package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkChannelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkChannelInterfaceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DslServiceAvailable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAGR", propOrder = {
    "productType",
    "productCode",
    "networkChannelCode",
    "networkChannelInterfaceCode",
    "maxRate",
    "dslServiceAvailable"
})
public class ProductAGR {

    // Field access applies, and propOrder must list these six field names. Every element is
    // optional: null when absent, "" when empty.
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    // NetworkChannelCode and NetworkChannelInterfaceCode are independent strings; neither is
    // checked against the other.
    @XmlElement(name = "NetworkChannelCode")
    protected String networkChannelCode;
    @XmlElement(name = "NetworkChannelInterfaceCode")
    protected String networkChannelInterfaceCode;
    // MaxRate is text, not a number, so nothing is parsed at bind time and a non-numeric value is
    // kept as is. Converting it is the caller's job. For example, Integer.parseInt(" 10") throws
    // NumberFormatException because of the leading space.
    @XmlElement(name = "MaxRate")
    protected String maxRate;
    // DslServiceAvailable is held as text with no boolean coercion. Comparisons decide on case
    // themselves, e.g. "Y" and "y" differ under equals.
    @XmlElement(name = "DslServiceAvailable")
    protected String dslServiceAvailable;

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        // No validation is done; null removes ProductType from the output.
        this.productType = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the networkChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkChannelCode() {
        return networkChannelCode;
    }

    /**
     * Sets the value of the networkChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkChannelCode(String value) {
        this.networkChannelCode = value;
    }

    /**
     * Gets the value of the networkChannelInterfaceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkChannelInterfaceCode() {
        return networkChannelInterfaceCode;
    }

    /**
     * Sets the value of the networkChannelInterfaceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkChannelInterfaceCode(String value) {
        this.networkChannelInterfaceCode = value;
    }

    /**
     * Gets the value of the maxRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxRate() {
        return maxRate;
    }

    /**
     * Sets the value of the maxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxRate(String value) {
        this.maxRate = value;
    }

    /**
     * Gets the value of the dslServiceAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslServiceAvailable() {
        return dslServiceAvailable;
    }

    /**
     * Sets the value of the dslServiceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslServiceAvailable(String value) {
        this.dslServiceAvailable = value;
    }

}
