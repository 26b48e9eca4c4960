package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HeaderInfo" type="{}HeaderInfoType"/>
 *         <element name="Request" type="{}AddressRequestType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerInfo", "request" })
@XmlRootElement(name = "getAddressDetailsRequest")
public class GetAddressDetailsRequest implements Serializable {

	// The empty type name makes this the anonymous type of the root element. The element name
	// comes from @XmlRootElement, so renaming the class leaves the XML unchanged.
	private static final long serialVersionUID = 1L;
	// HeaderInfo must precede Request, as set by propOrder, and both are required. The setters
	// still accept null.
	@XmlElement(name = "HeaderInfo", required = true)
	protected HeaderInfoType headerInfo;
	@XmlElement(name = "Request", required = true)
	protected AddressRequestType request;

	/**
	 * Gets the value of the headerInfo property.
	 * 
	 * @return possible object is {@link HeaderInfoType }
	 * 
	 */
	public HeaderInfoType getHeaderInfo() {
		// Null if the document lacked HeaderInfo or it was never set.
		return headerInfo;
	}

	/**
	 * Sets the value of the headerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderInfoType }
	 * 
	 */
	public void setHeaderInfo(HeaderInfoType value) {
		this.headerInfo = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link AddressRequestType }
	 * 
	 */
	public AddressRequestType getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressRequestType }
	 * 
	 */
	public void setRequest(AddressRequestType value) {
		this.request = value;
	}

}
