package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneOrderIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneOrderIDType", propOrder = {
    "masterOrderNumberType",
    "sspOrderId",
    "voiceOrderId",
    "videoOrderId",
    "masterOrderType"
})
public class OneOrderIDType implements Serializable {

	// Fixed version number. Changing it breaks deserialization of instances serialized before the
	// change.
	private static final long serialVersionUID = 1L;
	// Every field is an optional string written under its own Java name, in propOrder sequence. A
	// null field writes no element. Renaming a field renames its XML element unless an XmlElement
	// name is added.
	protected String masterOrderNumberType;
    protected String sspOrderId;
    protected String voiceOrderId;
    protected String videoOrderId;
    // Last in propOrder although declared next to masterOrderNumberType's siblings. Moving it in
    // propOrder changes the element order on the wire.
    protected String masterOrderType;

    /**
     * Gets the value of the masterOrderNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterOrderNumberType() {
        return masterOrderNumberType;
    }

    /**
     * Sets the value of the masterOrderNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterOrderNumberType(String value) {
        // Stored exactly as given, including null or empty. None of the setters trim or validate.
        this.masterOrderNumberType = value;
    }

    /**
     * Gets the value of the sspOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSspOrderId() {
        return sspOrderId;
    }

    /**
     * Sets the value of the sspOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSspOrderId(String value) {
        this.sspOrderId = value;
    }

    /**
     * Gets the value of the voiceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceOrderId() {
        return voiceOrderId;
    }

    /**
     * Sets the value of the voiceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceOrderId(String value) {
        this.voiceOrderId = value;
    }

    /**
     * Gets the value of the videoOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoOrderId() {
        return videoOrderId;
    }

    /**
     * Sets the value of the videoOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoOrderId(String value) {
        this.videoOrderId = value;
    }

    /**
     * Gets the value of the masterOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterOrderType() {
        return masterOrderType;
    }

    /**
     * Sets the value of the masterOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterOrderType(String value) {
        this.masterOrderType = value;
    }

}
