/*
 * Holds one response message as a serializable bean and describes to Apache Axis how its fields
 * map to XML elements. Callers fill it through the all-fields constructor or the setters. Arrays
 * and nested objects are stored by reference, and the indexed accessors read or write single slots
 * of those stored arrays. equals and hashCode cover every field and use per-instance flags so that
 * a cycle leading back to this object ends instead of recursing. A static block builds one shared
 * type descriptor at class load, and the serializer and deserializer factories pass it to Axis
 * bean (de)serializers, which follow its element names, types, nillability and repeat counts.
 */
package com.pelvatix.atom.common.lq;

/**
 * Implements Serializable. Every instance field is a String, an array or a nested message object.
 * The two guard fields next to equals and hashCode only carry meaning while those methods are
 * running.
 */
public class GetLoopAvailabilityResponseMsg  implements java.io.Serializable {
    /**
     * A plain string with no format check here. Null is allowed, and the descriptor below marks
     * the element nillable.
     */
    private java.lang.String systemFlag;

    /**
     * A repeating element kept exactly as passed. Null means absent, and in equals a zero-length
     * array is not equal to null.
     */
    private com.pelvatix.atom.common.lq.ResponseInfoAGR[] responseInfoAGR;

    /**
     * Another repeating element. The descriptor below marks it optional as well as unbounded.
     */
    private com.pelvatix.atom.common.lq.AddressRecordAGR[] addressRecordAGR;

    /**
     * A single nested object. No indexed accessors exist for it, unlike the array fields.
     */
    private com.pelvatix.atom.common.lq.FttpCapableDetailsAGR fttpCapableDetailsAGR;

    private com.pelvatix.atom.common.lq.FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR;

    private com.pelvatix.atom.common.lq.WirelessAvailabilityAGR wirelessAvailabilityAGR;

    private com.pelvatix.atom.common.lq.HoaDetailsAGR hoaDetailsAGR;

    /**
     * Single nested record. It takes part in equals and hashCode through its own equals and
     * hashCode.
     */
    private com.pelvatix.atom.common.lq.DslLoopQualificationRecordAGR dslLoopQualificationRecordAGR;

    /**
     * An array field. Its element hashes are summed in hashCode, and Arrays.equals compares it in
     * equals.
     */
    private com.pelvatix.atom.common.lq.TelephoneNumberDslAGR[] telephoneNumberDslAGR;

    private com.pelvatix.atom.common.lq.WirelessCapabilityAGR[] wirelessCapabilityAGR;

    private com.pelvatix.atom.common.lq.AddressQualificationInfoAGR[] addressQualificationInfoAGR;

    /**
     * The name starts with two capitals. Java bean introspection leaves such a name unchanged, so
     * the property is found as CSGWQualificationInfoAGR through the matching getter and setter,
     * and setFieldName below uses that same spelling.
     */
    private com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR[] CSGWQualificationInfoAGR;

    /**
     * A single value whose Java type matches the element type of the array above. It is serialized
     * under its own element name, AddressComparisonAGR, and never repeats.
     */
    private com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR addressComparisonAGR;

    private com.pelvatix.atom.common.lq.ContainerAGR[] containerAGR;

    /**
     * Leaves every field null. The Axis bean deserializer relies on a no-argument constructor to
     * create the instance before it calls the setters.
     */
    public GetLoopAvailabilityResponseMsg() {
    }

