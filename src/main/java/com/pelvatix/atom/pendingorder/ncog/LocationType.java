/*
 * Pairs a city string with a StateType value for the lower-case locationType XML type.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the two elements unordered, so city and state may appear in either
 * order; both are marked required, which JAXB checks only when validating against a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
})
public class LocationType {

    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;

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
