/*
 * Holds one loop-availability response as an Apache Axis bean: a string flag, seven single-valued
 * parts and seven repeated parts kept as arrays. Callers fill it through the full constructor or
 * the setters and read it back through the getters, and each array has indexed variants that read
 * or replace one slot in the current array. equals and hashCode walk every field, and each uses a
 * per-instance guard field so that a cycle leading back to this object ends instead of recursing.
 * A static block builds one shared TypeDesc that maps each Java field to an unqualified XML
 * element and its schema type. getSerializer and getDeserializer hand that TypeDesc to Axis's bean
 * serializer and deserializer.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Serializable covers every instance field, including the two guard fields used by equals and
 * hashCode, because neither is marked transient.
 */
@SuppressWarnings("unchecked")
public class GetLoopAvailabilityResponseMsg implements java.io.Serializable {
	/**
	 * Plain string with no checks on its content; null is allowed and is mapped as a nillable
	 * element.
	 */
	private String systemFlag;

	/**
	 * Repeated element stored as an array; it stays null until a constructor argument or setter
	 * supplies one, and the indexed accessors assume it is non-null.
	 */
	private ResponseInfoAGR[] responseInfoAGR;

	private AddressRecordAGR[] addressRecordAGR;

	/**
	 * Single-valued parts such as this one are compared with their own equals and hashed with
	 * their own hashCode, not element by element.
	 */
	private FttpCapableDetailsAGR fttpCapableDetailsAGR;

	private FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR;

	private WirelessAvailabilityAGR wirelessAvailabilityAGR;

	private HoaDetailsAGR hoaDetailsAGR;

	private DslLoopQualificationRecordAGR dslLoopQualificationRecordAGR;

	private TelephoneNumberDslAGR[] telephoneNumberDslAGR;

	private WirelessCapabilityAGR[] wirelessCapabilityAGR;

	private AddressQualificationInfoAGR[] addressQualificationInfoAGR;

	/**
	 * The field shares its name with its type, so inside this class a bare
	 * CSGWQualificationInfoAGR in an expression refers to this field, while in a declaration it
	 * names the type.
	 */
	private CSGWQualificationInfoAGR[] CSGWQualificationInfoAGR;

	/**
	 * Single value of the same type as the array above, kept apart and described as its own
	 * AddressComparisonAGR element.
	 */
	private CSGWQualificationInfoAGR addressComparisonAGR;

	/**
	 * Last field, and also the last one compared, hashed and described, so a new field added after
	 * it must be handled in the constructor, equals, hashCode and the static block alike.
	 */
	private ContainerAGR[] containerAGR;

	/**
	 * Leaves every field null; Axis's BeanDeserializer creates the bean through this public
	 * no-argument constructor and then fills it through the setters.
	 */
	public GetLoopAvailabilityResponseMsg() {
	}