    /**
     * Takes the fields in the same order they are declared and described in the type descriptor.
     * Arrays and objects are stored without copying, so later changes the caller makes to a passed
     * array show through this message.
     */
    public GetLoopAvailabilityResponseMsg(
           java.lang.String systemFlag,
           com.pelvatix.atom.common.lq.ResponseInfoAGR[] responseInfoAGR,
           com.pelvatix.atom.common.lq.AddressRecordAGR[] addressRecordAGR,
           com.pelvatix.atom.common.lq.FttpCapableDetailsAGR fttpCapableDetailsAGR,
           com.pelvatix.atom.common.lq.FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR,
           com.pelvatix.atom.common.lq.WirelessAvailabilityAGR wirelessAvailabilityAGR,
           com.pelvatix.atom.common.lq.HoaDetailsAGR hoaDetailsAGR,
           com.pelvatix.atom.common.lq.DslLoopQualificationRecordAGR dslLoopQualificationRecordAGR,
           com.pelvatix.atom.common.lq.TelephoneNumberDslAGR[] telephoneNumberDslAGR,
           com.pelvatix.atom.common.lq.WirelessCapabilityAGR[] wirelessCapabilityAGR,
           com.pelvatix.atom.common.lq.AddressQualificationInfoAGR[] addressQualificationInfoAGR,
           com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR[] CSGWQualificationInfoAGR,
           com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR addressComparisonAGR,
           com.pelvatix.atom.common.lq.ContainerAGR[] containerAGR) {
           this.systemFlag = systemFlag;
           this.responseInfoAGR = responseInfoAGR;
           this.addressRecordAGR = addressRecordAGR;
           this.fttpCapableDetailsAGR = fttpCapableDetailsAGR;
           this.fttpAvailabilityDetailsAGR = fttpAvailabilityDetailsAGR;
           this.wirelessAvailabilityAGR = wirelessAvailabilityAGR;
           this.hoaDetailsAGR = hoaDetailsAGR;
           this.dslLoopQualificationRecordAGR = dslLoopQualificationRecordAGR;
           this.telephoneNumberDslAGR = telephoneNumberDslAGR;
           this.wirelessCapabilityAGR = wirelessCapabilityAGR;
           this.addressQualificationInfoAGR = addressQualificationInfoAGR;
           this.CSGWQualificationInfoAGR = CSGWQualificationInfoAGR;
           this.addressComparisonAGR = addressComparisonAGR;
           this.containerAGR = containerAGR;
    }


    /**
     * Gets the systemFlag value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return systemFlag
     */
    public java.lang.String getSystemFlag() {
        return systemFlag;
    }


    /**
     * Sets the systemFlag value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param SystemFlag
     */
    public void setSystemFlag(java.lang.String SystemFlag) {
        // The parameter name begins with a capital but is an ordinary local. It replaces the
        // stored value, and null is accepted.
        this.systemFlag = SystemFlag;
    }


    /**
     * Gets the responseInfoAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return responseInfoAGR
     */
    public com.pelvatix.atom.common.lq.ResponseInfoAGR[] getResponseInfoAGR() {
        // Returns the stored array itself, not a copy, so writing into it changes this message and
        // what equals and hashCode see.
        return responseInfoAGR;
    }


    /**
     * Sets the responseInfoAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param ResponseInfoAGR
     */
    public void setResponseInfoAGR(com.pelvatix.atom.common.lq.ResponseInfoAGR[] ResponseInfoAGR) {
        this.responseInfoAGR = ResponseInfoAGR;
    }

    /**
     * Indexed read of one slot. It throws NullPointerException if the array was never set, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public com.pelvatix.atom.common.lq.ResponseInfoAGR getResponseInfoAGR(int i) {
        return this.responseInfoAGR[i];
    }

    /**
     * Writes into the existing array and never grows it. The array must first be set with enough
     * room, for example setResponseInfoAGR(new ResponseInfoAGR[3]) before setResponseInfoAGR(2,
     * x); index 3 would throw.
     */
    public void setResponseInfoAGR(int i, com.pelvatix.atom.common.lq.ResponseInfoAGR _value) {
        this.responseInfoAGR[i] = _value;
    }


    /**
     * Gets the addressRecordAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return addressRecordAGR
     */
    public com.pelvatix.atom.common.lq.AddressRecordAGR[] getAddressRecordAGR() {
        return addressRecordAGR;
    }


    /**
     * Sets the addressRecordAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param AddressRecordAGR
     */
    public void setAddressRecordAGR(com.pelvatix.atom.common.lq.AddressRecordAGR[] AddressRecordAGR) {
        this.addressRecordAGR = AddressRecordAGR;
    }

