package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeType", propOrder = {

})
public class TimeType {

    // None of these fields has @XmlElement, so element names are the field names and all three are
    // optional. The parts are plain strings with no range check: "25" or "7" are kept as given.
    protected String hourPart;
    protected String minutePart;
    protected String secondPart;

    /**
     * Gets the value of the hourPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHourPart() {
        return hourPart;
    }

    /**
     * Sets the value of the hourPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHourPart(String value) {
        // The empty propOrder means the parts may arrive in any order; null omits the element.
        this.hourPart = value;
    }

    /**
     * Gets the value of the minutePart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinutePart() {
        return minutePart;
    }

    /**
     * Sets the value of the minutePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinutePart(String value) {
        this.minutePart = value;
    }

    /**
     * Gets the value of the secondPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondPart() {
        return secondPart;
    }

    /**
     * Sets the value of the secondPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondPart(String value) {
        this.secondPart = value;
    }

}
