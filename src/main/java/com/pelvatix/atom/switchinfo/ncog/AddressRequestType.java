package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRequestType", propOrder = { "serviceInfo" })
@SuppressWarnings("all")
public class AddressRequestType implements Serializable {

	// Carries exactly one ServiceInfo element, declared required. A null serviceInfo leaves the
	// element out rather than failing at marshalling.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ServiceInfo", required = true)
	protected ServiceInfoType serviceInfo;

	/**
	 * Gets the value of the serviceInfo property.
	 * 
	 * @return possible object is {@link ServiceInfoType }
	 * 
	 */
	public ServiceInfoType getServiceInfo() {
		return serviceInfo;
	}

	/**
	 * Sets the value of the serviceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceInfoType }
	 * 
	 */
	public void setServiceInfo(ServiceInfoType value) {
		this.serviceInfo = value;
	}

}
