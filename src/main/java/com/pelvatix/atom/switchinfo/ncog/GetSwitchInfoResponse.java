/*
 * Acts as the root element of a switch-info response for JAXB. It carries a header, a required
 * status report and optional response data, written in that order. ResponseData may be absent, for
 * example when only a status is returned, so callers should check for null before reading it. The
 * type is anonymous, so it appears only as this root element.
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
    "statusReport",
    "responseData"
})
@XmlRootElement(name = "getSwitchInfoResponse")
public class GetSwitchInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "HeaderInfo", required = true)
    protected HeaderInfoType headerInfo;
    // Required in the schema; holds a single OneErrorReport, not a list.
    @XmlElement(name = "StatusReport", required = true)
    protected OneErrorReport statusReport;
    // Optional, so getResponseData returns null when the element is absent.
    @XmlElement(name = "ResponseData")
    protected ResponseDataType responseData;

    public HeaderInfoType getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(HeaderInfoType value) {
        this.headerInfo = value;
    }

    public OneErrorReport getStatusReport() {
        return statusReport;
    }

    public void setStatusReport(OneErrorReport value) {
        this.statusReport = value;
    }

    public ResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseDataType value) {
        this.responseData = value;
    }

}
