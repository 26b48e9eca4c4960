package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerReplyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="CustomerReplyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IsLineISDNDigitalCallFrwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IsLinePBXKeyOther" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DualLinePhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TechInstall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OnsiteAccepted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DeclineOnsiteConf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReplyType", propOrder = {

"isLineISDNDigitalCallFrwd", "isLinePBXKeyOther", "dualLinePhone",
		"techInstall", "onsiteAccepted", "declineOnsiteConf" })
public class CustomerReplyType implements Serializable {

	// Every flag here is a plain string, not a boolean. Whatever text the peer sends is stored and
	// returned unchanged, so comparisons must be made on that text.
	private static final long serialVersionUID = 1L;
	// The first three elements are required and must come first, in propOrder's sequence order.
	// The setters do not reject null, so the requirement only binds the XML document.
	@XmlElement(name = "IsLineISDNDigitalCallFrwd", required = true)
	protected String isLineISDNDigitalCallFrwd;
	@XmlElement(name = "IsLinePBXKeyOther", required = true)
	protected String isLinePBXKeyOther;
	@XmlElement(name = "DualLinePhone", required = true)
	protected String dualLinePhone;
	// The last three elements are optional and unmarshal to null when absent. Their place after
	// the required three follows the schema sequence.
	@XmlElement(name = "TechInstall")
	protected String techInstall;
	@XmlElement(name = "OnsiteAccepted")
	protected String onsiteAccepted;
	@XmlElement(name = "DeclineOnsiteConf")
	protected String declineOnsiteConf;

	/**
	 * Gets the value of the isLineISDNDigitalCallFrwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsLineISDNDigitalCallFrwd() {
		// Returns the raw text with no conversion. Callers deciding yes or no must compare strings
		// and handle null.
		return isLineISDNDigitalCallFrwd;
	}

	/**
	 * Sets the value of the isLineISDNDigitalCallFrwd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsLineISDNDigitalCallFrwd(String value) {
		this.isLineISDNDigitalCallFrwd = value;
	}

	/**
	 * Gets the value of the isLinePBXKeyOther property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsLinePBXKeyOther() {
		return isLinePBXKeyOther;
	}

	/**
	 * Sets the value of the isLinePBXKeyOther property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsLinePBXKeyOther(String value) {
		this.isLinePBXKeyOther = value;
	}

	/**
	 * Gets the value of the dualLinePhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDualLinePhone() {
		return dualLinePhone;
	}

	/**
	 * Sets the value of the dualLinePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDualLinePhone(String value) {
		this.dualLinePhone = value;
	}

	/**
	 * Gets the value of the techInstall property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTechInstall() {
		// Null when TechInstall was absent, as with the other two optional getters.
		return techInstall;
	}

	/**
	 * Sets the value of the techInstall property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechInstall(String value) {
		this.techInstall = value;
	}

	/**
	 * Gets the value of the onsiteAccepted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnsiteAccepted() {
		return onsiteAccepted;
	}

	/**
	 * Sets the value of the onsiteAccepted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnsiteAccepted(String value) {
		this.onsiteAccepted = value;
	}

	/**
	 * Gets the value of the declineOnsiteConf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclineOnsiteConf() {
		return declineOnsiteConf;
	}

	/**
	 * Sets the value of the declineOnsiteConf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclineOnsiteConf(String value) {
		this.declineOnsiteConf = value;
	}

}
