package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaxSpeedWithTDMVoiceAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxSpeedWithTDMVoiceAGR">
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
@XmlType(name = "MaxSpeedWithTDMVoiceAGR", propOrder = {
    "upStreamSpeed",
    "downStreamSpeed"
})
public class MaxSpeedWithTDMVoiceAGR
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old one, with
    // InvalidClassException.
    private final static long serialVersionUID = -2L;
    // With FIELD access, JAXB sets these fields without calling the setters. A null value still
    // produces the element, carrying xsi:nil="true".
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
        // The speed stays text exactly as received. An empty element gives "" and a nil element
        // gives null, and neither is rejected.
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
