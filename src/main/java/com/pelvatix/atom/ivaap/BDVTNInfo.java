package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDVTNInfo", propOrder = {
		"telephone",
		"macAddress"
})
@SuppressWarnings("all")
public class BDVTNInfo implements java.io.Serializable {

	// required = true affects only schema generation (minOccurs of 1). Without a schema set on the
	// unmarshaller, a document lacking Telephone still loads, and the list stays null until the
	// getter runs.
	@XmlElement(name = "Telephone", required = true)
	protected List<String> telephone;
	// Telephone and MacAddress are separate lists; nothing pairs the n-th telephone with the n-th
	// MAC address or keeps their sizes equal.
	@XmlElement(name = "MacAddress", required = true)
	protected List<String> macAddress;

	/**
	 * Gets the value of the telephone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelephone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTelephone() {
		// Lazy creation means callers get an empty list rather than null.
		if (telephone == null) {
			telephone = new ArrayList<String>();
		}
		return this.telephone;
	}

	/**
	 * Gets the value of the macAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the macAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMacAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMacAddress() {
		if (macAddress == null) {
			macAddress = new ArrayList<String>();
		}
		return this.macAddress;
	}

}
