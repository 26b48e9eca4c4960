package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DslAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DslAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InServiceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IspCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndUserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackboneProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TechnologyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentSpeedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxSyncRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoopTypeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CircuitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DslAGR", propOrder = { "inServiceIndicator", "currentSpeed", "ispCode", "connectionType",
        "endUserType",
        "backboneProvider",
        "technologyType",
        "currentSpeedCode",
        "maxSyncRate",
        "loopTypeIndicator",
"circuitID" })
public class DslAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    // The indicators and codes in this type are free-form strings. No value set is checked, and
    // null stands for an absent or nil element.
    @XmlElement(name = "InServiceIndicator", nillable = true)
    protected String inServiceIndicator;
    // CurrentSpeed and CurrentSpeedCode are separate fields. Nothing keeps them consistent, so
    // setting one leaves the other as it was.
    @XmlElement(name = "CurrentSpeed", nillable = true)
    protected String currentSpeed;
    @XmlElement(name = "IspCode", nillable = true)
    protected String ispCode;
    @XmlElement(name = "ConnectionType", nillable = true)
    protected String connectionType;
    @XmlElement(name = "EndUserType", nillable = true)
    protected String endUserType;
    // This is independent of the BackboneProvider field in CapacityResultAGR. The two are never
    // synchronised.
    @XmlElement(name = "BackboneProvider", nillable = true)
    protected String backboneProvider;
    @XmlElement(name = "TechnologyType", nillable = true)
    protected String technologyType;
    @XmlElement(name = "CurrentSpeedCode", nillable = true)
    protected String currentSpeedCode;
    // MaxSyncRate is text, not a number. Parsing it needs to handle null, empty and non-numeric
    // values, since nothing checks them here.
    @XmlElement(name = "MaxSyncRate", nillable = true)
    protected String maxSyncRate;
    @XmlElement(name = "LoopTypeIndicator", nillable = true)
    protected String loopTypeIndicator;
    // CircuitID is last in propOrder, so it is always marshalled last. Reordering propOrder
    // changes the element sequence.
    @XmlElement(name = "CircuitID", nillable = true)
    protected String circuitID;


    /**
     * Create a new DslAGR.
     *
     */
    public DslAGR() {
        // JAXB needs this constructor to unmarshal. All eleven fields start as null.
        super();
    }

    /**
     * Gets the value of the inServiceIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInServiceIndicator() {
        // May return null, so compare with a constant on the left or check for null first.
        return inServiceIndicator;
    }

    /**
     * Sets the value of the inServiceIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInServiceIndicator(final String value) {
        this.inServiceIndicator = value;
    }

    /**
     * Gets the value of the currentSpeed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentSpeed() {
        return currentSpeed;
    }

    /**
     * Sets the value of the currentSpeed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentSpeed(final String value) {
        this.currentSpeed = value;
    }

    /**
     * Gets the value of the ispCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIspCode() {
        return ispCode;
    }

    /**
     * Sets the value of the ispCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIspCode(final String value) {
        this.ispCode = value;
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConnectionType(final String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the endUserType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndUserType() {
        return endUserType;
    }

    /**
     * Sets the value of the endUserType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndUserType(final String value) {
        this.endUserType = value;
    }

    /**
     * Gets the value of the backboneProvider property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackboneProvider() {
        return backboneProvider;
    }

    /**
     * Sets the value of the backboneProvider property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackboneProvider(final String value) {
        this.backboneProvider = value;
    }

    /**
     * Gets the value of the technologyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTechnologyType() {
        return technologyType;
    }

    /**
     * Sets the value of the technologyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTechnologyType(final String value) {
        this.technologyType = value;
    }

    /**
     * Gets the value of the currentSpeedCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentSpeedCode() {
        return currentSpeedCode;
    }

    /**
     * Sets the value of the currentSpeedCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentSpeedCode(final String value) {
        this.currentSpeedCode = value;
    }

    /**
     * Gets the value of the maxSyncRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxSyncRate() {
        return maxSyncRate;
    }

    /**
     * Sets the value of the maxSyncRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxSyncRate(final String value) {
        // Stores the raw string, including surrounding whitespace or units if the caller passes
        // them.
        this.maxSyncRate = value;
    }

    /**
     * Gets the value of the loopTypeIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoopTypeIndicator() {
        return loopTypeIndicator;
    }

    /**
     * Sets the value of the loopTypeIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoopTypeIndicator(final String value) {
        this.loopTypeIndicator = value;
    }

    /**
     * Gets the value of the circuitID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCircuitID() {
        return circuitID;
    }

    /**
     * Sets the value of the circuitID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCircuitID(final String value) {
        this.circuitID = value;
    }

}
