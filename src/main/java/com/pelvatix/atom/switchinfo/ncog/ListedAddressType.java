package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListedAddressType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListedAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Predirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNoPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNoSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StreetTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostDirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Community" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListedAddressType", propOrder = {
    "predirectional",
    "houseNoPrefix",
    "houseNo",
    "houseNoSuffix",
    "streetName",
    "streetTypeCode",
    "subLocation",
    "postDirectional",
    "community",
    "city",
    "state",
    "zip"
})
public class ListedAddressType implements Serializable {

    // Fixed at 1, so adding or dropping a field still lets older serialized forms load: missing
    // fields come back null and unknown ones are ignored. Changing a field's type does not get
    // that tolerance.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters.
    // The element names keep the schema's capitalised spelling, e.g. "Predirectional". The
    // propOrder list names these Java fields, not the elements, so renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Predirectional")
    protected String predirectional;
    @XmlElement(name = "HouseNoPrefix")
    protected String houseNoPrefix;
    // HouseNo is text rather than a number, so values containing letters, dashes or fractions are
    // kept exactly as received.
    @XmlElement(name = "HouseNo")
    protected String houseNo;
    @XmlElement(name = "HouseNoSuffix")
    protected String houseNoSuffix;
    // StreetName is the only element the schema does not mark optional. Nothing here enforces
    // that: the setter accepts null, and unmarshalling only checks presence when a schema has been
    // set for validation.
    @XmlElement(name = "StreetName", required = true)
    protected String streetName;
    @XmlElement(name = "StreetTypeCode")
    protected String streetTypeCode;
    @XmlElement(name = "SubLocation")
    protected String subLocation;
    @XmlElement(name = "PostDirectional")
    protected String postDirectional;
    @XmlElement(name = "Community")
    protected String community;
    // City and State are plain strings in this type, unlike LocationType, where state is
    // restricted to the StateType enum. Any text is accepted here.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // Zip is a string, so leading zeros survive ("02134" stays "02134"). No length or digit format
    // is checked.
    @XmlElement(name = "Zip")
    protected String zip;

    /**
     * Gets the value of the predirectional property.
     *
     * @return possible object is {@link String }
     */
    public String getPredirectional() {
        // Every element except StreetName is optional, so any of these getters can return null
        // when the element was absent from the input.
        return predirectional;
    }

    /**
     * Sets the value of the predirectional property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPredirectional(String value) {
        // Stores the value as given, with no trimming or validation. A null value means the
        // element is left out of marshalled output.
        this.predirectional = value;
    }

    /**
     * Gets the value of the houseNoPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getHouseNoPrefix() {
        return houseNoPrefix;
    }

    /**
     * Sets the value of the houseNoPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHouseNoPrefix(String value) {
        this.houseNoPrefix = value;
    }

    /**
     * Gets the value of the houseNo property.
     *
     * @return possible object is {@link String }
     */
    public String getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    /**
     * Gets the value of the houseNoSuffix property.
     *
     * @return possible object is {@link String }
     */
    public String getHouseNoSuffix() {
        return houseNoSuffix;
    }

    /**
     * Sets the value of the houseNoSuffix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHouseNoSuffix(String value) {
        this.houseNoSuffix = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        // Setting null here produces output that lacks the one element the schema requires.
        this.streetName = value;
    }

    /**
     * Gets the value of the streetTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetTypeCode() {
        return streetTypeCode;
    }

    /**
     * Sets the value of the streetTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetTypeCode(String value) {
        this.streetTypeCode = value;
    }

    /**
     * Gets the value of the subLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getSubLocation() {
        return subLocation;
    }

    /**
     * Sets the value of the subLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubLocation(String value) {
        this.subLocation = value;
    }

    /**
     * Gets the value of the postDirectional property.
     *
     * @return possible object is {@link String }
     */
    public String getPostDirectional() {
        return postDirectional;
    }

    /**
     * Sets the value of the postDirectional property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostDirectional(String value) {
        this.postDirectional = value;
    }

    /**
     * Gets the value of the community property.
     *
     * @return possible object is {@link String }
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

}
