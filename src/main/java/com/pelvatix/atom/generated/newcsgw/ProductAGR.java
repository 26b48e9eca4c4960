package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access, writing the seven string elements in propOrder order. The
 * accessors are never used during marshalling, and propOrder must list every field name exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAGR", propOrder = {
    "productType",
    "productCode",
    "networkChannelCode",
    "networkChannelInterfaceCode",
    "maxRate",
    "dslServiceAvailable",
    "maxSpeedAvailable"
})
public class ProductAGR implements Serializable {

	// This is a fixed UID. Changing it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = -1L;
	// Every element is nillable, so a null field is written as an xsi:nil element instead of being
	// left out.
	@XmlElement(name = "ProductType", nillable = true)
    protected String productType;
    @XmlElement(name = "ProductCode", nillable = true)
    protected String productCode;
    // The channel code is always written before the channel interface code, because propOrder
    // fixes that order.
    @XmlElement(name = "NetworkChannelCode", nillable = true)
    protected String networkChannelCode;
    @XmlElement(name = "NetworkChannelInterfaceCode", nillable = true)
    protected String networkChannelInterfaceCode;
    // The rate is kept as text with no parsing, unit or range check. Callers converting it must
    // handle null, empty and non-numeric values.
    @XmlElement(name = "MaxRate", nillable = true)
    protected String maxRate;
    // This is a String rather than a boolean, so any text, including null, is accepted. Callers
    // cannot assume a fixed set of values.
    @XmlElement(name = "DslServiceAvailable", nillable = true)
    protected String dslServiceAvailable;
    // The speed is kept as text and not parsed, just like maxRate.
    @XmlElement(name = "MaxSpeedAvailable", nillable = true)
    protected String maxSpeedAvailable;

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

    /**
     * Gets the value of the maxSpeedAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSpeedAvailable() {
        return maxSpeedAvailable;
    }

    /**
     * Sets the value of the maxSpeedAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSpeedAvailable(String value) {
        this.maxSpeedAvailable = value;
    }

}
