/*
 * Carries fifteen String flag and status values of the FttpCapableDetailsAGR element through Axis
 * bean serialization. The values stay raw strings, and nothing here parses, compares or checks
 * them. The static block registers each property as a nillable, unqualified xsd:string element.
 * All are optional except FttpFlag, which keeps the default minOccurs of one. Several properties
 * begin with two or more capitals, such as VRFSTFlag. Their registered field names keep that case
 * so that they match the JavaBeans property names Axis derives from the accessors.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Axis bean of the FttpCapableDetailsAGR element; holds only the elements this application reads or sends.
 */
public class FttpCapableDetailsAGR implements java.io.Serializable {
	/**
	 * This is the one element of this bean that the metadata leaves required. A null value is
	 * therefore written as a nil element rather than left out.
	 */
	private java.lang.String fttpFlag;

	private java.lang.String access;

	private java.lang.String fttpMduFlag;

	private java.lang.String videoFlag;

	private java.lang.String localFranchiseAreaTaxID;

	/**
	 * The field begins with capitals so that it matches the property name taken from getVRFSTFlag.
	 * When the first two letters are capitals, decapitalization leaves the name unchanged.
	 */
	private java.lang.String VRFSTFlag;

	private java.lang.String MBACFlag;

	private java.lang.String MAVOFlag;

	private java.lang.String SLBBlockedFlag;

	private java.lang.String BAVBlockedFlag;

	private java.lang.String FTTPExternalFlag;

	private java.lang.String videoExternalFlag;

	private java.lang.String allowFastFlag;

	private java.lang.String facilityExclusionFlag;

	/**
	 * Like VRFSTFlag, the property name stays DLCStatus because its first two letters are
	 * capitals.
	 */
	private java.lang.String DLCStatus;

	/**
	 * The no-argument constructor is needed so that BeanDeserializer can create the instance
	 * before calling the setters.
	 */
	public FttpCapableDetailsAGR() {
	}

	/**
	 * Accessors pass the stored reference straight through. A flag value such as an empty string
	 * or null is kept exactly as received.
	 */
	public java.lang.String getFttpFlag() {
		return fttpFlag;
	}

	public void setFttpFlag(java.lang.String fttpFlag) {
		this.fttpFlag = fttpFlag;
	}

	public java.lang.String getAccess() {
		return access;
	}

	public void setAccess(java.lang.String access) {
		this.access = access;
	}

	public java.lang.String getFttpMduFlag() {
		return fttpMduFlag;
	}

	public void setFttpMduFlag(java.lang.String fttpMduFlag) {
		this.fttpMduFlag = fttpMduFlag;
	}

	public java.lang.String getVideoFlag() {
		return videoFlag;
	}

	public void setVideoFlag(java.lang.String videoFlag) {
		this.videoFlag = videoFlag;
	}

	public java.lang.String getLocalFranchiseAreaTaxID() {
		return localFranchiseAreaTaxID;
	}

	public void setLocalFranchiseAreaTaxID(java.lang.String localFranchiseAreaTaxID) {
		this.localFranchiseAreaTaxID = localFranchiseAreaTaxID;
	}

	public java.lang.String getVRFSTFlag() {
		return VRFSTFlag;
	}

	/**
	 * The parameter shares the field's name, so this. is needed to write the field instead of
	 * reassigning the parameter.
	 */
	public void setVRFSTFlag(java.lang.String VRFSTFlag) {
		this.VRFSTFlag = VRFSTFlag;
	}

	public java.lang.String getMBACFlag() {
		return MBACFlag;
	}

	public void setMBACFlag(java.lang.String MBACFlag) {
		this.MBACFlag = MBACFlag;
	}

	public java.lang.String getMAVOFlag() {
		return MAVOFlag;
	}

	public void setMAVOFlag(java.lang.String MAVOFlag) {
		this.MAVOFlag = MAVOFlag;
	}

