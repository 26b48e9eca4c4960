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
 * The Class GetAddressDetailsRequestMsg.
 */
public class GetAddressDetailsRequestMsg implements Serializable {

	/** The client AGR. */
	private ClientAGR clientAGR;

	/** The state. */
	private String state;

	/** The zip code. */
	private String zipCode;

	/** The address ID. */
	private String[] addressID;

	/**
	 * Instantiates a new gets the address details request msg.
	 */
	public GetAddressDetailsRequestMsg() {
	}

	/**
	 * Gets the client AGR.
	 *
	 * @return the clientAGR
	 */
	public ClientAGR getClientAGR() {
		return clientAGR;
	}

	/**
	 * Sets the client AGR.
	 *
	 * @param clientAGR the clientAGR to set
	 */
	public void setClientAGR(ClientAGR clientAGR) {
		this.clientAGR = clientAGR;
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
	 * Gets the address ID.
	 *
	 * @return the addressID
	 */
	public String[] getAddressID() {
		return addressID;
	}

	/**
	 * Sets the address ID.
	 *
	 * @param addressID the addressID to set
	 */
	public void setAddressID(String[] addressID) {
		this.addressID = addressID;
	}

	/**
	 * Gets the address ID.
	 *
	 * @param i the i
	 * @return the address ID
	 */
	public String getAddressID(int i) {
		// The indexed pair lets Axis write and read each entry as its own AddressID element.
		return this.addressID[i];
	}

	/**
	 * Sets the address ID.
	 *
	 * @param i the i
	 * @param _value the value
	 */
	public void setAddressID(int i, String _value) {
		this.addressID[i] = _value;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(GetAddressDetailsRequestMsg.class, true);

	static {
		// Elements in schema order: ClientAGR, State, ZipCode (optional), then one AddressID per
		// entry of the array.
		typeDesc.setXmlType(new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd",
				"getAddressDetailsRequestMsg"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("clientAGR");
		elemField.setXmlName(new QName("", "ClientAGR"));
		elemField.setXmlType(
				new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd", "ClientAGR"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("state");
		elemField.setXmlName(new QName("", "State"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("zipCode");
		elemField.setXmlName(new QName("", "ZipCode"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("addressID");
		elemField.setXmlName(new QName("", "AddressID"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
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
