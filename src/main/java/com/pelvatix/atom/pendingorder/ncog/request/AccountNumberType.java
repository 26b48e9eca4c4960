/*
 * Binds a pair of account number strings carried in the CAN and BAN elements, read and written
 * straight from the fields.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountNumberType", propOrder = {
    "can",
    "ban"
})
public class AccountNumberType {

    // Element names come from these annotations, so the getCAN and getBAN accessor names have no
    // effect on the XML.
    @XmlElement(name = "CAN")
    protected String can;
    @XmlElement(name = "BAN")
    protected String ban;

    public String getCAN() {
        return can;
    }


    public void setCAN(String value) {
        this.can = value;
    }

    public String getBAN() {
        return ban;
    }

    public void setBAN(String value) {
        this.ban = value;
    }

}
