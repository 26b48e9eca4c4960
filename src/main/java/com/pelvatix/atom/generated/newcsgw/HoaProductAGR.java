package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoaProductAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoaProductAGR", propOrder = {
    "productID",
    "packageID",
    "marketCode"
})
public class HoaProductAGR implements Serializable
{

    // The shared value -1L must stay fixed for already-serialized HoaProductAGR data to keep
    // deserializing.
    private final static long serialVersionUID = -1L;
    // The IDs are Strings, so values are stored and compared as text exactly as received. All
    // three elements are optional and nillable, and null writes an xsi:nil element.
    @XmlElement(name = "ProductID", nillable = true)
    protected String productID;
    @XmlElement(name = "PackageID", nillable = true)
    protected String packageID;
    @XmlElement(name = "MarketCode", nillable = true)
    protected String marketCode;

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the packageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the marketCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

}
