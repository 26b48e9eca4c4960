package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemFlag",
    "responseInfoAGR",
    "addressRecordAGR",
    "fttpCapableDetailsAGR",
    "fttpAvailabilityDetailsAGR",
    "hoaDetailsAGR",
    "dslLoopQualificationRecordAGR"
})
@XmlRootElement(name = "getLoopAvailabilityResponseMsg")
public class GetLoopAvailabilityResponseMsg {

    // The empty XmlType name makes this an anonymous type defined inline in the root element
    // getLoopAvailabilityResponseMsg. This root annotation is what lets a whole response be
    // unmarshalled into this class. The detail types above carry none and are read only as
    // children.
    @XmlElement(name = "SystemFlag", required = true)
    protected String systemFlag;
    // SystemFlag and ResponseInfoAGR are required only in the schema sense. A response missing
    // them still unmarshals, leaving SystemFlag null and the list empty through its getter.
    @XmlElement(name = "ResponseInfoAGR", required = true)
    protected List<ResponseInfoAGR> responseInfoAGR;
    @XmlElement(name = "AddressRecordAGR")
    protected List<AddressRecordAGR> addressRecordAGR;
    // The four single-valued detail blocks are optional and stay null when absent, unlike the list
    // getters, which never return null. Check each block before reading its fields.
    @XmlElement(name = "FttpCapableDetailsAGR")
    protected FttpCapableDetailsAGR fttpCapableDetailsAGR;
    @XmlElement(name = "FttpAvailabilityDetailsAGR")
    protected FttpAvailabilityDetailsAGR fttpAvailabilityDetailsAGR;
    @XmlElement(name = "HoaDetailsAGR")
    protected HoaDetailsAGR hoaDetailsAGR;
    @XmlElement(name = "DslLoopQualificationRecordAGR")
    protected DslLoopQualificationRecordAGR dslLoopQualificationRecordAGR;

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
        // The list is created lazily and stored. With no setter, adding through this getter is the
        // only way to fill it before marshalling.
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
        // This replaces the whole block by reference. Passing null drops FttpCapableDetailsAGR
        // from the output.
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

}
