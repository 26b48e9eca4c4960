package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoopAvailabilityResponseMsg complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoopAvailabilityResponseMsg", propOrder = {
    "systemFlag",
    "responseInfoAGR",
    "addressRecordAGR",
    "fttpCapableDetailsAGR",
    "fttpAvailabilityDetailsAGR",
    "wirelessAvailabilityAGR",
    "hoaDetailsAGR",
    "dslLoopQualificationRecordAGR",
    "telephoneNumberDslAGR",
    "wirelessCapabilityAGR",
    "addressQualificationInfoAGR",
    "csgwQualificationInfoAGR",
    "containerAGR"
})
public class GetLoopAvailabilityResponseMsg implements Serializable
{
	// Java serialization checks this value against the one stored with a serialized response, so
	// changing it makes earlier serialized responses fail to deserialize.
	private static final long serialVersionUID = -2L;
    // SystemFlag is required and nillable, so it is always written: a null value becomes a nil
    // element rather than being left out.
    @XmlElement(name = "SystemFlag", required = true, nillable = true)
    protected String systemFlag;
    // Required on a list means the schema derived from these annotations expects at least one
    // ResponseInfoAGR element. An empty list still marshals to none, and nothing here catches that
    // without schema validation.
    @XmlElement(name = "ResponseInfoAGR", required = true, nillable = true)
    protected List<ResponseInfoAGR> responseInfoAGR;
    @XmlElement(name = "AddressRecordAGR", nillable = true)
    protected List<AddressRecordAGR> addressRecordAGR;
    // Reuses FttpCapableDetailsAGR as a single optional child. A null value is written as a nil
    // element because it is nillable.
    @XmlElement(name = "FttpCapableDetailsAGR", nillable = true)
    protected FttpCapableDetailsAGR fttpCapableDetailsAGR;
    @XmlElement(name = "FttpAvailabilityDetailsAGR", nillable = true)
    protected FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR;
    @XmlElement(name = "WirelessAvailabilityAGR", nillable = true)
    protected WirelessAvailabilityAGR wirelessAvailabilityAGR;
    @XmlElement(name = "HoaDetailsAGR", nillable = true)
    protected HoaDetailsAGR hoaDetailsAGR;
    @XmlElement(name = "DslLoopQualificationRecordAGR", nillable = true)
    protected DslLoopQualificationRecordAGR dslLoopQualificationRecordAGR;
    // This and the other list fields repeat their element once per entry, in list order. There is
    // no setter, so the only way to replace the contents is through the list returned by the
    // getter.
    @XmlElement(name = "TelephoneNumberDslAGR", nillable = true)
    protected List<TelephoneNumberDslAGR> telephoneNumberDslAGR;
    @XmlElement(name = "WirelessCapabilityAGR", nillable = true)
    protected List<WirelessCapabilityAGR> wirelessCapabilityAGR;
    @XmlElement(name = "AddressQualificationInfoAGR", nillable = true)
    protected List<AddressQualificationInfoAGR> addressQualificationInfoAGR;
    @XmlElement(name = "CSGWQualificationInfoAGR", nillable = true)
    protected List<CSGWQualificationInfoAGR> csgwQualificationInfoAGR;
    @XmlElement(name = "ContainerAGR", nillable = true)
    protected List<ContainerAGR> containerAGR;
    /**
     * Gets the value of the systemFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemFlag() {
        return systemFlag;
    }
    /**
     * Sets the value of the systemFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemFlag(String value) {
        this.systemFlag = value;
    }
    /**
     * Gets the value of the responseInfoAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the responseInfoAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseInfoAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseInfoAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<ResponseInfoAGR> getResponseInfoAGR() {
        // Creating the list on first access means callers never get null, even from a response
        // that carried no ResponseInfoAGR element. Test for emptiness rather than null to detect a
        // missing element.
        if (responseInfoAGR == null) {
            responseInfoAGR = new ArrayList<ResponseInfoAGR>();
        }
        return this.responseInfoAGR;
    }
    /**
     * Gets the value of the addressRecordAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the addressRecordAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressRecordAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressRecordAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<AddressRecordAGR> getAddressRecordAGR() {
        // Same lazy creation. An empty list from a response with no AddressRecordAGR elements
        // looks the same as one left empty on purpose.
        if (addressRecordAGR == null) {
            addressRecordAGR = new ArrayList<AddressRecordAGR>();
        }
        return this.addressRecordAGR;
    }
    /**
     * Gets the value of the fttpCapableDetailsAGR property.
     *
     * @return
     *     possible object is
     *     {@link FttpCapableDetailsAGR }
     *
     */
    public FttpCapableDetailsAGR getFttpCapableDetailsAGR() {
        return fttpCapableDetailsAGR;
    }
    /**
     * Sets the value of the fttpCapableDetailsAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link FttpCapableDetailsAGR }
     *
     */
    public void setFttpCapableDetailsAGR(FttpCapableDetailsAGR value) {
        this.fttpCapableDetailsAGR = value;
    }
    /**
     * Gets the value of the fttpAvailabilityDetailsAGR property.
     *
     * @return
     *     possible object is
     *     {@link FttpAvailabilityDetailsAGR }
     *
     */
    public FttpAvailabilityDetailsAGR getFttpAvailabilityDetailsAGR() {
        return fttpAvailabilityDetailsAGR;
    }
    /**
     * Sets the value of the fttpAvailabilityDetailsAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link FttpAvailabilityDetailsAGR }
     *
     */
    public void setFttpAvailabilityDetailsAGR(FttpAvailabilityDetailsAGR value) {
        this.fttpAvailabilityDetailsAGR = value;
    }
    /**
     * Gets the value of the wirelessAvailabilityAGR property.
     *
     * @return
     *     possible object is
     *     {@link WirelessAvailabilityAGR }
     *
     */
    public WirelessAvailabilityAGR getWirelessAvailabilityAGR() {
        return wirelessAvailabilityAGR;
    }
    /**
     * Sets the value of the wirelessAvailabilityAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link WirelessAvailabilityAGR }
     *
     */
    public void setWirelessAvailabilityAGR(WirelessAvailabilityAGR value) {
        this.wirelessAvailabilityAGR = value;
    }
    /**
     * Gets the value of the hoaDetailsAGR property.
     *
     * @return
     *     possible object is
     *     {@link HoaDetailsAGR }
     *
     */
    public HoaDetailsAGR getHoaDetailsAGR() {
        return hoaDetailsAGR;
    }
    /**
     * Sets the value of the hoaDetailsAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link HoaDetailsAGR }
     *
     */
    public void setHoaDetailsAGR(HoaDetailsAGR value) {
        this.hoaDetailsAGR = value;
    }
    /**
     * Gets the value of the dslLoopQualificationRecordAGR property.
     *
     * @return
     *     possible object is
     *     {@link DslLoopQualificationRecordAGR }
     *
     */
    public DslLoopQualificationRecordAGR getDslLoopQualificationRecordAGR() {
        return dslLoopQualificationRecordAGR;
    }
    /**
     * Sets the value of the dslLoopQualificationRecordAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link DslLoopQualificationRecordAGR }
     *
     */
    public void setDslLoopQualificationRecordAGR(DslLoopQualificationRecordAGR value) {
        this.dslLoopQualificationRecordAGR = value;
    }
    /**
     * Gets the value of the telephoneNumberDslAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the telephoneNumberDslAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumberDslAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TelephoneNumberDslAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<TelephoneNumberDslAGR> getTelephoneNumberDslAGR() {
        if (telephoneNumberDslAGR == null) {
            telephoneNumberDslAGR = new ArrayList<TelephoneNumberDslAGR>();
        }
        return this.telephoneNumberDslAGR;
    }
    /**
     * Gets the value of the wirelessCapabilityAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the wirelessCapabilityAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWirelessCapabilityAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WirelessCapabilityAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<WirelessCapabilityAGR> getWirelessCapabilityAGR() {
        if (wirelessCapabilityAGR == null) {
            wirelessCapabilityAGR = new ArrayList<WirelessCapabilityAGR>();
        }
        return this.wirelessCapabilityAGR;
    }
    /**
     * Gets the value of the addressQualificationInfoAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the addressQualificationInfoAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressQualificationInfoAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressQualificationInfoAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<AddressQualificationInfoAGR> getAddressQualificationInfoAGR() {
        if (addressQualificationInfoAGR == null) {
            addressQualificationInfoAGR = new ArrayList<AddressQualificationInfoAGR>();
        }
        return this.addressQualificationInfoAGR;
    }
    /**
     * Gets the value of the csgwQualificationInfoAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the csgwQualificationInfoAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCSGWQualificationInfoAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CSGWQualificationInfoAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<CSGWQualificationInfoAGR> getCSGWQualificationInfoAGR() {
        if (csgwQualificationInfoAGR == null) {
            csgwQualificationInfoAGR = new ArrayList<CSGWQualificationInfoAGR>();
        }
        return this.csgwQualificationInfoAGR;
    }
    /**
     * Gets the value of the containerAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the containerAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<ContainerAGR> getContainerAGR() {
        // Same pattern as the other lists. Only the first call on a given response creates the
        // list; later calls return that same list, so additions made through earlier references
        // remain.
        if (containerAGR == null) {
            containerAGR = new ArrayList<ContainerAGR>();
        }
        return this.containerAGR;
    }
}
