package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startEndDateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startEndDateType", propOrder = { "startDate", "endDate" })
public class StartEndDateType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is schema metadata only, so without schema validation either date can still be null
    // after reading. No ordering between startDate and endDate is enforced in this class.
    @XmlElement(required = true)
    protected DateType startDate;
    @XmlElement(required = true)
    protected DateType endDate;

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */
    public void setStartDate(DateType value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */
    public void setEndDate(DateType value) {
        this.endDate = value;
    }

}
