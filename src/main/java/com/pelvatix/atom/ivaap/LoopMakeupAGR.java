package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoopMakeupAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoopMakeupAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoopLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LengthOf26WireGauge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketPrivacyIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemoteTerminalIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VlecID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineOfBusinessIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsertionLoss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class LoopMakeupAGR {

    // Element names are given explicitly because the XML names start with a capital letter, while
    // the default would use the field name as is. The fields are written in propOrder sequence.
    // Reordering that list changes the element order and breaks agreement with the schema
    // sequence.
    @XmlElement(name = "LoopLength")
    protected String loopLength;
    // The digits sit inside the name, so the explicit name attribute is what keeps the XML form
    // exact when the field is renamed.
    @XmlElement(name = "LengthOf26WireGauge")
    protected String lengthOf26WireGauge;
    // The indicator fields are strings, not booleans. Any code the sender uses is kept verbatim
    // and must be interpreted by the caller.
    @XmlElement(name = "MarketPrivacyIndicator")
    protected String marketPrivacyIndicator;
    @XmlElement(name = "RemoteTerminalIndicator")
    protected String remoteTerminalIndicator;
    @XmlElement(name = "CustomerIdentification")
    protected String customerIdentification;
    @XmlElement(name = "VlecID")
    protected String vlecID;
    @XmlElement(name = "LineOfBusinessIndicator")
    protected String lineOfBusinessIndicator;
    // LoopLength and InsertionLoss are both text. Callers that compare or add them must parse them
    // and handle null or non-numeric content. Units and precision are whatever the sender
    // supplied.
    @XmlElement(name = "InsertionLoss")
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
        // The setters store values unchanged. Null removes the element from output.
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