	public java.lang.String getSLBBlockedFlag() {
		return SLBBlockedFlag;
	}

	public void setSLBBlockedFlag(java.lang.String SLBBlockedFlag) {
		this.SLBBlockedFlag = SLBBlockedFlag;
	}

	public java.lang.String getBAVBlockedFlag() {
		return BAVBlockedFlag;
	}

	public void setBAVBlockedFlag(java.lang.String BAVBlockedFlag) {
		this.BAVBlockedFlag = BAVBlockedFlag;
	}

	public java.lang.String getFTTPExternalFlag() {
		return FTTPExternalFlag;
	}

	public void setFTTPExternalFlag(java.lang.String FTTPExternalFlag) {
		this.FTTPExternalFlag = FTTPExternalFlag;
	}

	public java.lang.String getVideoExternalFlag() {
		return videoExternalFlag;
	}

	public void setVideoExternalFlag(java.lang.String videoExternalFlag) {
		this.videoExternalFlag = videoExternalFlag;
	}

	public java.lang.String getAllowFastFlag() {
		return allowFastFlag;
	}

	public void setAllowFastFlag(java.lang.String allowFastFlag) {
		this.allowFastFlag = allowFastFlag;
	}

	public java.lang.String getFacilityExclusionFlag() {
		return facilityExclusionFlag;
	}

	public void setFacilityExclusionFlag(java.lang.String facilityExclusionFlag) {
		this.facilityExclusionFlag = facilityExclusionFlag;
	}

	public java.lang.String getDLCStatus() {
		return DLCStatus;
	}

	public void setDLCStatus(java.lang.String DLCStatus) {
		this.DLCStatus = DLCStatus;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(FttpCapableDetailsAGR.class, true);

	static {
		// This block relies on the typeDesc declared just above having been initialized first.
		// Java static initializers run in source order, which ensures that.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd", "FttpCapableDetailsAGR"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("fttpFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "FttpFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// There is no setMinOccurs(0) here, so FttpFlag keeps the ElementDesc default of one
		// occurrence. Every other entry in this block marks its element optional.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// Access is a plain lower camel case property: getAccess becomes access, and the XML name
		// is Access.
		elemField.setFieldName("access");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Access"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("fttpMduFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "FttpMduFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("videoFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "VideoFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("localFranchiseAreaTaxID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "LocalFranchiseAreaTaxID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The field name is VRFSTFlag, not vRFSTFlag. Decapitalizing "VRFSTFlag" changes nothing
		// because its first two letters are capitals, so this is the exact name Axis matches.
		elemField.setFieldName("VRFSTFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "VRFSTFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("MBACFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "MBACFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("MAVOFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "MAVOFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("SLBBlockedFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "SLBBlockedFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("BAVBlockedFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "BAVBlockedFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// FTTPExternalFlag keeps its leading capitals for the same reason as VRFSTFlag. By
		// contrast, the entry after it becomes videoExternalFlag, because "VideoExternalFlag" has
		// only one leading capital.
		elemField.setFieldName("FTTPExternalFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "FTTPExternalFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// From getVideoExternalFlag, only the first letter is lowered, giving videoExternalFlag.
		// The XML name keeps its capital V.
		elemField.setFieldName("videoExternalFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "VideoExternalFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("allowFastFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "AllowFastFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("facilityExclusionFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "FacilityExclusionFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// DLCStatus is matched as written, for the same two-capitals rule; a name such as
		// dlcStatus would not match the property.
		elemField.setFieldName("DLCStatus");
		elemField.setXmlName(new javax.xml.namespace.QName("", "DLCStatus"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		// This is the last of the fifteen entries, so DLCStatus is written after every other flag.
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single shared TypeDesc itself, so changes made through it apply to every
		// instance.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Axis looks this static method up on the bean class. mechType is ignored, and every call
		// returns a new BeanSerializer over the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The returned deserializer fills only the fifteen listed properties through their
		// setters. A child element not listed in the metadata makes the parse fail.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
