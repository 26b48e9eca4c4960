package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder. propOrder lists field names, not element
 * names, so it reads csAccountId rather than CSAccountId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractedSvcInfoType", propOrder = {
    "csAccountId",
    "parentCSAccountId",
    "contractNumber",
    "contractSvcAccountType"
})
public class ContractedSvcInfoType {

    // The XML name comes from this annotation, not from the getter getCSAccountId, because access
    // is by field.
    @XmlElement(name = "CSAccountId", required = true)
    protected String csAccountId;
    // parentCSAccountId is the only optional element. The other three are required in the schema,
    // but a null is not rejected unless a schema is set for validation.
    @XmlElement(name = "ParentCSAccountId")
    protected String parentCSAccountId;
    @XmlElement(name = "ContractNumber", required = true)
    protected String contractNumber;
    @XmlElement(name = "ContractSvcAccountType", required = true)
    protected String contractSvcAccountType;

    /**
     * Gets the value of the csAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSAccountId() {
        return csAccountId;
    }

    /**
     * Sets the value of the csAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSAccountId(String value) {
        this.csAccountId = value;
    }

    /**
     * Gets the value of the parentCSAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCSAccountId() {
        return parentCSAccountId;
    }

    /**
     * Sets the value of the parentCSAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCSAccountId(String value) {
        this.parentCSAccountId = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractSvcAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractSvcAccountType() {
        return contractSvcAccountType;
    }

    /**
     * Sets the value of the contractSvcAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractSvcAccountType(String value) {
        this.contractSvcAccountType = value;
    }

}
