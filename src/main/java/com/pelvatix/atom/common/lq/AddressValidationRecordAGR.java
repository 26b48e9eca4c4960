/*
 * Axis bean for the AddressValidationRecordAGR XML type, the record held in AddressRecordAGR's
 * array, with seventeen string properties. The static block registers each field with the shared
 * TypeDesc as an optional, nillable xsd:string element. Each element name is the field name with
 * its first letter capitalised. getSerializer and getDeserializer pass that TypeDesc to the Axis
 * bean serializer and deserializer. Getters and setters only store and return values, with no
 * parsing or checks.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the AddressValidationRecordAGR element; holds only the elements this application reads or sends.
 */
public class AddressValidationRecordAGR implements java.io.Serializable {
    /**
     * Like every field here, this stays null until a setter or the deserializer fills it, and an
     * element absent from the record leaves it null.
     */
    private java.lang.String wireCenterNumber;

    private java.lang.String state;

    private java.lang.String zipCode;

    private java.lang.String addressID;

    private java.lang.String tarCode;

    private java.lang.String TTALocationID;

    private java.lang.String mandatoryClliCode;

    private java.lang.String wireCenterFACSID;

    private java.lang.String wireCenterLocationID;

    private java.lang.String areaCentralOffice;

    /**
     * Latitude and longitude are kept as the strings received, with no numeric parsing. A value
     * such as "40.7" has to be converted by the caller, and a malformed one only shows up then.
     */
    private java.lang.String latitude;

    private java.lang.String longitude;

    private java.lang.String propertyID;

    private java.lang.String physicalClli;

    private java.lang.String rateCenter;

    /**
     * Stored whole as one string, with no split into lines or parts in this class.
     */
    private java.lang.String addressString;

    /**
     * Kept as a string, not a boolean, so whatever text arrives passes through unchanged.
     */
    private java.lang.String nonProvisionalAddress;

    /**
     * Axis creates the record through this no-argument constructor, then fills it through the
     * setters named by the TypeDesc.
     */
    public AddressValidationRecordAGR() {
    }

    public java.lang.String getWireCenterNumber() {
        return wireCenterNumber;
    }

    public void setWireCenterNumber(java.lang.String wireCenterNumber) {
        this.wireCenterNumber = wireCenterNumber;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    /**
     * The element is named ZipCode, as in AddressInfoAGR, but it is a separate field in a separate
     * bean.
     */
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

    /**
     * By JavaBeans naming, getTTALocationID gives the property TTALocationID because its first two
     * letters are capitals, so the TypeDesc field name matches it as written.
     */
    public java.lang.String getTTALocationID() {
        return TTALocationID;
    }

    public void setTTALocationID(java.lang.String TTALocationID) {
        this.TTALocationID = TTALocationID;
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

    public java.lang.String getWireCenterLocationID() {
        return wireCenterLocationID;
    }

    public void setWireCenterLocationID(java.lang.String wireCenterLocationID) {
        this.wireCenterLocationID = wireCenterLocationID;
    }

    public java.lang.String getAreaCentralOffice() {
        return areaCentralOffice;
    }

    public void setAreaCentralOffice(java.lang.String areaCentralOffice) {
        this.areaCentralOffice = areaCentralOffice;
    }

    /**
     * Returns the text as received, or null when the element was absent or nil.
     */
    public java.lang.String getLatitude() {
        return latitude;
    }

    public void setLatitude(java.lang.String latitude) {
        this.latitude = latitude;
    }

    public java.lang.String getLongitude() {
        return longitude;
    }

    public void setLongitude(java.lang.String longitude) {
        this.longitude = longitude;
    }

    public java.lang.String getPropertyID() {
        return propertyID;
    }

    public void setPropertyID(java.lang.String propertyID) {
        this.propertyID = propertyID;
    }

    public java.lang.String getPhysicalClli() {
        return physicalClli;
    }

    public void setPhysicalClli(java.lang.String physicalClli) {
        this.physicalClli = physicalClli;
    }

    public java.lang.String getRateCenter() {
        return rateCenter;
    }

    public void setRateCenter(java.lang.String rateCenter) {
        this.rateCenter = rateCenter;
    }

    public java.lang.String getAddressString() {
        return addressString;
    }

    public void setAddressString(java.lang.String addressString) {
        this.addressString = addressString;
    }

    public java.lang.String getNonProvisionalAddress() {
        return nonProvisionalAddress;
    }

    public void setNonProvisionalAddress(java.lang.String nonProvisionalAddress) {
        this.nonProvisionalAddress = nonProvisionalAddress;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressValidationRecordAGR.class, true);

    static {
        // The XML type name is registered once, when the class loads. Every serializer and
        // deserializer created below reads this same TypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressValidationRecordAGR"));
        // One ElementDesc variable is reused. Each block builds a fresh object, fills it, and must
        // end with addFieldDesc, or that element is missing from the description.
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property, and the XML name must match the element in
        // the reply. Here wireCenterNumber maps to WireCenterNumber, so renaming either side alone
        // breaks the mapping.
        elemField.setFieldName("wireCenterNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("", "WireCenterNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be missing from a record, and nillable lets it carry
        // xsi:nil. In both cases the field is null.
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
        // The field and element names are identical here, because the property name already starts
        // with capitals.
        elemField.setFieldName("TTALocationID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TTALocationID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // MandatoryClliCode and PhysicalClli are separate elements, each bound to its own field.
        elemField.setFieldName("mandatoryClliCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MandatoryClliCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wireCenterFACSID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "WireCenterFACSID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wireCenterLocationID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "WireCenterLocationID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("areaCentralOffice");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AreaCentralOffice"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Typed as xsd:string rather than a numeric type, which matches the String field, so no
        // number conversion happens on read.
        elemField.setFieldName("latitude");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Latitude"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("longitude");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Longitude"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("propertyID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PropertyID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalClli");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PhysicalClli"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rateCenter");
        elemField.setXmlName(new javax.xml.namespace.QName("", "RateCenter"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressString");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressString"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // This is the last element registered. A new property needs its own field, getter, setter
        // and a block like this one, so the TypeDesc gives it an XML name and type.
        elemField.setFieldName("nonProvisionalAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("", "NonProvisionalAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Static so Axis can read the description without an instance. It returns the one shared
        // TypeDesc, so a change made through it reaches every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types plus the
        // shared TypeDesc, which supplies the element names when a record is written.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer creates the bean and, for each child element, calls the setter whose
        // TypeDesc XML name matches it, such as AddressID into setAddressID.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
