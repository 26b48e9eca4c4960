/*
 * Carries five string fields of the loop qualification part of a request as a bean that Axis reads
 * and fills through its getters and setters. The static TypeDesc pairs each field with an
 * unqualified, nillable xsd:string child element. The first three fields keep the default
 * minOccurs, and the last two are set to minOccurs 0, which marks them optional. The serializer
 * and deserializer hooks both build on that one descriptor.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Axis bean of the LoopQualificationInfoAGR element; holds only the elements this application reads or sends.
 */
public class LoopQualificationInfoAGR implements java.io.Serializable {
	/**
	 * Written as OriginatingID, one of the three elements left required in the metadata.
	 */
	private java.lang.String originatingID;

	private java.lang.String requesterID;

	private java.lang.String salesChannel;

	/**
	 * The name starts with two capital letters, so the bean property derived from
	 * getDSLCircuitIDFlag keeps this exact spelling and matches the setFieldName value below.
	 * Renaming it changes the binding.
	 */
	private java.lang.String DSLCircuitIDFlag;

	private java.lang.String orderType;

	/**
	 * The bean deserializer needs this constructor to create the object before setting its fields.
	 */
	public LoopQualificationInfoAGR() {
	}

	public java.lang.String getOriginatingID() {
		return originatingID;
	}

	public void setOriginatingID(java.lang.String originatingID) {
		this.originatingID = originatingID;
	}

	public java.lang.String getRequesterID() {
		return requesterID;
	}

	public void setRequesterID(java.lang.String requesterID) {
		this.requesterID = requesterID;
	}

	public java.lang.String getSalesChannel() {
		return salesChannel;
	}

	public void setSalesChannel(java.lang.String salesChannel) {
		this.salesChannel = salesChannel;
	}

	public java.lang.String getDSLCircuitIDFlag() {
		return DSLCircuitIDFlag;
	}

	public void setDSLCircuitIDFlag(java.lang.String DSLCircuitIDFlag) {
		this.DSLCircuitIDFlag = DSLCircuitIDFlag;
	}

	public java.lang.String getOrderType() {
		return orderType;
	}

	public void setOrderType(java.lang.String orderType) {
		this.orderType = orderType;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(LoopQualificationInfoAGR.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd", "LoopQualificationInfoAGR"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("originatingID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "OriginatingID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Nillable but without setMinOccurs(0): OriginatingID, RequesterID and SalesChannel are
		// required in the metadata, yet each may still carry xsi:nil.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("requesterID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "RequesterID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("salesChannel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "SalesChannel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The field name and XML name are identical here, DSLCircuitIDFlag, whereas for the other
		// fields the XML name only capitalizes the first letter.
		elemField.setFieldName("DSLCircuitIDFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "DSLCircuitIDFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 marks this element, and OrderType below, as optional.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("orderType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "OrderType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// The stub's constructor reads this descriptor to find the class's XML type for its type
		// mapping.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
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
