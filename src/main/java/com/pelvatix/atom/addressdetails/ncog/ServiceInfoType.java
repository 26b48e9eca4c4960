package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" minOccurs="1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="state" type="StateType"/>
 *                   &lt;element name="addrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="tn" type="telephoneNumberType" minOccurs="0"/>
 *                   &lt;element name="cutThroughInfoneededInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="addlFTTPInfoRequiredInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="returnFullAddressDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoType", propOrder = { "serviceData" })
public class ServiceInfoType implements Serializable{
	
	// The fixed version id lets serialized instances still load after fields are added or removed,
	// so no shape check is made on deserialization.
	private static final long serialVersionUID = 1L;
	// The required flag is not enforced when reading unless a schema is set on the unmarshaller,
	// so a document without ServiceData still yields an instance.
	@XmlElement(name = "ServiceData", required = true)
	protected ServiceInfoType.ServiceData serviceData;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceInfoType.ServiceData }
	 *     
	 */
	public ServiceInfoType.ServiceData getServiceData() {
		// Null when the input had no ServiceData element.
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceInfoType.ServiceData }
	 *     
	 */
	public void setServiceData(ServiceInfoType.ServiceData value) {
		// Stores the reference as given; null makes marshalled output omit the ServiceData
		// element.
		this.serviceData = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="state" type="StateType"/>
	 *         &lt;element name="addrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="tn" type="telephoneNumberType" minOccurs="0"/>
	 *         &lt;element name="cutThroughInfoneededInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="addlFTTPInfoRequiredInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="returnFullAddressDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "state", "addrId", "tn", "cutThroughInfoneededInd", "addlFTTPInfoRequiredInd", "returnFullAddressDetails" })
	public static class ServiceData implements Serializable{

		// With field access, these field names become the element names and must match the
		// propOrder list; renaming a field without updating the list makes JAXBContext creation
		// fail.
		private static final long serialVersionUID = 1L;
		// The state is marshalled as its plain string value. Like ServiceData, the required flag
		// is not checked on read.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected StateType state;
		// The optional elements below are null when absent and are left out of marshalled output
		// when null.
		protected String addrId;
		protected TelephoneNumberType tn;
		// The indicator elements are kept as free text; no value is checked or normalised here.
		protected String cutThroughInfoneededInd;
		protected String addlFTTPInfoRequiredInd;
		protected String returnFullAddressDetails;

		/**
		 * Gets the value of the state property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link StateType }
		 *     
		 */
		public StateType getState() {
			// May be null if the input lacked a state element.
			return state;
		}

		/**
		 * Sets the value of the state property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link StateType }
		 *     
		 */
		public void setState(StateType value) {
			this.state = value;
		}

		/**
		 * Gets the value of the addrId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAddrId() {
			return addrId;
		}

		/**
		 * Sets the value of the addrId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAddrId(String value) {
			this.addrId = value;
		}

		/**
		 * Gets the value of the tn property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TelephoneNumberType }
		 *     
		 */
		public TelephoneNumberType getTn() {
			return tn;
		}

		/**
		 * Sets the value of the tn property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TelephoneNumberType }
		 *     
		 */
		public void setTn(TelephoneNumberType value) {
			this.tn = value;
		}

		/**
		 * Gets the value of the cutThroughInfoneededInd property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCutThroughInfoneededInd() {
			return cutThroughInfoneededInd;
		}

		/**
		 * Sets the value of the cutThroughInfoneededInd property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCutThroughInfoneededInd(String value) {
			this.cutThroughInfoneededInd = value;
		}

		/**
		 * Gets the value of the addlFTTPInfoRequiredInd property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAddlFTTPInfoRequiredInd() {
			return addlFTTPInfoRequiredInd;
		}

		/**
		 * Sets the value of the addlFTTPInfoRequiredInd property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAddlFTTPInfoRequiredInd(String value) {
			this.addlFTTPInfoRequiredInd = value;
		}

		/**
		 * Gets the value of the returnFullAddressDetails property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getReturnFullAddressDetails() {
			return returnFullAddressDetails;
		}

		/**
		 * Sets the value of the returnFullAddressDetails property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setReturnFullAddressDetails(String value) {
			this.returnFullAddressDetails = value;
		}

	}

}
