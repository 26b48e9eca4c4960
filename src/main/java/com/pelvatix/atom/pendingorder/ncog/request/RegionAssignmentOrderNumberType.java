package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the RegionAssignmentOrderNumberType request
 * </p>                                                        
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentOrderNumberType", propOrder = {
    "telephoneNumber",
    "location",
    "masterOrderNumber"
})
public class RegionAssignmentOrderNumberType {

    // This has the same first three fields and order as RegionAssignmentType, which adds
    // areaCentralOffice. They are distinct XML types, so one cannot stand in for the other.
    protected TelephoneNumberType telephoneNumber;
    protected LocationType location;
    // masterOrderNumber is a String; no format or length is checked, and a null value is omitted.
    protected String masterOrderNumber;
    
    
	/**
	 * @return the telephoneNumber
	 */
	public TelephoneNumberType getTelephoneNumber() {
		return telephoneNumber;
	}
	/**
	 * @param telephoneNumber the telephoneNumber to set
	 */
	public void setTelephoneNumber(TelephoneNumberType telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}
	/**
	 * @return the location
	 */
	public LocationType getLocation() {
		return location;
	}
	/**
	 * @param location the location to set
	 */
	public void setLocation(LocationType location) {
		this.location = location;
	}
	/**
	 * @return the masterOrderNumber
	 */
	public String getMasterOrderNumber() {
		return masterOrderNumber;
	}
	/**
	 * @param masterOrderNumber the masterOrderNumber to set
	 */
	public void setMasterOrderNumber(String masterOrderNumber) {
		this.masterOrderNumber = masterOrderNumber;
	}
    
}
