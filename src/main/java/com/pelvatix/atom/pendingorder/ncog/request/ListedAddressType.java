package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListedAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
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
 * 
 * 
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
public class ListedAddressType {

    // FIELD access binds these twelve fields in the propOrder sequence above, which is also the
    // element order written out. Each @XmlElement name gives the capitalized XML tag; without it
    // the tag would fall back to the lowercase field name.
    @XmlElement(name = "Predirectional")
    protected String predirectional;
    @XmlElement(name = "HouseNoPrefix")
    protected String houseNoPrefix;
    // House numbers are kept as strings, so leading zeros and any letters survive a round trip
    // unchanged.
    @XmlElement(name = "HouseNo")
    protected String houseNo;
    @XmlElement(name = "HouseNoSuffix")
    protected String houseNoSuffix;
    // StreetName is the only element the schema requires. The setter still accepts null, a null
    // field is omitted on output, and nothing in this class rejects it.
    @XmlElement(name = "StreetName", required = true)
    protected String streetName;
    @XmlElement(name = "StreetTypeCode")
    protected String streetTypeCode;
    // This is a single SubLocation string, unlike NTASServiceAddressType, which carries
    // Sublocation1 to Sublocation3. The tag here also uses a capital L.
    @XmlElement(name = "SubLocation")
    protected String subLocation;
    @XmlElement(name = "PostDirectional")
    protected String postDirectional;
    @XmlElement(name = "Community")
    protected String community;
    @XmlElement(name = "City")
    protected String city;
    // State is a plain String here, not the StateType enum used by ListedBusinessNameType and
    // LocationType, so any text is accepted without checking.
    @XmlElement(name = "State")
    protected String state;
    // Zip is a String, so a value such as 01234 keeps its leading zero, and a ZIP+4 form with a
    // hyphen is kept whole.
    @XmlElement(name = "Zip")
    protected String zip;

    /**
     * Gets the value of the predirectional property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPredirectional() {
        // Returns null when the element was absent. Every field except streetName is optional, so
        // callers should expect null from all these getters.
        return predirectional;
    }

    /**
     * Sets the value of the predirectional property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPredirectional(String value) {
        this.predirectional = value;
    }

    /**
     * Gets the value of the houseNoPrefix property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHouseNoPrefix() {
        return houseNoPrefix;
    }

    /**
     * Sets the value of the houseNoPrefix property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHouseNoPrefix(String value) {
        this.houseNoPrefix = value;
    }

    /**
     * Gets the value of the houseNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    /**
     * Gets the value of the houseNoSuffix property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHouseNoSuffix() {
        return houseNoSuffix;
    }

    /**
     * Sets the value of the houseNoSuffix property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHouseNoSuffix(String value) {
        this.houseNoSuffix = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStreetName() {
        // May still be null despite the schema requiring it, when the object was built in code or
        // read without schema validation.
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetTypeCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStreetTypeCode() {
        return streetTypeCode;
    }

    /**
     * Sets the value of the streetTypeCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStreetTypeCode(String value) {
        this.streetTypeCode = value;
    }

    /**
     * Gets the value of the subLocation property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSubLocation() {
        return subLocation;
    }

    /**
     * Sets the value of the subLocation property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubLocation(String value) {
        this.subLocation = value;
    }

    /**
     * Gets the value of the postDirectional property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPostDirectional() {
        return postDirectional;
    }

    /**
     * Sets the value of the postDirectional property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPostDirectional(String value) {
        this.postDirectional = value;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setState(String value) {
        // Stored verbatim; case and abbreviation are not normalized.
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setZip(String value) {
        // Stored as given; no trimming or format check is applied.
        this.zip = value;
    }

}
