package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeType", propOrder = {})
public class TimeType implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three parts are optional strings with no range check here, so "07" keeps its zero and a
    // value such as "25" passes through unchanged. Children may appear in any order because
    // propOrder is empty.
    protected String hourPart;
    protected String minutePart;
    protected String secondPart;

    /**
     * Gets the value of the hourPart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHourPart() {
        return hourPart;
    }

    /**
     * Sets the value of the hourPart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHourPart(String value) {
        this.hourPart = value;
    }

    /**
     * Gets the value of the minutePart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinutePart() {
        return minutePart;
    }

    /**
     * Sets the value of the minutePart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinutePart(String value) {
        this.minutePart = value;
    }

    /**
     * Gets the value of the secondPart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondPart() {
        return secondPart;
    }

    /**
     * Sets the value of the secondPart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondPart(String value) {
        this.secondPart = value;
    }

}
