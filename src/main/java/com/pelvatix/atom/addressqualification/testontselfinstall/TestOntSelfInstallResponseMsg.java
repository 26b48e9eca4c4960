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
 * Axis bean of the testOntSelfInstallResponseMsg element, the reply of the TestOntSelfInstall
 * call. It carries the test status of the address.
 */
public class TestOntSelfInstallResponseMsg implements Serializable {

	private static final long serialVersionUID = 1L;

	private String testStatus;

	public TestOntSelfInstallResponseMsg() {
	}

	public String getTestStatus() {
		return testStatus;
	}

	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(TestOntSelfInstallResponseMsg.class, true);

	static {
		// The status is the unqualified child TestStatus; when it is absent the status stays null.
		typeDesc.setXmlType(new QName(TestOntSelfInstallServiceSoapBindingStub.NAMESPACE, "testOntSelfInstallResponseMsg"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("testStatus");
		elemField.setXmlName(new QName("", "TestStatus"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
