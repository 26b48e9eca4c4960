package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoaProductAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoaProductAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoaProductAGR", propOrder = { "productID", "packageID", "marketCode" })
public class HoaProductAGR implements Serializable {

    // The serial version is fixed. Changing it stops previously serialized instances from
    // deserializing, including those held in the HoaDetailsAGR product list.
    private static final long serialVersionUID = -2L;

    // FIELD access makes JAXB bind these fields directly and write them in propOrder: ProductID,
    // then PackageID, then MarketCode. A null field is written as an xsi:nil element, not omitted.
    @XmlElement(name = "ProductID", nillable = true)
    protected String productID;
    @XmlElement(name = "PackageID", nillable = true)
    protected String packageID;
    @XmlElement(name = "MarketCode", nillable = true)
    protected String marketCode;

    /**
     * Gets the value of the productID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductID(String value) {
        // There is no validation or trimming. IDs are kept as text, so leading zeros survive; for
        // example, "007" stays "007" rather than becoming 7.
        this.productID = value;
    }

    /**
     * Gets the value of the packageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the marketCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

}
