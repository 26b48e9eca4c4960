/*
 * Holds a pending order as two grouped parts, order details and account details, each a nested
 * object with string-valued fields that mirror JSON keys for Jackson binding. Unknown top-level
 * keys are skipped during deserialization. Every value, including dates and the release flag,
 * stays a raw string, so any parsing or comparison happens in the caller.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * ignoreUnknown covers only PendingOrder's own keys; OrderInfo and AccountInfo carry no such
 * annotation, so unknown keys inside them follow the ObjectMapper's default setting.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PendingOrder {
    /**
     * Both fields are public and also have accessors, so Jackson can reach them either way; each
     * stays null until set.
     */
    public OrderInfo orderInfo;
    public AccountInfo accountInfo;


    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * A non-static inner class: each instance is tied to an enclosing PendingOrder, so code
     * outside must create it as pendingOrder.new OrderInfo().
     */
    public class OrderInfo {
        public String email;

        /**
         * Release state is kept as text, not a boolean, so callers must compare the exact string
         * value.
         */
        public String isxpsholdorderreleased;

        /**
         * Both dates are unparsed strings; their format is whatever the source supplied.
         */
        public String originalordersavedate;

        public String holdorderexpirationdate;

        public String addlholdreason;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getIsxpsholdorderreleased() {
            return isxpsholdorderreleased;
        }

        public void setIsxpsholdorderreleased(String isxpsholdorderreleased) {
            this.isxpsholdorderreleased = isxpsholdorderreleased;
        }

        public String getOriginalordersavedate() {
            return originalordersavedate;
        }

        public void setOriginalordersavedate(String originalordersavedate) {
            this.originalordersavedate = originalordersavedate;
        }

        public String getHoldorderexpirationdate() {
            return holdorderexpirationdate;
        }

        public void setHoldorderexpirationdate(String holdorderexpirationdate) {
            this.holdorderexpirationdate = holdorderexpirationdate;
        }

        public String getAddlholdreason() {
            return addlholdreason;
        }

        public void setAddlholdreason(String addlholdreason) {
            this.addlholdreason = addlholdreason;
        }
    }

    /**
     * Also a non-static inner class, so constructing one needs an enclosing PendingOrder instance.
     */
    public class AccountInfo {

        public String mon;
        public String masterordertype;
        public String status;
        public String creationdate;
        public String serviceid;
        public String subordertype;
        public String serviceordernbr;

        public String getMon() {
            return mon;
        }

        public void setMon(String mon) {
            this.mon = mon;
        }

        public String getMasterordertype() {
            return masterordertype;
        }

        public void setMasterordertype(String masterordertype) {
            this.masterordertype = masterordertype;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreationdate() {
            return creationdate;
        }

        public void setCreationdate(String creationdate) {
            this.creationdate = creationdate;
        }

        public String getServiceid() {
            return serviceid;
        }

        public void setServiceid(String serviceid) {
            this.serviceid = serviceid;
        }

        public String getSubordertype() {
            return subordertype;
        }

        public void setSubordertype(String subordertype) {
            this.subordertype = subordertype;
        }

        public String getServiceordernbr() {
            return serviceordernbr;
        }

        public void setServiceordernbr(String serviceordernbr) {
            this.serviceordernbr = serviceordernbr;
        }
    }
}
