package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VZWirelessServiceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="VZWirelessServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="associatedMTNs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wirelessStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oBStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rAO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jurisdictionIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VZWirelessServiceType", propOrder = {
	"serviceId",
	"mtn",
	"man",
	"associatedMTNs",
	"wirelessStatus",
	"obStatus",
	"rao",
	"jurisdictionIndicator",
	"transStatus",
	"transType"
})
public class VZWirelessServiceType {

	// propOrder names the Java fields, not the XML names: mtn, man, obStatus and rao are listed
	// there while their elements are mTN, mAN, oBStatus and rAO. Every bound field must be listed
	// exactly once. Adding or renaming a field without updating propOrder makes JAXB context
	// creation fail. Elements are written in that order, matching the schema sequence.
	protected String serviceId;
	// The field is mtn but the element is mTN and the accessors are getMTN and setMTN. Under field
	// access only the field and this name affect the XML.
	@XmlElement(name = "mTN")
	protected String mtn;
	@XmlElement(name = "mAN")
	protected String man;
	// A single string, not a list; any separator inside it is passed through unparsed.
	protected String associatedMTNs;
	protected String wirelessStatus;
	// The explicit name keeps the lower-case o before capital B; without it the element would be
	// obStatus.
	@XmlElement(name = "oBStatus")
	protected String obStatus;
	// Likewise rAO, where the default from the field would be rao.
	@XmlElement(name = "rAO")
	protected String rao;
	// The remaining fields have no annotation and bind under their field names. All are optional
	// and omitted when null.
	protected String jurisdictionIndicator;
	protected String transStatus;
	protected String transType;

	/**
	 * Gets the value of the serviceId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the mtn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMTN() {
		return mtn;
	}

	/**
	 * Sets the value of the mtn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMTN(String value) {
		this.mtn = value;
	}

	/**
	 * Gets the value of the man property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMAN() {
		return man;
	}

	/**
	 * Sets the value of the man property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMAN(String value) {
		this.man = value;
	}

	/**
	 * Gets the value of the associatedMTNs property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssociatedMTNs() {
		return associatedMTNs;
	}

	/**
	 * Sets the value of the associatedMTNs property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAssociatedMTNs(String value) {
		this.associatedMTNs = value;
	}

	/**
	 * Gets the value of the wirelessStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWirelessStatus() {
		return wirelessStatus;
	}

	/**
	 * Sets the value of the wirelessStatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setWirelessStatus(String value) {
		this.wirelessStatus = value;
	}

	/**
	 * Gets the value of the obStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOBStatus() {
		return obStatus;
	}

	/**
	 * Sets the value of the obStatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOBStatus(String value) {
		this.obStatus = value;
	}

	/**
	 * Gets the value of the rao property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRAO() {
		return rao;
	}

	/**
	 * Sets the value of the rao property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRAO(String value) {
		this.rao = value;
	}

	/**
	 * Gets the value of the jurisdictionIndicator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJurisdictionIndicator() {
		return jurisdictionIndicator;
	}

	/**
	 * Sets the value of the jurisdictionIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setJurisdictionIndicator(String value) {
		this.jurisdictionIndicator = value;
	}

	/**
	 * Gets the value of the transStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransStatus() {
		return transStatus;
	}

	/**
	 * Sets the value of the transStatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTransStatus(String value) {
		this.transStatus = value;
	}

	/**
	 * Gets the value of the transType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * Sets the value of the transType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTransType(String value) {
		this.transType = value;
	}

}
