/*
 * Holds the sixteen parts of one address as plain string properties and tells Axis how to write
 * and read them as XML. The static block builds one TypeDesc shared by every instance, and the
 * serializer and deserializer factories hand that same TypeDesc to the Axis bean serializer. The
 * element names and their order therefore come from that table, not from the Java property names.
 * The stub registers this class under {NAMESPACE}AddressInfoAGR, and TestOntSelfInstallRequestMsg
 * carries it as its AddressInfoAGR child.
 */
package com.pelvatix.atom.addressqualification.testontselfinstall;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean of the AddressInfoAGR element: the address whose ONT self install is tested.
 */
public class AddressInfoAGR implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addressID;

	private String boxNumber;

	private String routeNumber;

	private String assignedHouseNumber;

	private String houseNumber;

	private String houseNumberSuffix;

	private String streetPrefix;

	private String streetName;

	private String thoroughfare;

	private String communityName;

	private String zipCode;

	private String unitType;

	private String unitValue;

	private String elevationType;

	private String structureType;

	private String structureValue;

	public AddressInfoAGR() {
	}

	public String getAddressID() {
		return addressID;
	}

	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}

	public String getBoxNumber() {
		return boxNumber;
	}

	public void setBoxNumber(String boxNumber) {
		this.boxNumber = boxNumber;
	}

	public String getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(String routeNumber) {
		this.routeNumber = routeNumber;
	}

	public String getAssignedHouseNumber() {
		return assignedHouseNumber;
	}

	public void setAssignedHouseNumber(String assignedHouseNumber) {
		this.assignedHouseNumber = assignedHouseNumber;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getHouseNumberSuffix() {
		return houseNumberSuffix;
	}

	public void setHouseNumberSuffix(String houseNumberSuffix) {
		this.houseNumberSuffix = houseNumberSuffix;
	}

	public String getStreetPrefix() {
		return streetPrefix;
	}

	public void setStreetPrefix(String streetPrefix) {
		this.streetPrefix = streetPrefix;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getThoroughfare() {
		return thoroughfare;
	}

	public void setThoroughfare(String thoroughfare) {
		this.thoroughfare = thoroughfare;
	}

	public String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getUnitValue() {
		return unitValue;
	}

	public void setUnitValue(String unitValue) {
		this.unitValue = unitValue;
	}

	public String getElevationType() {
		return elevationType;
	}

	public void setElevationType(String elevationType) {
		this.elevationType = elevationType;
	}

	public String getStructureType() {
		return structureType;
	}

	public void setStructureType(String structureType) {
		this.structureType = structureType;
	}

	public String getStructureValue() {
		return structureValue;
	}

	public void setStructureValue(String structureValue) {
		this.structureValue = structureValue;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(AddressInfoAGR.class, true);

	static {
		// Same element form as ClientAGR: unqualified, first letter in upper case, null left out.
		typeDesc.setXmlType(new QName(TestOntSelfInstallServiceSoapBindingStub.NAMESPACE, "AddressInfoAGR"));
		// The order of this array is the order of the child elements on the wire, because the bean
		// serializer follows the order of the field descriptions. A new address part must be added
		// here at its place in the schema, and it also needs a getter and setter, since the bean
		// serializer reads and writes through the properties. Each string must equal a field name
		// exactly.
		for (String field : new String[] {
				"addressID", "boxNumber", "routeNumber", "assignedHouseNumber", "houseNumber",
				"houseNumberSuffix", "streetPrefix", "streetName", "thoroughfare", "communityName",
				"zipCode", "unitType", "unitValue", "elevationType", "structureType", "structureValue" }) {
			ElementDesc elemField = new ElementDesc();
			elemField.setFieldName(field);
			// Upper-cases only the first letter, e.g. "zipCode" becomes ZipCode and "addressID"
			// becomes AddressID. The empty namespace URI makes the element unqualified.
			elemField.setXmlName(new QName("", Character.toUpperCase(field.charAt(0)) + field.substring(1)));
			elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
			// With minOccurs 0, a message that lacks the element is still accepted, and the
			// property stays null.
			elemField.setMinOccurs(0);
			elemField.setNillable(false);
			typeDesc.addFieldDesc(elemField);
		}
	}

	/**
	 * Axis finds this static method by name, so it must keep its name and signature.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The mechanism type is ignored. Each call returns a new serializer bound to the one shared
	 * TypeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
