package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regionAssignmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentType", propOrder = { "telephoneNumber", "location", "masterOrderNumber", "areaCentralOffice" })
public class RegionAssignmentType implements Serializable
{
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
    // The first three elements match RegionAssignmentOrderNumberType. The two classes are separate
    // types, so values must be copied field by field between them.
    protected TelephoneNumberType telephoneNumber;
    
    protected LocationType location;
    
    protected String masterOrderNumber;
    
    // Listed last in propOrder, so it always follows masterOrderNumber in the XML. Any new field
    // also needs its own propOrder entry.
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
        // Stored unchecked; null leaves the element out of the marshalled XML.
        this.areaCentralOffice = value;
    }

}
