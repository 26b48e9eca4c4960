package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressValidationRulesAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressValidationRulesAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressNegotiationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressParsingFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternateCommunityInfoFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyIDIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClliFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageInfoFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TNIndicatorFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActivityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationRulesAGR", propOrder = { "addressNegotiationFlag", "addressParsingFlag",
        "alternateCommunityInfoFlag", "propertyIDIndicator", "clliFlag", "packageInfoFlag", "tnIndicatorFlag",
"activityTypeCode" })
public class AddressValidationRulesAGR implements Serializable {

    // Kept fixed so instances written by Java serialization stay readable after the class is
    // rebuilt. Changing it makes older serialized streams fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -2L;
    // Field access makes JAXB bind these fields directly, and propOrder names them by field name.
    // Renaming a field without updating propOrder makes JAXB context creation fail. Because the
    // element is nillable, a null field is written as an empty element with xsi:nil="true" rather
    // than left out.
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
    // The accessors are spelled getTNIndicatorFlag and setTNIndicatorFlag, but the bound field is
    // tnIndicatorFlag. The XML mapping follows the field, so renaming the accessors does not
    // change the element name.
    @XmlElement(name = "TNIndicatorFlag", nillable = true)
    protected String tnIndicatorFlag;
    // ActivityTypeCode is last in propOrder, so it is always marshalled after TNIndicatorFlag.
    // Reordering propOrder changes the element sequence that schema-validating readers expect.
    @XmlElement(name = "ActivityTypeCode", nillable = true)
    protected String activityTypeCode;


    /**
     * Create a new AddressValidationRulesAGR.
     *
     */
    public AddressValidationRulesAGR() {
        // JAXB creates instances through this public no-argument constructor when unmarshalling,
        // so it has to stay. Every field starts as null.
        super();
    }

    /**
     * Gets the value of the addressNegotiationFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressNegotiationFlag() {
        // The flags are free-form strings, and no allowed value set is checked anywhere in this
        // class. Null means the element was absent or carried xsi:nil.
        return addressNegotiationFlag;
    }

    /**
     * Sets the value of the addressNegotiationFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressNegotiationFlag(final String value) {
        // Stores the value exactly as given, with no trimming. Null is marshalled as xsi:nil,
        // while an empty string becomes an empty element without the nil marker.
        this.addressNegotiationFlag = value;
    }

    /**
     * Gets the value of the addressParsingFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressParsingFlag() {
        return addressParsingFlag;
    }

    /**
     * Sets the value of the addressParsingFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressParsingFlag(final String value) {
        this.addressParsingFlag = value;
    }

    /**
     * Gets the value of the alternateCommunityInfoFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlternateCommunityInfoFlag() {
        return alternateCommunityInfoFlag;
    }

    /**
     * Sets the value of the alternateCommunityInfoFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlternateCommunityInfoFlag(final String value) {
        this.alternateCommunityInfoFlag = value;
    }

    /**
     * Gets the value of the propertyIDIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropertyIDIndicator() {
        return propertyIDIndicator;
    }

    /**
     * Sets the value of the propertyIDIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPropertyIDIndicator(final String value) {
        this.propertyIDIndicator = value;
    }

    /**
     * Gets the value of the clliFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClliFlag() {
        return clliFlag;
    }

    /**
     * Sets the value of the clliFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClliFlag(final String value) {
        this.clliFlag = value;
    }

    /**
     * Gets the value of the packageInfoFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackageInfoFlag() {
        return packageInfoFlag;
    }

    /**
     * Sets the value of the packageInfoFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackageInfoFlag(final String value) {
        this.packageInfoFlag = value;
    }

    /**
     * Gets the value of the tnIndicatorFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTNIndicatorFlag() {
        return tnIndicatorFlag;
    }

    /**
     * Sets the value of the tnIndicatorFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTNIndicatorFlag(final String value) {
        this.tnIndicatorFlag = value;
    }

    /**
     * @return the activityTypeCode
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * @param activityTypeCode
     *        the activityTypeCode to set
     */
    public void setActivityTypeCode(final String activityTypeCode) {
        this.activityTypeCode = activityTypeCode;
    }

}
