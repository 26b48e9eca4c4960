package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortDetailAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortDetailAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PortStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="UsedFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VideoType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ExistingOntWiring" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LineOfBusiness" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ServiceInactiveDays" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MaxSpeedWithNoDispatchAGR" nillable="true"/>
 *         &lt;element name="MaxSpeedWithBPONReplacementAGR" nillable="true"/>
 *         &lt;element name="MaxSpeedWithWiringDispatchAGR" nillable="true"/>
 *         &lt;element name="MaxSpeedWithGPONReplacementAGR" nillable="true"/>
 *         &lt;element name="MaxSpeedWithTDMVoiceAGR" nillable="true"/>
 *         &lt;element name="MaxSpeedWithoutDispatchForIPTVAGR" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortDetailAGR", propOrder = {
    "portType",
    "portStatus",
    "usedFlag",
    "serviceName",
    "videoType",
    "existingOntWiring",
    "lineOfBusiness",
    "serviceInactiveDays",
    "maxSpeedWithNoDispatchAGR",
    "maxSpeedWithBPONReplacementAGR",
    "maxSpeedWithWiringDispatchAGR",
    "maxSpeedWithGPONReplacementAGR",
    "maxSpeedWithTDMVoiceAGR",
    "maxSpeedWithoutDispatchForIPTVAGR"
})
public class PortDetailAGR
    implements Serializable
{

    // Serializing a port also serializes its six MaxSpeed children, which is why each of those
    // classes is Serializable too. Changing this value makes instances serialized under the old
    // value fail with InvalidClassException.
    private final static long serialVersionUID = -2L;
    // Under FIELD access, JAXB reads and writes these fields directly, so setter logic never runs
    // on unmarshal. propOrder fixes the output order: the eight strings first, then the six
    // MaxSpeed children. A renamed field must be renamed in propOrder too, or JAXBContext creation
    // fails.
    @XmlElement(name = "PortType", nillable = true)
    protected String portType;
    @XmlElement(name = "PortStatus", nillable = true)
    protected String portStatus;
    // The flag stays text and is not converted to a boolean. "Y", "true", "" and null are all kept
    // as different values.
    @XmlElement(name = "UsedFlag", nillable = true)
    protected String usedFlag;
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;
    @XmlElement(name = "VideoType", nillable = true)
    protected String videoType;
    @XmlElement(name = "ExistingOntWiring", nillable = true)
    protected String existingOntWiring;
    @XmlElement(name = "LineOfBusiness", nillable = true)
    protected String lineOfBusiness;
    // The day count stays text and is never parsed. A value like "30" must be converted by the
    // caller before any comparison, and non-numeric text is accepted.
    @XmlElement(name = "ServiceInactiveDays", nillable = true)
    protected String serviceInactiveDays;
    // Each of the six MaxSpeed children is its own type, even though all of them carry the same
    // two string fields. An instance of one cannot be assigned to another's field. A null child is
    // written as an element with xsi:nil="true".
    @XmlElement(name = "MaxSpeedWithNoDispatchAGR", nillable = true)
    protected MaxSpeedWithNoDispatchAGR maxSpeedWithNoDispatchAGR;
    @XmlElement(name = "MaxSpeedWithBPONReplacementAGR", nillable = true)
    protected MaxSpeedWithBPONReplacementAGR maxSpeedWithBPONReplacementAGR;
    @XmlElement(name = "MaxSpeedWithWiringDispatchAGR", nillable = true)
    protected MaxSpeedWithWiringDispatchAGR maxSpeedWithWiringDispatchAGR;
    @XmlElement(name = "MaxSpeedWithGPONReplacementAGR", nillable = true)
    protected MaxSpeedWithGPONReplacementAGR maxSpeedWithGPONReplacementAGR;
    @XmlElement(name = "MaxSpeedWithTDMVoiceAGR", nillable = true)
    protected MaxSpeedWithTDMVoiceAGR maxSpeedWithTDMVoiceAGR;
    @XmlElement(name = "MaxSpeedWithoutDispatchForIPTVAGR", nillable = true)
    protected MaxSpeedWithoutDispatchForIPTVAGR maxSpeedWithoutDispatchForIPTVAGR;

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
     *     {@link String }
     *     
     */
    public String getUsedFlag() {
        return usedFlag;
    }

    /**
     * Sets the value of the usedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedFlag(String value) {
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
     * Gets the value of the lineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the serviceInactiveDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInactiveDays() {
        return serviceInactiveDays;
    }

    /**
     * Sets the value of the serviceInactiveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInactiveDays(String value) {
        this.serviceInactiveDays = value;
    }

    /**
     * Gets the value of the maxSpeedWithNoDispatchAGR property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithNoDispatchAGR }
     *     
     */
    public MaxSpeedWithNoDispatchAGR getMaxSpeedWithNoDispatchAGR() {
        // Returns null both when the element was nil and when it was absent, so the two cases
        // cannot be told apart here.
        return maxSpeedWithNoDispatchAGR;
    }

    /**
     * Sets the value of the maxSpeedWithNoDispatchAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithNoDispatchAGR }
     *     
     */
    public void setMaxSpeedWithNoDispatchAGR(MaxSpeedWithNoDispatchAGR value) {
        // The reference is stored without copying, so the child stays shared with the caller.
        // Later calls such as setUpStreamSpeed on it change this port's output. The same child set
        // on two ports changes both.
        this.maxSpeedWithNoDispatchAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithBPONReplacementAGR property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithBPONReplacementAGR }
     *     
     */
    public MaxSpeedWithBPONReplacementAGR getMaxSpeedWithBPONReplacementAGR() {
        return maxSpeedWithBPONReplacementAGR;
    }

    /**
     * Sets the value of the maxSpeedWithBPONReplacementAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithBPONReplacementAGR }
     *     
     */
    public void setMaxSpeedWithBPONReplacementAGR(MaxSpeedWithBPONReplacementAGR value) {
        // Passing null does not remove the element. It is then marshalled as nil.
        this.maxSpeedWithBPONReplacementAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithWiringDispatchAGR property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithWiringDispatchAGR }
     *     
     */
    public MaxSpeedWithWiringDispatchAGR getMaxSpeedWithWiringDispatchAGR() {
        return maxSpeedWithWiringDispatchAGR;
    }

    /**
     * Sets the value of the maxSpeedWithWiringDispatchAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithWiringDispatchAGR }
     *     
     */
    public void setMaxSpeedWithWiringDispatchAGR(MaxSpeedWithWiringDispatchAGR value) {
        this.maxSpeedWithWiringDispatchAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithGPONReplacementAGR property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithGPONReplacementAGR }
     *     
     */
    public MaxSpeedWithGPONReplacementAGR getMaxSpeedWithGPONReplacementAGR() {
        // The result may be null. Check before reading the speeds.
        return maxSpeedWithGPONReplacementAGR;
    }

    /**
     * Sets the value of the maxSpeedWithGPONReplacementAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithGPONReplacementAGR }
     *     
     */
    public void setMaxSpeedWithGPONReplacementAGR(MaxSpeedWithGPONReplacementAGR value) {
        this.maxSpeedWithGPONReplacementAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithTDMVoiceAGR property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithTDMVoiceAGR }
     *     
     */
    public MaxSpeedWithTDMVoiceAGR getMaxSpeedWithTDMVoiceAGR() {
        return maxSpeedWithTDMVoiceAGR;
    }

    /**
     * Sets the value of the maxSpeedWithTDMVoiceAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithTDMVoiceAGR }
     *     
     */
    public void setMaxSpeedWithTDMVoiceAGR(MaxSpeedWithTDMVoiceAGR value) {
        this.maxSpeedWithTDMVoiceAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithoutDispatchForIPTVAGR property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithoutDispatchForIPTVAGR }
     *     
     */
    public MaxSpeedWithoutDispatchForIPTVAGR getMaxSpeedWithoutDispatchForIPTVAGR() {
        // The result may be null. Check before reading the speeds.
        return maxSpeedWithoutDispatchForIPTVAGR;
    }

    /**
     * Sets the value of the maxSpeedWithoutDispatchForIPTVAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithoutDispatchForIPTVAGR }
     *     
     */
    public void setMaxSpeedWithoutDispatchForIPTVAGR(MaxSpeedWithoutDispatchForIPTVAGR value) {
        this.maxSpeedWithoutDispatchForIPTVAGR = value;
    }

}
