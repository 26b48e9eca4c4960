package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoopAvailabilityResponseMsg complex type.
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
    "addressComparisonAGR",
    "containerAGR"
})
public class GetLoopAvailabilityResponseMsg implements Serializable
{

    // Every class in this package uses -1L. Changing it makes instances that were serialized under
    // the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // With XmlAccessType.FIELD, this field annotation binds the element, not the getter. The XML
    // name "SystemFlag" is fixed here, so a field rename only has to be matched in propOrder,
    // which must name every bound field exactly or the JAXB context fails to build. Because the
    // element is required and nillable, it is always expected but may carry xsi:nil.
    @XmlElement(name = "SystemFlag", required = true, nillable = true)
    protected String systemFlag;
    // This list is marked required, so the schema expects it to be present. Any null entry in the
    // list is written as a ResponseInfoAGR element with xsi:nil rather than skipped.
    @XmlElement(name = "ResponseInfoAGR", required = true, nillable = true)
    protected List<ResponseInfoAGR> responseInfoAGR;
    // This list is optional. When it is empty, no AddressRecordAGR element is written at all.
    @XmlElement(name = "AddressRecordAGR", nillable = true)
    protected List<AddressRecordAGR> addressRecordAGR;
    // Because the element is nillable, a null value is written as an element with xsi:nil instead
    // of being left out. On reading, an absent element and a nil element both give null, so the
    // two cannot be told apart afterwards.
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
    @XmlElement(name = "TelephoneNumberDslAGR", nillable = true)
    protected List<TelephoneNumberDslAGR> telephoneNumberDslAGR;
    @XmlElement(name = "WirelessCapabilityAGR", nillable = true)
    protected List<WirelessCapabilityAGR> wirelessCapabilityAGR;
    @XmlElement(name = "AddressQualificationInfoAGR", nillable = true)
    protected List<AddressQualificationInfoAGR> addressQualificationInfoAGR;
    @XmlElement(name = "CSGWQualificationInfoAGR", nillable = true)
    protected List<CSGWQualificationInfoAGR> csgwQualificationInfoAGR;
    // This is a single element bound to the same class used by the CSGWQualificationInfoAGR list
    // above. A second setAddressComparisonAGR call replaces the value rather than adding to it.
    @XmlElement(name = "AddressComparisonAGR", nillable = true)
    protected CSGWQualificationInfoAGR addressComparisonAGR;
    // The containerAGR list is written last, as the final propOrder entry.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseInfoAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseInfoAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseInfoAGR }
     * 
     * 
     */
    public List<ResponseInfoAGR> getResponseInfoAGR() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read leaves an empty list behind, which marshals to no elements, so the output is
        // unchanged. Two threads calling it at the same moment on a fresh object may each create a
        // list.
        if (responseInfoAGR == null) {
            responseInfoAGR = new ArrayList<ResponseInfoAGR>();
        }
        return this.responseInfoAGR;
    }

    /**
     * Gets the value of the addressRecordAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressRecordAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressRecordAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressRecordAGR }
     * 
     * 
     */
    public List<AddressRecordAGR> getAddressRecordAGR() {
        // The list is created lazily, the same way as responseInfoAGR. JAXB fills it through the
        // field when unmarshalling, which is why no setter is needed.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneNumberDslAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumberDslAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneNumberDslAGR }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wirelessCapabilityAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWirelessCapabilityAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WirelessCapabilityAGR }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressQualificationInfoAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressQualificationInfoAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressQualificationInfoAGR }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csgwQualificationInfoAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSGWQualificationInfoAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CSGWQualificationInfoAGR }
     * 
     * 
     */
    public List<CSGWQualificationInfoAGR> getCSGWQualificationInfoAGR() {
        // The getter name uses upper-case CSGW while the field is csgwQualificationInfoAGR. With
        // field access only the field and its annotation shape the XML, so the getter name has no
        // effect on it.
        if (csgwQualificationInfoAGR == null) {
            csgwQualificationInfoAGR = new ArrayList<CSGWQualificationInfoAGR>();
        }
        // The returned list is the field itself, so clearing it here removes every
        // CSGWQualificationInfoAGR element from the next marshal.
        return this.csgwQualificationInfoAGR;
    }

    /**
     * Gets the value of the addressComparisonAGR property.
     * 
     * @return
     *     possible object is
     *     {@link CSGWQualificationInfoAGR }
     *     
     */
    public CSGWQualificationInfoAGR getAddressComparisonAGR() {
        return addressComparisonAGR;
    }

    /**
     * Sets the value of the addressComparisonAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSGWQualificationInfoAGR }
     *     
     */
    public void setAddressComparisonAGR(CSGWQualificationInfoAGR value) {
        this.addressComparisonAGR = value;
    }

    /**
     * Gets the value of the containerAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerAGR }
     * 
     * 
     */
    public List<ContainerAGR> getContainerAGR() {
        // The list is created lazily, the same way as the other list properties; an empty result
        // means no ContainerAGR elements were present.
        if (containerAGR == null) {
            containerAGR = new ArrayList<ContainerAGR>();
        }
        return this.containerAGR;
    }

}
