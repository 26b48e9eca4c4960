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
 *         &lt;element name="getLRNNumbersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLRNNumbersResult" })
@XmlRootElement(name = "getLRNNumbersResponse")
public class GetLRNNumbersResponse {

	protected String getLRNNumbersResult;

	/**
	 * Gets the value of the getLRNNumbersResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetLRNNumbersResult() {
		return getLRNNumbersResult;
	}

	/**
	 * Sets the value of the getLRNNumbersResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetLRNNumbersResult(String value) {
		this.getLRNNumbersResult = value;
	}

}
