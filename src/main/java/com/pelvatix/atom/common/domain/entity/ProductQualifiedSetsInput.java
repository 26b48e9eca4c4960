/*
 * Holds a large set of request attributes (client and rep identifiers, order and address data,
 * qualification and credit flags, line equipment and speed details) as a flat, mutable bean that
 * Jackson fills from JSON and Java serialization can copy. Nearly every value is a String whose
 * getter and setter store and return it unchanged, with no validation, parsing or defaulting
 * except four fields preset to the empty string. The exceptions are a primitive boolean, a Boolean
 * wrapper, a string-to-string map and two nested objects (ProfileCart and CustomerIntent). Fields
 * and accessors are interleaved in no fixed order, so a property's field may sit far from its
 * getter and setter. No method depends on another, and setters can be called in any order.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.pelvatix.atom.common.domain.profilecart.ProfileCart;

import java.io.Serializable;
import java.util.Map;

/**
 * Jackson skips JSON properties that have no matching setter instead of throwing, so callers may
 * send extra keys. The setting covers only this class: unknown keys inside the nested profileCart
 * and customerIntent objects are handled by those classes' own settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductQualifiedSetsInput implements Serializable {
	
	/**
	 * Java deserialization compares this value with the one recorded in the stream and throws
	 * InvalidClassException if they differ, so changing it makes instances written earlier
	 * unreadable. Serializing an instance also throws NotSerializableException if the map,
	 * ProfileCart or CustomerIntent object held at that moment isn't serializable.
	 */
	private static final long serialVersionUID = 7051943913127149337L;
	
	/**
	 * Uses the is prefix because the field is a primitive boolean, which Jackson accepts as the
	 * getter of the applyAutoPay property; the value is false until set.
	 */
	public boolean isApplyAutoPay() {
		return applyAutoPay;
	}

	public void setApplyAutoPay(boolean applyAutoPay) {
		this.applyAutoPay = applyAutoPay;
	}

	public String getVisitId() {
		return visitId;
	}

	public void setVisitId(String visitId) {
		this.visitId = visitId;
	}


	/**
	 * The identifier and order fields below start as null, unlike the four address fields further
	 * down, so their getters return null until a setter or Jackson supplies a value.
	 */
	private String appId;
	private String appName;
	private String subSystem;
	private String clientAppServerName;
	private String clientAppServerTimestamp;
	private String repVZID;
	private String transactionNumber;
	private String miscInfo;
	private String retainCallType;
	private String cancelOrderType;
	private String orderType;
	private String agencyCode;
	private String hoaDiffSpeedLevel;
	private String hoaDiffSpeedAvailabilityFlag;
	private String hoaContractType;
	private String hoaIsHoa;
	/**
	 * Yes/no style values such as this one are kept as text rather than boolean. Any string is
	 * accepted and stored as given, so readers must compare text and handle null themselves.
	 */
	private String isOOF;
	private String paymentMethod;
	private String lifeLineIndicator;
	private String bundleClassification;
	private String isBundleClassification;
	private String isVzEmployee;
	private String isInactiveONT;
	private String overrideType;
	private String isOnlineOrder;
	/**
	 * A generic string-to-string bag kept alongside the named fields; Jackson fills it from a JSON
	 * object, and it stays null when the key is absent.
	 */
	private Map<String, String> parameterMap;
	private String region;
    private String tarCode;
    /**
     * These four start as the empty string, so their getters return "" rather than null on a fresh
     * or Jackson-built object whose JSON omits them. An explicit JSON null or a setter call with
     * null still stores null. Java deserialization does not run these initializers, so a stream
     * that lacks one of these fields restores it as null.
     */
    private String wireCenterLocationID = "";
    private String state = "";
    private String zipCode = "";
    private String addressID = "";
    private String companyCode; 
    private String location;
    private String rateGroup;
    private String lata;
    private String lec;
    /**
     * The serviceQualified and creditCheck fields hold overall and per-service results as separate
     * plain strings. Nothing here derives the overall value from the per-service ones or checks
     * that they agree, so each must be set on its own.
     */
    private String serviceQualified;
    private String serviceQualifiedFiosData;
    private String serviceQualifiedFiosTv;
    private String serviceQualifiedFiosVoice;
    private String serviceQualifiedOneBill;
    private String serviceQualifiedDTV;
    private String serviceQualifiedThunderVoice;
    private String serviceQualifiedBDV;
    private String creditCheckDTV;
    private String creditCheckVoice;
    private String creditCheckVOL;
    private String creditCheckWireless;    
    private String symmetricalSpeedEligibleFlag;
    private String premiseType;
    private String ontArchitectureType;
    private String sipFlag;
    private String iptvEligibleFlag;
    /**
     * Held as an unparsed string, like ontInstallDate and clientAppServerTimestamp, so no date
     * format is enforced on set or read. Comparing two of them as text follows time order only if
     * every sender uses the same fixed-width layout with the largest unit first.
     */
    private String iptvEligibleDate;
    private String vhoID;
    private String isMAVOEligible;
    private String isMBACEligible;
    private String tToggleFlag;
    private String wcToggleFlag;
    private String ponArchitectureType;
    private String ontStatus;
	private String ontType;
	private String ontInstallDate;
	private String ontInstallOrder;
	private String gponwrStatus;
	private String gponwrType;
	
	public String getOntStatus() {
		return ontStatus;
	}
	public void setOntStatus(String ontStatus) {
		this.ontStatus = ontStatus;
	}
	public String getOntType() {
		return ontType;
	}
	public void setOntType(String ontType) {
		this.ontType = ontType;
	}
	public String getOntInstallDate() {
		return ontInstallDate;
	}
	public void setOntInstallDate(String ontInstallDate) {
		this.ontInstallDate = ontInstallDate;
	}
	public String getOntInstallOrder() {
		return ontInstallOrder;
	}
	public void setOntInstallOrder(String ontInstallOrder) {
		this.ontInstallOrder = ontInstallOrder;
	}
	public String getGponwrStatus() {
		return gponwrStatus;
	}
	public void setGponwrStatus(String gponwrStatus) {
		this.gponwrStatus = gponwrStatus;
	}
	public String getGponwrType() {
		return gponwrType;
	}
	public void setGponwrType(String gponwrType) {
		this.gponwrType = gponwrType;
	}
	private String universalProfile;
    /**
     * Speed limits come in groups of upload speed, download speed and speed type for three cases
     * (Overall, NoDispatch, TDM), plus a minimum group for Overall. All are text, so no unit,
     * numeric range or max-not-below-min rule is checked: a maximum of "50" with a minimum of
     * "100" is stored as is. Comparing them as text puts "100" before "90".
     */
    private String maxUploadSpeedOverall;
    private String maxDownloadSpeedOverall;
    private String maxSpeedTypeOverall;    
    private String maxUploadSpeedNoDispatch;
    private String maxDownloadSpeedNoDispatch;
    private String maxSpeedTypeNoDispatch;
    private String maxUploadSpeedTDM;
    private String maxDownloadSpeedTDM;
    private String maxSpeedTypeTDM;    
    private String minUploadSpeedOverall;
    private String minDownloadSpeedOverall;
    private String minSpeedTypeOverall;
    private String slipType;
    private String blipType;
    private String blipStatus;
    private String fiberJackEligible;
    
    public String getFiberJackEligible() {
		return fiberJackEligible;
	}
	public void setFiberJackEligible(String fiberJackEligible) {
		this.fiberJackEligible = fiberJackEligible;
	}
	public String getSlipType() {
		return slipType;
	}
	public void setSlipType(String slipType) {
		this.slipType = slipType;
	}
	public String getBlipType() {
		return blipType;
	}
	public void setBlipType(String blipType) {
		this.blipType = blipType;
	}
	public String getBlipStatus() {
		return blipStatus;
	}
	public void setBlipStatus(String blipStatus) {
		this.blipStatus = blipStatus;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	public String getSubSystem() {
		return subSystem;
	}
	public void setSubSystem(String subSystem) {
		this.subSystem = subSystem;
	}
	public String getClientAppServerName() {
		return clientAppServerName;
	}
	public void setClientAppServerName(String clientAppServerName) {
		this.clientAppServerName = clientAppServerName;
	}
	public String getClientAppServerTimestamp() {
		return clientAppServerTimestamp;
	}
	public void setClientAppServerTimestamp(String clientAppServerTimestamp) {
		this.clientAppServerTimestamp = clientAppServerTimestamp;
	}
	public String getRepVZID() {
		return repVZID;
	}
	public void setRepVZID(String repVZID) {
		this.repVZID = repVZID;
	}
	
	public String getTransactionNumber() {
		return transactionNumber;
	}
	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}
	public String getMiscInfo() {
		return miscInfo;
	}
	public void setMiscInfo(String miscInfo) {
		this.miscInfo = miscInfo;
	}
	public String getRetainCallType() {
		return retainCallType;
	}
	public void setRetainCallType(String retainCallType) {
		this.retainCallType = retainCallType;
	}
	public String getCancelOrderType() {
		return cancelOrderType;
	}
	public void setCancelOrderType(String cancelOrderType) {
		this.cancelOrderType = cancelOrderType;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
	public String getAgencyCode() {
		return agencyCode;
	}
	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}
	public String getHoaDiffSpeedLevel() {
		return hoaDiffSpeedLevel;
	}
	public void setHoaDiffSpeedLevel(String hoaDiffSpeedLevel) {
		this.hoaDiffSpeedLevel = hoaDiffSpeedLevel;
	}
	public String getHoaDiffSpeedAvailabilityFlag() {
		return hoaDiffSpeedAvailabilityFlag;
	}
	public void setHoaDiffSpeedAvailabilityFlag(String hoaDiffSpeedAvailabilityFlag) {
		this.hoaDiffSpeedAvailabilityFlag = hoaDiffSpeedAvailabilityFlag;
	}
	public String getHoaContractType() {
		return hoaContractType;
	}
	public void setHoaContractType(String hoaContractType) {
		this.hoaContractType = hoaContractType;
	}
	public String getHoaIsHoa() {
		return hoaIsHoa;
	}
	public void setHoaIsHoa(String hoaIsHoa) {
		this.hoaIsHoa = hoaIsHoa;
	}
	public String getIsOOF() {
		return isOOF;
	}
	public void setIsOOF(String isOOF) {
		this.isOOF = isOOF;
	}
	public String getPaymentMethod() {
		return paymentMethod;
	}
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	public String getLifeLineIndicator() {
		return lifeLineIndicator;
	}
	public void setLifeLineIndicator(String lifeLineIndicator) {
		this.lifeLineIndicator = lifeLineIndicator;
	}
	public String getBundleClassification() {
		return bundleClassification;
	}
	public void setBundleClassification(String bundleClassification) {
		this.bundleClassification = bundleClassification;
	}
	public String getIsBundleClassification() {
		return isBundleClassification;
	}
	public void setIsBundleClassification(String isBundleClassification) {
		this.isBundleClassification = isBundleClassification;
	}
	public String getIsVzEmployee() {
		return isVzEmployee;
	}
	public void setIsVzEmployee(String isVzEmployee) {
		this.isVzEmployee = isVzEmployee;
	}
	public String getIsInactiveONT() {
		return isInactiveONT;
	}
	public void setIsInactiveONT(String isInactiveONT) {
		this.isInactiveONT = isInactiveONT;
	}
	public String getOverrideType() {
		return overrideType;
	}
	public void setOverrideType(String overrideType) {
		this.overrideType = overrideType;
	}
	public String getIsOnlineOrder() {
		return isOnlineOrder;
	}
	public void setIsOnlineOrder(String isOnlineOrder) {
		this.isOnlineOrder = isOnlineOrder;
	}
	/**
	 * Returns the same map object the setter received, or null when none was set; iterating it on
	 * a fresh object without a null check throws NullPointerException.
	 */
	public Map<String, String> getParameterMap() {
		return parameterMap;
	}
	/**
	 * Stores the caller's map by reference without copying, so later changes made through either
	 * reference are seen by both.
	 */
	public void setParameterMap(Map<String, String> parameterMap) {
		this.parameterMap = parameterMap;
	} 
	
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}	
	
    public String getTarCode() {
		return tarCode;
	}
	public void setTarCode(String tarCode) {
		this.tarCode = tarCode;
	}
	public String getWireCenterLocationID() {
		return wireCenterLocationID;
	}
	public void setWireCenterLocationID(String wireCenterLocationID) {
		this.wireCenterLocationID = wireCenterLocationID;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getAddressID() {
		return addressID;
	}
	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getRateGroup() {
		return rateGroup;
	}
	public void setRateGroup(String rateGroup) {
		this.rateGroup = rateGroup;
	}
	public String getLata() {
		return lata;
	}
	public void setLata(String lata) {
		this.lata = lata;
	}
	public String getLec() {
		return lec;
	}
	public void setLec(String lec) {
		this.lec = lec;
	}
	public String getServiceQualified() {
		return serviceQualified;
	}
	public void setServiceQualified(String serviceQualified) {
		this.serviceQualified = serviceQualified;
	}
	public String getServiceQualifiedFiosData() {
		return serviceQualifiedFiosData;
	}
	public void setServiceQualifiedFiosData(String serviceQualifiedFiosData) {
		this.serviceQualifiedFiosData = serviceQualifiedFiosData;
	}
	public String getServiceQualifiedFiosTv() {
		return serviceQualifiedFiosTv;
	}
	public void setServiceQualifiedFiosTv(String serviceQualifiedFiosTv) {
		this.serviceQualifiedFiosTv = serviceQualifiedFiosTv;
	}
	public String getServiceQualifiedFiosVoice() {
		return serviceQualifiedFiosVoice;
	}
	public void setServiceQualifiedFiosVoice(String serviceQualifiedFiosVoice) {
		this.serviceQualifiedFiosVoice = serviceQualifiedFiosVoice;
	}
	public String getServiceQualifiedOneBill() {
		return serviceQualifiedOneBill;
	}
	public void setServiceQualifiedOneBill(String serviceQualifiedOneBill) {
		this.serviceQualifiedOneBill = serviceQualifiedOneBill;
	}
	public String getServiceQualifiedDTV() {
		return serviceQualifiedDTV;
	}
	public void setServiceQualifiedDTV(String serviceQualifiedDTV) {
		this.serviceQualifiedDTV = serviceQualifiedDTV;
	}
	public String getServiceQualifiedThunderVoice() {
		return serviceQualifiedThunderVoice;
	}
	public void setServiceQualifiedThunderVoice(String serviceQualifiedThunderVoice) {
		this.serviceQualifiedThunderVoice = serviceQualifiedThunderVoice;
	}
	public String getServiceQualifiedBDV() {
		return serviceQualifiedBDV;
	}
	public void setServiceQualifiedBDV(String serviceQualifiedBDV) {
		this.serviceQualifiedBDV = serviceQualifiedBDV;
	}
	public String getCreditCheckDTV() {
		return creditCheckDTV;
	}
	public void setCreditCheckDTV(String creditCheckDTV) {
		this.creditCheckDTV = creditCheckDTV;
	}
	public String getCreditCheckVoice() {
		return creditCheckVoice;
	}
	public void setCreditCheckVoice(String creditCheckVoice) {
		this.creditCheckVoice = creditCheckVoice;
	}
	public String getCreditCheckVOL() {
		return creditCheckVOL;
	}
	public void setCreditCheckVOL(String creditCheckVOL) {
		this.creditCheckVOL = creditCheckVOL;
	}
	public String getCreditCheckWireless() {
		return creditCheckWireless;
	}
	public void setCreditCheckWireless(String creditCheckWireless) {
		this.creditCheckWireless = creditCheckWireless;
	}
	public String getSymmetricalSpeedEligibleFlag() {
		return symmetricalSpeedEligibleFlag;
	}
	public void setSymmetricalSpeedEligibleFlag(String symmetricalSpeedEligibleFlag) {
		this.symmetricalSpeedEligibleFlag = symmetricalSpeedEligibleFlag;
	}
	public String getPremiseType() {
		return premiseType;
	}
	public void setPremiseType(String premiseType) {
		this.premiseType = premiseType;
	}
	
	/**
	 * Declared between accessors, as fiberJackStatus and the last four fields also are. Java
	 * allows instance fields anywhere in the class body, and position has no effect on which JSON
	 * key maps to a field or on Java serialization.
	 */
	private String ontSelfInstallCapable;
	
	public String getOntSelfInstallCapable() {
		return ontSelfInstallCapable;
	}
	public void setOntSelfInstallCapable(String ontSelfInstallCapable) {
		this.ontSelfInstallCapable = ontSelfInstallCapable;
	}
	public String getOntArchitectureType() {
		return ontArchitectureType;
	}
	public void setOntArchitectureType(String ontArchitectureType) {
		this.ontArchitectureType = ontArchitectureType;
	}
	public String getSipFlag() {
		return sipFlag;
	}
	public void setSipFlag(String sipFlag) {
		this.sipFlag = sipFlag;
	}
	public String getIptvEligibleFlag() {
		return iptvEligibleFlag;
	}
	public void setIptvEligibleFlag(String iptvEligibleFlag) {
		this.iptvEligibleFlag = iptvEligibleFlag;
	}
	public String getIptvEligibleDate() {
		return iptvEligibleDate;
	}
	public void setIptvEligibleDate(String iptvEligibleDate) {
		this.iptvEligibleDate = iptvEligibleDate;
	}
	public String getVhoID() {
		return vhoID;
	}
	public void setVhoID(String vhoID) {
		this.vhoID = vhoID;
	}
	public String getIsMAVOEligible() {
		return isMAVOEligible;
	}
	public void setIsMAVOEligible(String isMAVOEligible) {
		this.isMAVOEligible = isMAVOEligible;
	}
	public String getIsMBACEligible() {
		return isMBACEligible;
	}
	public void setIsMBACEligible(String isMBACEligible) {
		this.isMBACEligible = isMBACEligible;
	}
	/**
	 * The accessor names are built on the field name tToggleFlag, which leaves a lower-case t
	 * after get and set. Jackson derives the property name from these method names, not from the
	 * private field. Renaming either method changes the JSON key it handles, and if only one is
	 * renamed the getter and setter no longer share one property.
	 */
	public String gettToggleFlag() {
		return tToggleFlag;
	}
	public void settToggleFlag(String tToggleFlag) {
		this.tToggleFlag = tToggleFlag;
	}
	public String getWcToggleFlag() {
		return wcToggleFlag;
	}
	public void setWcToggleFlag(String wcToggleFlag) {
		this.wcToggleFlag = wcToggleFlag;
	}
	public String getPonArchitectureType() {
		return ponArchitectureType;
	}
	public void setPonArchitectureType(String ponArchitectureType) {
		this.ponArchitectureType = ponArchitectureType;
	}
	public String getMaxUploadSpeedOverall() {
		return maxUploadSpeedOverall;
	}
	public void setMaxUploadSpeedOverall(String maxUploadSpeedOverall) {
		this.maxUploadSpeedOverall = maxUploadSpeedOverall;
	}
	public String getMaxDownloadSpeedOverall() {
		return maxDownloadSpeedOverall;
	}
	public void setMaxDownloadSpeedOverall(String maxDownloadSpeedOverall) {
		this.maxDownloadSpeedOverall = maxDownloadSpeedOverall;
	}
	public String getMaxSpeedTypeOverall() {
		return maxSpeedTypeOverall;
	}
	public void setMaxSpeedTypeOverall(String maxSpeedTypeOverall) {
		this.maxSpeedTypeOverall = maxSpeedTypeOverall;
	}
	public String getMaxUploadSpeedNoDispatch() {
		return maxUploadSpeedNoDispatch;
	}
	public void setMaxUploadSpeedNoDispatch(String maxUploadSpeedNoDispatch) {
		this.maxUploadSpeedNoDispatch = maxUploadSpeedNoDispatch;
	}
	public String getMaxDownloadSpeedNoDispatch() {
		return maxDownloadSpeedNoDispatch;
	}
	public void setMaxDownloadSpeedNoDispatch(String maxDownloadSpeedNoDispatch) {
		this.maxDownloadSpeedNoDispatch = maxDownloadSpeedNoDispatch;
	}
	public String getMaxSpeedTypeNoDispatch() {
		return maxSpeedTypeNoDispatch;
	}
	public void setMaxSpeedTypeNoDispatch(String maxSpeedTypeNoDispatch) {
		this.maxSpeedTypeNoDispatch = maxSpeedTypeNoDispatch;
	}
	public String getMaxUploadSpeedTDM() {
		return maxUploadSpeedTDM;
	}
	public void setMaxUploadSpeedTDM(String maxUploadSpeedTDM) {
		this.maxUploadSpeedTDM = maxUploadSpeedTDM;
	}
	public String getMaxDownloadSpeedTDM() {
		return maxDownloadSpeedTDM;
	}
	public void setMaxDownloadSpeedTDM(String maxDownloadSpeedTDM) {
		this.maxDownloadSpeedTDM = maxDownloadSpeedTDM;
	}
	public String getMaxSpeedTypeTDM() {
		return maxSpeedTypeTDM;
	}
	public void setMaxSpeedTypeTDM(String maxSpeedTypeTDM) {
		this.maxSpeedTypeTDM = maxSpeedTypeTDM;
	}
	public String getFiberJackStatus() {
		return fiberJackStatus;
	}
	public void setFiberJackStatus(String fiberJackStatus) {
		this.fiberJackStatus = fiberJackStatus;
	}
	private String fiberJackStatus;
	/**
	 * A Boolean wrapper, unlike applyAutoPay, so it has three states: null (never set or sent as
	 * JSON null), true and false. Unboxing it in a condition while it is null throws
	 * NullPointerException, so a null check or Boolean.TRUE.equals is needed to read it.
	 */
	private Boolean usedFlag;
	private String visitId;
	private String marketingProfile;
	private String lob;
	private String ontFunctionalType;
	private String powerAdapterStatus;
	private String marketArea;
	/**
	 * Jackson maps these two nested objects from JSON objects under the profileCart and
	 * customerIntent keys. Their getters return the stored instances themselves, so changes made
	 * through a returned object alter the state this bean carries.
	 */
	private ProfileCart profileCart;
	private String rtciNBOString;
	private CustomerIntent customerIntent;
	private String sspProfile;
	
	public Boolean getUsedFlag() {
		return usedFlag;
	}
	public void setUsedFlag(Boolean usedFlag) {
		this.usedFlag = usedFlag;
	}
	public String getMinUploadSpeedOverall() {
		return minUploadSpeedOverall;
	}
	public void setMinUploadSpeedOverall(String minUploadSpeedOverall) {
		this.minUploadSpeedOverall = minUploadSpeedOverall;
	}
	public String getMinDownloadSpeedOverall() {
		return minDownloadSpeedOverall;
	}
	public void setMinDownloadSpeedOverall(String minDownloadSpeedOverall) {
		this.minDownloadSpeedOverall = minDownloadSpeedOverall;
	}
	public String getMinSpeedTypeOverall() {
		return minSpeedTypeOverall;
	}
	public void setMinSpeedTypeOverall(String minSpeedTypeOverall) {
		this.minSpeedTypeOverall = minSpeedTypeOverall;
	}
	public String getMarketingProfile() {
		return marketingProfile;
	}
	public void setMarketingProfile(String marketingProfile) {
		this.marketingProfile = marketingProfile;
	}
	public String getLob() {
		return lob;
	}
	public void setLob(String lob) {
		this.lob = lob;
	}
	public String getOntFunctionalType() {
		return ontFunctionalType;
	}
	public void setOntFunctionalType(String ontFunctionalType) {
		this.ontFunctionalType = ontFunctionalType;
	}
	public String getPowerAdapterStatus() {
		return powerAdapterStatus;
	}
	public void setPowerAdapterStatus(String powerAdapterStatus) {
		this.powerAdapterStatus = powerAdapterStatus;
	}
	public String getMarketArea() {
		return marketArea;
	}
	public void setMarketArea(String marketArea) {
		this.marketArea = marketArea;
	}
	public String getUniversalProfile() {
		return universalProfile;
	}
	public void setUniversalProfile(String universalProfile) {
		this.universalProfile = universalProfile;
	}
	public String getRtciNBOString() {
		return rtciNBOString;
	}
	public void setRtciNBOString(String rtciNBOString) {
		this.rtciNBOString = rtciNBOString;
	}
	public ProfileCart getProfileCart() {
		return profileCart;
	}
	public void setProfileCart(ProfileCart profileCart) {
		this.profileCart = profileCart;
	}
	public CustomerIntent getCustomerIntent() {
		return customerIntent;
	}
	public void setCustomerIntent(CustomerIntent customerIntent) {
		this.customerIntent = customerIntent;
	}
	public String getSspProfile() {
		return sspProfile;
	}
	public void setSspProfile(String sspProfile) {
		this.sspProfile = sspProfile;
	}
	public String getExistingOntWiring() {
		return existingOntWiring;
	}
	public void setExistingOntWiring(String existingOntWiring) {
		this.existingOntWiring = existingOntWiring;
	}
	public String getWirelessProfile() {
		return wirelessProfile;
	}
	public void setWirelessProfile(String wirelessProfile) {
		this.wirelessProfile = wirelessProfile;
	}
	public String getRepGuidanceString() {
		return repGuidanceString;
	}
	public void setRepGuidanceString(String repGuidanceString) {
		this.repGuidanceString = repGuidanceString;
	}
	private String existingOntWiring;
	private String wirelessProfile;
	private String repGuidanceString;
	/**
	 * As a primitive this is always present in Java serialization and in Jackson output, and a
	 * request that omits it cannot be told apart from one that sends false.
	 */
	private boolean applyAutoPay; 
}
