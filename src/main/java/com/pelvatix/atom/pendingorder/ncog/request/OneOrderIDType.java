package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the OneOrderIdType request
 * </p>                                                        
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneOrderIDType", propOrder = {
    "masterOrderNumberType",
    "sspOrderId",
    "voiceOrderId",
    "videoOrderId",
    "masterOrderType"
})
public class OneOrderIDType {

    // JAXB binds these fields directly, not the accessors, so each field name is also its XML
    // element name. Every field must stay listed in propOrder; an unlisted or misspelled name
    // makes JAXBContext creation fail.
    protected String masterOrderNumberType;
    protected String sspOrderId;
    protected String voiceOrderId;
    protected String videoOrderId;
    // No field here is marked required, and all are plain Strings. A null value is simply left out
    // of the marshalled XML, and no format is checked.
    protected String masterOrderType;
    
    
	/**
	 * @return the masterOrderNumberType
	 */
	public String getMasterOrderNumberType() {
		return masterOrderNumberType;
	}
	/**
	 * @param masterOrderNumberType the masterOrderNumberType to set
	 */
	public void setMasterOrderNumberType(String masterOrderNumberType) {
		this.masterOrderNumberType = masterOrderNumberType;
	}
	/**
	 * @return the sspOrderId
	 */
	public String getSspOrderId() {
		return sspOrderId;
	}
	/**
	 * @param sspOrderId the sspOrderId to set
	 */
	public void setSspOrderId(String sspOrderId) {
		this.sspOrderId = sspOrderId;
	}
	/**
	 * @return the voiceOrderId
	 */
	public String getVoiceOrderId() {
		return voiceOrderId;
	}
	/**
	 * @param voiceOrderId the voiceOrderId to set
	 */
	public void setVoiceOrderId(String voiceOrderId) {
		this.voiceOrderId = voiceOrderId;
	}
	/**
	 * @return the videoOrderId
	 */
	public String getVideoOrderId() {
		return videoOrderId;
	}
	/**
	 * @param videoOrderId the videoOrderId to set
	 */
	public void setVideoOrderId(String videoOrderId) {
		this.videoOrderId = videoOrderId;
	}
	/**
	 * @return the masterOrderType
	 */
	public String getMasterOrderType() {
		return masterOrderType;
	}
	/**
	 * @param masterOrderType the masterOrderType to set
	 */
	public void setMasterOrderType(String masterOrderType) {
		this.masterOrderType = masterOrderType;
	}
    
}