    /**
     * Same rules as the other indexed reads: the array must be set, and i must be below its
     * length.
     */
    public com.pelvatix.atom.common.lq.AddressRecordAGR getAddressRecordAGR(int i) {
        return this.addressRecordAGR[i];
    }

    /**
     * Replaces one slot in place. A null _value is stored as given, and hashCode then skips that
     * slot.
     */
    public void setAddressRecordAGR(int i, com.pelvatix.atom.common.lq.AddressRecordAGR _value) {
        this.addressRecordAGR[i] = _value;
    }


    /**
     * Gets the fttpCapableDetailsAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return fttpCapableDetailsAGR
     */
    public com.pelvatix.atom.common.lq.FttpCapableDetailsAGR getFttpCapableDetailsAGR() {
        return fttpCapableDetailsAGR;
    }


    /**
     * Sets the fttpCapableDetailsAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param FttpCapableDetailsAGR
     */
    public void setFttpCapableDetailsAGR(com.pelvatix.atom.common.lq.FttpCapableDetailsAGR FttpCapableDetailsAGR) {
        this.fttpCapableDetailsAGR = FttpCapableDetailsAGR;
    }


    /**
     * Gets the fttpAvailabilityDetailsAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return fttpAvailabilityDetailsAGR
     */
    public com.pelvatix.atom.common.lq.FttpAvailabilityDetailsAGR getFttpAvailabilityDetailsAGR() {
        return fttpAvailabilityDetailsAGR;
    }


    /**
     * Sets the fttpAvailabilityDetailsAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param FttpAvailabilityDetailsAGR
     */
    public void setFttpAvailabilityDetailsAGR(com.pelvatix.atom.common.lq.FttpAvailabilityDetailsAGR FttpAvailabilityDetailsAGR) {
        this.fttpAvailabilityDetailsAGR = FttpAvailabilityDetailsAGR;
    }


    /**
     * Gets the wirelessAvailabilityAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return wirelessAvailabilityAGR
     */
    public com.pelvatix.atom.common.lq.WirelessAvailabilityAGR getWirelessAvailabilityAGR() {
        return wirelessAvailabilityAGR;
    }


    /**
     * Sets the wirelessAvailabilityAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param WirelessAvailabilityAGR
     */
    public void setWirelessAvailabilityAGR(com.pelvatix.atom.common.lq.WirelessAvailabilityAGR WirelessAvailabilityAGR) {
        this.wirelessAvailabilityAGR = WirelessAvailabilityAGR;
    }


    /**
     * Gets the hoaDetailsAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return hoaDetailsAGR
     */
    public com.pelvatix.atom.common.lq.HoaDetailsAGR getHoaDetailsAGR() {
        return hoaDetailsAGR;
    }


    /**
     * Sets the hoaDetailsAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param HoaDetailsAGR
     */
    public void setHoaDetailsAGR(com.pelvatix.atom.common.lq.HoaDetailsAGR HoaDetailsAGR) {
        this.hoaDetailsAGR = HoaDetailsAGR;
    }


    /**
     * Gets the dslLoopQualificationRecordAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return dslLoopQualificationRecordAGR
     */
    public com.pelvatix.atom.common.lq.DslLoopQualificationRecordAGR getDslLoopQualificationRecordAGR() {
        return dslLoopQualificationRecordAGR;
    }


    /**
     * Sets the dslLoopQualificationRecordAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param DslLoopQualificationRecordAGR
     */
    public void setDslLoopQualificationRecordAGR(com.pelvatix.atom.common.lq.DslLoopQualificationRecordAGR DslLoopQualificationRecordAGR) {
        this.dslLoopQualificationRecordAGR = DslLoopQualificationRecordAGR;
    }


    /**
     * Gets the telephoneNumberDslAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return telephoneNumberDslAGR
     */
    public com.pelvatix.atom.common.lq.TelephoneNumberDslAGR[] getTelephoneNumberDslAGR() {
        return telephoneNumberDslAGR;
    }


