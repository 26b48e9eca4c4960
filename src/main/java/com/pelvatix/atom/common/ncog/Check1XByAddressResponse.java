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
 *         &lt;element name="check1XByAddressResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "check1XByAddressResult" })
@XmlRootElement(name = "check1XByAddressResponse")
public class Check1XByAddressResponse {

	protected String check1XByAddressResult;

	/**
	 * Gets the value of the check1XByAddressResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheck1XByAddressResult() {
		return check1XByAddressResult;
	}

	/**
	 * Sets the value of the check1XByAddressResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheck1XByAddressResult(String value) {
		this.check1XByAddressResult = value;
	}

}
