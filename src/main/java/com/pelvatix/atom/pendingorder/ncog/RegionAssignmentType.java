package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regionAssignmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAssignmentType", propOrder = { "telephoneNumber", "location",
        "masterOrderNumber", "areaCentralOffice" })
public class RegionAssignmentType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. None carries @XmlElement, so each XML element has exactly its field's name, and
    // renaming a field renames the element. Every field must stay listed in propOrder, which fixes
    // the output sequence. Adding a field without listing it there makes JAXBContext creation
    // fail. A null field is simply left out when marshalling.
    protected TelephoneNumberType telephoneNumber;
    protected LocationType location;
    protected String masterOrderNumber;
    protected String areaCentralOffice;

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link TelephoneNumberType }
     */
    public TelephoneNumberType getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value allowed object is {@link TelephoneNumberType }
     */
    public void setTelephoneNumber(TelephoneNumberType value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link LocationType }
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link LocationType }
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the masterOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getMasterOrderNumber() {
        return masterOrderNumber;
    }

    /**
     * Sets the value of the masterOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMasterOrderNumber(String value) {
        this.masterOrderNumber = value;
    }

    /**
     * Gets the value of the areaCentralOffice property.
     *
     * @return possible object is {@link String }
     */
    public String getAreaCentralOffice() {
        return areaCentralOffice;
    }

    /**
     * Sets the value of the areaCentralOffice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAreaCentralOffice(String value) {
        this.areaCentralOffice = value;
    }

}
