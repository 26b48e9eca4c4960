package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regionAssignmentOrderNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentOrderNumberType", propOrder = {
    "telephoneNumber",
    "location",
    "masterOrderNumber"
})
public class RegionAssignmentOrderNumberType implements Serializable {

	// Fixed version number. TelephoneNumberType and LocationType values are serialized with this
	// object, so those classes must be serializable when set.
	private static final long serialVersionUID = 1L;
	// Same three elements, in the same order, as the first three of RegionAssignmentType. The two
	// are separate classes, so a change to one does not carry over to the other.
	protected TelephoneNumberType telephoneNumber;
    protected LocationType location;
    protected String masterOrderNumber;

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getTelephoneNumber() {
        // Returns the stored reference, so changes made through it alter this object.
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setTelephoneNumber(TelephoneNumberType value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        // Keeps the caller's LocationType reference. Null leaves the location element out.
        this.location = value;
    }

    /**
     * Gets the value of the masterOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterOrderNumber() {
        return masterOrderNumber;
    }

    /**
     * Sets the value of the masterOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterOrderNumber(String value) {
        // No check. Null or empty text is stored as given, and null omits the element.
        this.masterOrderNumber = value;
    }

}
