/*
 * Axis bean for the AddressRecordAGR XML type, holding a repeated AddressValidationRecordAGR
 * element as an array. The TypeDesc built in the static block tells the Axis bean serializer and
 * deserializer that the element repeats without limit, so each occurrence becomes one array entry.
 * The element type is the nested bean, whose own TypeDesc maps its fields.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the AddressRecordAGR element; holds only the elements this application reads or sends.
 */
public class AddressRecordAGR implements java.io.Serializable {
    private AddressValidationRecordAGR[] addressValidationRecordAGR;

    public AddressRecordAGR() {
    }

    public AddressValidationRecordAGR[] getAddressValidationRecordAGR() {
        return addressValidationRecordAGR;
    }

    public void setAddressValidationRecordAGR(AddressValidationRecordAGR[] addressValidationRecordAGR) {
        this.addressValidationRecordAGR = addressValidationRecordAGR;
    }

    /**
     * Reads straight from the array. A null array throws NullPointerException, and an index
     * outside 0 to length - 1 throws ArrayIndexOutOfBoundsException. For example, with three
     * records the valid indexes are 0, 1 and 2.
     */
    public AddressValidationRecordAGR getAddressValidationRecordAGR(int i) {
        return this.addressValidationRecordAGR[i];
    }

    /**
     * Replaces one entry in place and never grows the array. To add a record, set a new, longer
     * array through the array setter.
     */
    public void setAddressValidationRecordAGR(int i, AddressValidationRecordAGR _value) {
        this.addressValidationRecordAGR[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressRecordAGR.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressRecordAGR"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressValidationRecordAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressValidationRecordAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressValidationRecordAGR"));
        elemField.setNillable(true);
        // Marks the element as repeating, which lets the deserializer collect several occurrences
        // into the array field instead of a single value.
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
