/*
 * Carries one optional string, hoaFlag, for the HoaDetailsAGR element. The static TypeDesc maps it
 * to the unqualified HoaFlag element, and the serializer and deserializer factories hand that
 * TypeDesc to the Axis bean handlers.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the HoaDetailsAGR element; holds only the elements this application reads or sends.
 */
public class HoaDetailsAGR implements java.io.Serializable {
    /**
     * When it is left null, the HoaFlag element is omitted on send; a nil or absent element in a
     * reply leaves it null.
     */
    private java.lang.String hoaFlag;

    public HoaDetailsAGR() {
    }

    public java.lang.String getHoaFlag() {
        return hoaFlag;
    }

    public void setHoaFlag(java.lang.String hoaFlag) {
        this.hoaFlag = hoaFlag;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HoaDetailsAGR.class, true);

    static {
        // The stub registers this class under this XML type, so the name here is the type name
        // used in messages.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "HoaDetailsAGR"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hoaFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "HoaFlag"));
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
        // mechType is ignored; serialization relies only on the shared static typeDesc.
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
