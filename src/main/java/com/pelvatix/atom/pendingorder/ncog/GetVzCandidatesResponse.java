package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerInfo", "statusReport", "duplicateaccountInformation", "vCacheUsed",
		"smartCartHeader"})
@XmlRootElement(name = "getVzCandidatesResponse")
public class GetVzCandidatesResponse {

	// This is the root element getVzCandidatesResponse, with an anonymous type. HeaderInfo and
	// StatusReport are required in the schema, but input lacking them still unmarshals with these
	// fields null.
	@XmlElement(name = "HeaderInfo", required = true)
	protected HeaderInfoType headerInfo;
	@XmlElement(name = "StatusReport", required = true)
	protected OneErrorReport statusReport;
	// Without @XmlElement, the element names follow the fields exactly:
	// "duplicateaccountInformation" with a lower-case a, and "vCacheUsed". Renaming either field
	// changes the XML and must be mirrored in propOrder.
	protected DupAccInfoType duplicateaccountInformation;
	protected String vCacheUsed;
	// SmartCartHeader is the static nested class below, not a separate top-level type.
	@XmlElement(name = "SmartCartHeader")
	protected SmartCartHeader smartCartHeader;

	/**
	 * Gets the value of the headerInfo property.
	 * 
	 * @return possible object is {@link HeaderInfoType }
	 * 
	 */
	public HeaderInfoType getHeaderInfo() {
		return headerInfo;
	}

	/**
	 * Sets the value of the headerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderInfoType }
	 * 
	 */
	public void setHeaderInfo(HeaderInfoType value) {
		this.headerInfo = value;
	}

	/**
	 * Gets the value of the statusReport property.
	 * 
	 * @return possible object is {@link OneErrorReport }
	 * 
	 */
	public OneErrorReport getStatusReport() {
		return statusReport;
	}

	/**
	 * Sets the value of the statusReport property.
	 * 
	 * @param value
	 *            allowed object is {@link OneErrorReport }
	 * 
	 */
	public void setStatusReport(OneErrorReport value) {
		this.statusReport = value;
	}

	/**
	 * Gets the value of the duplicateaccountInformation property.
	 * 
	 * @return possible object is {@link DupAccInfoType }
	 * 
	 */
	public DupAccInfoType getDuplicateaccountInformation() {
		// This may be null, since the element is optional and has no required flag.
		return duplicateaccountInformation;
	}

	/**
	 * Sets the value of the duplicateaccountInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link DupAccInfoType }
	 * 
	 */
	public void setDuplicateaccountInformation(DupAccInfoType value) {
		this.duplicateaccountInformation = value;
	}

	/**
	 * Gets the value of the vCacheUsed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVCacheUsed() {
		// The getter is getVCacheUsed while the field and element are vCacheUsed. With FIELD
		// access only the field name matters to JAXB.
		return vCacheUsed;
	}

	/**
	 * Sets the value of the vCacheUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVCacheUsed(String value) {
		this.vCacheUsed = value;
	}

	/**
	 * Gets the value of the smartCartHeader property.
	 * 
	 * @return possible object is {@link SmartCartHeader }
	 * 
	 */
	public SmartCartHeader getSmartCartHeader() {
		return smartCartHeader;
	}

