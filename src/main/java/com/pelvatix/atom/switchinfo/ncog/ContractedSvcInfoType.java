/*
 * Holds the identifiers for a contracted-service account for JAXB: the account id, an optional
 * parent account id, a contract number and an account-type string. Fields are bound directly under
 * capitalized element names and written in propOrder sequence, and every value stays a raw string
 * with no conversion.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractedSvcInfoType", propOrder = {
    "csAccountId",
    "parentCSAccountId",
    "contractNumber",
    "contractSvcAccountType"
})
public class ContractedSvcInfoType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Element name CSAccountId is set explicitly, so renaming the field or the getCSAccountId
    // accessor does not change the XML.
    @XmlElement(name = "CSAccountId", required = true)
    protected String csAccountId;
    // Optional in the schema, unlike the other three elements.
    @XmlElement(name = "ParentCSAccountId")
    protected String parentCSAccountId;
    @XmlElement(name = "ContractNumber", required = true)
    protected String contractNumber;
    // Free text rather than an enum, so any value unmarshals without error.
    @XmlElement(name = "ContractSvcAccountType", required = true)
    protected String contractSvcAccountType;

    public String getCSAccountId() {
        return csAccountId;
    }

    public void setCSAccountId(String value) {
        this.csAccountId = value;
    }

    public String getParentCSAccountId() {
        return parentCSAccountId;
    }

    public void setParentCSAccountId(String value) {
        this.parentCSAccountId = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public String getContractSvcAccountType() {
        return contractSvcAccountType;
    }

    public void setContractSvcAccountType(String value) {
        this.contractSvcAccountType = value;
    }

}
