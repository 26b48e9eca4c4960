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
 *         &lt;element name="getTNSelectionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTNSelectionResult" })
@XmlRootElement(name = "getTNSelectionResponse")
public class GetTNSelectionResponse {

	protected String getTNSelectionResult;

	/**
	 * Gets the value of the getTNSelectionResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetTNSelectionResult() {
		return getTNSelectionResult;
	}

	/**
	 * Sets the value of the getTNSelectionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetTNSelectionResult(String value) {
		this.getTNSelectionResult = value;
	}

}
