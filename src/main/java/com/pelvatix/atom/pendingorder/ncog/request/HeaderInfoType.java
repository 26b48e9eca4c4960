package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly and ignores the accessors. propOrder puts
 * requestHeaderInfo before responseHeaderInfo and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderInfoType", propOrder = {
    "requestHeaderInfo",
    "responseHeaderInfo"
})
public class HeaderInfoType {

    // Element names default to these field names. Only requestHeaderInfo is required by the
    // schema, but the setter still accepts null, and a null field is left out when marshalled.
    @XmlElement(required = true)
    protected RequestHeaderInfoType requestHeaderInfo;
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