	/**
	 * Sets the value of the smartCartHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link SmartCartHeader }
	 * 
	 */
	public void setSmartCartHeader(SmartCartHeader value) {
		this.smartCartHeader = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"mon", "emailId", "addressId", "mtn", "cbr", "customerId", "fbSessionId",
			"customerLifeCycle", "customerScore", "lastChannelEngagement", "cartStage", "crvNumber", "serviceState",
			"cartCreateDate", "smartCartType", "cartPrice", "anchorProduct", "channelSpecificDataDetails",
			"additionalDetails", "isCartFromSmartCartReterival", "masterOrderType"})
	public static class SmartCartHeader {

		// Mon is the only required element in this header; every other field is optional and null
		// when absent. Elements are written in propOrder, so a new field must be added there or
		// context creation fails.
		@XmlElement(name = "Mon", required = true)
		protected String mon;
		@XmlElement(name = "EmailId")
		protected String emailId;
		@XmlElement(name = "AddressId")
		protected String addressId;
		@XmlElement(name = "Mtn")
		protected String mtn;
		@XmlElement(name = "Cbr")
		protected String cbr;
		@XmlElement(name = "CustomerId")
		protected String customerId;
		// The element is "FBSessionId" while the field is fbSessionId. The XML binds through the
		// annotation name only.
		@XmlElement(name = "FBSessionId")
		protected String fbSessionId;
		@XmlElement(name = "CustomerLifeCycle")
		protected String customerLifeCycle;
		// The score is kept as a String with no numeric parsing, so "07" and "7" stay distinct
		// values.
		@XmlElement(name = "CustomerScore")
		protected String customerScore;
		@XmlElement(name = "LastChannelEngagement")
		protected String lastChannelEngagement;
		@XmlElement(name = "CartStage")
		protected String cartStage;
		// The element name is CRVNumber in capitals; case matters when matching incoming XML.
		@XmlElement(name = "CRVNumber")
		protected String crvNumber;
		@XmlElement(name = "ServiceState")
		protected String serviceState;
		// The date is plain text, not a parsed date. Its format is whatever the sender used.
		@XmlElement(name = "CartCreateDate")
		protected String cartCreateDate;
		@XmlElement(name = "SmartCartType")
		protected String smartCartType;
		// The price is held as a String, so "19.90" keeps its trailing zero. Any arithmetic needs
		// an explicit parse, which can fail on malformed text.
		@XmlElement(name = "CartPrice")
		protected String cartPrice;
		// Repeated AnchorProduct elements collect here in document order. There is no setter;
		// changes go through the live list from getAnchorProduct.
		@XmlElement(name = "AnchorProduct")
		protected List<AnchorProduct> anchorProduct;
		@XmlElement(name = "ChannelSpecificDataDetails")
		protected ChannelSpecificDataDetails channelSpecificDataDetails;
		@XmlElement(name = "AdditionalDetails")
		protected AdditionalDetailsParameterType additionalDetails;
		// This flag is text, not boolean. The element spelling "IsCartFromSmartCartReterival" must
		// match the sender exactly.
		@XmlElement(name = "IsCartFromSmartCartReterival")
		protected String isCartFromSmartCartReterival;
		// The schema type is string, but Java holds an OrderTypeValues constant. Incoming text
		// must match a constant's XML form to bind.
		@XmlElement(name = "MasterOrderType")
		@XmlSchemaType(name = "string")
		protected OrderTypeValues masterOrderType;

		/**
		 * Gets the value of the mon property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMon() {
			return mon;
		}

		/**
		 * Sets the value of the mon property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMon(String value) {
			// Passing null clears the required Mon. It is then left out when marshalled, and only
			// schema validation would report it.
			this.mon = value;
		}

		/**
		 * Gets the value of the emailId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmailId() {
			return emailId;
		}

		/**
		 * Sets the value of the emailId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmailId(String value) {
			this.emailId = value;
		}

		/**
		 * Gets the value of the addressId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddressId() {
			return addressId;
		}

		/**
		 * Sets the value of the addressId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddressId(String value) {
			this.addressId = value;
		}

		/**
		 * Gets the value of the mtn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMtn() {
			return mtn;
		}

		/**
		 * Sets the value of the mtn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMtn(String value) {
			this.mtn = value;
		}

		/**
		 * Gets the value of the cbr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCbr() {
			return cbr;
		}

		/**
		 * Sets the value of the cbr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCbr(String value) {
			this.cbr = value;
		}

		/**
		 * Gets the value of the customerId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCustomerId() {
			return customerId;
		}

		/**
		 * Sets the value of the customerId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCustomerId(String value) {
			this.customerId = value;
		}

		/**
		 * Gets the value of the fbSessionId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFBSessionId() {
			return fbSessionId;
		}

		/**
		 * Sets the value of the fbSessionId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFBSessionId(String value) {
			this.fbSessionId = value;
		}

		/**
		 * Gets the value of the customerLifeCycle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCustomerLifeCycle() {
			return customerLifeCycle;
		}

		/**
		 * Sets the value of the customerLifeCycle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCustomerLifeCycle(String value) {
			this.customerLifeCycle = value;
		}

		/**
		 * Gets the value of the customerScore property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCustomerScore() {
			return customerScore;
		}

		/**
		 * Sets the value of the customerScore property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCustomerScore(String value) {
			this.customerScore = value;
		}

		/**
		 * Gets the value of the lastChannelEngagement property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastChannelEngagement() {
			return lastChannelEngagement;
		}

		/**
		 * Sets the value of the lastChannelEngagement property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastChannelEngagement(String value) {
			this.lastChannelEngagement = value;
		}

		/**
		 * Gets the value of the cartStage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCartStage() {
			return cartStage;
		}

		/**
		 * Sets the value of the cartStage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCartStage(String value) {
			this.cartStage = value;
		}

		/**
		 * Gets the value of the crvNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCRVNumber() {
			return crvNumber;
		}

		/**
		 * Sets the value of the crvNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCRVNumber(String value) {
			this.crvNumber = value;
		}

		/**
		 * Gets the value of the serviceState property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceState() {
			return serviceState;
		}

		/**
		 * Sets the value of the serviceState property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceState(String value) {
			this.serviceState = value;
		}

		/**
		 * Gets the value of the cartCreateDate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCartCreateDate() {
			return cartCreateDate;
		}

		/**
		 * Sets the value of the cartCreateDate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCartCreateDate(String value) {
			this.cartCreateDate = value;
		}

		/**
		 * Gets the value of the smartCartType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSmartCartType() {
			return smartCartType;
		}

		/**
		 * Sets the value of the smartCartType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSmartCartType(String value) {
			this.smartCartType = value;
		}

		/**
		 * Gets the value of the cartPrice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCartPrice() {
			return cartPrice;
		}

		/**
		 * Sets the value of the cartPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCartPrice(String value) {
			this.cartPrice = value;
		}

		/**
		 * Gets the value of the anchorProduct property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the anchorProduct property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAnchorProduct().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AnchorProduct }
		 */
		public List<AnchorProduct> getAnchorProduct() {
			// The list is created on first call, so this never returns null. An absent
			// AnchorProduct and an empty list cannot be told apart.
			if (anchorProduct == null) {
				anchorProduct = new ArrayList<AnchorProduct>();
			}
			return this.anchorProduct;
		}

		/**
		 * Gets the value of the channelSpecificDataDetails property.
		 * 
		 * @return possible object is {@link ChannelSpecificDataDetails }
		 * 
		 */
		public ChannelSpecificDataDetails getChannelSpecificDataDetails() {
			return channelSpecificDataDetails;
		}

		/**
		 * Sets the value of the channelSpecificDataDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link ChannelSpecificDataDetails }
		 * 
		 */
		public void setChannelSpecificDataDetails(ChannelSpecificDataDetails value) {
			this.channelSpecificDataDetails = value;
		}

		/**
		 * Gets the value of the additionalDetails property.
		 * 
		 * @return possible object is {@link AdditionalDetailsParameterType }
		 * 
		 */
		public AdditionalDetailsParameterType getAdditionalDetails() {
			return additionalDetails;
		}

		/**
		 * Sets the value of the additionalDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link AdditionalDetailsParameterType }
		 * 
		 */
		public void setAdditionalDetails(AdditionalDetailsParameterType value) {
			this.additionalDetails = value;
		}

		/**
		 * Gets the value of the isCartFromSmartCartReterival property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCartFromSmartCartReterival() {
			return isCartFromSmartCartReterival;
		}

		/**
		 * Sets the value of the isCartFromSmartCartReterival property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCartFromSmartCartReterival(String value) {
			this.isCartFromSmartCartReterival = value;
		}

		/**
		 * Gets the value of the masterOrderType property.
		 * 
		 * @return possible object is {@link OrderTypeValues }
		 * 
		 */
		public OrderTypeValues getMasterOrderType() {
			return masterOrderType;
		}

		/**
		 * Sets the value of the masterOrderType property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderTypeValues }
		 * 
		 */
		public void setMasterOrderType(OrderTypeValues value) {
			this.masterOrderType = value;
		}

	}

}
