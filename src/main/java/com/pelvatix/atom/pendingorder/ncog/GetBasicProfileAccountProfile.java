package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"account"})
@XmlRootElement(name = "getBasicProfileAccountProfile")
public class GetBasicProfileAccountProfile {

	// This anonymous type is also a root element, so it can be marshalled on its own as
	// getBasicProfileAccountProfile. Each Account element adds one list entry, in document order.
	@XmlElement(name = "Account")
	protected List<BasicProfileAccountType> account;

	/**
	 * Gets the value of the account property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the account property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAccount().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BasicProfileAccountType }
	 */
	public List<BasicProfileAccountType> getAccount() {
		// Lazy creation means getAccount never returns null; zero Account elements yield an empty
		// list.
		if (account == null) {
			account = new ArrayList<BasicProfileAccountType>();
		}
		return this.account;
	}

}
