package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="NTASServiceAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Predirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HouseNoPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HouseNoSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StreetTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetStructType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StructureValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UnitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ElevationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ElevationValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostalRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SAHN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostDirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Community" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LocDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TARCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sublocation1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sublocation2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sublocation3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTASServiceAddressType", propOrder = {
    "predirectional",
    "houseNoPrefix",
    "houseNo",
    "houseNoSuffix",
    "streetName",
    "streetTypeCode",
    "streetStructType",
    "structureValue",
    "unitType",
    "unitValue",
    "elevationType",
    "elevationValue",
    "postalRoute",
    "poBox",
    "sahn",
    "postDirectional",
    "community",
    "city",
    "state",
    "zip",
    "locDesc",
    "tarCode",
    "sublocation1",
    "sublocation2",
    "sublocation3",
    "fraction"
})
public class NTASServiceAddressType {

    // FIELD access binds all twenty-six fields directly and writes them in the propOrder sequence
    // above. That list holds field names, so POBox, SAHN and TARCode appear there as poBox, sahn
    // and tarCode. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "Predirectional")
    protected String predirectional;
    @XmlElement(name = "HouseNoPrefix")
    protected String houseNoPrefix;
    // House number parts are strings, so leading zeros and letters are kept exactly as received.
    @XmlElement(name = "HouseNo")
    protected String houseNo;
    @XmlElement(name = "HouseNoSuffix")
    protected String houseNoSuffix;
    // StreetName is the only element marked required. Every other element is optional and is
    // omitted when its field is null. This class does not enforce the required flag.
    @XmlElement(name = "StreetName", required = true)
    protected String streetName;
    @XmlElement(name = "StreetTypeCode")
    protected String streetTypeCode;
    // StreetStructType/StructureValue, UnitType/UnitValue and ElevationType/ElevationValue come in
    // type-and-value pairs. Nothing here requires both halves of a pair to be set together.
    @XmlElement(name = "StreetStructType")
    protected String streetStructType;
    @XmlElement(name = "StructureValue")
    protected String structureValue;
    @XmlElement(name = "UnitType")
    protected String unitType;
    @XmlElement(name = "UnitValue")
    protected String unitValue;
    @XmlElement(name = "ElevationType")
    protected String elevationType;
    @XmlElement(name = "ElevationValue")
    protected String elevationValue;
    // PostalRoute and POBox are independent optional elements, and both may be set alongside a
    // street address.
    @XmlElement(name = "PostalRoute")
    protected String postalRoute;
    // The XML tag is POBox while the field is poBox. The accessors are getPOBox and setPOBox,
    // which JAXB does not use under FIELD access.
    @XmlElement(name = "POBox")
    protected String poBox;
    // The uppercase tag SAHN comes only from the name attribute; removing it would make the tag
    // sahn.
    @XmlElement(name = "SAHN")
    protected String sahn;
    @XmlElement(name = "PostDirectional")
    protected String postDirectional;
    @XmlElement(name = "Community")
    protected String community;
    @XmlElement(name = "City")
    protected String city;
    // State is a plain String here, not StateType as in LocationType, so any text is accepted and
    // written back unchanged.
    @XmlElement(name = "State")
    protected String state;
    // Zip is a String, so a value such as 01234 keeps its leading zero.
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "LocDesc")
    protected String locDesc;
    // The tag is TARCode, the field tarCode, and the accessors getTARCode and setTARCode;
    // propOrder must use tarCode.
    @XmlElement(name = "TARCode")
    protected String tarCode;
    // Sublocation1 to Sublocation3 are separate optional elements, written in numeric order. There
    // is no list, so a fourth value has no place here.
    @XmlElement(name = "Sublocation1")
    protected String sublocation1;
    @XmlElement(name = "Sublocation2")
    protected String sublocation2;
    @XmlElement(name = "Sublocation3")
    protected String sublocation3;
    // Fraction is text, so a value like 1/2 is kept as written.
    @XmlElement(name = "Fraction")
    protected String fraction;

    /**
     * Gets the value of the predirectional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredirectional() {
        // Returns null when the element was absent or never set. The same holds for every getter
        // here, including getStreetName.
        return predirectional;
    }

    /**
     * Sets the value of the predirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredirectional(String value) {
        this.predirectional = value;
    }

    /**
     * Gets the value of the houseNoPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNoPrefix() {
        return houseNoPrefix;
    }

    /**
     * Sets the value of the houseNoPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNoPrefix(String value) {
        this.houseNoPrefix = value;
    }

    /**
     * Gets the value of the houseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNo(String value) {
        // Stored as given with no numeric check, so an empty string is written as an empty HouseNo
        // element.
        this.houseNo = value;
    }

    /**
     * Gets the value of the houseNoSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNoSuffix() {
        return houseNoSuffix;
    }

    /**
     * Sets the value of the houseNoSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNoSuffix(String value) {
        this.houseNoSuffix = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        // Can be null even though the schema requires StreetName, because nothing in this class
        // checks it.
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        // Accepts null or empty text; a null value drops the StreetName element from the output.
        this.streetName = value;
    }

    /**
     * Gets the value of the streetTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetTypeCode() {
        return streetTypeCode;
    }

    /**
     * Sets the value of the streetTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetTypeCode(String value) {
        this.streetTypeCode = value;
    }

    /**
     * Gets the value of the streetStructType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetStructType() {
        return streetStructType;
    }

    /**
     * Sets the value of the streetStructType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetStructType(String value) {
        this.streetStructType = value;
    }

    /**
     * Gets the value of the structureValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureValue() {
        return structureValue;
    }

    /**
     * Sets the value of the structureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureValue(String value) {
        this.structureValue = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        // Setting a UnitType without a UnitValue, or the reverse, is allowed here.
        this.unitType = value;
    }

    /**
     * Gets the value of the unitValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitValue(String value) {
        this.unitValue = value;
    }

    /**
     * Gets the value of the elevationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevationType() {
        return elevationType;
    }

    /**
     * Sets the value of the elevationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevationType(String value) {
        this.elevationType = value;
    }

    /**
     * Gets the value of the elevationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevationValue() {
        return elevationValue;
    }

    /**
     * Sets the value of the elevationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevationValue(String value) {
        this.elevationValue = value;
    }

    /**
     * Gets the value of the postalRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalRoute() {
        return postalRoute;
    }

    /**
     * Sets the value of the postalRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalRoute(String value) {
        this.postalRoute = value;
    }

    /**
     * Gets the value of the poBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBox() {
        // The accessor is named after the uppercase tag. Renaming it affects only Java callers,
        // not the XML.
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the sahn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAHN() {
        // As with getPOBox, the accessor name has no effect on the XML mapping.
        return sahn;
    }

    /**
     * Sets the value of the sahn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAHN(String value) {
        this.sahn = value;
    }

    /**
     * Gets the value of the postDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostDirectional() {
        return postDirectional;
    }

    /**
     * Sets the value of the postDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostDirectional(String value) {
        this.postDirectional = value;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        // Returns the raw text as received; no case or abbreviation normalization is applied.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        // Stored verbatim; an unrecognized state string is not rejected.
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        // No format check is made; the value is written exactly as set.
        this.zip = value;
    }

    /**
     * Gets the value of the locDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocDesc() {
        // Free text with no length or content check in this class.
        return locDesc;
    }

    /**
     * Sets the value of the locDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocDesc(String value) {
        this.locDesc = value;
    }

    /**
     * Gets the value of the tarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARCode() {
        // As with getPOBox, changing this method name leaves the TARCode tag unchanged.
        return tarCode;
    }

    /**
     * Sets the value of the tarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARCode(String value) {
        this.tarCode = value;
    }

    /**
     * Gets the value of the sublocation1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation1() {
        // Each sublocation getter is independent; a null Sublocation1 says nothing about
        // Sublocation2 or Sublocation3.
        return sublocation1;
    }

    /**
     * Sets the value of the sublocation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation1(String value) {
        this.sublocation1 = value;
    }

    /**
     * Gets the value of the sublocation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation2() {
        return sublocation2;
    }

    /**
     * Sets the value of the sublocation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation2(String value) {
        this.sublocation2 = value;
    }

    /**
     * Gets the value of the sublocation3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation3() {
        return sublocation3;
    }

    /**
     * Sets the value of the sublocation3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation3(String value) {
        this.sublocation3 = value;
    }

    /**
     * Gets the value of the fraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraction() {
        // Returns the text as stored; it is not parsed into a number.
        return fraction;
    }

    /**
     * Sets the value of the fraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraction(String value) {
        this.fraction = value;
    }

}
