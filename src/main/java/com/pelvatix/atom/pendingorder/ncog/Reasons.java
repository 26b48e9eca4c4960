package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Reasons complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reasons", propOrder = { "reason" })
public class Reasons {

	// Each ReasonType in the list is written as one Reason element in list order, and an empty
	// list writes none.
	@XmlElement(name = "Reason")
	protected List<ReasonType> reason;

	/**
	 * Gets the value of the reason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReasonType }
	 * 
	 * 
	 */
	public List<ReasonType> getReason() {
		// The list is created lazily, so getReason never returns null and callers can add without
		// a setter.
		if (reason == null) {
			reason = new ArrayList<ReasonType>();
		}
		return this.reason;
	}

}
