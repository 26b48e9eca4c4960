package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Circuit Details
 * 
 * <p>Java class for SesCircuitDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SesCircuitDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CircuitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Speed" type="{urn:ivaap}SesSpeedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SesCircuitDetails", propOrder = {
    "circuitId",
    "speed"
})
public class SesCircuitDetails {

    // CircuitId is mandatory in the schema, but nothing here enforces it without schema
    // validation. The setter accepts null.
    @XmlElement(name = "CircuitId", required = true)
    protected String circuitId;
    // Speed uses SesSpeedType, not SpeedType. Its UpStream and DownStream are optional, so both
    // may be null even when Speed is present.
    @XmlElement(name = "Speed")
    protected SesSpeedType speed;

    /**
     * Gets the value of the circuitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * Sets the value of the circuitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircuitId(String value) {
        this.circuitId = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link SesSpeedType }
     *     
     */
    public SesSpeedType getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SesSpeedType }
     *     
     */
    public void setSpeed(SesSpeedType value) {
        this.speed = value;
    }

}