    /**
     * Sets the telephoneNumberDslAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param TelephoneNumberDslAGR
     */
    public void setTelephoneNumberDslAGR(com.pelvatix.atom.common.lq.TelephoneNumberDslAGR[] TelephoneNumberDslAGR) {
        this.telephoneNumberDslAGR = TelephoneNumberDslAGR;
    }

    /**
     * Indexed read on the stored array, which fails with NullPointerException when the field is
     * null.
     */
    public com.pelvatix.atom.common.lq.TelephoneNumberDslAGR getTelephoneNumberDslAGR(int i) {
        return this.telephoneNumberDslAGR[i];
    }

    /**
     * Writes a slot of the caller-supplied array. The caller sees the change, because the array
     * was not copied.
     */
    public void setTelephoneNumberDslAGR(int i, com.pelvatix.atom.common.lq.TelephoneNumberDslAGR _value) {
        this.telephoneNumberDslAGR[i] = _value;
    }


    /**
     * Gets the wirelessCapabilityAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return wirelessCapabilityAGR
     */
    public com.pelvatix.atom.common.lq.WirelessCapabilityAGR[] getWirelessCapabilityAGR() {
        return wirelessCapabilityAGR;
    }


    /**
     * Sets the wirelessCapabilityAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param WirelessCapabilityAGR
     */
    public void setWirelessCapabilityAGR(com.pelvatix.atom.common.lq.WirelessCapabilityAGR[] WirelessCapabilityAGR) {
        this.wirelessCapabilityAGR = WirelessCapabilityAGR;
    }

    /**
     * Reads one element. The bounds are set by whatever array was last passed to the array setter
     * or the constructor.
     */
    public com.pelvatix.atom.common.lq.WirelessCapabilityAGR getWirelessCapabilityAGR(int i) {
        return this.wirelessCapabilityAGR[i];
    }

    /**
     * In-place write. It cannot extend the array, so a longer array has to be set through the
     * array setter.
     */
    public void setWirelessCapabilityAGR(int i, com.pelvatix.atom.common.lq.WirelessCapabilityAGR _value) {
        this.wirelessCapabilityAGR[i] = _value;
    }


    /**
     * Gets the addressQualificationInfoAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return addressQualificationInfoAGR
     */
    public com.pelvatix.atom.common.lq.AddressQualificationInfoAGR[] getAddressQualificationInfoAGR() {
        return addressQualificationInfoAGR;
    }


    /**
     * Sets the addressQualificationInfoAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param AddressQualificationInfoAGR
     */
    public void setAddressQualificationInfoAGR(com.pelvatix.atom.common.lq.AddressQualificationInfoAGR[] AddressQualificationInfoAGR) {
        this.addressQualificationInfoAGR = AddressQualificationInfoAGR;
    }

    /**
     * Indexed read with the same null and bounds rules as the other array fields.
     */
    public com.pelvatix.atom.common.lq.AddressQualificationInfoAGR getAddressQualificationInfoAGR(int i) {
        return this.addressQualificationInfoAGR[i];
    }

    /**
     * Indexed write. The array must already exist with a length greater than i.
     */
    public void setAddressQualificationInfoAGR(int i, com.pelvatix.atom.common.lq.AddressQualificationInfoAGR _value) {
        this.addressQualificationInfoAGR[i] = _value;
    }


    /**
     * Gets the CSGWQualificationInfoAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return CSGWQualificationInfoAGR
     */
    public com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR[] getCSGWQualificationInfoAGR() {
        return CSGWQualificationInfoAGR;
    }


    /**
     * Sets the CSGWQualificationInfoAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param CSGWQualificationInfoAGR
     */
    public void setCSGWQualificationInfoAGR(com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR[] CSGWQualificationInfoAGR) {
        this.CSGWQualificationInfoAGR = CSGWQualificationInfoAGR;
    }

