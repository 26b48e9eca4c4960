package com.pelvatix.atom.ivaap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IspCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExistingOntWiring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithNoDisp" type="{urn:ivaap}SpeedType" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithWiringDisp" type="{urn:ivaap}SpeedType" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithBPONRepl" type="{urn:ivaap}SpeedType" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithGPONRepl" type="{urn:ivaap}SpeedType" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithTDMVoice" type="{urn:ivaap}SpeedType" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithoutDispatchForIPTV" type="{urn:ivaap}SpeedType" minOccurs="0"/>
 *         &lt;element name="LOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InactiveDays" type="{urn:ivaap}SchemaInt" minOccurs="0"/>
 *         &lt;element name="TspCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TVWiring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithPONChange" type="{urn:ivaap}SpeedType" minOccurs="0"/>
 *         &lt;element name="UBBFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisconnectOnhold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EthernetPortLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EthernetPortDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortInfo", propOrder = {
    "portType",
    "portStatus",
    "usedFlag",
    "serviceName",
    "ispCode",
    "videoType",
    "existingOntWiring",
    "maxSpeedWithNoDisp",
    "maxSpeedWithWiringDisp",
    "maxSpeedWithBPONRepl",
    "maxSpeedWithGPONRepl",
    "maxSpeedWithTDMVoice",
    "maxSpeedWithoutDispatchForIPTV",
    "lob",
    "inactiveDays",
    "tspCode",
    "tvWiring",
    "maxSpeedWithPONChange",
    "ubbFlag",
    "disconnectOnhold",
    "ethernetPortLocation",
    "ethernetPortDescription"
})
public class PortInfo implements java.io.Serializable {

    // Field access applies, and all 22 fields must stay listed in propOrder under their exact
    // field names. Element names such as LOB, TVWiring and UBBFlag differ in case from their
    // fields.
    @XmlElement(name = "PortType")
    protected String portType;
    @XmlElement(name = "PortStatus")
    protected String portStatus;
    // This is a Boolean object, not a primitive, so it is null when UsedFlag is absent. xs:boolean
    // accepts true, false, 1 and 0. Because the getter is named isUsedFlag and returns Boolean
    // rather than boolean, JavaBeans introspection does not treat it as a readable property.
    @XmlElement(name = "UsedFlag")
    protected Boolean usedFlag;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    // IspCode and TspCode are separate optional strings; neither is filled in from the other.
    @XmlElement(name = "IspCode")
    protected String ispCode;
    @XmlElement(name = "VideoType")
    protected String videoType;
    @XmlElement(name = "ExistingOntWiring")
    protected String existingOntWiring;
    // Each MaxSpeed field holds its own SpeedType object and is null when its element is absent. A
    // chained call like getMaxSpeedWithNoDisp().getUpStream() needs a null check first.
    @XmlElement(name = "MaxSpeedWithNoDisp")
    protected SpeedType maxSpeedWithNoDisp;
    @XmlElement(name = "MaxSpeedWithWiringDisp")
    protected SpeedType maxSpeedWithWiringDisp;
    @XmlElement(name = "MaxSpeedWithBPONRepl")
    protected SpeedType maxSpeedWithBPONRepl;
    @XmlElement(name = "MaxSpeedWithGPONRepl")
    protected SpeedType maxSpeedWithGPONRepl;
    @XmlElement(name = "MaxSpeedWithTDMVoice")
    protected SpeedType maxSpeedWithTDMVoice;
    @XmlElement(name = "MaxSpeedWithoutDispatchForIPTV")
    protected SpeedType maxSpeedWithoutDispatchForIPTV;
    // Element LOB binds to field lob, and the accessors are getLOB/setLOB.
    @XmlElement(name = "LOB")
    protected String lob;
    // This is a BigInteger, null when absent and without overflow. intValue() keeps only the low
    // 32 bits, e.g. 4294967296 becomes 0.
    @XmlElement(name = "InactiveDays")
    protected BigInteger inactiveDays;
    @XmlElement(name = "TspCode")
    protected String tspCode;
    // Element TVWiring binds to field tvWiring, with accessors getTVWiring/setTVWiring.
    @XmlElement(name = "TVWiring")
    protected String tvWiring;
    @XmlElement(name = "MaxSpeedWithPONChange")
    protected SpeedType maxSpeedWithPONChange;
    // UBBFlag stays a String, unlike UsedFlag, so no boolean parsing happens and any text is kept.
    @XmlElement(name = "UBBFlag")
    protected String ubbFlag;
    @XmlElement(name = "DisconnectOnhold")
    protected String disconnectOnhold;
    @XmlElement(name = "EthernetPortLocation")
    protected String ethernetPortLocation;
    // This is the last entry in propOrder, so it is written after all the other elements.
    @XmlElement(name = "EthernetPortDescription")
    protected String ethernetPortDescription;

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the portStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortStatus() {
        return portStatus;
    }

