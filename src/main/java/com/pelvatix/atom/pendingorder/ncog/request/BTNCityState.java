/*
 * Binds a billing telephone number together with a city and a state, read and written straight
 * from the fields.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the three children in no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTNCityState", propOrder = {

})
public class BTNCityState {

    // BillingTN and State are required in schema terms and City is optional. Java checks none of
    // this, so either required field may still be null.
    @XmlElement(name = "BillingTN", required = true)
    protected TelephoneNumberType billingTN;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;

    public TelephoneNumberType getBillingTN() {
        return billingTN;
    }


    public void setBillingTN(TelephoneNumberType value) {
        this.billingTN = value;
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