	public GetLoopAvailabilityResponseMsg(String systemFlag,
			ResponseInfoAGR[] responseInfoAGR,
			AddressRecordAGR[] addressRecordAGR,
			FttpCapableDetailsAGR fttpCapableDetailsAGR,
			FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR,
			WirelessAvailabilityAGR wirelessAvailabilityAGR,
			HoaDetailsAGR hoaDetailsAGR,
			DslLoopQualificationRecordAGR dslLoopQualificationRecordAGR,
			TelephoneNumberDslAGR[] telephoneNumberDslAGR,
			WirelessCapabilityAGR[] wirelessCapabilityAGR,
			AddressQualificationInfoAGR[] addressQualificationInfoAGR,
			CSGWQualificationInfoAGR[] CSGWQualificationInfoAGR,
			CSGWQualificationInfoAGR addressComparisonAGR,
			ContainerAGR[] containerAGR) {
		// Each argument is stored by reference, so arrays passed in are shared with the caller,
		// and later changes to their slots show up in this object.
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
	 * Gets the systemFlag value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return systemFlag
	 */
	public String getSystemFlag() {
		return systemFlag;
	}

	/**
	 * Sets the systemFlag value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param systemFlag
	 */
	public void setSystemFlag(String systemFlag) {
		this.systemFlag = systemFlag;
	}

	/**
	 * Gets the responseInfoAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return responseInfoAGR
	 */
	public ResponseInfoAGR[] getResponseInfoAGR() {
		return responseInfoAGR;
	}

	/**
	 * Sets the responseInfoAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param responseInfoAGR
	 */
	public void setResponseInfoAGR(ResponseInfoAGR[] responseInfoAGR) {
		this.responseInfoAGR = responseInfoAGR;
	}

	/**
	 * No null or bounds check: a null array gives NullPointerException, and an index outside
	 * 0..length-1 gives ArrayIndexOutOfBoundsException.
	 */
	public ResponseInfoAGR getResponseInfoAGR(int i) {
		return this.responseInfoAGR[i];
	}

	/**
	 * Replaces one slot in place and cannot grow the array; with a 2-element array only i = 0 or 1
	 * works, and anyone holding the same array reference sees the change.
	 */
	public void setResponseInfoAGR(int i, ResponseInfoAGR _value) {
		this.responseInfoAGR[i] = _value;
	}

	/**
	 * Gets the addressRecordAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return addressRecordAGR
	 */
	public AddressRecordAGR[] getAddressRecordAGR() {
		return addressRecordAGR;
	}

	/**
	 * Sets the addressRecordAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param addressRecordAGR
	 */
	public void setAddressRecordAGR(AddressRecordAGR[] addressRecordAGR) {
		this.addressRecordAGR = addressRecordAGR;
	}

	/**
	 * Same contract as the other indexed getters: the array must be set and i must be in range.
	 */
	public AddressRecordAGR getAddressRecordAGR(int i) {
		return this.addressRecordAGR[i];
	}

	/**
	 * Writes into the array currently stored, so to add records the caller has to build a longer
	 * array and pass it to setAddressRecordAGR.
	 */
	public void setAddressRecordAGR(int i, AddressRecordAGR _value) {
		this.addressRecordAGR[i] = _value;
	}

	/**
	 * Gets the fttpCapableDetailsAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return fttpCapableDetailsAGR
	 */
	public FttpCapableDetailsAGR getFttpCapableDetailsAGR() {
		return fttpCapableDetailsAGR;
	}

	/**
	 * Sets the fttpCapableDetailsAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param fttpCapableDetailsAGR
	 */
	public void setFttpCapableDetailsAGR(
			FttpCapableDetailsAGR fttpCapableDetailsAGR) {
		this.fttpCapableDetailsAGR = fttpCapableDetailsAGR;
	}

	/**
	 * Gets the fttpAvailabilityDetailsAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return fttpAvailabilityDetailsAGR
	 */
	public FttpAvailabilityDetailsAGR getFttpAvailabilityDetailsAGR() {
		return fttpAvailabilityDetailsAGR;
	}

	/**
	 * Sets the fttpAvailabilityDetailsAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param fttpAvailabilityDetailsAGR
	 */
	public void setFttpAvailabilityDetailsAGR(
			FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR) {
		this.fttpAvailabilityDetailsAGR = fttpAvailabilityDetailsAGR;
	}

	/**
	 * Gets the wirelessAvailabilityAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return wirelessAvailabilityAGR
	 */
	public WirelessAvailabilityAGR getWirelessAvailabilityAGR() {
		return wirelessAvailabilityAGR;
	}

	/**
	 * Sets the wirelessAvailabilityAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param wirelessAvailabilityAGR
	 */
	public void setWirelessAvailabilityAGR(
			WirelessAvailabilityAGR wirelessAvailabilityAGR) {
		this.wirelessAvailabilityAGR = wirelessAvailabilityAGR;
	}

	/**
	 * Gets the hoaDetailsAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return hoaDetailsAGR
	 */
	public HoaDetailsAGR getHoaDetailsAGR() {
		return hoaDetailsAGR;
	}

	/**
	 * Sets the hoaDetailsAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param hoaDetailsAGR
	 */
	public void setHoaDetailsAGR(HoaDetailsAGR hoaDetailsAGR) {
		this.hoaDetailsAGR = hoaDetailsAGR;
	}

	/**
	 * Gets the dslLoopQualificationRecordAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return dslLoopQualificationRecordAGR
	 */
	public DslLoopQualificationRecordAGR getDslLoopQualificationRecordAGR() {
		return dslLoopQualificationRecordAGR;
	}

	/**
	 * Sets the dslLoopQualificationRecordAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param dslLoopQualificationRecordAGR
	 */
	public void setDslLoopQualificationRecordAGR(
			DslLoopQualificationRecordAGR dslLoopQualificationRecordAGR) {
		this.dslLoopQualificationRecordAGR = dslLoopQualificationRecordAGR;
	}

	/**
	 * Gets the telephoneNumberDslAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return telephoneNumberDslAGR
	 */
	public TelephoneNumberDslAGR[] getTelephoneNumberDslAGR() {
		return telephoneNumberDslAGR;
	}

	/**
	 * Sets the telephoneNumberDslAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param telephoneNumberDslAGR
	 */
	public void setTelephoneNumberDslAGR(
			TelephoneNumberDslAGR[] telephoneNumberDslAGR) {
		this.telephoneNumberDslAGR = telephoneNumberDslAGR;
	}

	/**
	 * Reads one slot directly; throws when no telephoneNumberDslAGR array has been set.
	 */
	public TelephoneNumberDslAGR getTelephoneNumberDslAGR(int i) {
		return this.telephoneNumberDslAGR[i];
	}

	/**
	 * In-place slot write; the array's length is fixed by whoever supplied it.
	 */
	public void setTelephoneNumberDslAGR(int i, TelephoneNumberDslAGR _value) {
		this.telephoneNumberDslAGR[i] = _value;
	}

	/**
	 * Gets the wirelessCapabilityAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return wirelessCapabilityAGR
	 */
	public WirelessCapabilityAGR[] getWirelessCapabilityAGR() {
		return wirelessCapabilityAGR;
	}

	/**
	 * Sets the wirelessCapabilityAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param wirelessCapabilityAGR
	 */
	public void setWirelessCapabilityAGR(
			WirelessCapabilityAGR[] wirelessCapabilityAGR) {
		this.wirelessCapabilityAGR = wirelessCapabilityAGR;
	}

	/**
	 * Throws NullPointerException while wirelessCapabilityAGR is still null.
	 */
	public WirelessCapabilityAGR getWirelessCapabilityAGR(int i) {
		return this.wirelessCapabilityAGR[i];
	}

	/**
	 * Replaces the element at i without copying the array, so the change reaches every holder of
	 * that array.
	 */
	public void setWirelessCapabilityAGR(int i, WirelessCapabilityAGR _value) {
		this.wirelessCapabilityAGR[i] = _value;
	}

	/**
	 * Gets the addressQualificationInfoAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return addressQualificationInfoAGR
	 */
	public AddressQualificationInfoAGR[] getAddressQualificationInfoAGR() {
		return addressQualificationInfoAGR;
	}

	/**
	 * Sets the addressQualificationInfoAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param addressQualificationInfoAGR
	 */
	public void setAddressQualificationInfoAGR(
			AddressQualificationInfoAGR[] addressQualificationInfoAGR) {
		this.addressQualificationInfoAGR = addressQualificationInfoAGR;
	}

	/**
	 * Direct array read with the usual exceptions on a null array or a bad index.
	 */
	public AddressQualificationInfoAGR getAddressQualificationInfoAGR(int i) {
		return this.addressQualificationInfoAGR[i];
	}

	public void setAddressQualificationInfoAGR(int i,
			AddressQualificationInfoAGR _value) {
		// Overwrites slot i of the stored array; a null _value is accepted and later ignored by
		// hashCode.
		this.addressQualificationInfoAGR[i] = _value;
	}

	/**
	 * @return the CSGWQualificationInfoAGR
	 */
	public CSGWQualificationInfoAGR[] getCSGWQualificationInfoAGR() {
		return CSGWQualificationInfoAGR;
	}

	/**
	 * @param CSGWQualificationInfoAGR
	 *            the CSGWQualificationInfoAGR to set
	 */
	public void setCSGWQualificationInfoAGR(CSGWQualificationInfoAGR[] CSGWQualificationInfoAGR) {
		// The parameter has the same name as the field and the type, so
		// this.CSGWQualificationInfoAGR is needed to reach the field.
		this.CSGWQualificationInfoAGR = CSGWQualificationInfoAGR;
	}

	public CSGWQualificationInfoAGR getCSGWQualificationInfoAGR(int i) {
		// Indexes the array field, not the single addressComparisonAGR value of the same type.
		return this.CSGWQualificationInfoAGR[i];
	}

	public void setCSGWQualificationInfoAGR(int i, CSGWQualificationInfoAGR _value) {
		// Slot write into the stored array, with the same bounds and null rules as the other
		// indexed setters.
		this.CSGWQualificationInfoAGR[i] = _value;
	}

	/**
	 * @return the addressComparisonAGR
	 */
	public CSGWQualificationInfoAGR getAddressComparisonAGR() {
		return addressComparisonAGR;
	}

	/**
	 * @param addressComparisonAGR
	 *            the addressComparisonAGR to set
	 */
	public void setAddressComparisonAGR(
			CSGWQualificationInfoAGR addressComparisonAGR) {
		this.addressComparisonAGR = addressComparisonAGR;
	}

	/**
	 * Gets the containerAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @return containerAGR
	 */
	public ContainerAGR[] getContainerAGR() {
		return containerAGR;
	}

	/**
	 * Sets the containerAGR value for this
	 * GetLoopAvailabilityResponseMsg.
	 * 
	 * @param containerAGR
	 */
	public void setContainerAGR(ContainerAGR[] containerAGR) {
		this.containerAGR = containerAGR;
	}

	public ContainerAGR getContainerAGR(int i) {
		// Last indexed getter; like the others it needs the array set and i in range.
		return this.containerAGR[i];
	}

	public void setContainerAGR(int i, ContainerAGR _value) {
		// Changes only the element, never the length of containerAGR.
		this.containerAGR[i] = _value;
	}

	/**
	 * Marks the object this instance is being compared with while equals runs; a nested call back
	 * into equals on this instance then sees it and stops recursing.
	 */
	private java.lang.Object __equalsCalc = null;

	/**
	 * Synchronized because the guard field is per-instance state; without the lock two threads
	 * comparing this object at once could see each other's marker.
	 */
	public synchronized boolean equals(java.lang.Object obj) {
		// instanceof is false for null and for other classes, so both return false here before any
		// cast.
		if (!(obj instanceof GetLoopAvailabilityResponseMsg))
			return false;
		GetLoopAvailabilityResponseMsg other = (GetLoopAvailabilityResponseMsg) obj;
		if (obj == null)
			return false;
		// The same reference is equal at once, without touching the guard.
		if (this == obj)
			return true;
		// A comparison is already running on this instance, which happens when nested equals calls
		// lead back here. It answers true only for the object that comparison started with, and
		// that breaks the cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Set before any field is compared so that re-entrant calls take the branch above.
		__equalsCalc = obj;
		boolean _equals;
		// Each field matches when both sides are null, or this side is non-null and equal. Arrays
		// use Arrays.equals, which compares lengths and then elements pairwise with their equals,
		// one level deep. For example, null against an empty array is unequal, and two 1-element
		// arrays holding equal records are equal. The && chain stops at the first field that
		// differs.
		_equals = true
				&& ((this.systemFlag == null && other.getSystemFlag() == null) || (this.systemFlag != null && this.systemFlag
						.equals(other.getSystemFlag())))
				&& ((this.responseInfoAGR == null && other
						.getResponseInfoAGR() == null) || (this.responseInfoAGR != null && java.util.Arrays
						.equals(this.responseInfoAGR, other.getResponseInfoAGR())))
				&& ((this.addressRecordAGR == null && other
						.getAddressRecordAGR() == null) || (this.addressRecordAGR != null && java.util.Arrays
						.equals(this.addressRecordAGR, other.getAddressRecordAGR())))
				&& ((this.fttpCapableDetailsAGR == null && other
						.getFttpCapableDetailsAGR() == null) || (this.fttpCapableDetailsAGR != null && this.fttpCapableDetailsAGR
						.equals(other.getFttpCapableDetailsAGR())))
				&& ((this.fttpAvailabilityDetailsAGR == null && other
						.getFttpAvailabilityDetailsAGR() == null) || (this.fttpAvailabilityDetailsAGR != null && this.fttpAvailabilityDetailsAGR
						.equals(other.getFttpAvailabilityDetailsAGR())))
				&& ((this.wirelessAvailabilityAGR == null && other
						.getWirelessAvailabilityAGR() == null) || (this.wirelessAvailabilityAGR != null && this.wirelessAvailabilityAGR
						.equals(other.getWirelessAvailabilityAGR())))
				&& ((this.hoaDetailsAGR == null && other.getHoaDetailsAGR() == null) || (this.hoaDetailsAGR != null && this.hoaDetailsAGR
						.equals(other.getHoaDetailsAGR())))
				&& ((this.dslLoopQualificationRecordAGR == null && other
						.getDslLoopQualificationRecordAGR() == null) || (this.dslLoopQualificationRecordAGR != null && this.dslLoopQualificationRecordAGR
						.equals(other.getDslLoopQualificationRecordAGR())))
				&& ((this.telephoneNumberDslAGR == null && other
						.getTelephoneNumberDslAGR() == null) || (this.telephoneNumberDslAGR != null && java.util.Arrays
						.equals(this.telephoneNumberDslAGR,
								other.getTelephoneNumberDslAGR())))
				&& ((this.wirelessCapabilityAGR == null && other
						.getWirelessCapabilityAGR() == null) || (this.wirelessCapabilityAGR != null && java.util.Arrays
						.equals(this.wirelessCapabilityAGR,
								other.getWirelessCapabilityAGR())))
				&& ((this.addressQualificationInfoAGR == null && other
						.getAddressQualificationInfoAGR() == null) || (this.addressQualificationInfoAGR != null && java.util.Arrays
						.equals(this.addressQualificationInfoAGR,
								other.getAddressQualificationInfoAGR())))
				&& ((this.CSGWQualificationInfoAGR == null && other
						.getCSGWQualificationInfoAGR() == null) || (this.CSGWQualificationInfoAGR != null && java.util.Arrays
						.equals(this.CSGWQualificationInfoAGR,
								other.getCSGWQualificationInfoAGR())))
				&& ((this.addressComparisonAGR == null && other.getAddressComparisonAGR() == null) 
						|| (this.addressComparisonAGR != null && this.addressComparisonAGR
								.equals(other.getAddressComparisonAGR())))
				&& ((this.containerAGR == null && other.getContainerAGR() == null) || (this.containerAGR != null && java.util.Arrays
						.equals(this.containerAGR, other.getContainerAGR())));
		// Clears the marker so the next comparison on this instance starts fresh.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True while hashCode runs on this instance; a re-entrant call through a nested part returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Synchronized for the same reason as equals: the guard field must not be shared between two
	 * threads' calls.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			// A nested call that reaches this object again adds 0 to the outer sum, which ends any
			// cycle.
			return 0;
		}
		__hashCodeCalc = true;
		// The hash is a plain sum that starts at 1. For example, systemFlag "A" (hash 65) with
		// every other field null gives 66. Sums wrap silently on int overflow.
		int _hashCode = 1;
		// Null fields add nothing, so an object with every field null hashes to 1.
		if (getSystemFlag() != null) {
			_hashCode += getSystemFlag().hashCode();
		}
		// Array contents are summed element by element. Order inside an array does not change the
		// sum, and equal arrays under Arrays.equals hold equal elements, so equal objects still
		// get equal hashes.
		if (getResponseInfoAGR() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getResponseInfoAGR()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getResponseInfoAGR(), i);
				// Null slots and slots that are themselves arrays are skipped and add 0.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAddressRecordAGR() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getAddressRecordAGR()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getAddressRecordAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// Single-valued parts add their own hashCode, matching the equals used for them above.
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
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getTelephoneNumberDslAGR()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getTelephoneNumberDslAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getWirelessCapabilityAGR() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getWirelessCapabilityAGR()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getWirelessCapabilityAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAddressQualificationInfoAGR() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getAddressQualificationInfoAGR()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getAddressQualificationInfoAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// Hashes the array field; the single addressComparisonAGR of the same type is added
		// separately below.
		if (getCSGWQualificationInfoAGR() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getCSGWQualificationInfoAGR()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getCSGWQualificationInfoAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAddressComparisonAGR() != null) {
		_hashCode += getAddressComparisonAGR().hashCode(); 
		}
		if (getContainerAGR() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getContainerAGR()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getContainerAGR(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// Resets the guard only after every field has been added, so later calls compute a full
		// hash again.
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			GetLoopAvailabilityResponseMsg.class, true);

	static {
		// Gives the bean's XML type its namespace-qualified name; every element type below, apart
		// from the plain string, uses the same namespace.
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"getLoopAvailabilityResponseMsg"));
		// One ElementDesc per field. setFieldName must match a bean property reached through the
		// getters and setters, and the empty namespace in setXmlName makes each element
		// unqualified.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("systemFlag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "SystemFlag"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		// SystemFlag and ResponseInfoAGR are the only two elements here with no setMinOccurs(0)
		// call, so they keep the descriptor's default minimum.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("responseInfoAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ResponseInfoAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"ResponseInfoAGR"));
		elemField.setNillable(true);
		// Unbounded maximum marks a repeated element, which is what lets it map to the
		// ResponseInfoAGR[] field.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("addressRecordAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("", "AddressRecordAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"AddressRecordAGR"));
		// minOccurs 0 lets the element be absent, and the field then stays null after
		// deserialization.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("fttpCapableDetailsAGR");
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "FttpCapableDetailsAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"FttpCapableDetailsAGR"));
		// Optional, nillable and single-valued: no setMaxOccursUnbounded, matching the non-array
		// field.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("fttpAvailabilityDetailsAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("",
				"FttpAvailabilityDetailsAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"FttpAvailabilityDetailsAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("wirelessAvailabilityAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("",
				"WirelessAvailabilityAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"WirelessAvailabilityAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("hoaDetailsAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("", "HoaDetailsAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"HoaDetailsAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dslLoopQualificationRecordAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("",
				"DslLoopQualificationRecordAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"DslLoopQualificationRecordAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("telephoneNumberDslAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("", "TelephoneNumberDslAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"TelephoneNumberDslAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		// Repeated and optional, matching the TelephoneNumberDslAGR[] field.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("wirelessCapabilityAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("", "WirelessCapabilityAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"WirelessCapabilityAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("addressQualificationInfoAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("",
				"AddressQualificationInfoAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"AddressQualificationInfoAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The capitalized field name must match the field and its accessor pair exactly as
		// written, or the descriptor would not find the property.
		elemField.setFieldName("CSGWQualificationInfoAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("",
				"CSGWQualificationInfoAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"CSGWQualificationInfoAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("addressComparisonAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("", "AddressComparisonAGR"));
		// AddressComparisonAGR uses the CSGWQualificationInfoAGR schema type, but as a single
		// element, since no unbounded maximum is set.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"CSGWQualificationInfoAGR"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("containerAGR");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ContainerAGR"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd",
						"ContainerAGR"));
		// Last descriptor; a new field needs its own ElementDesc here as well as a bean property.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single static instance, so changes made to it affect every serializer and
		// deserializer built from this class.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is not used; each call builds a new BeanSerializer over the shared static
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanDeserializer each call. It relies on the no-argument constructor and
		// the setters, guided by the same typeDesc as the serializer.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
