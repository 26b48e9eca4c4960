package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is bound through its fields. The six elements are written in propOrder order, while
 * the XmlAttribute fields appear as attributes on the enclosing Service element. Attributes are
 * not listed in propOrder because attribute order carries no meaning in XML. Adding a new element
 * field requires adding it to propOrder; adding an attribute does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicProfileServiceType", propOrder = {
    "primaryTN",
    "listingFirstName",
    "listingLastName",
    "listingAddress",
    "listingType",
    "serviceAddress"
})
public class BasicProfileServiceType {

    // PrimaryTN and the listing names are optional strings with no format check.
    @XmlElement(name = "PrimaryTN")
    protected String primaryTN;
    @XmlElement(name = "ListingFirstName")
    protected String listingFirstName;
    @XmlElement(name = "ListingLastName")
    protected String listingLastName;
    // ListingAddress uses ListedAddressType, while ServiceAddress uses BasicProfileAddressType.
    // They are distinct types, so one value cannot be assigned to the other field.
    @XmlElement(name = "ListingAddress")
    protected ListedAddressType listingAddress;
    @XmlElement(name = "ListingType")
    protected String listingType;
    // ServiceAddress nests a full BasicProfileAddressType. The required City, State, Zip and
    // Geocode rules of that type apply inside it, with the same lack of enforcement when no schema
    // is used.
    @XmlElement(name = "ServiceAddress")
    protected BasicProfileAddressType serviceAddress;
    // serviceType, serviceId, serviceStartDate and serviceStatus are required attributes in the
    // schema. Neither the setters nor unmarshalling without a schema enforce that, so each can
    // still be null.
    @XmlAttribute(name = "serviceType", required = true)
    protected String serviceType;
    @XmlAttribute(name = "serviceId", required = true)
    protected String serviceId;
    // Start and end dates are raw attribute text and are never parsed here. Any ordering check
    // between them is left to callers, which must parse both values.
    @XmlAttribute(name = "serviceStartDate", required = true)
    protected String serviceStartDate;
    @XmlAttribute(name = "serviceStatus", required = true)
    protected String serviceStatus;
    // serviceEndDate is optional. When it is null, the attribute is left out of the output
    // entirely rather than written empty.
    @XmlAttribute(name = "serviceEndDate")
    protected String serviceEndDate;
    @XmlAttribute(name = "relatedAccessId")
    protected String relatedAccessId;
    // relatedVzUserId and vzUserId are separate attributes. Nothing here links one to the other or
    // fills one from the other.
    @XmlAttribute(name = "relatedVzUserId")
    protected String relatedVzUserId;
    @XmlAttribute(name = "vzUserId")
    protected String vzUserId;
    @XmlAttribute(name = "gradeOfService")
    protected String gradeOfService;
    // depositConfirmationNumber is an optional attribute held as text, so any leading zeros are
    // kept.
    @XmlAttribute(name = "depositConfirmationNumber")
    protected String depositConfirmationNumber;

    /**
     * Gets the value of the primaryTN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryTN() {
        return primaryTN;
    }

    /**
     * Sets the value of the primaryTN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryTN(String value) {
        this.primaryTN = value;
    }

    /**
     * Gets the value of the listingFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListingFirstName() {
        return listingFirstName;
    }

    /**
     * Sets the value of the listingFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListingFirstName(String value) {
        this.listingFirstName = value;
    }

    /**
     * Gets the value of the listingLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListingLastName() {
        return listingLastName;
    }

    /**
     * Sets the value of the listingLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListingLastName(String value) {
        this.listingLastName = value;
    }

    /**
     * Gets the value of the listingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListedAddressType }
     *     
     */
    public ListedAddressType getListingAddress() {
        return listingAddress;
    }

    /**
     * Sets the value of the listingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListedAddressType }
     *     
     */
    public void setListingAddress(ListedAddressType value) {
        this.listingAddress = value;
    }

    /**
     * Gets the value of the listingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListingType() {
        return listingType;
    }

    /**
     * Sets the value of the listingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListingType(String value) {
        this.listingType = value;
    }

    /**
     * Gets the value of the serviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BasicProfileAddressType }
     *     
     */
    public BasicProfileAddressType getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Sets the value of the serviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicProfileAddressType }
     *     
     */
    public void setServiceAddress(BasicProfileAddressType value) {
        this.serviceAddress = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStartDate() {
        return serviceStartDate;
    }

    /**
     * Sets the value of the serviceStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStartDate(String value) {
        this.serviceStartDate = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the serviceEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceEndDate() {
        return serviceEndDate;
    }

    /**
     * Sets the value of the serviceEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceEndDate(String value) {
        this.serviceEndDate = value;
    }

    /**
     * Gets the value of the relatedAccessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAccessId() {
        return relatedAccessId;
    }

    /**
     * Sets the value of the relatedAccessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAccessId(String value) {
        this.relatedAccessId = value;
    }

    /**
     * Gets the value of the relatedVzUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedVzUserId() {
        return relatedVzUserId;
    }

    /**
     * Sets the value of the relatedVzUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedVzUserId(String value) {
        this.relatedVzUserId = value;
    }

    /**
     * Gets the value of the vzUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVzUserId() {
        return vzUserId;
    }

    /**
     * Sets the value of the vzUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVzUserId(String value) {
        this.vzUserId = value;
    }

    /**
     * Gets the value of the gradeOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradeOfService() {
        return gradeOfService;
    }

    /**
     * Sets the value of the gradeOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradeOfService(String value) {
        this.gradeOfService = value;
    }

    /**
     * Gets the value of the depositConfirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositConfirmationNumber() {
        return depositConfirmationNumber;
    }

    /**
     * Sets the value of the depositConfirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositConfirmationNumber(String value) {
        this.depositConfirmationNumber = value;
    }

}