    /**
     * Reads one element of the capitalised array field, with the same null and bounds rules.
     */
    public com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR getCSGWQualificationInfoAGR(int i) {
        return this.CSGWQualificationInfoAGR[i];
    }

    /**
     * Overwrites one element in place, leaving the array length unchanged.
     */
    public void setCSGWQualificationInfoAGR(int i, com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR _value) {
        this.CSGWQualificationInfoAGR[i] = _value;
    }


    /**
     * Gets the addressComparisonAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return addressComparisonAGR
     */
    public com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR getAddressComparisonAGR() {
        return addressComparisonAGR;
    }


    /**
     * Sets the addressComparisonAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param AddressComparisonAGR
     */
    public void setAddressComparisonAGR(com.pelvatix.atom.common.lq.CSGWQualificationInfoAGR AddressComparisonAGR) {
        this.addressComparisonAGR = AddressComparisonAGR;
    }


    /**
     * Gets the containerAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @return containerAGR
     */
    public com.pelvatix.atom.common.lq.ContainerAGR[] getContainerAGR() {
        return containerAGR;
    }


    /**
     * Sets the containerAGR value for this GetLoopAvailabilityResponseMsg.
     * 
     * @param ContainerAGR
     */
    public void setContainerAGR(com.pelvatix.atom.common.lq.ContainerAGR[] ContainerAGR) {
        this.containerAGR = ContainerAGR;
    }

    /**
     * Reads one container entry, which needs a non-null array and an index within its length.
     */
    public com.pelvatix.atom.common.lq.ContainerAGR getContainerAGR(int i) {
        return this.containerAGR[i];
    }

