package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TelephoneInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="TelephoneInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TelephoneNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isCentrex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoolingInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SwitchClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PstnSwitchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mg9kClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OltClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoiceMailNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeOfVm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortingAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonNativeWCFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneInfo", propOrder = {"telephoneNum", "isCentrex", "lrn", "spid", "owner", "poolingInd", "transportType", "switchClli", "pstnSwitchType", "mg9KClli", "exk", "oltClli", "voiceMailNum", "typeOfVm", "portingAction", "nonNativeWCFlag"})
public class TelephoneInfo {

    // This type has no XmlRootElement. It is marshalled only as a TelephoneDetails entry inside
    // TargetSwitchReq or TargetSwitchRsp, or wrapped in a JAXBElement. Passing it alone to a
    // marshaller fails. TelephoneNum is required by the schema but not checked on unmarshal, so it
    // may be null.
    @XmlElement(name = "TelephoneNum", required = true)
    protected String telephoneNum;
    // No name is given, so the element name comes from the field name, isCentrex, which starts
    // lower-case unlike its siblings. Renaming this field changes the XML element and breaks
    // exchange with the other side. The value is text rather than a boolean, so compare the
    // string.
    @XmlElement(required = true)
    protected String isCentrex;
    // The Java names lrn, spid and exk differ from the upper-case element names and from the
    // accessor names getLRN, getSPID and getEXK. With field access, only the field name matters to
    // propOrder and only the name attribute matters to the XML.
    @XmlElement(name = "LRN")
    protected String lrn;
    @XmlElement(name = "SPID")
    protected String spid;
    @XmlElement(name = "Owner")
    protected String owner;
    // PoolingInd, PortingAction, NonNativeWCFlag and the other indicator values are plain strings.
    // No set of allowed values is enforced here, so unexpected text passes through unchanged.
    @XmlElement(name = "PoolingInd")
    protected String poolingInd;
    @XmlElement(name = "TransportType")
    protected String transportType;
    @XmlElement(name = "SwitchClli")
    protected String switchClli;
    @XmlElement(name = "PstnSwitchType")
    protected String pstnSwitchType;
    // The element is spelled Mg9kClli with a lower-case k, while the field uses mg9KClli with an
    // upper-case K. propOrder refers to the field spelling, so keep both exactly as they stand.
    @XmlElement(name = "Mg9kClli")
    protected String mg9KClli;
    @XmlElement(name = "EXK")
    protected String exk;
    @XmlElement(name = "OltClli")
    protected String oltClli;
    @XmlElement(name = "VoiceMailNum")
    protected String voiceMailNum;
    @XmlElement(name = "TypeOfVm")
    protected String typeOfVm;
    @XmlElement(name = "PortingAction")
    protected String portingAction;
    @XmlElement(name = "NonNativeWCFlag")
    protected String nonNativeWCFlag;

    //<editor-fold defaultstate="collapsed" desc="Methods">
    /**
     * Gets the value of the telephoneNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephoneNum() {
        return telephoneNum;
    }

    /**
     * Sets the value of the telephoneNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelephoneNum(String value) {
        // Null is accepted. The TelephoneNum element is then omitted on marshal, even though the
        // schema requires it.
        this.telephoneNum = value;
    }

    /**
     * Gets the value of the isCentrex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCentrex() {
        return isCentrex;
    }

    /**
     * Sets the value of the isCentrex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCentrex(String value) {
        // Null is accepted. The isCentrex element is then omitted on marshal, even though the
        // schema requires it.
        this.isCentrex = value;
    }

    /**
     * Gets the value of the lrn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLRN() {
        return lrn;
    }

    /**
     * Sets the value of the lrn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLRN(String value) {
        this.lrn = value;
    }

    /**
     * Gets the value of the spid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSPID(String value) {
        this.spid = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the poolingInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoolingInd() {
        return poolingInd;
    }

    /**
     * Sets the value of the poolingInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoolingInd(String value) {
        this.poolingInd = value;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransportType(String value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the switchClli property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwitchClli() {
        return switchClli;
    }

    /**
     * Sets the value of the switchClli property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwitchClli(String value) {
        this.switchClli = value;
    }

    /**
     * Gets the value of the pstnSwitchType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPstnSwitchType() {
        return pstnSwitchType;
    }

    /**
     * Sets the value of the pstnSwitchType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPstnSwitchType(String value) {
        this.pstnSwitchType = value;
    }

    /**
     * Gets the value of the mg9KClli property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMg9KClli() {
        return mg9KClli;
    }

    /**
     * Sets the value of the mg9KClli property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMg9KClli(String value) {
        this.mg9KClli = value;
    }

    /**
     * Gets the value of the exk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEXK() {
        return exk;
    }

    /**
     * Sets the value of the exk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEXK(String value) {
        this.exk = value;
    }

    /**
     * Gets the value of the oltClli property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOltClli() {
        return oltClli;
    }

    /**
     * Sets the value of the oltClli property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOltClli(String value) {
        this.oltClli = value;
    }

    /**
     * Gets the value of the voiceMailNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVoiceMailNum() {
        return voiceMailNum;
    }

    /**
     * Sets the value of the voiceMailNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVoiceMailNum(String value) {
        this.voiceMailNum = value;
    }

    /**
     * Gets the value of the typeOfVm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeOfVm() {
        return typeOfVm;
    }

    /**
     * Sets the value of the typeOfVm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeOfVm(String value) {
        this.typeOfVm = value;
    }

    /**
     * Gets the value of the portingAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortingAction() {
        return portingAction;
    }

    /**
     * Sets the value of the portingAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortingAction(String value) {
        this.portingAction = value;
    }

    /**
     * Gets the value of the nonNativeWCFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonNativeWCFlag() {
        return nonNativeWCFlag;
    }

    /**
     * Sets the value of the nonNativeWCFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNonNativeWCFlag(String value) {
        this.nonNativeWCFlag = value;
    }
    //</editor-fold>

}