    /**
     * Sets the value of the portStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortStatus(String value) {
        this.portStatus = value;
    }

    /**
     * Gets the value of the usedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedFlag() {
        // Unboxing the result, e.g. if (isUsedFlag()), throws NullPointerException when the
        // element was absent. Boolean.TRUE.equals(isUsedFlag()) treats absent as false.
        return usedFlag;
    }

    /**
     * Sets the value of the usedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedFlag(Boolean value) {
        this.usedFlag = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the ispCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIspCode() {
        return ispCode;
    }

    /**
     * Sets the value of the ispCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIspCode(String value) {
        this.ispCode = value;
    }

    /**
     * Gets the value of the videoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoType() {
        return videoType;
    }

    /**
     * Sets the value of the videoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoType(String value) {
        this.videoType = value;
    }

    /**
     * Gets the value of the existingOntWiring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingOntWiring() {
        return existingOntWiring;
    }

    /**
     * Sets the value of the existingOntWiring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingOntWiring(String value) {
        this.existingOntWiring = value;
    }

    /**
     * Gets the value of the maxSpeedWithNoDisp property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithNoDisp() {
        // Returns the stored SpeedType itself, so changing its fields changes this port's data.
        return maxSpeedWithNoDisp;
    }

    /**
     * Sets the value of the maxSpeedWithNoDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithNoDisp(SpeedType value) {
        // Stores the reference it is given, not a copy. Changing that SpeedType afterwards also
        // changes this port.
        this.maxSpeedWithNoDisp = value;
    }

    /**
     * Gets the value of the maxSpeedWithWiringDisp property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithWiringDisp() {
        return maxSpeedWithWiringDisp;
    }

    /**
     * Sets the value of the maxSpeedWithWiringDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithWiringDisp(SpeedType value) {
        this.maxSpeedWithWiringDisp = value;
    }

    /**
     * Gets the value of the maxSpeedWithBPONRepl property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithBPONRepl() {
        return maxSpeedWithBPONRepl;
    }

    /**
     * Sets the value of the maxSpeedWithBPONRepl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithBPONRepl(SpeedType value) {
        this.maxSpeedWithBPONRepl = value;
    }

    /**
     * Gets the value of the maxSpeedWithGPONRepl property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithGPONRepl() {
        return maxSpeedWithGPONRepl;
    }

    /**
     * Sets the value of the maxSpeedWithGPONRepl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithGPONRepl(SpeedType value) {
        this.maxSpeedWithGPONRepl = value;
    }

    /**
     * Gets the value of the maxSpeedWithTDMVoice property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithTDMVoice() {
        return maxSpeedWithTDMVoice;
    }

    /**
     * Sets the value of the maxSpeedWithTDMVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithTDMVoice(SpeedType value) {
        this.maxSpeedWithTDMVoice = value;
    }

    /**
     * Gets the value of the maxSpeedWithoutDispatchForIPTV property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithoutDispatchForIPTV() {
        return maxSpeedWithoutDispatchForIPTV;
    }

    /**
     * Sets the value of the maxSpeedWithoutDispatchForIPTV property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithoutDispatchForIPTV(SpeedType value) {
        this.maxSpeedWithoutDispatchForIPTV = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOB() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOB(String value) {
        this.lob = value;
    }

    /**
     * Gets the value of the inactiveDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInactiveDays() {
        return inactiveDays;
    }

    /**
     * Sets the value of the inactiveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInactiveDays(BigInteger value) {
        this.inactiveDays = value;
    }

    /**
     * Gets the value of the tspCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTspCode() {
        return tspCode;
    }

    /**
     * Sets the value of the tspCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTspCode(String value) {
        this.tspCode = value;
    }

    /**
     * Gets the value of the tvWiring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTVWiring() {
        return tvWiring;
    }

    /**
     * Sets the value of the tvWiring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTVWiring(String value) {
        this.tvWiring = value;
    }

    /**
     * Gets the value of the maxSpeedWithPONChange property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithPONChange() {
        return maxSpeedWithPONChange;
    }

    /**
     * Sets the value of the maxSpeedWithPONChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithPONChange(SpeedType value) {
        this.maxSpeedWithPONChange = value;
    }

    /**
     * Gets the value of the ubbFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBBFlag() {
        return ubbFlag;
    }

    /**
     * Sets the value of the ubbFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBBFlag(String value) {
        this.ubbFlag = value;
    }

    /**
     * Gets the value of the disconnectOnhold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisconnectOnhold() {
        return disconnectOnhold;
    }

    /**
     * Sets the value of the disconnectOnhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisconnectOnhold(String value) {
        this.disconnectOnhold = value;
    }

    /**
     * Gets the value of the ethernetPortLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthernetPortLocation() {
        return ethernetPortLocation;
    }

    /**
     * Sets the value of the ethernetPortLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthernetPortLocation(String value) {
        this.ethernetPortLocation = value;
    }

    /**
     * Gets the value of the ethernetPortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthernetPortDescription() {
        return ethernetPortDescription;
    }

    /**
     * Sets the value of the ethernetPortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthernetPortDescription(String value) {
        this.ethernetPortDescription = value;
    }

}
