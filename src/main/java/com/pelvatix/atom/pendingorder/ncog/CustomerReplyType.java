package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This group is used to capture the CustomerReply information that has to be passed into the POST Service.
 *         
 * 
 * <p>Java class for CustomerReplyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerReplyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsLineISDNDigitalCallFrwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsLinePBXKeyOther" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DualLinePhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TechInstall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnsiteAccepted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclineOnsiteConf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The first three answers are required and the last three optional (minOccurs 0), yet the
    // setters enforce neither rule and accept null. Each answer is a String, so yes/no values are
    // not restricted to a fixed set here.
    @XmlElement(name = "IsLineISDNDigitalCallFrwd", required = true)
    protected String isLineISDNDigitalCallFrwd;
    @XmlElement(name = "IsLinePBXKeyOther", required = true)
    protected String isLinePBXKeyOther;
    @XmlElement(name = "DualLinePhone", required = true)
    protected String dualLinePhone;
    // TechInstall, OnsiteAccepted and DeclineOnsiteConf may be null. A null value is left out when
    // the object is written.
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
        // JAXB uses the field, not this getter, under FIELD access. The getter name therefore need
        // not match the element name IsLineISDNDigitalCallFrwd.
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
        // OnsiteAccepted and DeclineOnsiteConf are separate fields. Nothing in this class stops
        // both from being set at once.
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
