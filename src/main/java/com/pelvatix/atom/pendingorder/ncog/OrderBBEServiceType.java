package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Service Representation associated with order request with product information
 * associated
 * 
 * 
 * <p>
 * Java class for OrderBBEServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderBBEServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceAddress" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="serviceAddressRefId" type="{}selfRefId" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="serviceId" type="{}serviceID" minOccurs="0"/>
 *         &lt;element ref="{}sRD" minOccurs="0"/>
 *         &lt;element name="serviceStatus" type="{}serviceStatusType" minOccurs="0"/>
 *         &lt;element name="isChangable" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="transStatus" type="{}transStatusTypeSimple" minOccurs="0"/>
 *         &lt;element name="isVideoPresale" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="transType" type="{}transTypeOrderBBEType" minOccurs="0"/>
 *         &lt;element name="jeopardyCode" type="{}jeopardyCodesBBEType" minOccurs="0"/>
 *         &lt;element name="isDepositPresent" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="depositAmount" type="{}amountType" minOccurs="0"/>
 *         &lt;element name="cancelReasonCode" type="{}cancelReasonCodeType" minOccurs="0"/>
 *         &lt;element name="isFVWinbackOrder" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="isShadowISOCDeleted" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="refundConfnNumber" type="{}confirmationNumberBBEType" minOccurs="0"/>
 *         &lt;element name="depositConfnNumber" type="{}confirmationNumberBBEType" minOccurs="0"/>
 *         &lt;element name="refundHistory" type="{}refundHistoryBBEType" minOccurs="0"/>
 *         &lt;element name="baseOrderCreateDate" type="{}dateTimeOptionalType" minOccurs="0"/>
 *         &lt;element name="autoDisconnectDate" type="{}dateOptionalType" minOccurs="0"/>
 *         &lt;element name="appointmentStartTime" type="{}dateTimeOptionalType" minOccurs="0"/>
 *         &lt;element name="appointmentEndTime" type="{}dateTimeOptionalType" minOccurs="0"/>
 *         &lt;element name="circuitId" type="{}circuitIDType" minOccurs="0"/>
 *         &lt;element name="isVacationRestore" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="isServiceFullyNegotiated" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="iCreditCheckFlag" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="isCancelable" type="{}booleanOptionalType" minOccurs="0"/>
 *         &lt;element name="bbeProductsTransStatus" type="{}bbeProductsTransStatusType" minOccurs="0"/>
 *         &lt;element name="tosStatus" type="{}bbeTOSStatusType" minOccurs="0"/>
 *         &lt;element name="shippingStatus" type="{}bbeShippingStatusType" minOccurs="0"/>
 *         &lt;element name="trackingNumber" type="{}bbeTrackingNumberType" minOccurs="0"/>
 *         &lt;element name="tokenID" type="{}tokenIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBBEServiceType", propOrder = { "serviceAddress",
		"serviceId", "srd", "serviceStatus", "isChangable", "transStatus",
		"isVideoPresale", "transType", "jeopardyCode", "isDepositPresent",
		"depositAmount", "cancelReasonCode", "isFVWinbackOrder",
		"isShadowISOCDeleted", "refundConfnNumber", "depositConfnNumber",
		"refundHistory", "baseOrderCreateDate", "autoDisconnectDate",
		"appointmentStartTime", "appointmentEndTime", "circuitId",
		"isVacationRestore", "isServiceFullyNegotiated", "iCreditCheckFlag",
		"isCancelable", "bbeProductsTransStatus", "tosStatus",
		"shippingStatus", "trackingNumber", "tokenID" })
public class OrderBBEServiceType {

