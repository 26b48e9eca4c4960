package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeaderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderInfoType", propOrder = {"requestHeaderInfo", "responseHeaderInfo"})
public class HeaderInfoType {

	// requestHeaderInfo is required in the schema and responseHeaderInfo is optional. Both element
	// names equal the field names since neither sets one, and propOrder writes request before
	// response.
	@XmlElement(required = true)
	protected RequestHeaderInfoType requestHeaderInfo;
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
		// This is null whenever the response header element is absent.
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
