package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regionAssignmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentType", propOrder = {
    "telephoneNumber",
    "location",
    "masterOrderNumber",
    "areaCentralOffice"
})
public class RegionAssignmentType implements Serializable {

	// Fixed version number. Its TelephoneNumberType and LocationType values must be serializable
	// when set.
	private static final long serialVersionUID = 1L;
	// The first three elements match RegionAssignmentOrderNumberType in name and order.
	// areaCentralOffice comes after them.
	protected TelephoneNumberType telephoneNumber;
    protected LocationType location;
    protected String masterOrderNumber;
    // Last in propOrder, so it is written after masterOrderNumber. It is omitted when null.
    protected String areaCentralOffice;

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getTelephoneNumber() {
        // Returns the stored reference, not a copy.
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
        this.masterOrderNumber = value;
    }

    /**
     * Gets the value of the areaCentralOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCentralOffice() {
        return areaCentralOffice;
    }

    /**
     * Sets the value of the areaCentralOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCentralOffice(String value) {
        // Stored without checks. Null removes the element from the XML.
        this.areaCentralOffice = value;
    }

}
