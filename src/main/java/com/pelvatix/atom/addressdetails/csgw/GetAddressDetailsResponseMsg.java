package com.pelvatix.atom.addressdetails.csgw;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The Class GetAddressDetailsResponseMsg.
 */
public class GetAddressDetailsResponseMsg implements Serializable {

	/** The response info AGR. */
	private ResponseInfoAGR[] responseInfoAGR;

	/** The system flag. */
	private String systemFlag;

	/** The address details AGR. */
	private AddressDetailsAGR[] addressDetailsAGR;

	/**
	 * Instantiates a new gets the address details response msg.
	 */
	public GetAddressDetailsResponseMsg() {
	}

	/**
	 * Instantiates a new gets the address details response msg.
	 *
	 * @param responseInfoAGR the response info AGR
	 * @param systemFlag the system flag
	 * @param addressDetailsAGR the address details AGR
	 */
	public GetAddressDetailsResponseMsg(ResponseInfoAGR[] responseInfoAGR, String systemFlag,
			AddressDetailsAGR[] addressDetailsAGR) {
		this.responseInfoAGR = responseInfoAGR;
		this.systemFlag = systemFlag;
		this.addressDetailsAGR = addressDetailsAGR;
	}

	/**
	 * Gets the response info AGR.
	 *
	 * @return the responseInfoAGR
	 */
	public ResponseInfoAGR[] getResponseInfoAGR() {
		return responseInfoAGR;
	}

	/**
	 * Sets the response info AGR.
	 *
	 * @param responseInfoAGR the responseInfoAGR to set
	 */
	public void setResponseInfoAGR(ResponseInfoAGR[] responseInfoAGR) {
		this.responseInfoAGR = responseInfoAGR;
	}

	/**
	 * Gets the response info AGR.
	 *
	 * @param i the i
	 * @return the response info AGR
	 */
	public ResponseInfoAGR getResponseInfoAGR(int i) {
		// Indexed accessors throw NullPointerException when the array is null and
		// ArrayIndexOutOfBoundsException when i is out of range. The setter never grows the array.
		return this.responseInfoAGR[i];
	}

	/**
	 * Sets the response info AGR.
	 *
	 * @param i the i
	 * @param _value the value
	 */
	public void setResponseInfoAGR(int i, ResponseInfoAGR _value) {
		this.responseInfoAGR[i] = _value;
	}

	/**
	 * Gets the system flag.
	 *
	 * @return the systemFlag
	 */
	public String getSystemFlag() {
		return systemFlag;
	}

	/**
	 * Sets the system flag.
	 *
	 * @param systemFlag the systemFlag to set
	 */
	public void setSystemFlag(String systemFlag) {
		this.systemFlag = systemFlag;
	}

	/**
	 * Gets the address details AGR.
	 *
	 * @return the addressDetailsAGR
	 */
	public AddressDetailsAGR[] getAddressDetailsAGR() {
		return addressDetailsAGR;
	}

	/**
	 * Sets the address details AGR.
	 *
	 * @param addressDetailsAGR the addressDetailsAGR to set
	 */
	public void setAddressDetailsAGR(AddressDetailsAGR[] addressDetailsAGR) {
		this.addressDetailsAGR = addressDetailsAGR;
	}

	/**
	 * Gets the address details AGR.
	 *
	 * @param i the i
	 * @return the address details AGR
	 */
	public AddressDetailsAGR getAddressDetailsAGR(int i) {
		return this.addressDetailsAGR[i];
	}

	/**
	 * Sets the address details AGR.
	 *
	 * @param i the i
	 * @param _value the value
	 */
	public void setAddressDetailsAGR(int i, AddressDetailsAGR _value) {
		this.addressDetailsAGR[i] = _value;
	}

	/** The __equals calc. */
	private Object __equalsCalc = null;

	/**
	 * Equals.
	 *
	 * @param obj the obj
	 * @return true, if successful
	 */
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null, so the cast below cannot fail.
		if (!(obj instanceof GetAddressDetailsResponseMsg))
			return false;
		GetAddressDetailsResponseMsg other = (GetAddressDetailsResponseMsg) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Guards against re-entry while a comparison is already running. A nested call returns
		// true only for the same obj, which stops endless recursion on cyclic graphs. The method
		// is synchronized so this marker is never shared between threads.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// A null array equals only null, and an empty array does not equal null. Arrays.equals
		// compares in order, element by element, using each element's equals.
		_equals = ((this.responseInfoAGR == null && other.getResponseInfoAGR() == null)
				|| (this.responseInfoAGR != null && Arrays.equals(this.responseInfoAGR, other.getResponseInfoAGR())))
				&& ((this.systemFlag == null && other.getSystemFlag() == null)
						|| (this.systemFlag != null && this.systemFlag.equals(other.getSystemFlag())))
				&& ((this.addressDetailsAGR == null && other.getAddressDetailsAGR() == null)
						|| (this.addressDetailsAGR != null
								&& Arrays.equals(this.addressDetailsAGR, other.getAddressDetailsAGR())));
		__equalsCalc = null;
		return _equals;
	}

	/** The __hash code calc. */
	private boolean __hashCodeCalc = false;

	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	public synchronized int hashCode() {
		// A re-entrant call during the computation returns 0 to break cycles.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The hash is the sum of element hashes, so element order is ignored. Null and
		// nested-array elements are skipped. For example, elements hashing 5 and 7 plus a
		// systemFlag hash of 10 give 1+5+7+10 = 23.
		int _hashCode = 1;
		if (getResponseInfoAGR() != null) {
			for (int i = 0; i < Array.getLength(getResponseInfoAGR()); i++) {
				Object obj = Array.get(getResponseInfoAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getSystemFlag() != null) {
			_hashCode += getSystemFlag().hashCode();
		}
		if (getAddressDetailsAGR() != null) {
			for (int i = 0; i < Array.getLength(getAddressDetailsAGR()); i++) {
				Object obj = Array.get(getAddressDetailsAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(GetAddressDetailsResponseMsg.class, true);

	static {
		// Axis bean (de)serialization uses this descriptor. Each field name must match a bean
		// property, and each XML name must match the element name on the wire.
		typeDesc.setXmlType(new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd",
				"getAddressDetailsResponseMsg"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("responseInfoAGR");
		elemField.setXmlName(new QName("", "ResponseInfoAGR"));
		elemField.setXmlType(
				new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd", "ResponseInfoAGR"));
		elemField.setNillable(true);
		// ResponseInfoAGR may repeat and be nil. It has no minOccurs 0, unlike AddressDetailsAGR.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("systemFlag");
		elemField.setXmlName(new QName("", "SystemFlag"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("addressDetailsAGR");
		elemField.setXmlName(new QName("", "AddressDetailsAGR"));
		elemField.setXmlType(
				new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd", "AddressDetailsAGR"));
		// AddressDetailsAGR may be absent, so getAddressDetailsAGR() can return null after
		// deserialization.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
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
		// mechType is ignored. Every serializer and deserializer shares the one static typeDesc.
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
