package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DslAGR complex type.
 * 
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
    "loopTypeIndicator",
    "circuitID"
})
public class DslAGR
    implements Serializable
{

    // Eleven text fields describing a line, all nillable and bound by field access. No field is
    // parsed, so values keep the exact form in which they arrive.
    private final static long serialVersionUID = -1L;
    // InServiceIndicator is text, not a boolean. A check must compare exact strings, and a null
    // here was either absent or sent as nil.
    @XmlElement(name = "InServiceIndicator", nillable = true)
    protected String inServiceIndicator;
    // CurrentSpeed and CurrentSpeedCode are separate fields, and nothing keeps them consistent
    // with each other.
    @XmlElement(name = "CurrentSpeed", nillable = true)
    protected String currentSpeed;
    @XmlElement(name = "IspCode", nillable = true)
    protected String ispCode;
    @XmlElement(name = "ConnectionType", nillable = true)
    protected String connectionType;
    @XmlElement(name = "EndUserType", nillable = true)
    protected String endUserType;
    // BackboneProvider also appears in CapacityResultAGR. Each instance holds its own value, and
    // no link between the two is kept.
    @XmlElement(name = "BackboneProvider", nillable = true)
    protected String backboneProvider;
    @XmlElement(name = "TechnologyType", nillable = true)
    protected String technologyType;
    @XmlElement(name = "CurrentSpeedCode", nillable = true)
    protected String currentSpeedCode;
    // MaxSyncRate is text with no unit attached. Comparing rates needs a parse, because as strings
    // "900" sorts after "3008".
    @XmlElement(name = "MaxSyncRate", nillable = true)
    protected String maxSyncRate;
    @XmlElement(name = "LoopTypeIndicator", nillable = true)
    protected String loopTypeIndicator;
    // CircuitID is kept as text exactly as given, with no format check.
    @XmlElement(name = "CircuitID", nillable = true)
    protected String circuitID;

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
        // Stores the value unchanged. An empty string is written as an empty element, while null
        // is written as a nil element.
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

    /**
     * Gets the value of the circuitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircuitID() {
        return circuitID;
    }

    /**
     * Sets the value of the circuitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircuitID(String value) {
        this.circuitID = value;
    }

}
