package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hubId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "interval", "hubId", "cableName"})
@XmlRootElement(name = "TextRsp")
public class TextRsp {

    // This field has no annotation, but field access still maps it as an optional element named
    // after the field, error. Only interval, hubId and cableName are marked required.
    protected String error;
    // All four element names come from the field names because no name attributes are given.
    // Renaming a field changes the XML element name, and propOrder must be updated to match.
    // Interval is kept as text with no parsing.
    @XmlElement(required = true)
    protected String interval;
    @XmlElement(required = true)
    protected String hubId;
    @XmlElement(required = true)
    protected String cableName;

    //<editor-fold defaultstate="collapsed" desc="Methods">
    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setError(String value) {
        // Null is accepted, and the error element is then simply left out of the response.
        this.error = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterval(String value) {
        this.interval = value;
    }

    /**
     * Gets the value of the hubId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHubId() {
        return hubId;
    }

    /**
     * Sets the value of the hubId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHubId(String value) {
        this.hubId = value;
    }

    /**
     * Gets the value of the cableName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCableName() {
        return cableName;
    }

    /**
     * Sets the value of the cableName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCableName(String value) {
        this.cableName = value;
    }
    //</editor-fold>

}
