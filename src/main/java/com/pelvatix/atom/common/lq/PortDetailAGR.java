/*
 * Carries one port record of a loop-availability XML payload between Apache Axis and the rest of
 * the program: six string values describing the port and six nested maximum-speed objects. Axis
 * creates an instance through the public no-argument constructor. It fills the instance through
 * the setters when parsing and reads it through the getters when writing. Both directions use the
 * one static typeDesc, which the static block fills once when the class is initialised.
 * getSerializer and getDeserializer hand that same typeDesc to each BeanSerializer or
 * BeanDeserializer they create.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the PortDetailAGR element; holds only the elements this application reads or sends.
 */
public class PortDetailAGR implements java.io.Serializable {
    /**
     * Each string field maps to an optional, nillable xsd:string child. The element name is the
     * field name with a capital first letter, as registered in the static block, and null means
     * the element was absent or nil.
     */
    private java.lang.String portType;

    private java.lang.String portStatus;

    private java.lang.String usedFlag;

    private java.lang.String serviceName;

    private java.lang.String existingOntWiring;

    /**
     * The name starts with two capitals, so JavaBeans introspection keeps the property name
     * TVWiring unchanged from getTVWiring and setTVWiring instead of lowering it to tVWiring. The
     * static block registers that exact spelling, so renaming only the accessors or only the
     * descriptor would break the match.
     */
    private java.lang.String TVWiring;

    /**
     * Each of the six nested fields holds a child bean typed by a schema type in the service
     * namespace, and each stays null unless its element is present.
     */
    private MaxSpeedWithNoDispatchAGR maxSpeedWithNoDispatchAGR;

    private MaxSpeedWithBPONReplacementAGR maxSpeedWithBPONReplacementAGR;

    private MaxSpeedWithWiringDispatchAGR maxSpeedWithWiringDispatchAGR;

    private MaxSpeedWithGPONReplacementAGR maxSpeedWithGPONReplacementAGR;

    private MaxSpeedWithTDMVoiceAGR maxSpeedWithTDMVoiceAGR;

    private MaxSpeedWithoutDispatchForIPTVAGR maxSpeedWithoutDispatchForIPTVAGR;

    /**
     * Axis's bean deserializer needs this public no-argument constructor to create the instance
     * before it calls the setters.
     */
    public PortDetailAGR() {
    }

    /**
     * Returns the stored string as received, with no trimming or default, so callers must handle
     * null.
     */
    public java.lang.String getPortType() {
        return portType;
    }

    public void setPortType(java.lang.String portType) {
        this.portType = portType;
    }

    public java.lang.String getPortStatus() {
        return portStatus;
    }

    public void setPortStatus(java.lang.String portStatus) {
        this.portStatus = portStatus;
    }

    public java.lang.String getUsedFlag() {
        return usedFlag;
    }

    public void setUsedFlag(java.lang.String usedFlag) {
        this.usedFlag = usedFlag;
    }

    public java.lang.String getServiceName() {
        return serviceName;
    }

    public void setServiceName(java.lang.String serviceName) {
        this.serviceName = serviceName;
    }

    public java.lang.String getExistingOntWiring() {
        return existingOntWiring;
    }

    public void setExistingOntWiring(java.lang.String existingOntWiring) {
        this.existingOntWiring = existingOntWiring;
    }

    public java.lang.String getTVWiring() {
        return TVWiring;
    }

    public void setTVWiring(java.lang.String TVWiring) {
        this.TVWiring = TVWiring;
    }

    /**
     * Returns the nested bean by reference, so any changes made through it show in this object.
     */
    public MaxSpeedWithNoDispatchAGR getMaxSpeedWithNoDispatchAGR() {
        return maxSpeedWithNoDispatchAGR;
    }

    /**
     * Stores the given bean without copying it, and null is accepted.
     */
    public void setMaxSpeedWithNoDispatchAGR(MaxSpeedWithNoDispatchAGR maxSpeedWithNoDispatchAGR) {
        this.maxSpeedWithNoDispatchAGR = maxSpeedWithNoDispatchAGR;
    }

    public MaxSpeedWithBPONReplacementAGR getMaxSpeedWithBPONReplacementAGR() {
        return maxSpeedWithBPONReplacementAGR;
    }

