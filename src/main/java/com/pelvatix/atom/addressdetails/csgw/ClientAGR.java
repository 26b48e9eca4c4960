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
 * The Class ClientAGR: the calling client of a getAddressDetails request.
 */
public class ClientAGR implements Serializable {

	/** The client name. */
	private String clientName;

	/** The client ID. */
	private String clientID;

	/** The application ID. */
	private String applicationID;

	/**
	 * Instantiates a new client AGR.
	 */
	public ClientAGR() {
	}

	/**
	 * Gets the client name.
	 *
	 * @return the clientName
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * Sets the client name.
	 *
	 * @param clientName the clientName to set
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * Gets the client ID.
	 *
	 * @return the clientID
	 */
	public String getClientID() {
		return clientID;
	}

	/**
	 * Sets the client ID.
	 *
	 * @param clientID the clientID to set
	 */
	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	/**
	 * Gets the application ID.
	 *
	 * @return the applicationID
	 */
	public String getApplicationID() {
		return applicationID;
	}

	/**
	 * Sets the application ID.
	 *
	 * @param applicationID the applicationID to set
	 */
	public void setApplicationID(String applicationID) {
		this.applicationID = applicationID;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(ClientAGR.class, true);

	static {
		// Elements in schema order; ClientName is required, the other two may be left out.
		typeDesc.setXmlType(new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd", "ClientAGR"));
		addString("clientName", "ClientName", false);
		addString("clientID", "ClientID", true);
		addString("applicationID", "ApplicationID", true);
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