	// Field access binds the field, and the element name "ServiceAddress" is given here because it
	// differs from the field name. The propOrder entry must stay "serviceAddress", the Java name.
	// It comes first in propOrder, so it is written first on marshal. A null value leaves the
	// element out.
	@XmlElement(name = "ServiceAddress")
	protected OrderBBEServiceType.ServiceAddress serviceAddress;
	// Fields with no annotation take the field name as their element name. Renaming serviceId
	// therefore renames the XML element, and the change must be mirrored in propOrder or
	// JAXBContext creation fails.
	protected String serviceId;
	// The schema refers to a global element sRD, while the field is called srd, so the name is set
	// here and propOrder lists "srd". The getter and setter use SRD, which does not affect the
	// binding because access goes through the field.
	@XmlElement(name = "sRD")
	protected DateType srd;
	protected String serviceStatus;
	// isChangable and the other is-prefixed flags are plain String, not boolean. The text is
	// stored as read, untrimmed and unchecked, so "true", "Y" and " true" are all kept as they
	// are. Any comparison is up to the caller.
	protected String isChangable;
		// Only this field is collapsed on unmarshal: leading and trailing whitespace is removed
		// and inner runs become one space, so "  OPEN   NOW " is read as "OPEN NOW". The adapter
		// passes values through unchanged on marshal, and setTransStatus stores what it is given,
		// so a value set in code keeps its spaces. NMTOKEN matters only for a generated schema.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NMTOKEN")
	    protected String transStatus;
	protected String isVideoPresale;
	protected String transType;
	protected String jeopardyCode;
	protected String isDepositPresent;
	// The amount is held as text and never parsed as a number. "12.50" keeps its trailing zero,
	// and a non-numeric value is accepted as well.
	protected String depositAmount;
	protected String cancelReasonCode;
	protected String isFVWinbackOrder;
	protected String isShadowISOCDeleted;
	protected String refundConfnNumber;
	protected String depositConfnNumber;
	protected String refundHistory;
	// The date and time fields are strings too, and their format is neither parsed nor checked
	// when read or written.
	protected String baseOrderCreateDate;
	protected String autoDisconnectDate;
	protected String appointmentStartTime;
	protected String appointmentEndTime;
	protected String circuitId;
	protected String isVacationRestore;
	protected String isServiceFullyNegotiated;
	// With field access the element name is exactly "iCreditCheckFlag". The accessors are
	// getICreditCheckFlag and setICreditCheckFlag, so renaming the field to match them would
	// change the XML.
	protected String iCreditCheckFlag;
	protected String isCancelable;
	protected String bbeProductsTransStatus;
	protected String tosStatus;
	protected String shippingStatus;
	protected String trackingNumber;
	// This field comes last in propOrder, so it is written last. Every field here must appear in
	// propOrder, 31 in all.
	protected String tokenID;

	/**
	 * Gets the value of the serviceAddress property.
	 * 
	 * @return possible object is
	 *         {@link OrderBBEServiceType.ServiceAddress }
	 * 
	 */
	public OrderBBEServiceType.ServiceAddress getServiceAddress() {
		// This is null when the ServiceAddress element was absent.
		return serviceAddress;
	}

	/**
	 * Sets the value of the serviceAddress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OrderBBEServiceType.ServiceAddress }
	 * 
	 */
	public void setServiceAddress(OrderBBEServiceType.ServiceAddress value) {
		this.serviceAddress = value;
	}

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
	 * Gets the value of the srd property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getSRD() {
		// The method is named getSRD rather than getSrd. Binding goes through the field, so
		// renaming it does not affect marshalling.
		return srd;
	}

