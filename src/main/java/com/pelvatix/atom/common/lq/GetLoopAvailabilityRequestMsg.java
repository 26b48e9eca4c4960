/*
 * Holds the body of the object-style loop availability request as a JavaBean with six properties
 * that Axis reads and fills by reflection. The static block builds one TypeDesc that ties each
 * Java field to an unqualified XML element and its schema type. getSerializer and getDeserializer
 * hand that same TypeDesc to the Axis bean serializer and deserializer. The binding stub sends an
 * instance as the "message" parameter of syncObjRequest and registers this class under the XML
 * type set here.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the getLoopAvailabilityRequestMsg element; holds only the elements this application reads or sends.
 */
public class GetLoopAvailabilityRequestMsg implements java.io.Serializable {
    /**
     * Mapped to a required element, since no minOccurs 0 is set for it in the static block, so a
     * null value is still written, as a nil ClientAGR element, instead of being left out.
     */
    private ClientAGR clientAGR;

    /**
     * Optional plain xsd:string element; when it is left null, the State element is omitted from
     * the request.
     */
    private java.lang.String state;

    private AddressInfoAGR addressInfoAGR;

    /**
     * Like clientAGR, this element is required in the metadata, so leaving it null sends a nil
     * element rather than no element at all.
     */
    private LoopQualificationInfoAGR loopQualificationInfoAGR;

    private AddressValidationRulesAGR addressValidationRulesAGR;

    private AddressQualificationAGR addressQualificationAGR;

    public GetLoopAvailabilityRequestMsg() {
    }

    public ClientAGR getClientAGR() {
        return clientAGR;
    }

    public void setClientAGR(ClientAGR clientAGR) {
        this.clientAGR = clientAGR;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    public AddressInfoAGR getAddressInfoAGR() {
        return addressInfoAGR;
    }

    public void setAddressInfoAGR(AddressInfoAGR addressInfoAGR) {
        this.addressInfoAGR = addressInfoAGR;
    }

    public LoopQualificationInfoAGR getLoopQualificationInfoAGR() {
        return loopQualificationInfoAGR;
    }

    public void setLoopQualificationInfoAGR(LoopQualificationInfoAGR loopQualificationInfoAGR) {
        this.loopQualificationInfoAGR = loopQualificationInfoAGR;
    }

    public AddressValidationRulesAGR getAddressValidationRulesAGR() {
        return addressValidationRulesAGR;
    }

    public void setAddressValidationRulesAGR(AddressValidationRulesAGR addressValidationRulesAGR) {
        this.addressValidationRulesAGR = addressValidationRulesAGR;
    }

    public AddressQualificationAGR getAddressQualificationAGR() {
        return addressQualificationAGR;
    }

    public void setAddressQualificationAGR(AddressQualificationAGR addressQualificationAGR) {
        this.addressQualificationAGR = addressQualificationAGR;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetLoopAvailabilityRequestMsg.class, true);

    static {
        // The stub reads this XML type back through getTypeDescForClass when it registers the
        // class, so changing it changes the type name used both for sending and for reading.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "getLoopAvailabilityRequestMsg"));
        // One variable is reused, but each field gets a fresh ElementDesc, because addFieldDesc
        // keeps the object it is given.
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientAGR");
        // An empty namespace URI makes the ClientAGR element unqualified, the same form the stub
        // uses for its parameter and return elements.
        elemField.setXmlName(new javax.xml.namespace.QName("", "ClientAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "ClientAGR"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new javax.xml.namespace.QName("", "State"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the serializer skip this element when state is null; nillable also lets
        // an explicit nil in the XML deserialize to null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressInfoAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressInfoAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressInfoAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loopQualificationInfoAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "LoopQualificationInfoAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "LoopQualificationInfoAGR"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressValidationRulesAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressValidationRulesAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressValidationRulesAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressQualificationAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressQualificationAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressQualificationAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The stub reads this both for the XML type of the syncObjRequest parameter and, through
        // getTypeDescForClass, when it registers this bean.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every serializer built here shares the one static TypeDesc, so
        // field mappings are changed only in the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this maps incoming child elements back to fields by the XML names in
        // typeDesc; for example, a State element fills state through setState.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
