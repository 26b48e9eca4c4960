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
 *         &lt;element name="releaseBDVTNResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "releaseBDVTNResult" })
@XmlRootElement(name = "releaseBDVTNResponse")
public class ReleaseBDVTNResponse {

	protected String releaseBDVTNResult;

	/**
	 * Gets the value of the releaseBDVTNResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseBDVTNResult() {
		return releaseBDVTNResult;
	}

	/**
	 * Sets the value of the releaseBDVTNResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReleaseBDVTNResult(String value) {
		this.releaseBDVTNResult = value;
	}

}
