package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dupAccInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dupAccInfoType", propOrder = {"pAccountInformation", "pendingOrderList", "hoaDetailsCB",
		"additionalAccountDetails", "oneBillServicesResponse", "isPrePaidMTN"})
public class DupAccInfoType {

	// pAccountInformation and pendingOrderList carry no @XmlElement, so their element names are
	// exactly the field names. Renaming either field changes the XML.
	protected List<PAccInfoType> pAccountInformation;
	protected GetPendingOrderListResponseType pendingOrderList;
	// The element name keeps its mixed case "hOADetailsCB"; XML names are case-sensitive, so
	// "HOADetailsCB" would not bind. The getter is getHOADetailsCB regardless, since FIELD access
	// ignores accessor names.
	@XmlElement(name = "hOADetailsCB")
	protected List<AccountForCBType> hoaDetailsCB;
	@XmlElement(name = "AdditionalAccountDetails")
	protected List<AdditionalAccountDetailsType> additionalAccountDetails;
	@XmlElement(name = "OneBillServicesResponse")
	protected OneBillServicesResponseType oneBillServicesResponse;
	// This flag is kept as a String, not a boolean; the value is stored exactly as received.
	protected String isPrePaidMTN;

	/**
	 * Gets the value of the pAccountInformation property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pAccountInformation property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPAccountInformation().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PAccInfoType }
	 */
	public List<PAccInfoType> getPAccountInformation() {
		// The list is created on first access, so this getter never returns null. An absent
		// element and an empty list look the same to callers, and an empty list writes no
		// elements.
		if (pAccountInformation == null) {
			pAccountInformation = new ArrayList<PAccInfoType>();
		}
		return this.pAccountInformation;
	}

	/**
	 * Gets the value of the pendingOrderList property.
	 * 
	 * @return possible object is {@link GetPendingOrderListResponseType }
	 * 
	 */
	public GetPendingOrderListResponseType getPendingOrderList() {
		return pendingOrderList;
	}

	/**
	 * Sets the value of the pendingOrderList property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPendingOrderListResponseType }
	 * 
	 */
	public void setPendingOrderList(GetPendingOrderListResponseType value) {
		this.pendingOrderList = value;
	}

	/**
	 * Gets the value of the hoaDetailsCB property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hOADetailsCB property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getHOADetailsCB().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountForCBType }
	 */
	public List<AccountForCBType> getHOADetailsCB() {
		// Same lazy creation as above. The returned list is the stored one, so adding to it
		// changes what is marshalled.
		if (hoaDetailsCB == null) {
			hoaDetailsCB = new ArrayList<AccountForCBType>();
		}
		return this.hoaDetailsCB;
	}

	/**
	 * Gets the value of the additionalAccountDetails property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalAccountDetails property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAdditionalAccountDetails().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalAccountDetailsType }
	 */
	public List<AdditionalAccountDetailsType> getAdditionalAccountDetails() {
		// This list has no setter. Replace its contents through the returned list, for example
		// with clear() followed by addAll(...).
		if (additionalAccountDetails == null) {
			additionalAccountDetails = new ArrayList<AdditionalAccountDetailsType>();
		}
		return this.additionalAccountDetails;
	}

	/**
	 * Gets the value of the oneBillServicesResponse property.
	 * 
	 * @return possible object is {@link OneBillServicesResponseType }
	 * 
	 */
	public OneBillServicesResponseType getOneBillServicesResponse() {
		return oneBillServicesResponse;
	}

	/**
	 * Sets the value of the oneBillServicesResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link OneBillServicesResponseType }
	 * 
	 */
	public void setOneBillServicesResponse(OneBillServicesResponseType value) {
		this.oneBillServicesResponse = value;
	}

	/**
	 * Gets the value of the isPrePaidMTN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsPrePaidMTN() {
		return isPrePaidMTN;
	}

	/**
	 * Sets the value of the isPrePaidMTN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsPrePaidMTN(String value) {
		this.isPrePaidMTN = value;
	}

}