    public void setMaxSpeedWithBPONReplacementAGR(MaxSpeedWithBPONReplacementAGR maxSpeedWithBPONReplacementAGR) {
        this.maxSpeedWithBPONReplacementAGR = maxSpeedWithBPONReplacementAGR;
    }

    public MaxSpeedWithWiringDispatchAGR getMaxSpeedWithWiringDispatchAGR() {
        return maxSpeedWithWiringDispatchAGR;
    }

    public void setMaxSpeedWithWiringDispatchAGR(MaxSpeedWithWiringDispatchAGR maxSpeedWithWiringDispatchAGR) {
        this.maxSpeedWithWiringDispatchAGR = maxSpeedWithWiringDispatchAGR;
    }

    public MaxSpeedWithGPONReplacementAGR getMaxSpeedWithGPONReplacementAGR() {
        return maxSpeedWithGPONReplacementAGR;
    }

    public void setMaxSpeedWithGPONReplacementAGR(MaxSpeedWithGPONReplacementAGR maxSpeedWithGPONReplacementAGR) {
        this.maxSpeedWithGPONReplacementAGR = maxSpeedWithGPONReplacementAGR;
    }

    public MaxSpeedWithTDMVoiceAGR getMaxSpeedWithTDMVoiceAGR() {
        return maxSpeedWithTDMVoiceAGR;
    }

    public void setMaxSpeedWithTDMVoiceAGR(MaxSpeedWithTDMVoiceAGR maxSpeedWithTDMVoiceAGR) {
        this.maxSpeedWithTDMVoiceAGR = maxSpeedWithTDMVoiceAGR;
    }

    public MaxSpeedWithoutDispatchForIPTVAGR getMaxSpeedWithoutDispatchForIPTVAGR() {
        return maxSpeedWithoutDispatchForIPTVAGR;
    }

    public void setMaxSpeedWithoutDispatchForIPTVAGR(MaxSpeedWithoutDispatchForIPTVAGR maxSpeedWithoutDispatchForIPTVAGR) {
        this.maxSpeedWithoutDispatchForIPTVAGR = maxSpeedWithoutDispatchForIPTVAGR;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortDetailAGR.class, true);

    static {
        // Binds this bean to the schema type PortDetailAGR in the service namespace. The child
        // elements below use the empty namespace, so they are read and written unqualified.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "PortDetailAGR"));
        // One ElementDesc variable is reused: each block creates a fresh object, fills it and adds
        // it, and the object already handed to addFieldDesc is not touched again.
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName must equal the Java property name, here portType from getPortType, while
        // setXmlName gives the element name PortType. If the field name differs from the property
        // name, the element is not tied to the property.
        elemField.setFieldName("portType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PortType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // MinOccurs 0 marks the element as optional and nillable true allows xsi:nil, so a record
        // without PortType still parses and leaves portType null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("portStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PortStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usedFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "UsedFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ServiceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("existingOntWiring");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ExistingOntWiring"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Here the field name and the element name are identical, because the property name
        // already begins with capitals.
        elemField.setFieldName("TVWiring");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TVWiring"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxSpeedWithNoDispatchAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithNoDispatchAGR"));
        // For nested elements the XML type is a complex type in the service namespace instead of
        // xsd:string, so conversion goes through the mapping for that type and not through the
        // string handling used above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithNoDispatchAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxSpeedWithBPONReplacementAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithBPONReplacementAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithBPONReplacementAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxSpeedWithWiringDispatchAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithWiringDispatchAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithWiringDispatchAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxSpeedWithGPONReplacementAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithGPONReplacementAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithGPONReplacementAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxSpeedWithTDMVoiceAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithTDMVoiceAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithTDMVoiceAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxSpeedWithoutDispatchForIPTVAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithoutDispatchForIPTVAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithoutDispatchForIPTVAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Twelve descriptors are added in all, six for strings and six for nested beans, one for
        // each private field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared, mutable description itself, not a copy, so anything added to it
        // affects every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the caller's Java type and XML QName
        // but always to this class's typeDesc. Element names and optionality therefore come from
        // the static block whatever the arguments are.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Does the same for reading: the deserializer matches incoming child elements to
        // properties through typeDesc, using the XML names registered above.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
