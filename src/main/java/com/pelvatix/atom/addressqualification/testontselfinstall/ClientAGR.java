/*
 * Holds the four caller-identity strings sent with each TestOntSelfInstall request. It uses the
 * same pattern as AddressInfoAGR: a static TypeDesc maps each property to an unqualified string
 * element, and the static factory methods give Axis bean (de)serializers built on that table. The
 * stub registers the class under {NAMESPACE}ClientAGR.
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
 * Axis bean of the ClientAGR element: who calls the TestOntSelfInstall service.
 */
public class ClientAGR implements Serializable {

	private static final long serialVersionUID = 1L;

	private String applicationID;

	private String clientID;

	private String clientRequestID;

	private String clientName;

	public ClientAGR() {
	}

	public String getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(String applicationID) {
		this.applicationID = applicationID;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public String getClientRequestID() {
		return clientRequestID;
	}

	public void setClientRequestID(String clientRequestID) {
		this.clientRequestID = clientRequestID;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(ClientAGR.class, true);

	static {
		// Each field is written as an unqualified element named like its property with the first
		// letter in upper case, e.g. applicationID as ApplicationID. A null field is left out.
		typeDesc.setXmlType(new QName(TestOntSelfInstallServiceSoapBindingStub.NAMESPACE, "ClientAGR"));
		// The array order gives the wire order ApplicationID, ClientID, ClientRequestID,
		// ClientName. Each entry must name a field that has a getter and a setter.
		for (String field : new String[] { "applicationID", "clientID", "clientRequestID", "clientName" }) {
			ElementDesc elemField = new ElementDesc();
			elemField.setFieldName(field);
			elemField.setXmlName(new QName("", Character.toUpperCase(field.charAt(0)) + field.substring(1)));
			// Every element is typed xsd:string, so all four values go out as text.
			elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
			elemField.setMinOccurs(0);
			elemField.setNillable(false);
			typeDesc.addFieldDesc(elemField);
		}
	}

	/**
	 * Axis looks this method up by name, so it must keep its name and signature.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The mechanism type is ignored. Each call gets a new serializer over the shared TypeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
