package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AddressRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceInfo" type="{com.pelvatix.noms.common.srm}ServiceInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRequestType", propOrder = { "serviceInfo" })
public class AddressRequestType implements Serializable {
	// JAXB wrapper around a single ServiceInfo element, read through the field.
	private static final long serialVersionUID = 1L;

	// required = true shapes the schema only. setServiceInfo below still stores null, and nothing
	// here checks it.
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
