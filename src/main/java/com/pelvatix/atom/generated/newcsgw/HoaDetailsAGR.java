package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoaDetailsAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoaDetailsAGR", propOrder = {
    "hoaContactPhoneNumber",
    "hoaContactName",
    "hoaContactEmail",
    "hoaContactMailingAddress",
    "hoaContactBillingAddress",
    "hoaMasterAgreementNbr",
    "hoaFlag",
    "hoaContractNumber",
    "hoaName",
    "hoaServiceType",
    "contractEndDate",
    "dualModePeriodBeginDate",
    "serviceTerminationDate",
    "isVisionConvered",
    "hoaProductAGR"
})
public class HoaDetailsAGR implements Serializable
{

    // The shared value -1L must stay fixed for already-serialized HoaDetailsAGR data to keep
    // deserializing.
    private final static long serialVersionUID = -1L;
    // Every element in this type is optional and nillable. A null field is written as an element
    // with xsi:nil, not omitted, and both forms read back as null.
    @XmlElement(name = "HoaContactPhoneNumber", nillable = true)
    protected String hoaContactPhoneNumber;
    @XmlElement(name = "HoaContactName", nillable = true)
    protected String hoaContactName;
    @XmlElement(name = "HoaContactEmail", nillable = true)
    protected String hoaContactEmail;
    @XmlElement(name = "HoaContactMailingAddress", nillable = true)
    protected String hoaContactMailingAddress;
    @XmlElement(name = "HoaContactBillingAddress", nillable = true)
    protected String hoaContactBillingAddress;
    // The agreement number is kept as text, so leading zeros and any non-digit characters pass
    // through untouched.
    @XmlElement(name = "HoaMasterAgreementNbr", nillable = true)
    protected String hoaMasterAgreementNbr;
    // The flag is a free String, not a boolean, and no allowed values are checked here, so callers
    // must compare the exact text received.
    @XmlElement(name = "HoaFlag", nillable = true)
    protected String hoaFlag;
    @XmlElement(name = "HoaContractNumber", nillable = true)
    protected String hoaContractNumber;
    @XmlElement(name = "HoaName", nillable = true)
    protected String hoaName;
    @XmlElement(name = "HoaServiceType", nillable = true)
    protected String hoaServiceType;
    // Dates in this type are plain Strings with no parsing or format checks. Any text arrives and
    // leaves unchanged, and comparing two of them compares text, not time.
    @XmlElement(name = "ContractEndDate", nillable = true)
    protected String contractEndDate;
    // This value has no link to contractEndDate or serviceTerminationDate in this class, so no
    // ordering between the three dates is enforced.
    @XmlElement(name = "DualModePeriodBeginDate", nillable = true)
    protected String dualModePeriodBeginDate;
    @XmlElement(name = "ServiceTerminationDate", nillable = true)
    protected String serviceTerminationDate;
    // The element name is matched exactly as spelled, so the field name, the propOrder entry and
    // the XML name must all keep this spelling. Correcting only one of them breaks binding.
    @XmlElement(name = "IsVisionConvered", nillable = true)
    protected String isVisionConvered;
    // This is the only repeating child of HoaDetailsAGR. It is written after all the String fields
    // because it is last in propOrder.
    @XmlElement(name = "HoaProductAGR", nillable = true)
    protected List<HoaProductAGR> hoaProductAGR;

    /**
     * Gets the value of the hoaContactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaContactPhoneNumber() {
        return hoaContactPhoneNumber;
    }

    /**
     * Sets the value of the hoaContactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaContactPhoneNumber(String value) {
        this.hoaContactPhoneNumber = value;
    }

    /**
     * Gets the value of the hoaContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaContactName() {
        return hoaContactName;
    }

    /**
     * Sets the value of the hoaContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaContactName(String value) {
        this.hoaContactName = value;
    }

    /**
     * Gets the value of the hoaContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaContactEmail() {
        return hoaContactEmail;
    }

    /**
     * Sets the value of the hoaContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaContactEmail(String value) {
        this.hoaContactEmail = value;
    }

    /**
     * Gets the value of the hoaContactMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaContactMailingAddress() {
        return hoaContactMailingAddress;
    }

    /**
     * Sets the value of the hoaContactMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaContactMailingAddress(String value) {
        this.hoaContactMailingAddress = value;
    }

    /**
     * Gets the value of the hoaContactBillingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaContactBillingAddress() {
        return hoaContactBillingAddress;
    }

    /**
     * Sets the value of the hoaContactBillingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaContactBillingAddress(String value) {
        this.hoaContactBillingAddress = value;
    }

    /**
     * Gets the value of the hoaMasterAgreementNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaMasterAgreementNbr() {
        return hoaMasterAgreementNbr;
    }

    /**
     * Sets the value of the hoaMasterAgreementNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaMasterAgreementNbr(String value) {
        this.hoaMasterAgreementNbr = value;
    }

    /**
     * Gets the value of the hoaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaFlag() {
        return hoaFlag;
    }

    /**
     * Sets the value of the hoaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaFlag(String value) {
        this.hoaFlag = value;
    }

    /**
     * Gets the value of the hoaContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaContractNumber() {
        return hoaContractNumber;
    }

    /**
     * Sets the value of the hoaContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaContractNumber(String value) {
        this.hoaContractNumber = value;
    }

    /**
     * Gets the value of the hoaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaName() {
        return hoaName;
    }

    /**
     * Sets the value of the hoaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaName(String value) {
        this.hoaName = value;
    }

    /**
     * Gets the value of the hoaServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaServiceType() {
        return hoaServiceType;
    }

    /**
     * Sets the value of the hoaServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaServiceType(String value) {
        this.hoaServiceType = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractEndDate(String value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the dualModePeriodBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDualModePeriodBeginDate() {
        return dualModePeriodBeginDate;
    }

    /**
     * Sets the value of the dualModePeriodBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDualModePeriodBeginDate(String value) {
        this.dualModePeriodBeginDate = value;
    }

    /**
     * Gets the value of the serviceTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTerminationDate() {
        return serviceTerminationDate;
    }

    /**
     * Sets the value of the serviceTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTerminationDate(String value) {
        this.serviceTerminationDate = value;
    }

    /**
     * Gets the value of the isVisionConvered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVisionConvered() {
        return isVisionConvered;
    }

    /**
     * Sets the value of the isVisionConvered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVisionConvered(String value) {
        this.isVisionConvered = value;
    }

    /**
     * Gets the value of the hoaProductAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoaProductAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoaProductAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoaProductAGR }
     * 
     * 
     */
    public List<HoaProductAGR> getHoaProductAGR() {
        // The list is created on first access so callers can add products without a null check; an
        // empty list writes no HoaProductAGR elements.
        if (hoaProductAGR == null) {
            hoaProductAGR = new ArrayList<HoaProductAGR>();
        }
        return this.hoaProductAGR;
    }

}
