package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the OrderBBEServiceType request
 * </p>                                                        
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBBEServiceType", propOrder = {
    "serviceAddress",
    "serviceId",
    "srd",
    "serviceStatus",
    "isChangable",
    "transStatus",
    "isVideoPresale",
    "transType",
    "jeopardyCode",
    "isDepositPresent",
    "depositAmount",
    "cancelReasonCode",
    "isFVWinbackOrder",
    "isShadowISOCDeleted",
    "refundConfnNumber",
    "depositConfnNumber",
    "refundHistory",
    "baseOrderCreateDate",
    "autoDisconnectDate",
    "appointmentStartTime",
    "appointmentEndTime",
    "circuitId",
    "isVacationRestore",
    "isServiceFullyNegotiated",
    "iCreditCheckFlag",
    "isCancelable",
    "bbeProductsTransStatus",
    "tosStatus",
    "shippingStatus",
    "trackingNumber",
    "tokenID"
})
public class OrderBBEServiceType {

    // Written as the capitalized element "ServiceAddress". propOrder still lists the Java field
    // name, not the element name.
    @XmlElement(name = "ServiceAddress")
    protected OrderBBEServiceType.ServiceAddress serviceAddress;
    protected String serviceId;
    // The element is named "sRD", while the accessors are getSRD and setSRD. JAXB reads the field,
    // so renaming the accessors has no effect on the XML.
    @XmlElement(name = "sRD")
    protected DateType srd;
    protected String serviceStatus;
    // The is* fields are plain Strings, and the element name is the field name exactly as spelled.
    // Text is carried as received with no boolean parsing, so callers compare literal values
    // themselves.
    protected String isChangable;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  A   B " becomes "A B". Marshal writes the value unchanged. NMTOKEN only
    // affects a generated schema; nothing here rejects other text.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transStatus;
    protected String isVideoPresale;
    protected String transType;
    protected String jeopardyCode;
    protected String isDepositPresent;
    // depositAmount is text; no numeric parsing, rounding or range check happens in this class.
    protected String depositAmount;
    protected String cancelReasonCode;
    protected String isFVWinbackOrder;
    protected String isShadowISOCDeleted;
    protected String refundConfnNumber;
    protected String depositConfnNumber;
    protected String refundHistory;
    // The date and time fields below are Strings with no enforced format, unlike srd, which uses
    // DateType. Start and end times are not checked against each other.
    protected String baseOrderCreateDate;
    protected String autoDisconnectDate;
    protected String appointmentStartTime;
    protected String appointmentEndTime;
    protected String circuitId;
    protected String isVacationRestore;
    protected String isServiceFullyNegotiated;
    // The accessors are getICreditCheckFlag and setICreditCheckFlag, but the element stays
    // "iCreditCheckFlag" because field access uses the field name.
    protected String iCreditCheckFlag;
    protected String isCancelable;
    protected String bbeProductsTransStatus;
    protected String tosStatus;
    protected String shippingStatus;
    // This trackingNumber is separate from the one in RequestHeaderInfoType; this class keeps no
    // link between them.
    protected String trackingNumber;
    // propOrder ends with tokenID and fixes the order elements are written. A new field must be
    // added to propOrder at its intended position, or JAXBContext creation fails.
    protected String tokenID;
    
    
	/**
	 * @return the serviceAddress
	 */
	public OrderBBEServiceType.ServiceAddress getServiceAddress() {
		return serviceAddress;
	}
	/**
	 * @param serviceAddress the serviceAddress to set
	 */
	public void setServiceAddress(OrderBBEServiceType.ServiceAddress serviceAddress) {
		this.serviceAddress = serviceAddress;
	}
	/**
	 * @return the serviceId
	 */
	public String getServiceId() {
		return serviceId;
	}
	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	/**
	 * @return the srd
	 */
	public DateType getSRD() {
		return srd;
	}
	/**
	 * @param srd the srd to set
	 */
	public void setSRD(DateType srd) {
		this.srd = srd;
	}
	/**
	 * @return the serviceStatus
	 */
	public String getServiceStatus() {
		return serviceStatus;
	}
	/**
	 * @param serviceStatus the serviceStatus to set
	 */
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	/**
	 * @return the isChangable
	 */
	public String getIsChangable() {
		return isChangable;
	}
	/**
	 * @param isChangable the isChangable to set
	 */
	public void setIsChangable(String isChangable) {
		this.isChangable = isChangable;
	}
	/**
	 * @return the transStatus
	 */
	public String getTransStatus() {
		return transStatus;
	}
	/**
	 * @param transStatus the transStatus to set
	 */
	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}
	/**
	 * @return the isVideoPresale
	 */
	public String getIsVideoPresale() {
		return isVideoPresale;
	}
	/**
	 * @param isVideoPresale the isVideoPresale to set
	 */
	public void setIsVideoPresale(String isVideoPresale) {
		this.isVideoPresale = isVideoPresale;
	}
	/**
	 * @return the transType
	 */
	public String getTransType() {
		return transType;
	}
	/**
	 * @param transType the transType to set
	 */
	public void setTransType(String transType) {
		this.transType = transType;
	}
	/**
	 * @return the jeopardyCode
	 */
	public String getJeopardyCode() {
		return jeopardyCode;
	}
	/**
	 * @param jeopardyCode the jeopardyCode to set
	 */
	public void setJeopardyCode(String jeopardyCode) {
		this.jeopardyCode = jeopardyCode;
	}
	/**
	 * @return the isDepositPresent
	 */
	public String getIsDepositPresent() {
		return isDepositPresent;
	}
	/**
	 * @param isDepositPresent the isDepositPresent to set
	 */
	public void setIsDepositPresent(String isDepositPresent) {
		this.isDepositPresent = isDepositPresent;
	}
	/**
	 * @return the depositAmount
	 */
	public String getDepositAmount() {
		return depositAmount;
	}
	/**
	 * @param depositAmount the depositAmount to set
	 */
	public void setDepositAmount(String depositAmount) {
		this.depositAmount = depositAmount;
	}
	/**
	 * @return the cancelReasonCode
	 */
	public String getCancelReasonCode() {
		return cancelReasonCode;
	}
	/**
	 * @param cancelReasonCode the cancelReasonCode to set
	 */
	public void setCancelReasonCode(String cancelReasonCode) {
		this.cancelReasonCode = cancelReasonCode;
	}
	/**
	 * @return the isFVWinbackOrder
	 */
	public String getIsFVWinbackOrder() {
		return isFVWinbackOrder;
	}
	/**
	 * @param isFVWinbackOrder the isFVWinbackOrder to set
	 */
	public void setIsFVWinbackOrder(String isFVWinbackOrder) {
		this.isFVWinbackOrder = isFVWinbackOrder;
	}
	/**
	 * @return the isShadowISOCDeleted
	 */
	public String getIsShadowISOCDeleted() {
		return isShadowISOCDeleted;
	}
	/**
	 * @param isShadowISOCDeleted the isShadowISOCDeleted to set
	 */
	public void setIsShadowISOCDeleted(String isShadowISOCDeleted) {
		this.isShadowISOCDeleted = isShadowISOCDeleted;
	}
	/**
	 * @return the refundConfnNumber
	 */
	public String getRefundConfnNumber() {
		return refundConfnNumber;
	}
	/**
	 * @param refundConfnNumber the refundConfnNumber to set
	 */
	public void setRefundConfnNumber(String refundConfnNumber) {
		this.refundConfnNumber = refundConfnNumber;
	}
	/**
	 * @return the depositConfnNumber
	 */
	public String getDepositConfnNumber() {
		return depositConfnNumber;
	}
	/**
	 * @param depositConfnNumber the depositConfnNumber to set
	 */
	public void setDepositConfnNumber(String depositConfnNumber) {
		this.depositConfnNumber = depositConfnNumber;
	}
	/**
	 * @return the refundHistory
	 */
	public String getRefundHistory() {
		return refundHistory;
	}
	/**
	 * @param refundHistory the refundHistory to set
	 */
	public void setRefundHistory(String refundHistory) {
		this.refundHistory = refundHistory;
	}
	/**
	 * @return the baseOrderCreateDate
	 */
	public String getBaseOrderCreateDate() {
		return baseOrderCreateDate;
	}
	/**
	 * @param baseOrderCreateDate the baseOrderCreateDate to set
	 */
	public void setBaseOrderCreateDate(String baseOrderCreateDate) {
		this.baseOrderCreateDate = baseOrderCreateDate;
	}
	/**
	 * @return the autoDisconnectDate
	 */
	public String getAutoDisconnectDate() {
		return autoDisconnectDate;
	}
	/**
	 * @param autoDisconnectDate the autoDisconnectDate to set
	 */
	public void setAutoDisconnectDate(String autoDisconnectDate) {
		this.autoDisconnectDate = autoDisconnectDate;
	}
	/**
	 * @return the appointmentStartTime
	 */
	public String getAppointmentStartTime() {
		return appointmentStartTime;
	}
	/**
	 * @param appointmentStartTime the appointmentStartTime to set
	 */
	public void setAppointmentStartTime(String appointmentStartTime) {
		this.appointmentStartTime = appointmentStartTime;
	}
	/**
	 * @return the appointmentEndTime
	 */
	public String getAppointmentEndTime() {
		return appointmentEndTime;
	}
	/**
	 * @param appointmentEndTime the appointmentEndTime to set
	 */
	public void setAppointmentEndTime(String appointmentEndTime) {
		this.appointmentEndTime = appointmentEndTime;
	}
	/**
	 * @return the circuitId
	 */
	public String getCircuitId() {
		return circuitId;
	}
	/**
	 * @param circuitId the circuitId to set
	 */
	public void setCircuitId(String circuitId) {
		this.circuitId = circuitId;
	}
	/**
	 * @return the isVacationRestore
	 */
	public String getIsVacationRestore() {
		return isVacationRestore;
	}
	/**
	 * @param isVacationRestore the isVacationRestore to set
	 */
	public void setIsVacationRestore(String isVacationRestore) {
		this.isVacationRestore = isVacationRestore;
	}
	/**
	 * @return the isServiceFullyNegotiated
	 */
	public String getIsServiceFullyNegotiated() {
		return isServiceFullyNegotiated;
	}
	/**
	 * @param isServiceFullyNegotiated the isServiceFullyNegotiated to set
	 */
	public void setIsServiceFullyNegotiated(String isServiceFullyNegotiated) {
		this.isServiceFullyNegotiated = isServiceFullyNegotiated;
	}
	/**
	 * @return the iCreditCheckFlag
	 */
	public String getICreditCheckFlag() {
		return iCreditCheckFlag;
	}
	/**
	 * @param iCreditCheckFlag the iCreditCheckFlag to set
	 */
	public void setICreditCheckFlag(String iCreditCheckFlag) {
		this.iCreditCheckFlag = iCreditCheckFlag;
	}
	/**
	 * @return the isCancelable
	 */
	public String getIsCancelable() {
		return isCancelable;
	}
	/**
	 * @param isCancelable the isCancelable to set
	 */
	public void setIsCancelable(String isCancelable) {
		this.isCancelable = isCancelable;
	}
	/**
	 * @return the bbeProductsTransStatus
	 */
	public String getBbeProductsTransStatus() {
		return bbeProductsTransStatus;
	}
	/**
	 * @param bbeProductsTransStatus the bbeProductsTransStatus to set
	 */
	public void setBbeProductsTransStatus(String bbeProductsTransStatus) {
		this.bbeProductsTransStatus = bbeProductsTransStatus;
	}
	/**
	 * @return the tosStatus
	 */
	public String getTosStatus() {
		return tosStatus;
	}
	/**
	 * @param tosStatus the tosStatus to set
	 */
	public void setTosStatus(String tosStatus) {
		this.tosStatus = tosStatus;
	}
	/**
	 * @return the shippingStatus
	 */
	public String getShippingStatus() {
		return shippingStatus;
	}
	/**
	 * @param shippingStatus the shippingStatus to set
	 */
	public void setShippingStatus(String shippingStatus) {
		this.shippingStatus = shippingStatus;
	}
	/**
	 * @return the trackingNumber
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}
	/**
	 * @param trackingNumber the trackingNumber to set
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	/**
	 * @return the tokenID
	 */
	public String getTokenID() {
		return tokenID;
	}
	/**
	 * @param tokenID the tokenID to set
	 */
	public void setTokenID(String tokenID) {
		this.tokenID = tokenID;
	}
    
	// The empty type name makes JAXB map this as an anonymous type local to the ServiceAddress
	// element rather than as a named global type.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceAddressRefId"
    })
    public static class ServiceAddress {

        // This is the only child element. If serviceAddress is set but this is null, an empty
        // ServiceAddress element is written.
        protected String serviceAddressRefId;

        
		/**
		 * @return the serviceAddressRefId
		 */
		public String getServiceAddressRefId() {
			return serviceAddressRefId;
		}

		/**
		 * @param serviceAddressRefId the serviceAddressRefId to set
		 */
		public void setServiceAddressRefId(String serviceAddressRefId) {
			this.serviceAddressRefId = serviceAddressRefId;
		}

       
    }

}
