package com.pelvatix.atom.marketingprofile.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HeaderInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestHeaderInfo" type="{}RequestHeaderInfoType"/>
 *         &lt;element name="responseHeaderInfo" type="{}ResponseHeaderInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderInfoType", propOrder = {
    "requestHeaderInfo",
    "responseHeaderInfo"
})
public class HeaderInfoType {

    // No name is given, so the element is named after the field, requestHeaderInfo, unlike the
    // capitalized names used elsewhere. Renaming this field renames the XML element. required is a
    // schema hint and is not enforced at runtime.
    @XmlElement(required = true)
    protected RequestHeaderInfoType requestHeaderInfo;
    // Optional, matching minOccurs 0 above; null whenever the response header is absent.
    protected ResponseHeaderInfoType responseHeaderInfo;

    /**
     * Gets the value of the requestHeaderInfo property.
     *
     * @return
     *     possible object is
     *     {@link RequestHeaderInfoType }
     *
     */
    public RequestHeaderInfoType getRequestHeaderInfo() {
        return requestHeaderInfo;
    }

    /**
     * Sets the value of the requestHeaderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestHeaderInfoType }
     *
     */
    public void setRequestHeaderInfo(RequestHeaderInfoType value) {
        this.requestHeaderInfo = value;
    }

    /**
     * Gets the value of the responseHeaderInfo property.
     *
     * @return
     *     possible object is
     *     {@link ResponseHeaderInfoType }
     *
     */
    public ResponseHeaderInfoType getResponseHeaderInfo() {
        return responseHeaderInfo;
    }

    /**
     * Sets the value of the responseHeaderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderInfoType }
     *
     */
    public void setResponseHeaderInfo(ResponseHeaderInfoType value) {
        this.responseHeaderInfo = value;
    }

}
