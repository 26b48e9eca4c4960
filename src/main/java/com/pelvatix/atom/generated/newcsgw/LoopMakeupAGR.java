package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoopMakeupAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopMakeupAGR", propOrder = {
    "loopLength",
    "lengthOf26WireGauge",
    "marketPrivacyIndicator",
    "remoteTerminalIndicator",
    "customerIdentification",
    "vlecID",
    "lineOfBusinessIndicator",
    "insertionLoss"
})
public class LoopMakeupAGR implements Serializable
{

    // The shared value -1L must stay fixed for already-serialized LoopMakeupAGR data to keep
    // deserializing.
    private final static long serialVersionUID = -1L;
    // Lengths are kept as Strings, with no unit and no numeric parsing here. A caller doing
    // arithmetic must parse the value itself and handle null, nil and non-numeric text.
    @XmlElement(name = "LoopLength", nillable = true)
    protected String loopLength;
    // This value is independent of loopLength in this class, so nothing stops it from exceeding
    // the total loop length.
    @XmlElement(name = "LengthOf26WireGauge", nillable = true)
    protected String lengthOf26WireGauge;
    @XmlElement(name = "MarketPrivacyIndicator", nillable = true)
    protected String marketPrivacyIndicator;
    @XmlElement(name = "RemoteTerminalIndicator", nillable = true)
    protected String remoteTerminalIndicator;
    @XmlElement(name = "CustomerIdentification", nillable = true)
    protected String customerIdentification;
    // The element name is VlecID with a capital V; the field name does not set it, because the
    // annotation does.
    @XmlElement(name = "VlecID", nillable = true)
    protected String vlecID;
    @XmlElement(name = "LineOfBusinessIndicator", nillable = true)
    protected String lineOfBusinessIndicator;
    // Insertion loss is text, like the lengths, so any sign, decimals or unit arrive unchanged and
    // unvalidated.
    @XmlElement(name = "InsertionLoss", nillable = true)
    protected String insertionLoss;

    /**
     * Gets the value of the loopLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoopLength() {
        return loopLength;
    }

    /**
     * Sets the value of the loopLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoopLength(String value) {
        this.loopLength = value;
    }

    /**
     * Gets the value of the lengthOf26WireGauge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthOf26WireGauge() {
        return lengthOf26WireGauge;
    }

    /**
     * Sets the value of the lengthOf26WireGauge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengthOf26WireGauge(String value) {
        this.lengthOf26WireGauge = value;
    }

    /**
     * Gets the value of the marketPrivacyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketPrivacyIndicator() {
        return marketPrivacyIndicator;
    }

    /**
     * Sets the value of the marketPrivacyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketPrivacyIndicator(String value) {
        this.marketPrivacyIndicator = value;
    }

    /**
     * Gets the value of the remoteTerminalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteTerminalIndicator() {
        return remoteTerminalIndicator;
    }

    /**
     * Sets the value of the remoteTerminalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteTerminalIndicator(String value) {
        this.remoteTerminalIndicator = value;
    }

    /**
     * Gets the value of the customerIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdentification() {
        return customerIdentification;
    }

    /**
     * Sets the value of the customerIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdentification(String value) {
        this.customerIdentification = value;
    }

    /**
     * Gets the value of the vlecID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlecID() {
        return vlecID;
    }

    /**
     * Sets the value of the vlecID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlecID(String value) {
        this.vlecID = value;
    }

    /**
     * Gets the value of the lineOfBusinessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfBusinessIndicator() {
        return lineOfBusinessIndicator;
    }

    /**
     * Sets the value of the lineOfBusinessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfBusinessIndicator(String value) {
        this.lineOfBusinessIndicator = value;
    }

    /**
     * Gets the value of the insertionLoss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertionLoss() {
        return insertionLoss;
    }

    /**
     * Sets the value of the insertionLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertionLoss(String value) {
        this.insertionLoss = value;
    }

}
