package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SesSpeedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SesSpeedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecNci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpStream" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DownStream" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SesSpeedType", propOrder = {
    "nc",
    "nci",
    "secNci",
    "upStream",
    "downStream"
})
public class SesSpeedType {

    // All five elements are optional here, unlike SpeedType, where both speeds are required. Code
    // shared between the two must null-check each value.
    @XmlElement(name = "Nc")
    protected String nc;
    // Nci and SecNci are stored independently; neither is derived from or checked against the
    // other.
    @XmlElement(name = "Nci")
    protected String nci;
    @XmlElement(name = "SecNci")
    protected String secNci;
    // UpStream and DownStream are plain text with no unit or numeric parsing. Any conversion is
    // the caller's job.
    @XmlElement(name = "UpStream")
    protected String upStream;
    // This is last in propOrder and is written after UpStream.
    @XmlElement(name = "DownStream")
    protected String downStream;

    /**
     * Gets the value of the nc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNc() {
        return nc;
    }

    /**
     * Sets the value of the nc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNc(String value) {
        this.nc = value;
    }

    /**
     * Gets the value of the nci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNci() {
        return nci;
    }

    /**
     * Sets the value of the nci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNci(String value) {
        this.nci = value;
    }

    /**
     * Gets the value of the secNci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecNci() {
        return secNci;
    }

    /**
     * Sets the value of the secNci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecNci(String value) {
        this.secNci = value;
    }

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
