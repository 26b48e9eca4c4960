package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for NTASServiceAddressType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="NTASServiceAddressType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Predirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="HouseNoPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="HouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="HouseNoSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="StreetTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="StreetStructType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="StructureValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="UnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="UnitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="ElevationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="ElevationValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="PostalRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="POBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="SAHN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="PostDirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Community" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="TARCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTASServiceAddressType", propOrder = { "predirectional",
		"houseNoPrefix", "houseNo", "houseNoSuffix", "streetName",
		"streetTypeCode", "streetStructType", "structureValue", "unitType",
		"unitValue", "elevationType", "elevationValue", "postalRoute",
		"poBox", "sahn", "postDirectional", "community", "city", "state",
		"zip", "tarCode" })
public class NTASServiceAddressType implements Serializable {

	// Kept fixed so that serialized streams stay readable after fields are added or removed. The
	// runtime fills in or drops the fields that differ.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB binds these fields and ignores the accessors. Every field must be
	// listed in propOrder by its Java name, or JAXBContext creation fails. Marshalled elements
	// follow the propOrder sequence, not the order of declaration here.
	@XmlElement(name = "Predirectional")
	protected String predirectional;
	@XmlElement(name = "HouseNoPrefix")
	protected String houseNoPrefix;
	@XmlElement(name = "HouseNo")
	protected String houseNo;
	@XmlElement(name = "HouseNoSuffix")
	protected String houseNoSuffix;
	// required only shapes a generated schema. Without a schema on the Unmarshaller, input lacking
	// StreetName still unmarshals, with streetName left null.
	@XmlElement(name = "StreetName", required = true)
	protected String streetName;
	@XmlElement(name = "StreetTypeCode")
	protected String streetTypeCode;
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
	@XmlElement(name = "PostalRoute")
	protected String postalRoute;
	// propOrder refers to this field as poBox, while the XML name is POBox and the accessors are
	// getPOBox and setPOBox. All three spellings must stay in step when renaming.
	@XmlElement(name = "POBox")
	protected String poBox;
	// As with poBox, propOrder uses the field name sahn, the element is SAHN, and the accessors
	// are getSAHN and setSAHN.
	@XmlElement(name = "SAHN")
	protected String sahn;
	@XmlElement(name = "PostDirectional")
	protected String postDirectional;
	@XmlElement(name = "Community")
	protected String community;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "Zip")
	protected String zip;
	// propOrder uses tarCode, the element is TARCode, and the accessors are getTARCode and
	// setTARCode. Renaming the field alone breaks the propOrder reference.
	@XmlElement(name = "TARCode")
	protected String tarCode;

	/**
	 * Gets the value of the predirectional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPredirectional() {
		// Returns null when the element was absent. The same holds for every getter in this class.
		return predirectional;
	}

	/**
	 * Sets the value of the predirectional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPredirectional(String value) {
		// Null is accepted and clears the value, and the element is then omitted when marshalling.
		this.predirectional = value;
	}

	/**
	 * Gets the value of the houseNoPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNoPrefix() {
		return houseNoPrefix;
	}

	/**
	 * Sets the value of the houseNoPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNoPrefix(String value) {
		this.houseNoPrefix = value;
	}

	/**
	 * Gets the value of the houseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNo() {
		return houseNo;
	}

	/**
	 * Sets the value of the houseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNo(String value) {
		this.houseNo = value;
	}

	/**
	 * Gets the value of the houseNoSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNoSuffix() {
		return houseNoSuffix;
	}

	/**
	 * Sets the value of the houseNoSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNoSuffix(String value) {
		this.houseNoSuffix = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		// Can be null despite the required flag when the input had no StreetName.
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the streetTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetTypeCode() {
		return streetTypeCode;
	}

	/**
	 * Sets the value of the streetTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetTypeCode(String value) {
		this.streetTypeCode = value;
	}

	/**
	 * Gets the value of the streetStructType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetStructType() {
		return streetStructType;
	}

	/**
	 * Sets the value of the streetStructType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetStructType(String value) {
		this.streetStructType = value;
	}

	/**
	 * Gets the value of the structureValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureValue() {
		return structureValue;
	}

	/**
	 * Sets the value of the structureValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructureValue(String value) {
		this.structureValue = value;
	}

	/**
	 * Gets the value of the unitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitType() {
		return unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitType(String value) {
		this.unitType = value;
	}

	/**
	 * Gets the value of the unitValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitValue() {
		return unitValue;
	}

	/**
	 * Sets the value of the unitValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitValue(String value) {
		this.unitValue = value;
	}

	/**
	 * Gets the value of the elevationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevationType() {
		return elevationType;
	}

	/**
	 * Sets the value of the elevationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElevationType(String value) {
		this.elevationType = value;
	}

	/**
	 * Gets the value of the elevationValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevationValue() {
		return elevationValue;
	}

	/**
	 * Sets the value of the elevationValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElevationValue(String value) {
		this.elevationValue = value;
	}

	/**
	 * Gets the value of the postalRoute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalRoute() {
		return postalRoute;
	}

	/**
	 * Sets the value of the postalRoute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalRoute(String value) {
		this.postalRoute = value;
	}

	/**
	 * Gets the value of the poBox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOBox() {
		// Bean introspection names this property POBox, because a name starting with two capitals
		// is not decapitalized. JAXB is unaffected, since it binds the field poBox.
		return poBox;
	}

	/**
	 * Sets the value of the poBox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOBox(String value) {
		this.poBox = value;
	}

	/**
	 * Gets the value of the sahn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAHN() {
		// Bean introspection sees property SAHN here. JAXB binds the field sahn instead.
		return sahn;
	}

	/**
	 * Sets the value of the sahn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAHN(String value) {
		this.sahn = value;
	}

	/**
	 * Gets the value of the postDirectional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostDirectional() {
		return postDirectional;
	}

	/**
	 * Sets the value of the postDirectional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostDirectional(String value) {
		this.postDirectional = value;
	}

	/**
	 * Gets the value of the community property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunity() {
		return community;
	}

	/**
	 * Sets the value of the community property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunity(String value) {
		this.community = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the tarCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTARCode() {
		// Bean introspection sees property TARCode, while JAXB binds the field tarCode.
		return tarCode;
	}

	/**
	 * Sets the value of the tarCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTARCode(String value) {
		this.tarCode = value;
	}

}
