package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractedSvcInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="ContractedSvcInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CSAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ParentCSAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContractNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ContractSvcAccountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractedSvcInfoType", propOrder = { "csAccountId",
		"parentCSAccountId", "contractNumber", "contractSvcAccountType" })
public class ContractedSvcInfoType implements Serializable {

	// propOrder lists Java field names, not XML names. "csAccountId" there must match the field,
	// not the element CSAccountId, or the JAXB context cannot be built.
	private static final long serialVersionUID = 1L;
	// Three of the four elements are required, and their order follows propOrder's sequence. The
	// setters still accept null for the required ones.
	@XmlElement(name = "CSAccountId", required = true)
	protected String csAccountId;
	// The only optional element here; it is null when ParentCSAccountId is absent.
	@XmlElement(name = "ParentCSAccountId")
	protected String parentCSAccountId;
	@XmlElement(name = "ContractNumber", required = true)
	protected String contractNumber;
	@XmlElement(name = "ContractSvcAccountType", required = true)
	protected String contractSvcAccountType;

	/**
	 * Gets the value of the csAccountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCSAccountId() {
		// The accessor is spelled getCSAccountId while the field is csAccountId. JAXB binds the
		// field under FIELD access, so the accessor spelling has no effect on the XML.
		return csAccountId;
	}

	/**
	 * Sets the value of the csAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSAccountId(String value) {
		this.csAccountId = value;
	}

	/**
	 * Gets the value of the parentCSAccountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentCSAccountId() {
		return parentCSAccountId;
	}

	/**
	 * Sets the value of the parentCSAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentCSAccountId(String value) {
		this.parentCSAccountId = value;
	}

	/**
	 * Gets the value of the contractNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Sets the value of the contractNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	/**
	 * Gets the value of the contractSvcAccountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractSvcAccountType() {
		return contractSvcAccountType;
	}

	/**
	 * Sets the value of the contractSvcAccountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractSvcAccountType(String value) {
		this.contractSvcAccountType = value;
	}

}
