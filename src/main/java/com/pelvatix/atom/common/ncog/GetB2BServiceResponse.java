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
 *         &lt;element name="getB2BServiceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getB2BServiceResult" })
@XmlRootElement(name = "getB2BServiceResponse")
public class GetB2BServiceResponse {

	protected String getB2BServiceResult;

	/**
	 * Gets the value of the getB2BServiceResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetB2BServiceResult() {
		return getB2BServiceResult;
	}

	/**
	 * Sets the value of the getB2BServiceResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetB2BServiceResult(String value) {
		this.getB2BServiceResult = value;
	}

}
