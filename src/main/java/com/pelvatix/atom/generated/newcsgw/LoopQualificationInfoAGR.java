package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoopQualificationInfoAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopQualificationInfoAGR", propOrder = {
    "originatingID",
    "requesterID",
    "salesChannel",
    "loopQualificationType",
    "circuitType",
    "modemType",
    "ispCode",
    "backboneProvider",
    "dslCircuitIDFlag",
    "fttpFutureCapabilityCheck",
    "thunderCapabilityCheck",
    "orderType"
})
public class LoopQualificationInfoAGR implements Serializable
{

    // The shared value -1L must stay fixed for already-serialized LoopQualificationInfoAGR data to
    // keep deserializing.
    private final static long serialVersionUID = -1L;
    // OriginatingID, RequesterID and SalesChannel are the only required elements in this type.
    // They must appear in the document, though each may be xsi:nil. No value is checked when set,
    // so a null here still marshals as a nil element.
    @XmlElement(name = "OriginatingID", required = true, nillable = true)
    protected String originatingID;
    @XmlElement(name = "RequesterID", required = true, nillable = true)
    protected String requesterID;
    // SalesChannel is required and is the last of the required elements; the remaining elements
    // are optional.
    @XmlElement(name = "SalesChannel", required = true, nillable = true)
    protected String salesChannel;
    // The optional elements from here on are all nillable, so a null field writes an xsi:nil
    // element rather than omitting it.
    @XmlElement(name = "LoopQualificationType", nillable = true)
    protected String loopQualificationType;
    @XmlElement(name = "CircuitType", nillable = true)
    protected String circuitType;
    @XmlElement(name = "ModemType", nillable = true)
    protected String modemType;
    @XmlElement(name = "IspCode", nillable = true)
    protected String ispCode;
    @XmlElement(name = "BackboneProvider", nillable = true)
    protected String backboneProvider;
    // The XML name is upper-case DSLCircuitIDFlag while the field is dslCircuitIDFlag. Only the
    // annotation sets the XML name, and the propOrder entry has to use the field name.
    @XmlElement(name = "DSLCircuitIDFlag", nillable = true)
    protected String dslCircuitIDFlag;
    // The XML name FTTPFutureCapabilityCheck differs in case from the field
    // fttpFutureCapabilityCheck; the annotation decides it, and propOrder lists the field name.
    @XmlElement(name = "FTTPFutureCapabilityCheck", nillable = true)
    protected String fttpFutureCapabilityCheck;
    // This capability check is a String, not a boolean, and any text is accepted.
    @XmlElement(name = "ThunderCapabilityCheck", nillable = true)
    protected String thunderCapabilityCheck;
    // OrderType is written last, as the final propOrder entry.
    @XmlElement(name = "OrderType", nillable = true)
    protected String orderType;

    /**
     * Gets the value of the originatingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingID() {
        return originatingID;
    }

    /**
     * Sets the value of the originatingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingID(String value) {
        this.originatingID = value;
    }

    /**
     * Gets the value of the requesterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterID() {
        return requesterID;
    }

    /**
     * Sets the value of the requesterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterID(String value) {
        this.requesterID = value;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the loopQualificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoopQualificationType() {
        return loopQualificationType;
    }

    /**
     * Sets the value of the loopQualificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoopQualificationType(String value) {
        this.loopQualificationType = value;
    }

    /**
     * Gets the value of the circuitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircuitType() {
        return circuitType;
    }

    /**
     * Sets the value of the circuitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircuitType(String value) {
        this.circuitType = value;
    }

    /**
     * Gets the value of the modemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemType() {
        return modemType;
    }

    /**
     * Sets the value of the modemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemType(String value) {
        this.modemType = value;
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
     * Gets the value of the dslCircuitIDFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSLCircuitIDFlag() {
        // The getter and setter take the upper-case DSL form of the name. Because access is by
        // field, renaming them leaves the XML unchanged.
        return dslCircuitIDFlag;
    }

    /**
     * Sets the value of the dslCircuitIDFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSLCircuitIDFlag(String value) {
        this.dslCircuitIDFlag = value;
    }

    /**
     * Gets the value of the fttpFutureCapabilityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTTPFutureCapabilityCheck() {
        // The getter and setter use upper-case FTTP. Field access means their names play no part
        // in binding.
        return fttpFutureCapabilityCheck;
    }

    /**
     * Sets the value of the fttpFutureCapabilityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTTPFutureCapabilityCheck(String value) {
        this.fttpFutureCapabilityCheck = value;
    }

    /**
     * Gets the value of the thunderCapabilityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThunderCapabilityCheck() {
        return thunderCapabilityCheck;
    }

    /**
     * Sets the value of the thunderCapabilityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThunderCapabilityCheck(String value) {
        this.thunderCapabilityCheck = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

}
