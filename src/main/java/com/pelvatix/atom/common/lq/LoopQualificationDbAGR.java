/*
 * Carries a DSL loop qualification flag and a repeating list of ProductAGR elements as a JavaBean
 * that Axis reads and writes. The static TypeDesc maps the string to DslLoopQualificationFlag and
 * the array to ProductAGR elements repeated without limit. The serializer and deserializer
 * factories pass that TypeDesc to the Axis bean handlers.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the LoopQualificationDbAGR element; holds only the elements this application reads or sends.
 */
public class LoopQualificationDbAGR implements java.io.Serializable {
    private java.lang.String dslLoopQualificationFlag;

    /**
     * May be null; each array entry becomes one sibling ProductAGR element, so three entries
     * produce three elements in a row.
     */
    private ProductAGR[] productAGR;

    public LoopQualificationDbAGR() {
    }

    public java.lang.String getDslLoopQualificationFlag() {
        return dslLoopQualificationFlag;
    }

    public void setDslLoopQualificationFlag(java.lang.String dslLoopQualificationFlag) {
        this.dslLoopQualificationFlag = dslLoopQualificationFlag;
    }

    public ProductAGR[] getProductAGR() {
        return productAGR;
    }

    public void setProductAGR(ProductAGR[] productAGR) {
        this.productAGR = productAGR;
    }

    /**
     * Reads from the current array: it throws NullPointerException when productAGR is null and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public ProductAGR getProductAGR(int i) {
        return this.productAGR[i];
    }

    /**
     * Replaces an entry in place and cannot grow the array; to add products, build a larger array
     * and pass it to setProductAGR(ProductAGR[]).
     */
    public void setProductAGR(int i, ProductAGR _value) {
        this.productAGR[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoopQualificationDbAGR.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "LoopQualificationDbAGR"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dslLoopQualificationFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DslLoopQualificationFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ProductAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "ProductAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Unbounded maxOccurs makes Axis treat the property as a repeated element, collecting
        // every ProductAGR child of a reply into the array.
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
