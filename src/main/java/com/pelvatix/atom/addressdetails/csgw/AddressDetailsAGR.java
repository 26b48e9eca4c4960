package com.pelvatix.atom.addressdetails.csgw;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The Class AddressDetailsAGR: one address of a getAddressDetails reply.
 */
public class AddressDetailsAGR implements Serializable {

	/** The address ID. */
	private String addressID;

	/** The state. */
	private String state;

	/** The house number. */
	private String houseNumber;

	/** The house number suffix. */
	private String houseNumberSuffix;

	/** The street prefix. */
	private String streetPrefix;

	/** The street name. */
	private String streetName;

	/** The street suffix. */
	private String streetSuffix;

	/** The thoroughfare. */
	private String thoroughfare;

	/** The community name. */
	private String communityName;

	/** The zip code. */
	private String zipCode;

	/** The unit type. */
	private String unitType;

	/** The unit value. */
	private String unitValue;

	/** The elevation type. */
	private String elevationType;

	/** The elevation value. */
	private String elevationValue;

	/** The structure type. */
	private String structureType;

	/** The structure value. */
	private String structureValue;

	/**
	 * Instantiates a new address details AGR.
	 */
	public AddressDetailsAGR() {
	}

	/**
	 * Gets the address ID.
	 *
	 * @return the addressID
	 */
	public String getAddressID() {
		return addressID;
	}

	/**
	 * Sets the address ID.
	 *
	 * @param addressID the addressID to set
	 */
	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}

	/**
	 * Gets the state.
	 *
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the state.
	 *
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Gets the house number.
	 *
	 * @return the houseNumber
	 */
	public String getHouseNumber() {
		return houseNumber;
	}

	/**
	 * Sets the house number.
	 *
	 * @param houseNumber the houseNumber to set
	 */
	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	/**
	 * Gets the house number suffix.
	 *
	 * @return the houseNumberSuffix
	 */
	public String getHouseNumberSuffix() {
		return houseNumberSuffix;
	}

	/**
	 * Sets the house number suffix.
	 *
	 * @param houseNumberSuffix the houseNumberSuffix to set
	 */
	public void setHouseNumberSuffix(String houseNumberSuffix) {
		this.houseNumberSuffix = houseNumberSuffix;
	}

	/**
	 * Gets the street prefix.
	 *
	 * @return the streetPrefix
	 */
	public String getStreetPrefix() {
		return streetPrefix;
	}

	/**
	 * Sets the street prefix.
	 *
	 * @param streetPrefix the streetPrefix to set
	 */
	public void setStreetPrefix(String streetPrefix) {
		this.streetPrefix = streetPrefix;
	}

	/**
	 * Gets the street name.
	 *
	 * @return the streetName
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the street name.
	 *
	 * @param streetName the streetName to set
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * Gets the street suffix.
	 *
	 * @return the streetSuffix
	 */
	public String getStreetSuffix() {
		return streetSuffix;
	}

	/**
	 * Sets the street suffix.
	 *
	 * @param streetSuffix the streetSuffix to set
	 */
	public void setStreetSuffix(String streetSuffix) {
		this.streetSuffix = streetSuffix;
	}

	/**
	 * Gets the thoroughfare.
	 *
	 * @return the thoroughfare
	 */
	public String getThoroughfare() {
		return thoroughfare;
	}

	/**
	 * Sets the thoroughfare.
	 *
	 * @param thoroughfare the thoroughfare to set
	 */
	public void setThoroughfare(String thoroughfare) {
		this.thoroughfare = thoroughfare;
	}

	/**
	 * Gets the community name.
	 *
	 * @return the communityName
	 */
	public String getCommunityName() {
		return communityName;
	}

	/**
	 * Sets the community name.
	 *
	 * @param communityName the communityName to set
	 */
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	/**
	 * Gets the zip code.
	 *
	 * @return the zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the zip code.
	 *
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Gets the unit type.
	 *
	 * @return the unitType
	 */
	public String getUnitType() {
		return unitType;
	}

	/**
	 * Sets the unit type.
	 *
	 * @param unitType the unitType to set
	 */
	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	/**
	 * Gets the unit value.
	 *
	 * @return the unitValue
	 */
	public String getUnitValue() {
		return unitValue;
	}

	/**
	 * Sets the unit value.
	 *
	 * @param unitValue the unitValue to set
	 */
	public void setUnitValue(String unitValue) {
		this.unitValue = unitValue;
	}

	/**
	 * Gets the elevation type.
	 *
	 * @return the elevationType
	 */
	public String getElevationType() {
		return elevationType;
	}

	/**
	 * Sets the elevation type.
	 *
	 * @param elevationType the elevationType to set
	 */
	public void setElevationType(String elevationType) {
		this.elevationType = elevationType;
	}

	/**
	 * Gets the elevation value.
	 *
	 * @return the elevationValue
	 */
	public String getElevationValue() {
		return elevationValue;
	}

	/**
	 * Sets the elevation value.
	 *
	 * @param elevationValue the elevationValue to set
	 */
	public void setElevationValue(String elevationValue) {
		this.elevationValue = elevationValue;
	}

	/**
	 * Gets the structure type.
	 *
	 * @return the structureType
	 */
	public String getStructureType() {
		return structureType;
	}

	/**
	 * Sets the structure type.
	 *
	 * @param structureType the structureType to set
	 */
	public void setStructureType(String structureType) {
		this.structureType = structureType;
	}

	/**
	 * Gets the structure value.
	 *
	 * @return the structureValue
	 */
	public String getStructureValue() {
		return structureValue;
	}

	/**
	 * Sets the structure value.
	 *
	 * @param structureValue the structureValue to set
	 */
	public void setStructureValue(String structureValue) {
		this.structureValue = structureValue;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(AddressDetailsAGR.class, true);

	static {
		// Elements in schema order; AddressID and State are required, the others may be left out.
		typeDesc.setXmlType(new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd", "AddressDetailsAGR"));
		addString("addressID", "AddressID", false);
		addString("state", "State", false);
		addString("houseNumber", "HouseNumber", true);
		addString("houseNumberSuffix", "HouseNumberSuffix", true);
		addString("streetPrefix", "StreetPrefix", true);
		addString("streetName", "StreetName", true);
		addString("streetSuffix", "StreetSuffix", true);
		addString("thoroughfare", "Thoroughfare", true);
		addString("communityName", "CommunityName", true);
		addString("zipCode", "ZipCode", true);
		addString("unitType", "UnitType", true);
		addString("unitValue", "UnitValue", true);
		addString("elevationType", "ElevationType", true);
		addString("elevationValue", "ElevationValue", true);
		addString("structureType", "StructureType", true);
		addString("structureValue", "StructureValue", true);
	}

	/**
	 * Adds an xs:string element to the type desc.
	 *
	 * @param fieldName the bean property
	 * @param xmlName the element name
	 * @param optional whether the element may be left out
	 */
	private static void addString(String fieldName, String xmlName, boolean optional) {
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName(fieldName);
		elemField.setXmlName(new QName("", xmlName));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		if (optional) {
			elemField.setMinOccurs(0);
		}
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Gets the type desc.
	 *
	 * @return the type desc
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Gets the serializer.
	 *
	 * @param mechType the mech type
	 * @param _javaType the java type
	 * @param _xmlType the xml type
	 * @return the serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Gets the deserializer.
	 *
	 * @param mechType the mech type
	 * @param _javaType the java type
	 * @param _xmlType the xml type
	 * @return the deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