    /**
     * Sets one container entry in the existing array. It throws rather than growing the array.
     */
    public void setContainerAGR(int i, com.pelvatix.atom.common.lq.ContainerAGR _value) {
        this.containerAGR[i] = _value;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. This
     * lets a re-entrant call on this instance end early instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so the guard belongs to one comparison at a time. Another thread comparing
     * this instance waits until the current comparison finishes.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and every other type here, because instanceof is false for null.
        if (!(obj instanceof GetLoopAvailabilityResponseMsg)) return false;
        GetLoopAvailabilityResponseMsg other = (GetLoopAvailabilityResponseMsg) obj;
        if (obj == null) return false;
        // Identity short-cut: an object always equals itself, without touching the guard.
        if (this == obj) return true;
        // Reached only when equals re-enters on this instance during a comparison in the same
        // thread, through a nested field that leads back here. It answers true only if the same
        // object is being compared again, so the cycle counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the partner before any field is compared, so nested calls can detect the cycle.
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal when both sides are null, or when this side is non-null and equals
        // the other. Arrays use Arrays.equals, which checks length and then each element's equals
        // in order, so the same elements in a different order are unequal. The chain stops at the
        // first mismatch.
        _equals = true && 
            ((this.systemFlag==null && other.getSystemFlag()==null) || 
             (this.systemFlag!=null &&
              this.systemFlag.equals(other.getSystemFlag()))) &&
            ((this.responseInfoAGR==null && other.getResponseInfoAGR()==null) || 
             (this.responseInfoAGR!=null &&
              java.util.Arrays.equals(this.responseInfoAGR, other.getResponseInfoAGR()))) &&
            ((this.addressRecordAGR==null && other.getAddressRecordAGR()==null) || 
             (this.addressRecordAGR!=null &&
              java.util.Arrays.equals(this.addressRecordAGR, other.getAddressRecordAGR()))) &&
            ((this.fttpCapableDetailsAGR==null && other.getFttpCapableDetailsAGR()==null) || 
             (this.fttpCapableDetailsAGR!=null &&
              this.fttpCapableDetailsAGR.equals(other.getFttpCapableDetailsAGR()))) &&
            ((this.fttpAvailabilityDetailsAGR==null && other.getFttpAvailabilityDetailsAGR()==null) || 
             (this.fttpAvailabilityDetailsAGR!=null &&
              this.fttpAvailabilityDetailsAGR.equals(other.getFttpAvailabilityDetailsAGR()))) &&
            ((this.wirelessAvailabilityAGR==null && other.getWirelessAvailabilityAGR()==null) || 
             (this.wirelessAvailabilityAGR!=null &&
              this.wirelessAvailabilityAGR.equals(other.getWirelessAvailabilityAGR()))) &&
            ((this.hoaDetailsAGR==null && other.getHoaDetailsAGR()==null) || 
             (this.hoaDetailsAGR!=null &&
              this.hoaDetailsAGR.equals(other.getHoaDetailsAGR()))) &&
            ((this.dslLoopQualificationRecordAGR==null && other.getDslLoopQualificationRecordAGR()==null) || 
             (this.dslLoopQualificationRecordAGR!=null &&
              this.dslLoopQualificationRecordAGR.equals(other.getDslLoopQualificationRecordAGR()))) &&
            ((this.telephoneNumberDslAGR==null && other.getTelephoneNumberDslAGR()==null) || 
             (this.telephoneNumberDslAGR!=null &&
              java.util.Arrays.equals(this.telephoneNumberDslAGR, other.getTelephoneNumberDslAGR()))) &&
            ((this.wirelessCapabilityAGR==null && other.getWirelessCapabilityAGR()==null) || 
             (this.wirelessCapabilityAGR!=null &&
              java.util.Arrays.equals(this.wirelessCapabilityAGR, other.getWirelessCapabilityAGR()))) &&
            ((this.addressQualificationInfoAGR==null && other.getAddressQualificationInfoAGR()==null) || 
             (this.addressQualificationInfoAGR!=null &&
              java.util.Arrays.equals(this.addressQualificationInfoAGR, other.getAddressQualificationInfoAGR()))) &&
            ((this.CSGWQualificationInfoAGR==null && other.getCSGWQualificationInfoAGR()==null) || 
             (this.CSGWQualificationInfoAGR!=null &&
              java.util.Arrays.equals(this.CSGWQualificationInfoAGR, other.getCSGWQualificationInfoAGR()))) &&
            ((this.addressComparisonAGR==null && other.getAddressComparisonAGR()==null) || 
             (this.addressComparisonAGR!=null &&
              this.addressComparisonAGR.equals(other.getAddressComparisonAGR()))) &&
            ((this.containerAGR==null && other.getContainerAGR()==null) || 
             (this.containerAGR!=null &&
              java.util.Arrays.equals(this.containerAGR, other.getContainerAGR())));
        // Clears the guard so the next comparison starts fresh and is not mistaken for a
        // re-entrant call.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A re-entrant call sees it and returns
     * 0 straight away.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so the flag cannot be seen as set by a second thread hashing the
     * same object.
     */
    public synchronized int hashCode() {
        // A nested object that reaches back to this instance gets 0 for it, so hashing a cyclic
        // graph ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. int addition wraps on overflow.
        // For example, if only systemFlag is set, to "A", the result is 1 + 65 = 66.
        int _hashCode = 1;
        if (getSystemFlag() != null) {
            _hashCode += getSystemFlag().hashCode();
        }
        // Array fields add the hash of every non-null element that is not itself an array. Because
        // this is a plain sum, reordering the elements gives the same hash: elements hashing to 3
        // and 5 add 8 either way.
        if (getResponseInfoAGR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getResponseInfoAGR());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResponseInfoAGR(), i);
                // Null slots and slots that hold arrays are skipped and add nothing. An array of
                // only nulls therefore hashes like a missing array.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAddressRecordAGR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddressRecordAGR());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddressRecordAGR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Single-object fields add their own hashCode once, when they are non-null.
        if (getFttpCapableDetailsAGR() != null) {
            _hashCode += getFttpCapableDetailsAGR().hashCode();
        }
        if (getFttpAvailabilityDetailsAGR() != null) {
            _hashCode += getFttpAvailabilityDetailsAGR().hashCode();
        }
        if (getWirelessAvailabilityAGR() != null) {
            _hashCode += getWirelessAvailabilityAGR().hashCode();
        }
        if (getHoaDetailsAGR() != null) {
            _hashCode += getHoaDetailsAGR().hashCode();
        }
        if (getDslLoopQualificationRecordAGR() != null) {
            _hashCode += getDslLoopQualificationRecordAGR().hashCode();
        }
        if (getTelephoneNumberDslAGR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTelephoneNumberDslAGR());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTelephoneNumberDslAGR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWirelessCapabilityAGR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWirelessCapabilityAGR());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWirelessCapabilityAGR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAddressQualificationInfoAGR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddressQualificationInfoAGR());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddressQualificationInfoAGR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCSGWQualificationInfoAGR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCSGWQualificationInfoAGR());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCSGWQualificationInfoAGR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The single comparison object is hashed directly, not element by element, even though it
        // shares its type with the array field before it.
        if (getAddressComparisonAGR() != null) {
            _hashCode += getAddressComparisonAGR().hashCode();
        }
        if (getContainerAGR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContainerAGR());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContainerAGR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag before returning, so the next call computes the hash again instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetLoopAvailabilityResponseMsg.class, true);

    static {
        // Runs once at class load, before getTypeDesc or either factory can hand out the
        // descriptor. It names the schema type this class maps to, in the service's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "getLoopAvailabilityResponseMsg"));
        // One ElementDesc per field. This variable is reassigned to a fresh descriptor after each
        // one is added, so each addFieldDesc call has to come before the reassignment.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property reached through the getter and setter. The
        // XML name is the element, which starts with a capital letter and has an empty namespace.
        elemField.setFieldName("systemFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SystemFlag"));
        // Mapped to the XML Schema string type, matching the Java String field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable lets a null value be written as a nil element. Every descriptor below sets this
        // the same way.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseInfoAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ResponseInfoAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "ResponseInfoAGR"));
        elemField.setNillable(true);
        // Unbounded max occurrence lets the element repeat, matching the array field. systemFlag
        // and this field are the only two never given setMinOccurs(0) in this block.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressRecordAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressRecordAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressRecordAGR"));
        // minOccurs 0 marks the element optional in the described schema. It is applied to this
        // field and to every field after it.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fttpCapableDetailsAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FttpCapableDetailsAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "FttpCapableDetailsAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fttpAvailabilityDetailsAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FttpAvailabilityDetailsAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "FttpAvailabilityDetailsAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wirelessAvailabilityAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "WirelessAvailabilityAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "WirelessAvailabilityAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hoaDetailsAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "HoaDetailsAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "HoaDetailsAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dslLoopQualificationRecordAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DslLoopQualificationRecordAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "DslLoopQualificationRecordAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("telephoneNumberDslAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TelephoneNumberDslAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "TelephoneNumberDslAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wirelessCapabilityAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "WirelessCapabilityAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "WirelessCapabilityAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressQualificationInfoAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressQualificationInfoAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "AddressQualificationInfoAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CSGWQualificationInfoAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CSGWQualificationInfoAGR"));
        // The XML name keeps the capitalised spelling, identical to the Java field name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "CSGWQualificationInfoAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressComparisonAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AddressComparisonAGR"));
        // Uses the same XML type as the CSGWQualificationInfoAGR elements, which fits the Java
        // type of addressComparisonAGR. It has no unbounded flag, because the field holds a single
        // object.
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "CSGWQualificationInfoAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("containerAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ContainerAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "ContainerAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        // The last descriptor. Adding or renaming a field means keeping the field, its accessors,
        // the constructor, equals, hashCode and this block in step.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built by the static block. Because it is static,
        // changes made through it affect every instance and every factory call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call, bound to the requested Java and XML types
        // and to this class's descriptor. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart to getSerializer. A BeanDeserializer creates the bean through the
        // no-argument constructor and fills it through the setters as the descriptor directs.
        // mechType is not used here either.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
