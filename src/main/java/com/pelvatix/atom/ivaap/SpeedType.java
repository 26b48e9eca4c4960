package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpStream" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DownStream" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedType", propOrder = {
    "upStream",
    "downStream"
})
public class SpeedType implements java.io.Serializable {

    // required = true marks both elements mandatory in the schema. Without schema validation, a
    // missing one still unmarshals as null, and the setters accept null.
    @XmlElement(name = "UpStream", required = true)
    protected String upStream;
    // Both speeds are plain strings with no unit or numeric conversion, so "" and null are
    // possible.
    @XmlElement(name = "DownStream", required = true)
    protected String downStream;

    /**
     * Gets the value of the upStream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpStream() {
        return upStream;
    }

    /**
     * Sets the value of the upStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpStream(String value) {
        this.upStream = value;
    }

    /**
     * Gets the value of the downStream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownStream() {
        return downStream;
    }

    /**
     * Sets the value of the downStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownStream(String value) {
        this.downStream = value;
    }

}
