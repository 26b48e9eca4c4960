/*
 * Acts as the root element of a switch-info request for JAXB. It pairs a required header with a
 * required address request, written in that order, and its type is anonymous so it appears only as
 * this root. Callers fill both parts through the setters before marshalling.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerInfo",
    "request"
})
@XmlRootElement(name = "getSwitchInfoRequest")
public class GetSwitchInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required, though the setter accepts null; the same HeaderInfoType wrapper appears in the
    // response class.
    @XmlElement(name = "HeaderInfo", required = true)
    protected HeaderInfoType headerInfo;
    // The request body is an address request, bound under the Request element.
    @XmlElement(name = "Request", required = true)
    protected AddressRequestType request;

    public HeaderInfoType getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(HeaderInfoType value) {
        this.headerInfo = value;
    }

    public AddressRequestType getRequest() {
        return request;
    }

    public void setRequest(AddressRequestType value) {
        this.request = value;
    }

}
