/*
 * Carries four String client identifiers of a getLoopAvailability request through Axis bean
 * serialization. The static block maps each property to an unqualified, nillable xsd:string
 * element. ClientName is the only one without setMinOccurs(0), so the metadata treats it as
 * required, while the other three are optional.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Axis bean of the ClientAGR element; holds only the elements this application reads or sends.
 */
public class ClientAGR implements java.io.Serializable {
	/**
	 * Left null unless it is set. Because ClientName is not marked optional, a null here is not
	 * skipped on output the way the optional elements can be, so it is written as a nil element
	 * instead.
	 */
	private java.lang.String clientName;

	private java.lang.String clientID;

	private java.lang.String clientRequestID;

	private java.lang.String applicationID;

	/**
	 * The no-argument constructor lets BeanDeserializer create an empty instance before filling it
	 * through the setters.
	 */
	public ClientAGR() {
	}

	public java.lang.String getClientName() {
		return clientName;
	}

	public void setClientName(java.lang.String clientName) {
		this.clientName = clientName;
	}

	public java.lang.String getClientID() {
		return clientID;
	}

	public void setClientID(java.lang.String clientID) {
		this.clientID = clientID;
	}

	public java.lang.String getClientRequestID() {
		return clientRequestID;
	}

	public void setClientRequestID(java.lang.String clientRequestID) {
		this.clientRequestID = clientRequestID;
	}

	public java.lang.String getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(java.lang.String applicationID) {
		this.applicationID = applicationID;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ClientAGR.class, true);

	static {
		// The static block runs after the typeDesc initializer above it. Only that order gives the
		// block a non-null TypeDesc to fill.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd", "ClientAGR"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("clientName");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ClientName"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// There is no setMinOccurs(0) here, so this element keeps the ElementDesc default of one
		// occurrence.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("clientID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ClientID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 makes ClientID optional, in contrast to ClientName just above.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("clientRequestID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ClientRequestID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("applicationID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ApplicationID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		// ApplicationID is added last, so it follows the other three elements in the output.
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared instance rather than a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer, but all of them read the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The deserializer sets only the four listed properties; a child element outside that list
		// makes the parse fail.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
