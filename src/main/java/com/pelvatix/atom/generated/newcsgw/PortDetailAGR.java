package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access, and propOrder fixes the output order: ten string elements
 * first, then seven nested speed objects. propOrder holds field names, and every field must be
 * listed once, or creating the JAXBContext fails.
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
    "tvWiring",
    "ubbFlag",
    "maxSpeedWithNoDispatchAGR",
    "maxSpeedWithBPONReplacementAGR",
    "maxSpeedWithWiringDispatchAGR",
    "maxSpeedWithGPONReplacementAGR",
    "maxSpeedWithTDMVoiceAGR",
    "maxSpeedWithoutDispatchForIPTVAGR",
    "maxSpeedWithPONChange"
})
public class PortDetailAGR implements Serializable{

	// This is a fixed UID. Changing it stops objects serialized under the old value from
	// deserializing.
	private static final long serialVersionUID = -1L;

	// All elements are nillable. A null field, string or nested object is written as an xsi:nil
	// element rather than omitted.
	@XmlElement(name = "PortType", nillable = true)
    protected String portType;
    @XmlElement(name = "PortStatus", nillable = true)
    protected String portStatus;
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
    // The day count is text. Nothing here parses it or bounds it, so callers must handle null,
    // empty and non-numeric values before doing arithmetic.
    @XmlElement(name = "ServiceInactiveDays", nillable = true)
    protected String serviceInactiveDays;
    // The element is TVWiring and the accessors are getTVWiring and setTVWiring, while the field
    // is tvWiring. Only the annotation name reaches the XML.
    @XmlElement(name = "TVWiring", nillable = true)
    protected String tvWiring;
    // The same naming split applies here: the element is UBBFlag, the field is ubbFlag. propOrder
    // must use the field spelling.
    @XmlElement(name = "UBBFlag", nillable = true)
    protected String ubbFlag;
    // Each speed element has its own type, so a value of one cannot be assigned to another field.
    // A null reference is written as a nil element, not as an empty element.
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
    // This element name has no AGR suffix, unlike the six before it. The name must match the
    // incoming XML exactly; otherwise the element is ignored on reading and the field stays null.
    @XmlElement(name = "MaxSpeedWithPONChange", nillable = true)
    protected MaxSpeedWithPONChange maxSpeedWithPONChange;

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
     * Gets the value of the maxSpeedWithNoDispatchAGR property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithNoDispatchAGR }
     *     
     */
    public MaxSpeedWithNoDispatchAGR getMaxSpeedWithNoDispatchAGR() {
        // The getter returns the held object itself, not a copy. Changes made to it show up the
        // next time this port detail is marshalled.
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
        // Only the reference is stored. Later changes to the passed object affect this port
        // detail, and passing null writes a nil element.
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

    /**
     * Gets the value of the maxSpeedWithPONChange property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSpeedWithPONChange }
     *     
     */
    public MaxSpeedWithPONChange getMaxSpeedWithPONChange() {
        return maxSpeedWithPONChange;
    }

    /**
     * Sets the value of the maxSpeedWithPONChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithPONChange }
     *     
     */
    public void setMaxSpeedWithPONChange(MaxSpeedWithPONChange value) {
        this.maxSpeedWithPONChange = value;
    }

}
