package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalAccountDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalAccountDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="accountId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastBillDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAccountDetailsType")
public class AdditionalAccountDetailsType {

	/**
	 * Both fields are XML attributes, not child elements, so the type has no element content and
	 * needs no propOrder. Null attributes are left off when marshalling.
	 */
	@XmlAttribute(name = "accountId")
	protected String accountId;
	/**
	 * lastBillDate is kept as plain text, with no date parsing or format check.
	 */
	@XmlAttribute(name = "lastBillDate")
	protected String lastBillDate;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the lastBillDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastBillDate() {
		return lastBillDate;
	}

	/**
	 * Sets the value of the lastBillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastBillDate(String value) {
		this.lastBillDate = value;
	}

}
