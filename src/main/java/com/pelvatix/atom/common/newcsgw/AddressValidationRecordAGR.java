/*
 * Carries one address validation record between Java code and the getLoopAvailability v6_17 SOAP
 * messages through Apache Axis 1 bean serialization. Twenty-one String properties hold the record,
 * and each is reached only through its getter and setter. The static block describes every one of
 * them to Axis as an optional, nillable xsd:string element with an unqualified name. That single
 * static TypeDesc is filled once when the class loads. It is then handed to each BeanSerializer
 * and BeanDeserializer that getSerializer and getDeserializer build, so the field names it lists
 * must keep matching the bean's property names.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Axis bean of the AddressValidationRecordAGR element; holds only the elements this application reads or sends.
 */
public class AddressValidationRecordAGR implements java.io.Serializable {
	/**
	 * Each field stays null until its setter runs or Axis fills it from a matching child element;
	 * an element that is absent, or sent as xsi:nil, leaves the field null.
	 */
	private java.lang.String wireCenterID;

	private java.lang.String wireCenterNumber;

	private java.lang.String catalog;

	private java.lang.String state;

	private java.lang.String houseNumber;

	private java.lang.String houseNumberSuffix;

	private java.lang.String streetPrefix;

	private java.lang.String streetName;

	private java.lang.String streetSuffix;

	private java.lang.String thoroughfare;

	private java.lang.String communityName;

	private java.lang.String zipCode;

	/**
	 * Linked to the AddressID element through the property name addressID, which JavaBeans derives
	 * from getAddressID by lowering only the first letter.
	 */
	private java.lang.String addressID;

	private java.lang.String tarCode;

	private java.lang.String unitType;

	private java.lang.String elevationType;

	private java.lang.String elevationValue;

	private java.lang.String structureType;

	private java.lang.String structureValue;

	/**
	 * Although named mandatory, the metadata below marks MandatoryClliCode as minOccurs 0 like
	 * every other element here, so nothing in this bean demands a value for it.
	 */
	private java.lang.String mandatoryClliCode;

	/**
	 * The property name is wireCenterFACSID: decapitalizing "WireCenterFACSID" from the accessor
	 * lowers only the leading W, so the capital run at the end stays as written.
	 */
	private java.lang.String wireCenterFACSID;

	public AddressValidationRecordAGR() {
	}

	/**
	 * Accessors store and return the reference unchanged with no check, so null or empty strings
	 * reach the serializer exactly as set.
	 */
	public java.lang.String getWireCenterID() {
		return wireCenterID;
	}

	public void setWireCenterID(java.lang.String wireCenterID) {
		this.wireCenterID = wireCenterID;
	}

	public java.lang.String getWireCenterNumber() {
		return wireCenterNumber;
	}

	public void setWireCenterNumber(java.lang.String wireCenterNumber) {
		this.wireCenterNumber = wireCenterNumber;
	}

	public java.lang.String getCatalog() {
		return catalog;
	}

	public void setCatalog(java.lang.String catalog) {
		this.catalog = catalog;
	}

	public java.lang.String getState() {
		return state;
	}

	public void setState(java.lang.String state) {
		this.state = state;
	}

