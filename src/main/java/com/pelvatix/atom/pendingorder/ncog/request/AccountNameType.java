/*
 * Binds an account name element that holds up to three optional name forms, each its own nested
 * type: a business name, a customer name and a listed business name. JAXB reads and writes the
 * fields directly, and the accessors are plain get and set calls on those same fields.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder make the children marshal as BusinessName, then CustName, then
 * ListedBusiness. propOrder lists Java field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNameType", propOrder = {
    "businessName",
    "custName",
    "listedBusiness"
})
public class AccountNameType {

    @XmlElement(name = "BusinessName")
    protected BusinessNameType businessName;
    @XmlElement(name = "CustName")
    protected CustNameType custName;
    @XmlElement(name = "ListedBusiness")
    protected ListedBusinessNameType listedBusiness;

    // Returns the stored nested object itself, not a copy, so changes made through it show up in
    // this account name.
    public BusinessNameType getBusinessName() {
        return businessName;
    }


    public void setBusinessName(BusinessNameType value) {
        this.businessName = value;
    }


    public CustNameType getCustName() {
        return custName;
    }


    public void setCustName(CustNameType value) {
        this.custName = value;
    }


    public ListedBusinessNameType getListedBusiness() {
        return listedBusiness;
    }


    public void setListedBusiness(ListedBusinessNameType value) {
        this.listedBusiness = value;
    }

}