	/**
	 * Sets the value of the srd property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setSRD(DateType value) {
		this.srd = value;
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

	/**
	 * Gets the value of the isChangable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsChangable() {
		return isChangable;
	}

	/**
	 * Sets the value of the isChangable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsChangable(String value) {
		this.isChangable = value;
	}

	/**
	 * Gets the value of the transStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransStatus() {
		// This returns the collapsed form when the value came from XML, and the exact string when
		// it came from setTransStatus.
		return transStatus;
	}

	/**
	 * Sets the value of the transStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransStatus(String value) {
		// The value is stored as given, with no whitespace collapsing.
		this.transStatus = value;
	}

	/**
	 * Gets the value of the isVideoPresale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsVideoPresale() {
		return isVideoPresale;
	}

	/**
	 * Sets the value of the isVideoPresale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsVideoPresale(String value) {
		this.isVideoPresale = value;
	}

	/**
	 * Gets the value of the transType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * Sets the value of the transType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransType(String value) {
		this.transType = value;
	}

	/**
	 * Gets the value of the jeopardyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJeopardyCode() {
		return jeopardyCode;
	}

	/**
	 * Sets the value of the jeopardyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJeopardyCode(String value) {
		this.jeopardyCode = value;
	}

	/**
	 * Gets the value of the isDepositPresent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDepositPresent() {
		return isDepositPresent;
	}

	/**
	 * Sets the value of the isDepositPresent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDepositPresent(String value) {
		this.isDepositPresent = value;
	}

	/**
	 * Gets the value of the depositAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepositAmount() {
		return depositAmount;
	}

	/**
	 * Sets the value of the depositAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepositAmount(String value) {
		this.depositAmount = value;
	}

	/**
	 * Gets the value of the cancelReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancelReasonCode() {
		return cancelReasonCode;
	}

	/**
	 * Sets the value of the cancelReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancelReasonCode(String value) {
		this.cancelReasonCode = value;
	}

	/**
	 * Gets the value of the isFVWinbackOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsFVWinbackOrder() {
		return isFVWinbackOrder;
	}

	/**
	 * Sets the value of the isFVWinbackOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsFVWinbackOrder(String value) {
		this.isFVWinbackOrder = value;
	}

	/**
	 * Gets the value of the isShadowISOCDeleted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsShadowISOCDeleted() {
		return isShadowISOCDeleted;
	}

	/**
	 * Sets the value of the isShadowISOCDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsShadowISOCDeleted(String value) {
		this.isShadowISOCDeleted = value;
	}

	/**
	 * Gets the value of the refundConfnNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefundConfnNumber() {
		return refundConfnNumber;
	}

	/**
	 * Sets the value of the refundConfnNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefundConfnNumber(String value) {
		this.refundConfnNumber = value;
	}

	/**
	 * Gets the value of the depositConfnNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepositConfnNumber() {
		return depositConfnNumber;
	}

	/**
	 * Sets the value of the depositConfnNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepositConfnNumber(String value) {
		this.depositConfnNumber = value;
	}

	/**
	 * Gets the value of the refundHistory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefundHistory() {
		return refundHistory;
	}

	/**
	 * Sets the value of the refundHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefundHistory(String value) {
		this.refundHistory = value;
	}

	/**
	 * Gets the value of the baseOrderCreateDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseOrderCreateDate() {
		return baseOrderCreateDate;
	}

	/**
	 * Sets the value of the baseOrderCreateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseOrderCreateDate(String value) {
		this.baseOrderCreateDate = value;
	}

	/**
	 * Gets the value of the autoDisconnectDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutoDisconnectDate() {
		return autoDisconnectDate;
	}

	/**
	 * Sets the value of the autoDisconnectDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutoDisconnectDate(String value) {
		this.autoDisconnectDate = value;
	}

	/**
	 * Gets the value of the appointmentStartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppointmentStartTime() {
		return appointmentStartTime;
	}

	/**
	 * Sets the value of the appointmentStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppointmentStartTime(String value) {
		this.appointmentStartTime = value;
	}

	/**
	 * Gets the value of the appointmentEndTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppointmentEndTime() {
		return appointmentEndTime;
	}

	/**
	 * Sets the value of the appointmentEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppointmentEndTime(String value) {
		this.appointmentEndTime = value;
	}

	/**
	 * Gets the value of the circuitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCircuitId() {
		return circuitId;
	}

	/**
	 * Sets the value of the circuitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCircuitId(String value) {
		this.circuitId = value;
	}

	/**
	 * Gets the value of the isVacationRestore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsVacationRestore() {
		return isVacationRestore;
	}

	/**
	 * Sets the value of the isVacationRestore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsVacationRestore(String value) {
		this.isVacationRestore = value;
	}

	/**
	 * Gets the value of the isServiceFullyNegotiated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsServiceFullyNegotiated() {
		return isServiceFullyNegotiated;
	}

	/**
	 * Sets the value of the isServiceFullyNegotiated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsServiceFullyNegotiated(String value) {
		this.isServiceFullyNegotiated = value;
	}

	/**
	 * Gets the value of the iCreditCheckFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getICreditCheckFlag() {
		return iCreditCheckFlag;
	}

	/**
	 * Sets the value of the iCreditCheckFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setICreditCheckFlag(String value) {
		this.iCreditCheckFlag = value;
	}

	/**
	 * Gets the value of the isCancelable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsCancelable() {
		return isCancelable;
	}

	/**
	 * Sets the value of the isCancelable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCancelable(String value) {
		this.isCancelable = value;
	}

	/**
	 * Gets the value of the bbeProductsTransStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBbeProductsTransStatus() {
		return bbeProductsTransStatus;
	}

	/**
	 * Sets the value of the bbeProductsTransStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBbeProductsTransStatus(String value) {
		this.bbeProductsTransStatus = value;
	}

	/**
	 * Gets the value of the tosStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTosStatus() {
		return tosStatus;
	}

	/**
	 * Sets the value of the tosStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTosStatus(String value) {
		this.tosStatus = value;
	}

	/**
	 * Gets the value of the shippingStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingStatus() {
		return shippingStatus;
	}

	/**
	 * Sets the value of the shippingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingStatus(String value) {
		this.shippingStatus = value;
	}

	/**
	 * Gets the value of the trackingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}

	/**
	 * Sets the value of the trackingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackingNumber(String value) {
		this.trackingNumber = value;
	}

	/**
	 * Gets the value of the tokenID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTokenID() {
		return tokenID;
	}

	/**
	 * Sets the value of the tokenID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTokenID(String value) {
		this.tokenID = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="serviceAddressRefId" type="{}selfRefId" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceAddressRefId" })
	public static class ServiceAddress {

		// This is the only child of ServiceAddress. A ServiceAddress with this field null still
		// marshals as an empty ServiceAddress element, unlike a null serviceAddress, which leaves
		// the element out.
		protected String serviceAddressRefId;

		/**
		 * Gets the value of the serviceAddressRefId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceAddressRefId() {
			return serviceAddressRefId;
		}

		/**
		 * Sets the value of the serviceAddressRefId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceAddressRefId(String value) {
			this.serviceAddressRefId = value;
		}

	}

}
