/*
 * Binds a business name with an optional city and state, read and written straight from the
 * fields.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessNameType", propOrder = {

})
public class BusinessNameType {

    // BusinessName is required in schema terms, though the field may still be null. state has no
    // XmlElement, so it binds as a lower-case state element while City is capitalized.
    @XmlElement(name = "BusinessName", required = true)
    protected String businessName;
    @XmlElement(name = "City")
    protected String city;
    @XmlSchemaType(name = "string")
    protected StateType state;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public StateType getState() {
        return state;
    }

    public void setState(StateType value) {
        this.state = value;
    }

}
