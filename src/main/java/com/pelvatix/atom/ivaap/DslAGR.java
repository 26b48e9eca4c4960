package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DslAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DslAGR", propOrder = {
    "inServiceIndicator",
    "currentSpeed",
    "ispCode",
    "connectionType",
    "endUserType",
    "backboneProvider",
    "technologyType",
    "currentSpeedCode",
    "maxSyncRate",
    "loopTypeIndicator"
})
public class DslAGR {

    // Every element of this type is optional and held as plain text. A field is null when its
    // element was absent and an empty string when the element was present but blank.
    @XmlElement(name = "InServiceIndicator")
    protected String inServiceIndicator;
    // CurrentSpeed, CurrentSpeedCode and MaxSyncRate arrive as text. No unit or number conversion
    // happens here, so comparing speeds needs parsing by the caller.
    @XmlElement(name = "CurrentSpeed")
    protected String currentSpeed;
    @XmlElement(name = "IspCode")
    protected String ispCode;
    @XmlElement(name = "ConnectionType")
    protected String connectionType;
    @XmlElement(name = "EndUserType")
    protected String endUserType;
    @XmlElement(name = "BackboneProvider")
    protected String backboneProvider;
    @XmlElement(name = "TechnologyType")
    protected String technologyType;
    @XmlElement(name = "CurrentSpeedCode")
    protected String currentSpeedCode;
    @XmlElement(name = "MaxSyncRate")
    protected String maxSyncRate;
    // This is the last name in propOrder. Output always writes these ten elements in the listed
    // order, whatever order the setters were called in. Each listed name must match a field name,
    // or the JAXB context fails to build.
    @XmlElement(name = "LoopTypeIndicator")
    protected String loopTypeIndicator;

    /**
     * Gets the value of the inServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInServiceIndicator() {
        return inServiceIndicator;
    }

    /**
     * Sets the value of the inServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInServiceIndicator(String value) {
        // Setters store the value as given, null included. Marshalling a null field omits the
        // element rather than writing an empty one.
        this.inServiceIndicator = value;
    }

    /**
     * Gets the value of the currentSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSpeed() {
        return currentSpeed;
    }

    /**
     * Sets the value of the currentSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSpeed(String value) {
        this.currentSpeed = value;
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
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the endUserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserType() {
        return endUserType;
    }

    /**
     * Sets the value of the endUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserType(String value) {
        this.endUserType = value;
    }

    /**
     * Gets the value of the backboneProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackboneProvider() {
        return backboneProvider;
    }

    /**
     * Sets the value of the backboneProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackboneProvider(String value) {
        this.backboneProvider = value;
    }

    /**
     * Gets the value of the technologyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnologyType() {
        return technologyType;
    }

    /**
     * Sets the value of the technologyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnologyType(String value) {
        this.technologyType = value;
    }

    /**
     * Gets the value of the currentSpeedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSpeedCode() {
        return currentSpeedCode;
    }

    /**
     * Sets the value of the currentSpeedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSpeedCode(String value) {
        this.currentSpeedCode = value;
    }

    /**
     * Gets the value of the maxSyncRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSyncRate() {
        return maxSyncRate;
    }

    /**
     * Sets the value of the maxSyncRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSyncRate(String value) {
        this.maxSyncRate = value;
    }

    /**
     * Gets the value of the loopTypeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoopTypeIndicator() {
        return loopTypeIndicator;
    }

    /**
     * Sets the value of the loopTypeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoopTypeIndicator(String value) {
        this.loopTypeIndicator = value;
    }

}
