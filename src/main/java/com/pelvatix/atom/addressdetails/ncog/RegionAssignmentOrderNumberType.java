package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regionAssignmentOrderNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentOrderNumberType", propOrder = { "telephoneNumber", "location", "masterOrderNumber" })
public class RegionAssignmentOrderNumberType implements Serializable
{
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
    // These fields and their order match the first three of RegionAssignmentType. propOrder lists
    // field names and must name every field, or JAXB context creation fails.
    protected TelephoneNumberType telephoneNumber;
    
    protected LocationType location;
    
    // A plain String here, not the structured OneOrderIDType that OrderSummaryType uses for
    // related orders.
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

}
