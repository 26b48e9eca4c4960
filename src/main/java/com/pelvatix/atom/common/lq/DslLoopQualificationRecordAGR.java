/*
 * Wraps a repeated list of LoopQualificationDbAGR records read from or sent to the
 * DslLoopQualificationRecordAGR type. The array can be reached whole or by index. Axis converts it
 * through the static TypeDesc shared by the serializer and deserializer factories.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the DslLoopQualificationRecordAGR element; holds only the elements this application reads or sends.
 */
public class DslLoopQualificationRecordAGR implements java.io.Serializable {
    /**
     * Stays null until it is set, so code reading a record with no entries must check for null
     * before indexing.
     */
    private LoopQualificationDbAGR[] loopQualificationDbAGR;

    public DslLoopQualificationRecordAGR() {
    }

    public LoopQualificationDbAGR[] getLoopQualificationDbAGR() {
        return loopQualificationDbAGR;
    }

    public void setLoopQualificationDbAGR(LoopQualificationDbAGR[] loopQualificationDbAGR) {
        this.loopQualificationDbAGR = loopQualificationDbAGR;
    }

    /**
     * Indexes the stored array directly. A null array throws NullPointerException, and an index
     * outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
     */
    public LoopQualificationDbAGR getLoopQualificationDbAGR(int i) {
        return this.loopQualificationDbAGR[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array; to add a record, build a longer array
     * and pass it to the whole-array setter.
     */
    public void setLoopQualificationDbAGR(int i, LoopQualificationDbAGR _value) {
        this.loopQualificationDbAGR[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DslLoopQualificationRecordAGR.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "DslLoopQualificationRecordAGR"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loopQualificationDbAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "LoopQualificationDbAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "LoopQualificationDbAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // An unbounded maximum with minimum 0 lets the element repeat zero or more times. For
        // example, three LoopQualificationDbAGR siblings fill a three-element array.
        elemField.setMaxOccursUnbounded(true);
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
