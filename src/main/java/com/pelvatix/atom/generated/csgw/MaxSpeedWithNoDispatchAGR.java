package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaxSpeedWithNoDispatchAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxSpeedWithNoDispatchAGR">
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
@XmlType(name = "MaxSpeedWithNoDispatchAGR", propOrder = {
    "upStreamSpeed",
    "downStreamSpeed"
})
public class MaxSpeedWithNoDispatchAGR
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing; they fail with
    // InvalidClassException.
    private final static long serialVersionUID = -2L;
    // JAXB binds these fields directly, bypassing the setters. A null speed is marshalled as a nil
    // element, not omitted, and both nil and absent elements unmarshal to null.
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
        // The value is stored as given, with no trimming or numeric check. A caller comparing
        // speeds must parse them first.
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
