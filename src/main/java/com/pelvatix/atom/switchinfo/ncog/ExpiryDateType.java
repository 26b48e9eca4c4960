/*
 * Holds a card expiry month and year as strings for JAXB. The empty propOrder leaves element order
 * unfixed, so either part may come first. No range or format check is applied, so a month of 13 is
 * stored as given.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiryDateType", propOrder = {

})
public class ExpiryDateType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are marked required and take their names from the fields.
    @XmlElement(required = true)
    protected String expiryMonth;

    @XmlElement(required = true)
    protected String expiryYear;

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public void setExpiryMonth(String value) {
        this.expiryMonth = value;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public void setExpiryYear(String value) {
        this.expiryYear = value;
    }

}
