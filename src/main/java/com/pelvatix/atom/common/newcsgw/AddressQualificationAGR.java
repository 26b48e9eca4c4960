/*
 * Holds the LOBIndicator and the address validation flag as a Serializable bean that Axis maps to
 * and from the AddressQualificationAGR XML type. A static TypeDesc, built once at class load,
 * registers both fields as optional, nillable string elements. The serializer and deserializer
 * factories pass that one TypeDesc to Axis bean (de)serializers, so the names registered there
 * must stay in step with the getters and setters.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Axis bean of the AddressQualificationAGR element; holds only the elements this application reads or sends.
 */
public class AddressQualificationAGR implements java.io.Serializable {
	private java.lang.String LOBIndicator;

	private java.lang.String addressValidationFlag;

	public AddressQualificationAGR() {
	}

	public java.lang.String getLOBIndicator() {
		return LOBIndicator;
	}

	public void setLOBIndicator(java.lang.String LOBIndicator) {
		this.LOBIndicator = LOBIndicator;
	}

	public java.lang.String getAddressValidationFlag() {
		return addressValidationFlag;
	}

	public void setAddressValidationFlag(java.lang.String addressValidationFlag) {
		this.addressValidationFlag = addressValidationFlag;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AddressQualificationAGR.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd", "AddressQualificationAGR"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		// This field name matches the bean property taken from getLOBIndicator because JavaBeans
		// introspection leaves a name unchanged when its first two letters are capitals. A getter
		// renamed to a lower-case form would no longer match.
		elemField.setFieldName("LOBIndicator");
		elemField.setXmlName(new javax.xml.namespace.QName("", "LOBIndicator"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("addressValidationFlag");
		// The XML element name is what appears in the message, and the field name is what Axis
		// looks up on this bean. The two differ only in their first letter.
		elemField.setXmlName(new javax.xml.namespace.QName("", "AddressValidationFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer, and every one of them shares the static typeDesc.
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
