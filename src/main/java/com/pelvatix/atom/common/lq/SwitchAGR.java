/*
 * Holds the two string values of a switch entry in a loop-availability payload, class5Clli and
 * reachability, for Apache Axis bean binding. The static block maps each property to an optional,
 * nillable, unqualified xsd:string element. getSerializer and getDeserializer pass that shared
 * typeDesc to every Axis bean serializer or deserializer they create.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the SwitchAGR element; holds only the elements this application reads or sends.
 */
public class SwitchAGR implements java.io.Serializable {
    /**
     * Introspection derives the property name class5Clli from getClass5Clli. The static block must
     * register it under exactly that spelling, with the element name Class5Clli.
     */
    private java.lang.String class5Clli;

    /**
     * Null when the Reachability element is absent or nil. The value is kept as received, with no
     * parsing or checking.
     */
    private java.lang.String reachability;

    public SwitchAGR() {
    }

    public java.lang.String getClass5Clli() {
        return class5Clli;
    }

    public void setClass5Clli(java.lang.String class5Clli) {
        this.class5Clli = class5Clli;
    }

    public java.lang.String getReachability() {
        return reachability;
    }

    public void setReachability(java.lang.String reachability) {
        this.reachability = reachability;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SwitchAGR.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "SwitchAGR"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("class5Clli");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Class5Clli"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both elements are optional and nillable, so an empty SwitchAGR element parses into an
        // object with both fields null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reachability");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Reachability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared description itself, so changes to it reach all later serializers
        // and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Creates a fresh serializer on each call, always driven by this class's typeDesc whatever
        // Java type and QName are passed.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Reads incoming child elements into the two setters by matching their XML names through
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
