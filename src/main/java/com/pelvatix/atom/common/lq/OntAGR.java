/*
 * Carries one ONT record, ten string attributes plus a repeatable list of PortDetailAGR entries,
 * between Java and the OntAGR XML type through Apache Axis bean serialization. A static block
 * builds one shared TypeDesc that gives each property its element name, schema type and occurrence
 * rules: every element is optional and nillable, and the port list may repeat without limit.
 * getSerializer and getDeserializer wrap that TypeDesc in Axis bean converters, which read and
 * write the properties through the accessors, including the array-valued PortDetailAGR pair.
 * Callers that use the indexed accessors must set an array of the right length first.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the OntAGR element; holds only the elements this application reads or sends.
 */
public class OntAGR implements java.io.Serializable {
    /**
     * Each of the ten string fields holds text exactly as set or received; no status or flag value
     * is parsed or checked here, and a property never set stays null.
     */
    private java.lang.String ontStatus;

    private java.lang.String ontType;

    private java.lang.String ontInstallOrder;

    private java.lang.String ontLIFFlag;

    private java.lang.String OLTSIPFlag;

    private java.lang.String powerAdapterStatus;

    private java.lang.String symmetrical;

    private java.lang.String ONTMounted;

    private java.lang.String videoLIFPresent;

    private java.lang.String integratedBHR;

    /**
     * A plain array with no copying on the way in or out; it stays null until an array is set,
     * either by a caller or by the deserializer.
     */
    private PortDetailAGR[] portDetailAGR;

    /**
     * Axis creates the bean through this public no-argument constructor, with every field null,
     * before it fills the properties it finds.
     */
    public OntAGR() {
    }

    public java.lang.String getOntStatus() {
        return ontStatus;
    }

    public void setOntStatus(java.lang.String ontStatus) {
        this.ontStatus = ontStatus;
    }

    public java.lang.String getOntType() {
        return ontType;
    }

    public void setOntType(java.lang.String ontType) {
        this.ontType = ontType;
    }

    public java.lang.String getOntInstallOrder() {
        return ontInstallOrder;
    }

    public void setOntInstallOrder(java.lang.String ontInstallOrder) {
        this.ontInstallOrder = ontInstallOrder;
    }

    public java.lang.String getOntLIFFlag() {
        return ontLIFFlag;
    }

    public void setOntLIFFlag(java.lang.String ontLIFFlag) {
        this.ontLIFFlag = ontLIFFlag;
    }

    public java.lang.String getOLTSIPFlag() {
        return OLTSIPFlag;
    }

    public void setOLTSIPFlag(java.lang.String OLTSIPFlag) {
        this.OLTSIPFlag = OLTSIPFlag;
    }

    public java.lang.String getPowerAdapterStatus() {
        return powerAdapterStatus;
    }

    public void setPowerAdapterStatus(java.lang.String powerAdapterStatus) {
        this.powerAdapterStatus = powerAdapterStatus;
    }

    public java.lang.String getSymmetrical() {
        return symmetrical;
    }

    public void setSymmetrical(java.lang.String symmetrical) {
        this.symmetrical = symmetrical;
    }

    public java.lang.String getONTMounted() {
        return ONTMounted;
    }

    public void setONTMounted(java.lang.String ONTMounted) {
        this.ONTMounted = ONTMounted;
    }

    public java.lang.String getVideoLIFPresent() {
        return videoLIFPresent;
    }

    public void setVideoLIFPresent(java.lang.String videoLIFPresent) {
        this.videoLIFPresent = videoLIFPresent;
    }

    public java.lang.String getIntegratedBHR() {
        return integratedBHR;
    }

    public void setIntegratedBHR(java.lang.String integratedBHR) {
        this.integratedBHR = integratedBHR;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller who writes into it changes this
     * bean's contents.
     */
    public PortDetailAGR[] getPortDetailAGR() {
        return portDetailAGR;
    }

    /**
     * Stores the caller's array reference as is, so later changes the caller makes to that array
     * also show here.
     */
    public void setPortDetailAGR(PortDetailAGR[] portDetailAGR) {
        this.portDetailAGR = portDetailAGR;
    }

    /**
     * Reads straight from the array: this throws NullPointerException while the array is null, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1, for example index 2
     * on a two-entry array.
     */
    public PortDetailAGR getPortDetailAGR(int i) {
        return this.portDetailAGR[i];
    }

    /**
     * Replaces one slot only and never creates or grows the array, so an array long enough must be
     * set first through setPortDetailAGR(PortDetailAGR[]); otherwise it fails with the same
     * exceptions as the indexed getter.
     */
    public void setPortDetailAGR(int i, PortDetailAGR _value) {
        this.portDetailAGR[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OntAGR.class, true);

    static {
        // typeDesc is declared above this block; static initialization runs in source order, so it
        // already exists when these calls run.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "OntAGR"));
        org.apache.axis.description.ElementDesc elemField;
        // All ten string elements follow one pattern: a field name matching the Java property, an
        // unqualified element name, xsd:string type, minOccurs 0 and nillable, so any of them may
        // be absent or nil.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontInstallOrder");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntInstallOrder"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontLIFFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntLIFFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // For OLTSIPFlag, and later ONTMounted, the element name is spelled exactly like the
        // field, while the other string elements start with a capital, as ontStatus becomes
        // OntStatus.
        elemField.setFieldName("OLTSIPFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OLTSIPFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("powerAdapterStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PowerAdapterStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("symmetrical");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Symmetrical"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ONTMounted");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ONTMounted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("videoLIFPresent");
        elemField.setXmlName(new javax.xml.namespace.QName("", "VideoLIFPresent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("integratedBHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IntegratedBHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("portDetailAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PortDetailAGR"));
        // Unlike the other elements, this one uses the complex PortDetailAGR type from the service
        // namespace, so Axis uses the mapping registered for that type to convert each entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "PortDetailAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Unbounded maxOccurs makes the array appear as repeated PortDetailAGR sibling elements,
        // one per entry, with no wrapping element: an array of three entries gives three
        // PortDetailAGR elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All serializer and deserializer instances of OntAGR share this single static TypeDesc,
        // so changing it at run time affects every later conversion.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is built on each call around the shared typeDesc, which fixes
        // element names, order and the repeated PortDetailAGR form.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer creates the bean through the no-argument constructor, then sets each
        // property whose registered element name it meets, gathering the repeated PortDetailAGR
        // elements into the array.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
