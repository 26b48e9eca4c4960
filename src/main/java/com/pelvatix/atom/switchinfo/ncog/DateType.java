/*
 * Holds a date as separate day, month and year strings for JAXB. The empty propOrder tells JAXB
 * that element order is not fixed, so the parts may appear in any order. No parsing or range
 * checking happens here, so a value such as a 31 in the month part is kept as is.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {

})
public class DateType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Element names default to the field names because none is given; all three parts are marked
    // required.
    @XmlElement(required = true)
    protected String dayPart;

    @XmlElement(required = true)
    protected String monthPart;

    @XmlElement(required = true)
    protected String yearPart;

    public String getDayPart() {
        return dayPart;
    }

    public void setDayPart(String value) {
        this.dayPart = value;
    }

    public String getMonthPart() {
        return monthPart;
    }

    public void setMonthPart(String value) {
        this.monthPart = value;
    }

    public String getYearPart() {
        return yearPart;
    }

    public void setYearPart(String value) {
        this.yearPart = value;
    }

}
