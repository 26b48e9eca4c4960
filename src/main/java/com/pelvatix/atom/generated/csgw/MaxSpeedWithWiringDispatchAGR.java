package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaxSpeedWithWiringDispatchAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxSpeedWithWiringDispatchAGR">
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
@XmlType(name = "MaxSpeedWithWiringDispatchAGR", propOrder = {
    "upStreamSpeed",
    "downStreamSpeed"
})
public class MaxSpeedWithWiringDispatchAGR
    implements Serializable
{

    // Changing this value causes InvalidClassException when reading instances serialized under the
    // old value.
    private final static long serialVersionUID = -2L;
    // JAXB fills these fields directly, so setter logic never runs on unmarshal. A null field is
    // written as a nil element instead of being dropped.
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
        // No conversion or validation happens here. Non-numeric text is stored as is, and "" and
        // null stay distinct.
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
