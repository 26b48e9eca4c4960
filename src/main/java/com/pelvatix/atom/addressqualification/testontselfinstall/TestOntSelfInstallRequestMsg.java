/*
 * Holds the single argument of the testOntSelfInstall call: a ClientAGR, an AddressInfoAGR and a
 * state string. The stub hands an instance to Call.invoke, and Axis writes it as the body element
 * using the TypeDesc built here. The two nested beans are written through their own registered
 * mappings.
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
 * Axis bean of the testOntSelfInstallRequestMsg element, the body of the TestOntSelfInstall call.
 */
public class TestOntSelfInstallRequestMsg implements Serializable {

	private static final long serialVersionUID = 1L;

	private ClientAGR clientAGR;

	private AddressInfoAGR addressInfoAGR;

	private String state;

	public TestOntSelfInstallRequestMsg() {
	}

	public ClientAGR getClientAGR() {
		return clientAGR;
	}

	public void setClientAGR(ClientAGR clientAGR) {
		this.clientAGR = clientAGR;
	}

	public AddressInfoAGR getAddressInfoAGR() {
		return addressInfoAGR;
	}

	public void setAddressInfoAGR(AddressInfoAGR addressInfoAGR) {
		this.addressInfoAGR = addressInfoAGR;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(TestOntSelfInstallRequestMsg.class, true);

	static {
		// Children are unqualified and in this order: ClientAGR, AddressInfoAGR, State. A null
		// child is left out.
		typeDesc.setXmlType(new QName(TestOntSelfInstallServiceSoapBindingStub.NAMESPACE, "testOntSelfInstallRequestMsg"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("clientAGR");
		elemField.setXmlName(new QName("", "ClientAGR"));
		// This XML type must equal the QName under which the stub registers ClientAGR. That match
		// is what lets the child be written with ClientAGR's own type description.
		elemField.setXmlType(new QName(TestOntSelfInstallServiceSoapBindingStub.NAMESPACE, "ClientAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// The variable is reused, but each child gets a new ElementDesc, because addFieldDesc
		// keeps the object it is given.
		elemField = new ElementDesc();
		elemField.setFieldName("addressInfoAGR");
		elemField.setXmlName(new QName("", "AddressInfoAGR"));
		// This XML type must equal the QName under which the stub registers AddressInfoAGR.
		elemField.setXmlType(new QName(TestOntSelfInstallServiceSoapBindingStub.NAMESPACE, "AddressInfoAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// State is a plain xsd:string element and comes last, after the two beans.
		elemField = new ElementDesc();
		elemField.setFieldName("state");
		elemField.setXmlName(new QName("", "State"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The mechanism type is ignored. The serializer is built over the one static TypeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
