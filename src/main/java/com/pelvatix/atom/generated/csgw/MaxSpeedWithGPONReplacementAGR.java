package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaxSpeedWithGPONReplacementAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxSpeedWithGPONReplacementAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpStreamSpeed" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DownStreamSpeed" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxSpeedWithGPONReplacementAGR", propOrder = {
    "upStreamSpeed",
    "downStreamSpeed"
})
public class MaxSpeedWithGPONReplacementAGR
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -2L;
    // FIELD access means JAXB reads and writes these fields directly, so logic added to the
    // setters is skipped during unmarshalling. A null value is written as an element marked
    // xsi:nil="true" and is not left out.
    @XmlElement(name = "UpStreamSpeed", nillable = true)
    protected String upStreamSpeed;
    @XmlElement(name = "DownStreamSpeed", nillable = true)
    protected String downStreamSpeed;

    /**
     * Gets the value of the upStreamSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpStreamSpeed() {
        return upStreamSpeed;
    }

    /**
     * Sets the value of the upStreamSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpStreamSpeed(String value) {
        // No parsing or range check is done here. The speed stays raw text, so "" from an empty
        // element and null from a nil one both pass through.
        this.upStreamSpeed = value;
    }

    /**
     * Gets the value of the downStreamSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownStreamSpeed() {
        return downStreamSpeed;
    }

    /**
     * Sets the value of the downStreamSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownStreamSpeed(String value) {
        this.downStreamSpeed = value;
    }

}
