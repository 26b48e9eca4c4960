package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pdataAccSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdataAccSummaryType", propOrder = { "account" })
public class PdataAccSummaryType {

	// The XML element is Account with a capital A, while propOrder names the field account.
	// propOrder always uses field names, so both spellings must stay as they are.
	@XmlElement(name = "Account")
	protected List<BasicProfileAccountType> account;

	/**
	 * Gets the value of the account property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the account property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BasicProfileAccountType }
	 * 
	 * 
	 */
	public List<BasicProfileAccountType> getAccount() {
		// Never returns null, and an empty list writes no Account elements.
		if (account == null) {
			account = new ArrayList<BasicProfileAccountType>();
		}
		return this.account;
	}

}
