package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaxSpeedWithGPONAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxSpeedWithGPONAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpStreamSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DownStreamSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxSpeedWithGPONAGR", propOrder = {
        "upStreamSpeed",
        "downStreamSpeed"
})
public class MaxSpeedWithGPONAGR implements Serializable {

    // The serial version is fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -2L;

    // Speeds are text with no unit or numeric check; "100" stays a string, so comparing speeds
    // needs parsing. This class has no shared supertype with the BPON speed classes, so values
    // move between them field by field. A null is written as an xsi:nil element.
    @XmlElement(name = "UpStreamSpeed", nillable = true)
    protected String upStreamSpeed;
    @XmlElement(name = "DownStreamSpeed", nillable = true)
    protected String downStreamSpeed;

    /**
     * Gets the value of the upStreamSpeed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpStreamSpeed() {
        return upStreamSpeed;
    }

    /**
     * Sets the value of the upStreamSpeed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpStreamSpeed(String value) {
        this.upStreamSpeed = value;
    }

    /**
     * Gets the value of the downStreamSpeed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDownStreamSpeed() {
        return downStreamSpeed;
    }

    /**
     * Sets the value of the downStreamSpeed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDownStreamSpeed(String value) {
        this.downStreamSpeed = value;
    }

}
