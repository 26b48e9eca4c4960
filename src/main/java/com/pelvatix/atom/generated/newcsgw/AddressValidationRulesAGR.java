package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressValidationRulesAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationRulesAGR", propOrder = {
    "addressNegotiationFlag",
    "addressParsingFlag",
    "alternateCommunityInfoFlag",
    "propertyIDIndicator",
    "clliFlag",
    "packageInfoFlag",
    "tnIndicatorFlag",
    "activityTypeCode",
    "productType"
})
public class AddressValidationRulesAGR
    implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The propOrder list names these Java fields, not the XML element names.
    // Renaming a field without updating that list makes JAXB reject the class when its context is
    // built.
    private final static long serialVersionUID = -1L;
    // Every element here is nillable. A field left null is written as an element marked xsi:nil
    // instead of being left out, and an element sent as nil reads back as null.
    @XmlElement(name = "AddressNegotiationFlag", nillable = true)
    protected String addressNegotiationFlag;
    @XmlElement(name = "AddressParsingFlag", nillable = true)
    protected String addressParsingFlag;
    @XmlElement(name = "AlternateCommunityInfoFlag", nillable = true)
    protected String alternateCommunityInfoFlag;
    @XmlElement(name = "PropertyIDIndicator", nillable = true)
    protected String propertyIDIndicator;
    @XmlElement(name = "ClliFlag", nillable = true)
    protected String clliFlag;
    @XmlElement(name = "PackageInfoFlag", nillable = true)
    protected String packageInfoFlag;
    // The element is TNIndicatorFlag and the accessors are getTNIndicatorFlag and
    // setTNIndicatorFlag. Only the field name tnIndicatorFlag counts for propOrder.
    @XmlElement(name = "TNIndicatorFlag", nillable = true)
    protected String tnIndicatorFlag;
    // Flags and codes are kept as plain text. Nothing limits them to a fixed set of values, and a
    // comparison must match the exact string, including case.
    @XmlElement(name = "ActivityTypeCode", nillable = true)
    protected String activityTypeCode;
    @XmlElement(name = "ProductType", nillable = true)
    protected String productType;

    /**
     * Gets the value of the addressNegotiationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressNegotiationFlag() {
        return addressNegotiationFlag;
    }

    /**
     * Sets the value of the addressNegotiationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressNegotiationFlag(String value) {
        // Stores the value as given, with no trimming or check. An empty string is written as an
        // empty element, while null is written as a nil element.
        this.addressNegotiationFlag = value;
    }

    /**
     * Gets the value of the addressParsingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressParsingFlag() {
        return addressParsingFlag;
    }

    /**
     * Sets the value of the addressParsingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressParsingFlag(String value) {
        this.addressParsingFlag = value;
    }

    /**
     * Gets the value of the alternateCommunityInfoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCommunityInfoFlag() {
        return alternateCommunityInfoFlag;
    }

    /**
     * Sets the value of the alternateCommunityInfoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCommunityInfoFlag(String value) {
        this.alternateCommunityInfoFlag = value;
    }

    /**
     * Gets the value of the propertyIDIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyIDIndicator() {
        return propertyIDIndicator;
    }

    /**
     * Sets the value of the propertyIDIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyIDIndicator(String value) {
        this.propertyIDIndicator = value;
    }

    /**
     * Gets the value of the clliFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClliFlag() {
        return clliFlag;
    }

    /**
     * Sets the value of the clliFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClliFlag(String value) {
        this.clliFlag = value;
    }

    /**
     * Gets the value of the packageInfoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageInfoFlag() {
        return packageInfoFlag;
    }

    /**
     * Sets the value of the packageInfoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageInfoFlag(String value) {
        this.packageInfoFlag = value;
    }

    /**
     * Gets the value of the tnIndicatorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNIndicatorFlag() {
        return tnIndicatorFlag;
    }

    /**
     * Sets the value of the tnIndicatorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNIndicatorFlag(String value) {
        this.tnIndicatorFlag = value;
    }

    /**
     * Gets the value of the activityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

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

}