	public java.lang.String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(java.lang.String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public java.lang.String getHouseNumberSuffix() {
		return houseNumberSuffix;
	}

	public void setHouseNumberSuffix(java.lang.String houseNumberSuffix) {
		this.houseNumberSuffix = houseNumberSuffix;
	}

	public java.lang.String getStreetPrefix() {
		return streetPrefix;
	}

	public void setStreetPrefix(java.lang.String streetPrefix) {
		this.streetPrefix = streetPrefix;
	}

	public java.lang.String getStreetName() {
		return streetName;
	}

	public void setStreetName(java.lang.String streetName) {
		this.streetName = streetName;
	}

	public java.lang.String getStreetSuffix() {
		return streetSuffix;
	}

	public void setStreetSuffix(java.lang.String streetSuffix) {
		this.streetSuffix = streetSuffix;
	}

	public java.lang.String getThoroughfare() {
		return thoroughfare;
	}

	public void setThoroughfare(java.lang.String thoroughfare) {
		this.thoroughfare = thoroughfare;
	}

	public java.lang.String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(java.lang.String communityName) {
		this.communityName = communityName;
	}

	public java.lang.String getZipCode() {
		return zipCode;
	}

	public void setZipCode(java.lang.String zipCode) {
		this.zipCode = zipCode;
	}

	public java.lang.String getAddressID() {
		return addressID;
	}

	public void setAddressID(java.lang.String addressID) {
		this.addressID = addressID;
	}

	public java.lang.String getTarCode() {
		return tarCode;
	}

	public void setTarCode(java.lang.String tarCode) {
		this.tarCode = tarCode;
	}

	public java.lang.String getUnitType() {
		return unitType;
	}

	public void setUnitType(java.lang.String unitType) {
		this.unitType = unitType;
	}

	public java.lang.String getElevationType() {
		return elevationType;
	}

	public void setElevationType(java.lang.String elevationType) {
		this.elevationType = elevationType;
	}

	public java.lang.String getElevationValue() {
		return elevationValue;
	}

	public void setElevationValue(java.lang.String elevationValue) {
		this.elevationValue = elevationValue;
	}

	public java.lang.String getStructureType() {
		return structureType;
	}

	public void setStructureType(java.lang.String structureType) {
		this.structureType = structureType;
	}

	public java.lang.String getStructureValue() {
		return structureValue;
	}

	public void setStructureValue(java.lang.String structureValue) {
		this.structureValue = structureValue;
	}

	public java.lang.String getMandatoryClliCode() {
		return mandatoryClliCode;
	}

	public void setMandatoryClliCode(java.lang.String mandatoryClliCode) {
		this.mandatoryClliCode = mandatoryClliCode;
	}

	public java.lang.String getWireCenterFACSID() {
		return wireCenterFACSID;
	}

	public void setWireCenterFACSID(java.lang.String wireCenterFACSID) {
		this.wireCenterFACSID = wireCenterFACSID;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AddressValidationRecordAGR.class, true);

	static {
		// Static initializers run in textual order, so typeDesc declared just above already exists
		// when this block runs; referring to it before that declaration would not compile. The
		// bean's own XML type sits in the service schema namespace, while its child elements below
		// use the empty namespace.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd", "AddressValidationRecordAGR"));
		// One variable is reused, but each entry gets a fresh ElementDesc from new, so an entry is
		// not changed by the settings made for the next one.
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		// This string must equal the property name Axis reads from the accessors: getWireCenterID
		// gives wireCenterID. Renaming the field or getter without changing this string breaks the
		// link for that element.
		elemField.setFieldName("wireCenterID");
		// The XML name is capitalized and has no namespace, so an unqualified child element named
		// WireCenterID in a response is routed to setWireCenterID.
		elemField.setXmlName(new javax.xml.namespace.QName("", "WireCenterID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 makes the element optional, so Axis may leave it out of the output when the
		// property is null instead of writing an empty or nil element.
		elemField.setMinOccurs(0);
		// Nillable lets the element arrive as xsi:nil, which deserializes to a null field rather
		// than an empty string.
		elemField.setNillable(true);
		// Elements are written in the order of these addFieldDesc calls, so reordering the blocks
		// changes the sequence of elements sent.
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("wireCenterNumber");
		elemField.setXmlName(new javax.xml.namespace.QName("", "WireCenterNumber"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("catalog");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Catalog"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("state");
		elemField.setXmlName(new javax.xml.namespace.QName("", "State"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("houseNumber");
		elemField.setXmlName(new javax.xml.namespace.QName("", "HouseNumber"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("houseNumberSuffix");
		elemField.setXmlName(new javax.xml.namespace.QName("", "HouseNumberSuffix"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("streetPrefix");
		elemField.setXmlName(new javax.xml.namespace.QName("", "StreetPrefix"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("streetName");
		elemField.setXmlName(new javax.xml.namespace.QName("", "StreetName"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("streetSuffix");
		elemField.setXmlName(new javax.xml.namespace.QName("", "StreetSuffix"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("thoroughfare");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Thoroughfare"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("communityName");
		elemField.setXmlName(new javax.xml.namespace.QName("", "CommunityName"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// ZipCode is typed xsd:string rather than a number, so leading zeros and any non-digit
		// content pass through unchanged in both directions.
		elemField.setFieldName("zipCode");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ZipCode"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("addressID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "AddressID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("tarCode");
		elemField.setXmlName(new javax.xml.namespace.QName("", "TarCode"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("unitType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "UnitType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("elevationType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ElevationType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("elevationValue");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ElevationValue"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("structureType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "StructureType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("structureValue");
		elemField.setXmlName(new javax.xml.namespace.QName("", "StructureValue"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// Same optional, nillable settings as every other entry here, whatever the property name
		// suggests.
		elemField.setFieldName("mandatoryClliCode");
		elemField.setXmlName(new javax.xml.namespace.QName("", "MandatoryClliCode"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The field name keeps the capitals FACSID to match the property derived from
		// getWireCenterFACSID; writing it as wireCenterFacsId would not match any property.
		elemField.setFieldName("wireCenterFACSID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "WireCenterFACSID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		// This is the last of the 21 entries, so WireCenterFACSID is written after every other
		// element of the record.
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared instance itself rather than a copy, so any change a caller makes to
		// it affects every later serialization and parse of this class.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Axis finds this static method by reflection on the bean class. mechType is ignored, and
		// each call builds a new BeanSerializer over the one shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanDeserializer on every call. It fills the bean through its setters, and
		// a child element that the metadata does not list makes the parse fail.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
