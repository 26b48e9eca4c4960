/*
 * Axis bean for the AddressInfoAGR XML type. The static block builds one TypeDesc that maps the
 * Java fields zipCode and addressID to the elements ZipCode and AddressID. The static
 * getSerializer and getDeserializer pass that TypeDesc to the Axis bean serializer and
 * deserializer. The class needs its public no-argument constructor and a matching getter and
 * setter for each field named in the TypeDesc.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the AddressInfoAGR element; holds only the elements this application reads or sends.
 */
public class AddressInfoAGR implements java.io.Serializable {
    private java.lang.String zipCode;

    private java.lang.String addressID;

    public AddressInfoAGR() {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressInfoAGR.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressInfoAGR"));
        // Each ElementDesc pairs a Java field name with an XML element name. The field name has to
        // match the bean property, so renaming zipCode here or in its getter alone breaks the
        // mapping.
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("zipCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZipCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and nillable: the element may be absent or carry xsi:nil, and in either case
        // the field is null.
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
