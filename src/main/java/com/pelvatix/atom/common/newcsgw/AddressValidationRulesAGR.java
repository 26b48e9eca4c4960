/*
 * Carries the two String rule values of an address validation element to and from Axis SOAP
 * messages. The static block lists both as optional, nillable, unqualified xsd:string elements.
 * They are stored in the single TypeDesc that every serializer and deserializer built here reads.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Axis bean of the AddressValidationRulesAGR element; holds only the elements this application reads or sends.
 */
public class AddressValidationRulesAGR implements java.io.Serializable {
	/**
	 * Null when the AddressNegotiationFlag element is missing or nil, because no default value is
	 * assigned anywhere.
	 */
	private java.lang.String addressNegotiationFlag;

	private java.lang.String propertyIDIndicator;

	public AddressValidationRulesAGR() {
	}

	public java.lang.String getAddressNegotiationFlag() {
		return addressNegotiationFlag;
	}

	public void setAddressNegotiationFlag(java.lang.String addressNegotiationFlag) {
		this.addressNegotiationFlag = addressNegotiationFlag;
	}

	public java.lang.String getPropertyIDIndicator() {
		return propertyIDIndicator;
	}

	public void setPropertyIDIndicator(java.lang.String propertyIDIndicator) {
		this.propertyIDIndicator = propertyIDIndicator;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AddressValidationRulesAGR.class, true);

	static {
		// typeDesc is declared above this block, so the block can use it; placing the block before
		// that declaration would not compile.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd", "AddressValidationRulesAGR"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		// The lower camel case name comes from getAddressNegotiationFlag with its first letter
		// lowered. The XML name beside it keeps the capital letter.
		elemField.setFieldName("addressNegotiationFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "AddressNegotiationFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		// Elements are written in the order they are added, so AddressNegotiationFlag is written
		// before PropertyIDIndicator.
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("propertyIDIndicator");
		elemField.setXmlName(new javax.xml.namespace.QName("", "PropertyIDIndicator"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Hands out the shared metadata itself, so changing it alters how every instance of this
		// class is mapped.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is unused; each call returns a new serializer bound to the same static
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
