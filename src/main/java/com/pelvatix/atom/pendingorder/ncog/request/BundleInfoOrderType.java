/*
 * Binds one bundle entry on an order: identifiers, codes, intent and classification strings,
 * enrollment and de-enrollment dates and related order data. No field carries an XmlElement
 * annotation, so every element takes its Java field name exactly. The accessors only get and set
 * those fields.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshal order to the seventeen listed fields in this sequence. It must name
 * every bound field, so a field added without an entry, or renamed in only one place, makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInfoOrderType", propOrder = {
    "bundleId",
    "bundleUSOC",
    "bundleIntent",
    "tnType",
    "addtionalLineUSOC",
    "enrollDate",
    "deenrollDate",
    "extendedAttributes",
    "dtvOrderNumber",
    "dtvOrderStatus",
    "contractIntent",
    "id",
    "bundleDesc",
    "bundleCategory",
    "bundleClassification",
    "bundleType",
    "deEnrollReason"
})
public class BundleInfoOrderType {

    protected String bundleId;
    protected String bundleUSOC;
    protected String bundleIntent;
    protected String tnType;
    // Because the element name is the field name, renaming addtionalLineUSOC would change the XML
    // element name, and existing documents would no longer fill it.
    protected String addtionalLineUSOC;
    // The two dates are DateType objects rather than strings; enrollDate and deenrollDate marshal
    // as nested elements with those names.
    protected DateType enrollDate;
    protected DateType deenrollDate;
    // extendedAttributes is a single string, and this class does not parse any structure inside
    // it.
    protected String extendedAttributes;
    protected String dtvOrderNumber;
    protected String dtvOrderStatus;
    protected String contractIntent;
    // id is separate from bundleId; each binds as its own element, and nothing here keeps the two
    // in step.
    protected String id;
    protected String bundleDesc;
    protected String bundleCategory;
    protected String bundleClassification;
    protected String bundleType;
    // deEnrollReason has a capital E, unlike the deenrollDate field, and each binds with its own
    // spelling.
    protected String deEnrollReason;

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String value) {
        this.bundleId = value;
    }

    public String getBundleUSOC() {
        return bundleUSOC;
    }

    public void setBundleUSOC(String value) {
        this.bundleUSOC = value;
    }

    public String getBundleIntent() {
        return bundleIntent;
    }

    public void setBundleIntent(String value) {
        this.bundleIntent = value;
    }


    public String getTnType() {
        return tnType;
    }

    public void setTnType(String value) {
        this.tnType = value;
    }

    public String getAddtionalLineUSOC() {
        return addtionalLineUSOC;
    }

    public void setAddtionalLineUSOC(String value) {
        this.addtionalLineUSOC = value;
    }

    // Returns the stored DateType reference, so edits made through it change this bundle.
    public DateType getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(DateType value) {
        this.enrollDate = value;
    }

    public DateType getDeenrollDate() {
        return deenrollDate;
    }

    public void setDeenrollDate(DateType value) {
        this.deenrollDate = value;
    }

    public String getExtendedAttributes() {
        return extendedAttributes;
    }

    public void setExtendedAttributes(String value) {
        this.extendedAttributes = value;
    }

    public String getDtvOrderNumber() {
        return dtvOrderNumber;
    }

    public void setDtvOrderNumber(String value) {
        this.dtvOrderNumber = value;
    }

    public String getDtvOrderStatus() {
        return dtvOrderStatus;
    }

    public void setDtvOrderStatus(String value) {
        this.dtvOrderStatus = value;
    }

    public String getContractIntent() {
        return contractIntent;
    }

    public void setContractIntent(String value) {
        this.contractIntent = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getBundleDesc() {
        return bundleDesc;
    }

    public void setBundleDesc(String value) {
        this.bundleDesc = value;
    }

    public String getBundleCategory() {
        return bundleCategory;
    }

    public void setBundleCategory(String value) {
        this.bundleCategory = value;
    }

    public String getBundleClassification() {
        return bundleClassification;
    }

    public void setBundleClassification(String value) {
        this.bundleClassification = value;
    }

    public String getBundleType() {
        return bundleType;
    }

    public void setBundleType(String value) {
        this.bundleType = value;
    }

    public String getDeEnrollReason() {
        return deEnrollReason;
    }

    public void setDeEnrollReason(String value) {
        this.deEnrollReason = value;
    }

}
