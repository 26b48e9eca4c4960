package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoopMakeupAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
public class LoopMakeupAGR implements Serializable {

    // The serial version is fixed. Changing it stops previously serialized instances, including
    // ones nested in LoopQualificationDbAGR, from deserializing.
    private static final long serialVersionUID = -2L;

    // FIELD access binds these fields directly, so JAXB does not use the getters and setters.
    // Elements are written in propOrder, with LoopLength first and InsertionLoss last, and a null
    // field becomes an xsi:nil element.
    @XmlElement(name = "LoopLength", nillable = true)
    protected String loopLength;
    // Like LoopLength, this is text with no unit or numeric check. A value such as "12000" stays a
    // string, so sums or range tests need the caller to parse it and to handle null or non-numeric
    // text.
    @XmlElement(name = "LengthOf26WireGauge", nillable = true)
    protected String lengthOf26WireGauge;
    // The indicator fields are free text. No set of allowed values is enforced when reading or
    // writing them.
    @XmlElement(name = "MarketPrivacyIndicator", nillable = true)
    protected String marketPrivacyIndicator;
    @XmlElement(name = "RemoteTerminalIndicator", nillable = true)
    protected String remoteTerminalIndicator;
    @XmlElement(name = "CustomerIdentification", nillable = true)
    protected String customerIdentification;
    // The element name is VlecID, and incoming XML must match that case exactly for the value to
    // bind.
    @XmlElement(name = "VlecID", nillable = true)
    protected String vlecID;
    @XmlElement(name = "LineOfBusinessIndicator", nillable = true)
    protected String lineOfBusinessIndicator;
    // InsertionLoss is also text. A decimal such as "3.50" keeps its exact characters, including
    // any sign and trailing zeros.
    @XmlElement(name = "InsertionLoss", nillable = true)
    protected String insertionLoss;

    /**
     * Gets the value of the loopLength property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoopLength() {
        return loopLength;
    }

    /**
     * Sets the value of the loopLength property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoopLength(String value) {
        // The value is stored as given, with no trimming. Null is accepted and is later marshalled
        // as xsi:nil.
        this.loopLength = value;
    }

    /**
     * Gets the value of the lengthOf26WireGauge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLengthOf26WireGauge() {
        return lengthOf26WireGauge;
    }

    /**
     * Sets the value of the lengthOf26WireGauge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLengthOf26WireGauge(String value) {
        this.lengthOf26WireGauge = value;
    }

    /**
     * Gets the value of the marketPrivacyIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketPrivacyIndicator() {
        return marketPrivacyIndicator;
    }

    /**
     * Sets the value of the marketPrivacyIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketPrivacyIndicator(String value) {
        this.marketPrivacyIndicator = value;
    }

    /**
     * Gets the value of the remoteTerminalIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteTerminalIndicator() {
        return remoteTerminalIndicator;
    }

    /**
     * Sets the value of the remoteTerminalIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemoteTerminalIndicator(String value) {
        this.remoteTerminalIndicator = value;
    }

    /**
     * Gets the value of the customerIdentification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerIdentification() {
        return customerIdentification;
    }

    /**
     * Sets the value of the customerIdentification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerIdentification(String value) {
        this.customerIdentification = value;
    }

    /**
     * Gets the value of the vlecID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVlecID() {
        return vlecID;
    }

    /**
     * Sets the value of the vlecID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVlecID(String value) {
        this.vlecID = value;
    }

    /**
     * Gets the value of the lineOfBusinessIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineOfBusinessIndicator() {
        return lineOfBusinessIndicator;
    }

    /**
     * Sets the value of the lineOfBusinessIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineOfBusinessIndicator(String value) {
        this.lineOfBusinessIndicator = value;
    }

    /**
     * Gets the value of the insertionLoss property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsertionLoss() {
        return insertionLoss;
    }

    /**
     * Sets the value of the insertionLoss property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInsertionLoss(String value) {
        this.insertionLoss = value;
    }

}
