package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Address" type="SplsAddressInfo"/&gt;
 *         &lt;element name="Speed" type="SesSpeedType" minOccurs="0"/&gt;
 *         &lt;element name="CircuitId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CKL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InsideMove" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address", "speed", "circuitId", "ckl", "productType", "source", "insideMove" })
@XmlRootElement(name = "SplsFttpRequest")
public class SplsFttpRequest {

	// @XmlRootElement lets this anonymous type (name = "") be read and written as a top-level
	// SplsFttpRequest document. Address, CircuitId and CKL are required in the schema but not
	// enforced here, so a null one is omitted on output.
	@XmlElement(name = "Address", required = true)
	protected SplsAddressInfo address;
	// Speed is optional; a null value leaves the element out.
	@XmlElement(name = "Speed")
	protected SesSpeedType speed;
	@XmlElement(name = "CircuitId", required = true)
	protected String circuitId;
	// Field ckl maps to element CKL. The accessors getCKL and setCKL play no part in binding under
	// FIELD access, so renaming them does not change the XML.
	@XmlElement(name = "CKL", required = true)
	protected String ckl;
	@XmlElement(name = "ProductType")
	protected String productType;
	@XmlElement(name = "Source")
	protected String source;
	@XmlElement(name = "InsideMove")
	protected String insideMove;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link SplsAddressInfo }
	 * 
	 */
	public SplsAddressInfo getAddress() {
		return this.address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link SplsAddressInfo }
	 * 
	 */
	public void setAddress(SplsAddressInfo value) {
		// Keeps the same SplsAddressInfo instance. Later changes to that object show up in this
		// request.
		this.address = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return possible object is {@link SesSpeedType }
	 * 
	 */
	public SesSpeedType getSpeed() {
		return this.speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value
	 *            allowed object is {@link SesSpeedType }
	 * 
	 */
	public void setSpeed(SesSpeedType value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the circuitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCircuitId() {
		return this.circuitId;
	}

	/**
	 * Sets the value of the circuitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCircuitId(String value) {
		this.circuitId = value;
	}

	/**
	 * Gets the value of the ckl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCKL() {
		return this.ckl;
	}

	/**
	 * Sets the value of the ckl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCKL(String value) {
		this.ckl = value;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductType() {
		return this.productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the insideMove property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsideMove() {
		return this.insideMove;
	}

	/**
	 * Sets the value of the insideMove property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsideMove(String value) {
		this.insideMove = value;
	}

}
