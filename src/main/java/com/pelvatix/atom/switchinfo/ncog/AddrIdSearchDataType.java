package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddrIdSearchDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddrIdSearchDataType", propOrder = { "serviceData" })
@SuppressWarnings("all")
public class AddrIdSearchDataType implements Serializable {

	// Wraps a single ServiceData element. The required flag is declared for the schema only, so a
	// null serviceData is marshalled without the element rather than failing.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ServiceData", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "state", "addrId", "wireCenterTTA", "actionTypeCode", "cutThroughInfoRequiredInd" })
	public static class ServiceData implements Serializable {

		// Anonymous type, so ServiceData's content is inlined under its element rather than named
		// in the schema. Children are written in propOrder order: state, addrId, WireCenterTTA,
		// actionTypeCode, cutThroughInfoRequiredInd. A new field must be added to propOrder, or
		// the JAXB context fails to build.
		private static final long serialVersionUID = 1L;
		// Written as the enum's XML value text.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected StateType state;
		// Has no annotation, so the element name is the field name; renaming the field changes the
		// XML.
		protected String addrId;
		@XmlElement(name = "WireCenterTTA")
		protected WireCenterTTA wireCenterTTA;
		// Held as free text and not tied to the ActionType enum.
		@XmlElement(required = true)
		protected String actionTypeCode;
		protected String cutThroughInfoRequiredInd;

		/**
		 * Gets the value of the state property.
		 * 
		 * @return possible object is {@link StateType }
		 * 
		 */
		public StateType getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 * 
		 * @param value
		 *            allowed object is {@link StateType }
		 * 
		 */
		public void setState(StateType value) {
			this.state = value;
		}

		/**
		 * Gets the value of the addrId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddrId() {
			return addrId;
		}

		/**
		 * Sets the value of the addrId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddrId(String value) {
			this.addrId = value;
		}

		/**
		 * Gets the value of the wireCenterTTA property.
		 * 
		 * @return possible object is {@link WireCenterTTA }
		 * 
		 */
		public WireCenterTTA getWireCenterTTA() {
			return wireCenterTTA;
		}

		/**
		 * Sets the value of the wireCenterTTA property.
		 * 
		 * @param value
		 *            allowed object is {@link WireCenterTTA }
		 * 
		 */
		public void setWireCenterTTA(WireCenterTTA value) {
			this.wireCenterTTA = value;
		}

		/**
		 * Gets the value of the actionTypeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getActionTypeCode() {
			return actionTypeCode;
		}

		/**
		 * Sets the value of the actionTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setActionTypeCode(String value) {
			this.actionTypeCode = value;
		}

		/**
		 * Gets the value of the cutThroughInfoRequiredInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCutThroughInfoRequiredInd() {
			return cutThroughInfoRequiredInd;
		}

		/**
		 * Sets the value of the cutThroughInfoRequiredInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCutThroughInfoRequiredInd(String value) {
			this.cutThroughInfoRequiredInd = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "wirecenterLocationId", "ttaLocationId" })
		public static class WireCenterTTA implements Serializable {

			// Both location ids are required. They are written wirecenterLocationId first, then
			// TTALocationId.
			private static final long serialVersionUID = 1L;
			@XmlElement(required = true)
			protected String wirecenterLocationId;
			@XmlElement(name = "TTALocationId", required = true)
			protected String ttaLocationId;

			/**
			 * Gets the value of the wirecenterLocationId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getWirecenterLocationId() {
				return wirecenterLocationId;
			}

			/**
			 * Sets the value of the wirecenterLocationId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setWirecenterLocationId(String value) {
				this.wirecenterLocationId = value;
			}

			/**
			 * Gets the value of the ttaLocationId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTTALocationId() {
				// The getter name does not affect the XML; the field annotation sets the
				// TTALocationId element name.
				return ttaLocationId;
			}

			/**
			 * Sets the value of the ttaLocationId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTTALocationId(String value) {
				this.ttaLocationId = value;
			}

		}

	}

}
