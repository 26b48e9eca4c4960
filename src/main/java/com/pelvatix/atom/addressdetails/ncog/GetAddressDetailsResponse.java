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
 *         <element name="StatusReport" type="{}OneErrorReport"/>
 *         <element name="ResponseData" type="{}ResponseDataType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerInfo", "statusReport", "responseData" })
@XmlRootElement(name = "getAddressDetailsResponse")
public class GetAddressDetailsResponse implements Serializable {

	// The root element is getAddressDetailsResponse. The anonymous type means the class name plays
	// no part in the XML.
	private static final long serialVersionUID = 1L;
	// HeaderInfo and StatusReport are required and come first. ResponseData is optional and last.
	@XmlElement(name = "HeaderInfo", required = true)
	protected HeaderInfoType headerInfo;
	@XmlElement(name = "StatusReport", required = true)
	protected OneErrorReport statusReport;
	// Null whenever ResponseData is absent, so callers must check it before use rather than assume
	// a status implies data.
	@XmlElement(name = "ResponseData")
	protected ResponseDataType responseData;

	/**
	 * Gets the value of the headerInfo property.
	 * 
	 * @return possible object is {@link HeaderInfoType }
	 * 
	 */
	public HeaderInfoType getHeaderInfo() {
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
	 * Gets the value of the statusReport property.
	 * 
	 * @return possible object is {@link OneErrorReport }
	 * 
	 */
	public OneErrorReport getStatusReport() {
		return statusReport;
	}

	/**
	 * Sets the value of the statusReport property.
	 * 
	 * @param value
	 *            allowed object is {@link OneErrorReport }
	 * 
	 */
	public void setStatusReport(OneErrorReport value) {
		this.statusReport = value;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return possible object is {@link ResponseDataType }
	 * 
	 */
	public ResponseDataType getResponseData() {
		// Can return null; see the field comment.
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDataType }
	 * 
	 */
	public void setResponseData(ResponseDataType value) {
		this.responseData = value;
	}

}
