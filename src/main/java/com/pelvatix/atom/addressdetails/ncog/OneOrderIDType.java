/*
 * A JAXB-bound, serializable holder for five optional order-ID strings. Field access means JAXB
 * reads and writes the fields directly, bypassing the getters and setters, and propOrder fixes the
 * XML element order, so it must keep naming every field.
 */
package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneOrderIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneOrderIDType", propOrder = { "masterOrderNumberType","sspOrderId","voiceOrderId","videoOrderId","masterOrderType" })
public class OneOrderIDType implements Serializable {
	
	// Pinned so Java serialization does not derive an ID from the class shape; changing it rejects
	// previously serialized instances.
	private static final long serialVersionUID = 1L;

	// With no @XmlElement, each element name is taken from its field name, so renaming a field
	// renames the XML element.
	protected String masterOrderNumberType;
    
    protected String sspOrderId;
    
    protected String voiceOrderId;
    
    protected String videoOrderId;
    
    protected String masterOrderType;

    
    public String getMasterOrderNumberType() {
		return masterOrderNumberType;
	}

	public void setMasterOrderNumberType(String masterOrderNumberType) {
		this.masterOrderNumberType = masterOrderNumberType;
	}

	public String getSspOrderId() {
		return sspOrderId;
	}

	public void setSspOrderId(String sspOrderId) {
		this.sspOrderId = sspOrderId;
	}

	public String getVoiceOrderId() {
		return voiceOrderId;
	}

	public void setVoiceOrderId(String voiceOrderId) {
		this.voiceOrderId = voiceOrderId;
	}

	public String getVideoOrderId() {
		return videoOrderId;
	}

	public void setVideoOrderId(String videoOrderId) {
		this.videoOrderId = videoOrderId;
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
        // Stores the value unchecked; a null value means JAXB omits the element when marshalling.
        this.masterOrderType = value;
    }

}
