package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder, and every bound field must appear there or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReplyType", propOrder = {
    "isLineISDNDigitalCallFrwd",
    "isLinePBXKeyOther",
    "dualLinePhone",
    "techInstall",
    "onsiteAccepted",
    "declineOnsiteConf"
})
public class CustomerReplyType {

    // The first three answers are required in the schema, but a null is not rejected unless a
    // schema is set for validation. The last three are optional and are omitted when null.
    @XmlElement(name = "IsLineISDNDigitalCallFrwd", required = true)
    protected String isLineISDNDigitalCallFrwd;
    @XmlElement(name = "IsLinePBXKeyOther", required = true)
    protected String isLinePBXKeyOther;
    @XmlElement(name = "DualLinePhone", required = true)
    protected String dualLinePhone;
    // All six answers are plain strings, so any text is accepted and no fixed value set is
    // enforced here.
    @XmlElement(name = "TechInstall")
    protected String techInstall;
    @XmlElement(name = "OnsiteAccepted")
    protected String onsiteAccepted;
    @XmlElement(name = "DeclineOnsiteConf")
    protected String declineOnsiteConf;

    /**
     * Gets the value of the isLineISDNDigitalCallFrwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLineISDNDigitalCallFrwd() {
        return isLineISDNDigitalCallFrwd;
    }

    /**
     * Sets the value of the isLineISDNDigitalCallFrwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLineISDNDigitalCallFrwd(String value) {
        this.isLineISDNDigitalCallFrwd = value;
    }

    /**
     * Gets the value of the isLinePBXKeyOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLinePBXKeyOther() {
        return isLinePBXKeyOther;
    }

    /**
     * Sets the value of the isLinePBXKeyOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLinePBXKeyOther(String value) {
        this.isLinePBXKeyOther = value;
    }

    /**
     * Gets the value of the dualLinePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDualLinePhone() {
        return dualLinePhone;
    }

    /**
     * Sets the value of the dualLinePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDualLinePhone(String value) {
        this.dualLinePhone = value;
    }

    /**
     * Gets the value of the techInstall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechInstall() {
        return techInstall;
    }

    /**
     * Sets the value of the techInstall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechInstall(String value) {
        this.techInstall = value;
    }

    /**
     * Gets the value of the onsiteAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsiteAccepted() {
        return onsiteAccepted;
    }

    /**
     * Sets the value of the onsiteAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsiteAccepted(String value) {
        this.onsiteAccepted = value;
    }

    /**
     * Gets the value of the declineOnsiteConf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclineOnsiteConf() {
        return declineOnsiteConf;
    }

    /**
     * Sets the value of the declineOnsiteConf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclineOnsiteConf(String value) {
        this.declineOnsiteConf = value;
    }

}
