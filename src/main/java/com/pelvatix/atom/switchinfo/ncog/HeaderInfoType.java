/*
 * Wraps header data for requests and responses for JAXB: a required request header and an optional
 * response header, in that order. GetSwitchInfoRequest and GetSwitchInfoResponse both use this
 * wrapper, so a response can carry both the request header and its own.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderInfoType", propOrder = {
    "requestHeaderInfo",
    "responseHeaderInfo"
})
public class HeaderInfoType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required element whose name defaults to requestHeaderInfo in lowercase.
    @XmlElement(required = true)
    protected RequestHeaderInfoType requestHeaderInfo;
    // Optional; stays null when the XML omits it.
    protected ResponseHeaderInfoType responseHeaderInfo;

    public RequestHeaderInfoType getRequestHeaderInfo() {
        return requestHeaderInfo;
    }

    public void setRequestHeaderInfo(RequestHeaderInfoType value) {
        this.requestHeaderInfo = value;
    }

    public ResponseHeaderInfoType getResponseHeaderInfo() {
        return responseHeaderInfo;
    }

    public void setResponseHeaderInfo(ResponseHeaderInfoType value) {
        this.responseHeaderInfo = value;
    }

}
