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
 *         &lt;element name="getSSPDueDateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSSPDueDateResult" })
@XmlRootElement(name = "getSSPDueDateResponse")
public class GetSSPDueDateResponse {

	protected String getSSPDueDateResult;

	/**
	 * Gets the value of the getSSPDueDateResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetSSPDueDateResult() {
		return getSSPDueDateResult;
	}

	/**
	 * Sets the value of the getSSPDueDateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetSSPDueDateResult(String value) {
		this.getSSPDueDateResult = value;
	}

}
