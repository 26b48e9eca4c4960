package com.pelvatix.atom.marketingprofile.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so JAXB skips these setters on unmarshal; propOrder names Java fields and
 * fixes element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADDRESSType", propOrder = {
    "addressID",
    "state"
})
public class ADDRESSType {

    @XmlElement(name = "AddressID")
    protected String addressID;
    // Maps State to the built-in xs:string type in the generated schema.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected StateType state;

    /**
     * Gets the value of the addressID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressID(String value) {
        this.addressID = value;
    }

    public StateType getState() {
        return state;
    }

    public void setState(StateType value) {
        this.state = value;
    }

}
