package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the RegionAssignmentType request
 * </p>                                                        
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentType", propOrder = {
    "telephoneNumber",
    "location",
    "masterOrderNumber",
    "areaCentralOffice"
})
public class RegionAssignmentType {

    // Field access makes each field name its XML element name. The first three fields match
    // RegionAssignmentOrderNumberType in name and order.
    protected TelephoneNumberType telephoneNumber;
    protected LocationType location;
    protected String masterOrderNumber;
    // This is last in propOrder, so it is written after masterOrderNumber. A null value is left
    // out, and no format is checked.
    protected String areaCentralOffice;
    
    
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
	/**
	 * @return the areaCentralOffice
	 */
	public String getAreaCentralOffice() {
		return areaCentralOffice;
	}
	/**
	 * @param areaCentralOffice the areaCentralOffice to set
	 */
	public void setAreaCentralOffice(String areaCentralOffice) {
		this.areaCentralOffice = areaCentralOffice;
	}
    
}
