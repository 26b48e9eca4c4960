package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountForCBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountForCBType", propOrder = { "service", "accountId", "can", "ban", "visionCustomerId",
		"visionAccountId" })
public class AccountForCBType {

	// "required" only marks the schema. An empty list marshals to no Service elements at all.
	@XmlElement(name = "Service", required = true)
	protected List<Service> service;
	// Without an annotation, FIELD access maps this field to an element named accountId, the same
	// as the field name.
	protected String accountId;
	// Explicit names are needed because the elements are uppercase CAN and BAN, unlike the field
	// names.
	@XmlElement(name = "CAN")
	protected String can;
	@XmlElement(name = "BAN")
	protected String ban;
	@XmlElement(name = "VisionCustomerId")
	protected String visionCustomerId;
	@XmlElement(name = "VisionAccountId")
	protected String visionAccountId;

	/**
	 * Gets the value of the service property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the service property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountForCBType.Service }
	 * 
	 * 
	 */
	public List<Service> getService() {
		// The list is created on first access, so this getter never returns null. Callers add or
		// remove items through the returned live list because there is no setter.
		if (service == null) {
			service = new ArrayList<Service>();
		}
		return this.service;
	}

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the can property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAN() {
		return can;
	}

	/**
	 * Sets the value of the can property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAN(String value) {
		this.can = value;
	}

	/**
	 * Gets the value of the ban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBAN() {
		return ban;
	}

	/**
	 * Sets the value of the ban property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBAN(String value) {
		this.ban = value;
	}

	/**
	 * Gets the value of the visionCustomerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisionCustomerId() {
		return visionCustomerId;
	}

	/**
	 * Sets the value of the visionCustomerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisionCustomerId(String value) {
		this.visionCustomerId = value;
	}

	/**
	 * Gets the value of the visionAccountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisionAccountId() {
		return visionAccountId;
	}

	/**
	 * Sets the value of the visionAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisionAccountId(String value) {
		this.visionAccountId = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceId", "serviceType", "serviceStatus" })
	public static class Service {

		// Each field maps by its own name to a child element, written in propOrder order. All
		// three are optional, and null fields are omitted when marshalling.
		protected String serviceId;
		protected String serviceType;
		protected String serviceStatus;

		/**
		 * Gets the value of the serviceId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceId() {
			return serviceId;
		}

		/**
		 * Sets the value of the serviceId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceId(String value) {
			this.serviceId = value;
		}

		/**
		 * Gets the value of the serviceType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceType() {
			return serviceType;
		}

		/**
		 * Sets the value of the serviceType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceType(String value) {
			this.serviceType = value;
		}

		/**
		 * Gets the value of the serviceStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceStatus() {
			return serviceStatus;
		}

		/**
		 * Sets the value of the serviceStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceStatus(String value) {
			this.serviceStatus = value;
		}

	}

}
