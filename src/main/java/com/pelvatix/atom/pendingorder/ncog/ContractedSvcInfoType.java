package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains contracted information
 *         
 * 
 * <p>Java class for ContractedSvcInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractedSvcInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CSAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParentCSAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractSvcAccountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractedSvcInfoType", propOrder = {
    "csAccountId",
    "parentCSAccountId",
    "contractNumber",
    "contractSvcAccountType"
})
public class ContractedSvcInfoType {

    // The explicit names give the capitalized XML elements, so field csAccountId maps to
    // CSAccountId. Under FIELD access the getter name getCSAccountId plays no part in binding.
    // Renaming a field changes the binding and also needs its propOrder entry changed.
    @XmlElement(name = "CSAccountId", required = true)
    protected String csAccountId;
    // ParentCSAccountId is the only optional element in this type (minOccurs 0). A null value
    // leaves it out of the output.
    @XmlElement(name = "ParentCSAccountId")
    protected String parentCSAccountId;
    // required = true is declared here, but the setters accept null and nothing in this class
    // enforces it.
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
        // Returns null until a value is set or unmarshalled. No default is supplied.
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
