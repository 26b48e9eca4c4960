package com.pelvatix.atom.common.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTPVBuddyDetailsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTPVBuddyDetailsResult" })
@XmlRootElement(name = "getTPVBuddyDetailsResponse")
public class GetTPVBuddyDetailsResponse {

	protected String getTPVBuddyDetailsResult;

	/**
	 * Gets the value of the getTPVBuddyDetailsResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetTPVBuddyDetailsResult() {
		return getTPVBuddyDetailsResult;
	}

	/**
	 * Sets the value of the getTPVBuddyDetailsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetTPVBuddyDetailsResult(String value) {
		this.getTPVBuddyDetailsResult = value;
	}

}
