/*
 * Keeps an upstream and a downstream speed as strings and maps them to and from the
 * MaxSpeedWithoutDispatchForIPTVAGR XML type using Apache Axis. A static block registers both
 * elements in one TypeDesc shared by all instances. The serializer and deserializer factories
 * build Axis bean converters on that TypeDesc, and those converters read and set values through
 * the accessors.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the MaxSpeedWithoutDispatchForIPTVAGR element; holds only the elements this application reads or sends.
 */
public class MaxSpeedWithoutDispatchForIPTVAGR implements java.io.Serializable {
    /**
     * Kept as raw text; nothing here turns it into a number or rejects odd values, so the getter
     * returns whatever string was set or received.
     */
    private java.lang.String upStreamSpeed;

    private java.lang.String downStreamSpeed;

    public MaxSpeedWithoutDispatchForIPTVAGR() {
    }

    public java.lang.String getUpStreamSpeed() {
        return upStreamSpeed;
    }

    public void setUpStreamSpeed(java.lang.String upStreamSpeed) {
        this.upStreamSpeed = upStreamSpeed;
    }

    public java.lang.String getDownStreamSpeed() {
        return downStreamSpeed;
    }

    public void setDownStreamSpeed(java.lang.String downStreamSpeed) {
        this.downStreamSpeed = downStreamSpeed;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MaxSpeedWithoutDispatchForIPTVAGR.class, true);

    static {
        // The typeDesc declaration above must come first, since static initializers run in the
        // order written and this block calls methods on it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithoutDispatchForIPTVAGR"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("upStreamSpeed");
        elemField.setXmlName(new javax.xml.namespace.QName("", "UpStreamSpeed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 the element may be absent and with nillable it may arrive as nil;
        // either way the speed field stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("downStreamSpeed");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DownStreamSpeed"));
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
        // The deserializer fills a bean made by the no-argument constructor, calling the setter of
        // each element it recognises from the names registered in the static block.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
