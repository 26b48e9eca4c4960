package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeaderInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="HeaderInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requestHeaderInfo" type="{}RequestHeaderInfoType"/>
 *         <element name="responseHeaderInfo" type="{}ResponseHeaderInfoType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderInfoType", propOrder = { "requestHeaderInfo",
		"responseHeaderInfo" })
public class HeaderInfoType implements Serializable {

	// Fixed at 1, so serialized instances stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	// With no explicit names, the elements are the lower-camel requestHeaderInfo and
	// responseHeaderInfo. This differs from the capitalized HeaderInfo element that carries this
	// type.
	@XmlElement(required = true)
	protected RequestHeaderInfoType requestHeaderInfo;
	// Optional and null when absent. requestHeaderInfo is required and comes first in the
	// sequence.
	protected ResponseHeaderInfoType responseHeaderInfo;

	/**
	 * Gets the value of the requestHeaderInfo property.
	 * 
	 * @return possible object is {@link RequestHeaderInfoType }
	 * 
	 */
	public RequestHeaderInfoType getRequestHeaderInfo() {
		return requestHeaderInfo;
	}

	/**
	 * Sets the value of the requestHeaderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestHeaderInfoType }
	 * 
	 */
	public void setRequestHeaderInfo(RequestHeaderInfoType value) {
		this.requestHeaderInfo = value;
	}

	/**
	 * Gets the value of the responseHeaderInfo property.
	 * 
	 * @return possible object is {@link ResponseHeaderInfoType }
	 * 
	 */
	public ResponseHeaderInfoType getResponseHeaderInfo() {
		// Null when responseHeaderInfo was absent.
		return responseHeaderInfo;
	}

	/**
	 * Sets the value of the responseHeaderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeaderInfoType }
	 * 
	 */
	public void setResponseHeaderInfo(ResponseHeaderInfoType value) {
		this.responseHeaderInfo = value;
	}

}
