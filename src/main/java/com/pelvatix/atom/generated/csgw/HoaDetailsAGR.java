package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoaDetailsAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoaDetailsAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoaContactPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactMailingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContactBillingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaMasterAgreementNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DualModePeriodBeginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceTerminationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsVisionConvered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaProductAGR" type="HoaProductAGR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoaDetailsAGR", propOrder = { "hoaContactPhoneNumber", "hoaContactName", "hoaContactEmail",
        "hoaContactMailingAddress", "hoaContactBillingAddress", "hoaMasterAgreementNbr", "hoaFlag",
        "hoaContractNumber", "hoaName", "hoaServiceType", "contractEndDate", "dualModePeriodBeginDate",
        "serviceTerminationDate", "isVisionConvered", "hoaProductAGR" })
public class HoaDetailsAGR implements Serializable {

    // The serial version is fixed. Changing it makes previously serialized HoaDetailsAGR instances
    // fail to deserialize with InvalidClassException, so keep it when fields change compatibly.
    private static final long serialVersionUID = -2L;

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling. Every field name must also appear in
    // the propOrder list. Renaming a field without renaming its propOrder entry makes JAXBContext
    // creation fail. Because nillable is true, a null String is written as an element carrying
    // xsi:nil="true" rather than being left out.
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
    @XmlElement(name = "HoaMasterAgreementNbr", nillable = true)
    protected String hoaMasterAgreementNbr;
    // HoaFlag is free text. No set of allowed values is enforced when it is read or written.
    @XmlElement(name = "HoaFlag", nillable = true)
    protected String hoaFlag;
    @XmlElement(name = "HoaContractNumber", nillable = true)
    protected String hoaContractNumber;
    @XmlElement(name = "HoaName", nillable = true)
    protected String hoaName;
    @XmlElement(name = "HoaServiceType", nillable = true)
    protected String hoaServiceType;
    // ContractEndDate, DualModePeriodBeginDate and ServiceTerminationDate are plain strings.
    // Nothing parses or checks the date format, so whatever text arrives is passed through
    // unchanged, and date comparisons need parsing by the caller.
    @XmlElement(name = "ContractEndDate", nillable = true)
    protected String contractEndDate;
    @XmlElement(name = "DualModePeriodBeginDate", nillable = true)
    protected String dualModePeriodBeginDate;
    @XmlElement(name = "ServiceTerminationDate", nillable = true)
    protected String serviceTerminationDate;
    // This is a String, not a boolean, so any text passes and callers compare text. The element
    // name keeps the spelling IsVisionConvered, and incoming XML must match it exactly.
    @XmlElement(name = "IsVisionConvered", nillable = true)
    protected String isVisionConvered;
    // This is a repeating element: each HoaProductAGR child becomes one list entry, kept in
    // document order. There is no setter, so the list changes only through getHoaProductAGR(). A
    // null entry added to the list is written as an xsi:nil element.
    @XmlElement(name = "HoaProductAGR", nillable = true)
    protected List<HoaProductAGR> hoaProductAGR;

    /**
     * Gets the value of the hoaContactPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaContactPhoneNumber() {
        return hoaContactPhoneNumber;
    }

    /**
     * Sets the value of the hoaContactPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaContactPhoneNumber(String value) {
        // The value is stored as given, with no trimming or length check. Null is accepted and is
        // later marshalled as xsi:nil.
        this.hoaContactPhoneNumber = value;
    }

    /**
     * Gets the value of the hoaContactName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaContactName() {
        return hoaContactName;
    }

    /**
     * Sets the value of the hoaContactName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaContactName(String value) {
        this.hoaContactName = value;
    }

    /**
     * Gets the value of the hoaContactEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaContactEmail() {
        return hoaContactEmail;
    }

    /**
     * Sets the value of the hoaContactEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaContactEmail(String value) {
        this.hoaContactEmail = value;
    }

    /**
     * Gets the value of the hoaContactMailingAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaContactMailingAddress() {
        return hoaContactMailingAddress;
    }

    /**
     * Sets the value of the hoaContactMailingAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaContactMailingAddress(String value) {
        this.hoaContactMailingAddress = value;
    }

    /**
     * Gets the value of the hoaContactBillingAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaContactBillingAddress() {
        return hoaContactBillingAddress;
    }

    /**
     * Sets the value of the hoaContactBillingAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaContactBillingAddress(String value) {
        this.hoaContactBillingAddress = value;
    }

    /**
     * Gets the value of the hoaMasterAgreementNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaMasterAgreementNbr() {
        return hoaMasterAgreementNbr;
    }

    /**
     * Sets the value of the hoaMasterAgreementNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaMasterAgreementNbr(String value) {
        this.hoaMasterAgreementNbr = value;
    }

    /**
     * Gets the value of the hoaFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaFlag() {
        return hoaFlag;
    }

    /**
     * Sets the value of the hoaFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaFlag(String value) {
        this.hoaFlag = value;
    }

    /**
     * Gets the value of the hoaContractNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaContractNumber() {
        return hoaContractNumber;
    }

    /**
     * Sets the value of the hoaContractNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaContractNumber(String value) {
        this.hoaContractNumber = value;
    }

    /**
     * Gets the value of the hoaName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaName() {
        return hoaName;
    }

    /**
     * Sets the value of the hoaName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaName(String value) {
        this.hoaName = value;
    }

    /**
     * Gets the value of the hoaServiceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoaServiceType() {
        return hoaServiceType;
    }

    /**
     * Sets the value of the hoaServiceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoaServiceType(String value) {
        this.hoaServiceType = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractEndDate(String value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the dualModePeriodBeginDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDualModePeriodBeginDate() {
        return dualModePeriodBeginDate;
    }

    /**
     * Sets the value of the dualModePeriodBeginDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDualModePeriodBeginDate(String value) {
        this.dualModePeriodBeginDate = value;
    }

    /**
     * Gets the value of the serviceTerminationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceTerminationDate() {
        return serviceTerminationDate;
    }

    /**
     * Sets the value of the serviceTerminationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceTerminationDate(String value) {
        this.serviceTerminationDate = value;
    }

    /**
     * Gets the value of the isVisionConvered property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsVisionConvered() {
        return isVisionConvered;
    }

    /**
     * Sets the value of the isVisionConvered property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsVisionConvered(String value) {
        this.isVisionConvered = value;
    }

    /**
     * Gets the value of the hoaProductAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hoaProductAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHoaProductAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HoaProductAGR }
     * 
     * 
     */
    public List<HoaProductAGR> getHoaProductAGR() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling XML with no HoaProductAGR elements, it returns an empty list, and the
        // field stays non-null from then on.
        if (hoaProductAGR == null) {
            hoaProductAGR = new ArrayList<HoaProductAGR>();
        }
        // This is the live list, not a copy. Adds, removes and clear() on it change this object
        // and what is marshalled next. To replace the contents, call clear() and then addAll()
        // with the new items.
        return this.hoaProductAGR;
    }

}
