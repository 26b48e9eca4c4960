/*
 * Holds the details of one MTN record, which JAXB binds to the MTNDetailsType XML type using the
 * element names set in each @XmlElement. Every value except the nested TransactionHistoryType is
 * kept as text. Dates, statuses and the IsVZWCustomer flag are stored as received, with no parsing
 * or format checks. Because JAXB reads the fields directly, getter names such as getMTN have no
 * effect on the XML names.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTNDetailsType", propOrder = {
    "mtn",
    "man",
    "oneBillStatus",
    "planDescription",
    "enrollmentDate",
    "deEnrollmentDate",
    "transactionHistory",
    "orderStatus",
    "isVZWCustomer"
})
public class MTNDetailsType {

    // The element is MTN while the Java field is mtn; the propOrder list refers to the field name,
    // not the element name.
    @XmlElement(name = "MTN")
    protected String mtn;
    @XmlElement(name = "MAN")
    protected String man;
    @XmlElement(name = "OneBillStatus")
    protected String oneBillStatus;
    @XmlElement(name = "PlanDescription")
    protected String planDescription;
    // Both enrollment dates are plain strings, so callers must parse them themselves, and an
    // unparsable value passes through untouched.
    @XmlElement(name = "EnrollmentDate")
    protected String enrollmentDate;
    @XmlElement(name = "DeEnrollmentDate")
    protected String deEnrollmentDate;
    // Holds a nested object that stays null when the element is absent; the getter does not create
    // one.
    @XmlElement(name = "TransactionHistory")
    protected TransactionHistoryType transactionHistory;
    @XmlElement(name = "OrderStatus")
    protected String orderStatus;
    @XmlElement(name = "IsVZWCustomer")
    protected String isVZWCustomer;

    public String getMTN() {
        return mtn;
    }

    public void setMTN(String value) {
        this.mtn = value;
    }

    public String getMAN() {
        return man;
    }

    public void setMAN(String value) {
        this.man = value;
    }

    public String getOneBillStatus() {
        return oneBillStatus;
    }

    public void setOneBillStatus(String value) {
        this.oneBillStatus = value;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public void setPlanDescription(String value) {
        this.planDescription = value;
    }

    public String getEnrollmentDate() {
        return enrollmentDate;
    }

    public void setEnrollmentDate(String value) {
        this.enrollmentDate = value;
    }

    public String getDeEnrollmentDate() {
        return deEnrollmentDate;
    }

    public void setDeEnrollmentDate(String value) {
        this.deEnrollmentDate = value;
    }

    public TransactionHistoryType getTransactionHistory() {
        return transactionHistory;
    }

    public void setTransactionHistory(TransactionHistoryType value) {
        this.transactionHistory = value;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public String getIsVZWCustomer() {
        return isVZWCustomer;
    }

    public void setIsVZWCustomer(String value) {
        this.isVZWCustomer = value;
    }
}
