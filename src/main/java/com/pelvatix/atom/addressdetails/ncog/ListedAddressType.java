package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ListedAddressType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "ListedAddressType", propOrder = { "predirectional",
		"houseNoPrefix", "houseNo", "houseNoSuffix", "streetName",
		"streetTypeCode", "subLocation", "postDirectional", "community",
		"city", "state", "zip" })
public class ListedAddressType implements Serializable {

	// Kept fixed so that Java serialization still accepts streams written before a field was added
	// or removed. The runtime fills in or drops the fields that differ; change this only to
	// deliberately reject those streams.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic put in a getter or setter is bypassed during marshalling and unmarshalling.
	// Every mapped field must also be named in the propOrder list, or creating the JAXBContext
	// fails. The capitalized XML names are set here; the Java field names matter only to
	// propOrder.
	@XmlElement(name = "Predirectional")
	protected String predirectional;
	@XmlElement(name = "HouseNoPrefix")
	protected String houseNoPrefix;
	@XmlElement(name = "HouseNo")
	protected String houseNo;
	@XmlElement(name = "HouseNoSuffix")
	protected String houseNoSuffix;
	// required only marks StreetName as mandatory in a schema generated from this class.
	// Unmarshalling does not enforce it unless a schema is set on the Unmarshaller, so streetName
	// can still end up null.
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
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "Zip")
	protected String zip;

	/**
	 * Gets the value of the predirectional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPredirectional() {
		// Returns null when the Predirectional element was absent. The same holds for every getter
		// in this class.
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
		// Null is accepted and clears the value. A null field is left out of the marshalled XML.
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
		// Can be null despite the required flag, either after input without StreetName or after
		// setStreetName(null).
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
	 * Gets the value of the subLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLocation() {
		return subLocation;
	}

	/**
	 * Sets the value of the subLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLocation(String value) {
		this.subLocation = value;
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

}
