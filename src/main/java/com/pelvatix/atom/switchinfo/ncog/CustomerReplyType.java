/*
 * Records a customer's answers about line and installation questions for JAXB, each as a raw
 * string. The first three elements are marked required and the last three are optional, and all
 * six are written in propOrder sequence. Nothing converts or checks the values, so any text
 * round-trips unchanged.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReplyType", propOrder = {
    "isLineISDNDigitalCallFrwd",
    "isLinePBXKeyOther",
    "dualLinePhone",
    "techInstall",
    "onsiteAccepted",
    "declineOnsiteConf"
})
public class CustomerReplyType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A String rather than a boolean, so whatever text arrives is kept exactly as received.
    @XmlElement(name = "IsLineISDNDigitalCallFrwd", required = true)
    protected String isLineISDNDigitalCallFrwd;
    @XmlElement(name = "IsLinePBXKeyOther", required = true)
    protected String isLinePBXKeyOther;
    // Last of the three required elements.
    @XmlElement(name = "DualLinePhone", required = true)
    protected String dualLinePhone;
    // Optional; stays null when the element is absent from the XML.
    @XmlElement(name = "TechInstall")
    protected String techInstall;
    @XmlElement(name = "OnsiteAccepted")
    protected String onsiteAccepted;
    // Optional like OnsiteAccepted; this class does not tie the two values together.
    @XmlElement(name = "DeclineOnsiteConf")
    protected String declineOnsiteConf;

    public String getIsLineISDNDigitalCallFrwd() {
        return isLineISDNDigitalCallFrwd;
    }

    public void setIsLineISDNDigitalCallFrwd(String value) {
        this.isLineISDNDigitalCallFrwd = value;
    }

    public String getIsLinePBXKeyOther() {
        return isLinePBXKeyOther;
    }

    public void setIsLinePBXKeyOther(String value) {
        this.isLinePBXKeyOther = value;
    }

    public String getDualLinePhone() {
        return dualLinePhone;
    }

    public void setDualLinePhone(String value) {
        this.dualLinePhone = value;
    }

    public String getTechInstall() {
        return techInstall;
    }

    public void setTechInstall(String value) {
        this.techInstall = value;
    }

    public String getOnsiteAccepted() {
        return onsiteAccepted;
    }

    public void setOnsiteAccepted(String value) {
        this.onsiteAccepted = value;
    }

    public String getDeclineOnsiteConf() {
        return declineOnsiteConf;
    }

    public void setDeclineOnsiteConf(String value) {
        this.declineOnsiteConf = value;
    }

}
