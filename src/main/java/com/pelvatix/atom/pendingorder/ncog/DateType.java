package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date Type is used to represent the date used in Nitro object model.
 *             It is defined as 3 different elements. We can change that if necessary
 *             by changing this type
 *             
 * 
 * <p>Java class for dateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {

})
public class DateType {

    // The empty propOrder lets dayPart, monthPart and yearPart appear in any order. Element names
    // are the field names, since none is given explicitly. All three are declared required, but
    // the setters accept null.
    @XmlElement(required = true)
    protected String dayPart;
    @XmlElement(required = true)
    protected String monthPart;
    @XmlElement(required = true)
    protected String yearPart;

    /**
     * Gets the value of the dayPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayPart() {
        return dayPart;
    }

    /**
     * Sets the value of the dayPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayPart(String value) {
        // The parts are plain strings with no range or format check. For example, dayPart "31"
        // with monthPart "02" is stored as given.
        this.dayPart = value;
    }

    /**
     * Gets the value of the monthPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthPart() {
        return monthPart;
    }

    /**
     * Sets the value of the monthPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthPart(String value) {
        this.monthPart = value;
    }

    /**
     * Gets the value of the yearPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearPart() {
        return yearPart;
    }

    /**
     * Sets the value of the yearPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearPart(String value) {
        this.yearPart = value;
    }

}
