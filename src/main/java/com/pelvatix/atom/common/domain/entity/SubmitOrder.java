package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.pelvatix.atom.common.domain.cart.system.Cart;
import com.pelvatix.atom.common.domain.ec.AccountInfo;
import com.pelvatix.atom.common.domain.ec.DisconnectReasonInfo;
import com.pelvatix.atom.common.domain.ec.ReturnOptionInfo;
import com.pelvatix.atom.common.domain.ec.StoresList;
import com.pelvatix.atom.common.domain.entity.lq.LoopQualAGR;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;
import com.pelvatix.atom.common.domain.profilecart.SmartCartOrderProps;
import com.pelvatix.atom.common.domain.smartcart.SmartCartTrack;

import java.util.List;

/**
 * This class is used to store all the fields/details that are required for order submission.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubmitOrder {
	/**
	 * No field has an initializer, so every part of the order is null until set; check each nested
	 * object before use. Public fields and getter/setter pairs map to JSON keys spelled exactly as
	 * named here. Unknown keys are dropped.
	 */
	public AddressInfo addressinfo;
	public CancelPropensityDetails cancelPropensityDetails;
	public ContactInformation contactinfo;
	public Common commoninfo;
	public CreditCheck creditcheck;
	/**
	 * duedate, reserveDueDateIntent and reserveDueDateDetails are independent objects, and nothing
	 * in this class keeps them consistent with one another.
	 */
	public DueDate duedate;
	public ReserveDueDateIntent reserveDueDateIntent;
	public ReserveDueDateDetails reserveDueDateDetails;
	/**
	 * The JSON key is exactly "loopqualDetsils". Renaming the field or its accessors changes the
	 * key that clients must send.
	 */
	public LoopQualDetails loopqualDetsils;
	public PendingOrder pendingorder;
	/**
	 * shoppingcart is also exposed as the "productcart" property through getProductcart and
	 * setProductcart. It is therefore written to JSON under both keys, and either input key sets
	 * this one field.
	 */
	public Cart shoppingcart;
	/**
	 * profilecart is a separate Cart, and the productcart accessors never touch it.
	 */
	public Cart profilecart;
	public SwitchDetails switchdetails;
	public VzwDetails vzwdetails;
	public LoopQualAGR loopqualagr;
	public AddressDetails addressdetails;
	public FinalBill finalbill;
	public FirstBillEstimate firstbillestimate;
	/**
	 * These identifiers are plain strings with no format check here, so any value, including
	 * empty, is kept.
	 */
	public String orgid;
	public String salescode;
	public String sopid;
	public String sourceofsale;
	/**
	 * tos and depositinfo are stored by reference because the setters do not copy them, so changes
	 * the caller makes after setting show through.
	 */
	public List<Tos> tos;
	public String digitalBill;
	/**
	 * autopay, deposit and finalbills share the VepsData type but are independent fields.
	 * finalbills is distinct from finalbill, which holds a FinalBill.
	 */
	public VepsData autopay;
	public DirectoryInfo directoryInfo;
	public TnPortabilityList tnPortabilityList;
	public String requestFrom;
	public LeadListDetails leadList;
	public String visionId;
	public DisconnectReasonInfo selDiscReasonInfo;
	public ReturnOptionInfo selReturnOption;
	public AccountInfo accountInfo;
	/**
	 * Jackson reaches these private fields only through their getters and setters. Removing an
	 * accessor drops the key from reading or from writing.
	 */
	private String flowType;
	private StoresList storeAddressInfo;
	private SmartCartTrack smartCartTrack;
	private SmartCartOrderProps smartCartOrderProps;
	public FlowInfo flowInfo;
	public VendorDetail vendorDetail;
	private VendorSalesDetail vendorSalesDetail;
	public String vzId;
	public VepsData deposit;
	public VepsData finalbills;
	/**
	 * This is held as an array, so its length is fixed once set, and adding entries means
	 * replacing the whole array.
	 */
	public DepositInfo[] depositinfo;
	public String officecode;

	
	/**
	 * create method returns SmartCartOrderProps object
	 * @return SmartCartOrderProps
	 */
	public SmartCartOrderProps getSmartCartOrderProps() {
		return smartCartOrderProps;
	}

	/**
	 * create method to set SmartCartOrderProps object
	 * @return void
	 */
	public void setSmartCartOrderProps(SmartCartOrderProps smartCartOrderProps) {
		this.smartCartOrderProps = smartCartOrderProps;
	}

	/**
	 * create method returns SmartCartTrack object
	 * @return smartCartTrack
	 */
	public SmartCartTrack getSmartCartTrack() {
		return smartCartTrack;
	}

	/**
	 * create method to set SmartCartTrack object
	 * @return void
	 */
	public void setSmartCartTrack(SmartCartTrack smartCartTrack) {
		this.smartCartTrack = smartCartTrack;
	}

	/**
	 * create method returns StoresList object
	 * @return storeAddressInfo
	 */
	public StoresList getStoreAddressInfo() {
		return storeAddressInfo;
	}

	/**
	 * create method to set StoresList object
	 * @return void
	 */
	public void setStoreAddressInfo(StoresList storeAddressInfo) {
		this.storeAddressInfo = storeAddressInfo;
	}

	/**
	 * create method returns flowType object
	 * @return flowType
	 */
	public String getFlowType() {
		return flowType;
	}
	
	/**
	 * create method to set flowType object
	 * @return void
	 */
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}		

	/**
	 * create method returns AccountInfo object
	 * @return accountInfo
	 */
	public AccountInfo getAccountInfo() {
		return accountInfo;
	}

	/**
	 * create method to set AccountInfo object
	 * @return void
	 */
	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}

	/**
	 * create method returns visionId object
	 * @return visionId
	 */
	public String getVisionId() {
		return visionId;
	}

	/**
	 * create method to set visionId object
	 * @return void
	 */
	public void setVisionId(String visionId) {
		this.visionId = visionId;
	}

	/**
	 * create method returns DisconnectReasonInfo object
	 * @return selDiscReasonInfo
	 */
	public DisconnectReasonInfo getSelDiscReasonInfo() {
		return selDiscReasonInfo;
	}

	/**
	 * create method to set DisconnectReasonInfo object
	 * @return void
	 */
	public void setSelDiscReasonInfo(DisconnectReasonInfo selDiscReasonInfo) {
		this.selDiscReasonInfo = selDiscReasonInfo;
	}

	/**
	 * create method returns ReturnOptionInfo object
	 * @return selReturnOption
	 */
	public ReturnOptionInfo getSelReturnOption() {
		return selReturnOption;
	}

	/**
	 * create method to set ReturnOptionInfo object
	 * @return void
	 */
	public void setSelReturnOption(ReturnOptionInfo selReturnOption) {
		this.selReturnOption = selReturnOption;
	}

	/**
	 * create method returns FlowInfo object
	 * @return flowInfo
	 */
	public FlowInfo getFlowInfo() {
		return flowInfo;
	}

	/**
	 * create method to set FlowInfo object
	 * @return void
	 */
	public void setFlowInfo(FlowInfo flowInfo) {
		this.flowInfo = flowInfo;
	}

	/**
	 * create method returns LeadListDetails object
	 * @return leadList
	 */
	public LeadListDetails getLeadList() {
		return leadList;
	}
 	
	/**
	 * create method to set LeadListDetails object
	 * @return void
	 */
	public void setLeadList(LeadListDetails leadList) {
		this.leadList = leadList;
	}
	
	/**
	 * create method returns String object
	 * @return requestFrom
	 */
	public String getRequestFrom() {
		return requestFrom;
	}
	
	/**
	 * create method to set String object
	 * @return void
	 */
	public void setRequestFrom(String requestFrom) {
		this.requestFrom = requestFrom;
	}

	/**
	 * create method returns TnPortabilityList object
	 * @return tnPortabilityList
	 */
	public TnPortabilityList getTnPortabilityList() {
		return tnPortabilityList;
	}
	
	/**
	 * create method to set TnPortabilityList object
	 * @return void
	 */
	public void setTnPortabilityList(TnPortabilityList tnPortabilityList) {
		this.tnPortabilityList = tnPortabilityList;
	}
	
	/**
	 * create method returns DirectoryInfo object
	 * @return directoryInfo
	 */
	public DirectoryInfo getDirectoryInfo() {
		return directoryInfo;
	}
	
	/**
	 * create method to set DirectoryInfo object
	 * @return void
	 */
	public void setDirectoryInfo(DirectoryInfo directoryInfo) {
		this.directoryInfo = directoryInfo;
	}
	
	
	/**
	 * create method returns VendorDetail object
	 * @return vendorDetail
	 */
	public VendorDetail getVendorDetail() {
		return vendorDetail;
	}
	
	/**
	 * create method to set VendorDetail object
	 * @return void
	 */
	public void setVendorDetail(VendorDetail vendorDetail) {
		this.vendorDetail = vendorDetail;
	}
	/**
	 * create method returns VendorSalesDetail object
	 * @return VendorSalesDetail
	 */
	public VendorSalesDetail getVendorSalesDetail() {
		return vendorSalesDetail;
	}

	/**
	 * create method to set VendorSalesDetail object
	 * @return void
	 */
	public void setVendorSalesDetail(VendorSalesDetail vendorSalesDetail) {
		this.vendorSalesDetail = vendorSalesDetail;
	}

	/**
	 * create method returns vzId object
	 * @return vzId
	 */
	public String getVzId() {
		return vzId;
	}

	/**
	 * create method to set vzId object
	 * @return void
	 */
	public void setVzId(String vzId) {
		this.vzId = vzId;
	}	
	
	/**
	 * create method returns ReserveDueDateIntent object
	 * @return reserveDueDateIntent
	 */
	public ReserveDueDateIntent getReserveDueDateIntent() {
		return reserveDueDateIntent;
	}
	
	/**
	 * create method to set ReserveDueDateIntent object
	 * @return void
	 */
	public void setReserveDueDateIntent(ReserveDueDateIntent reserveDueDateIntent) {
		this.reserveDueDateIntent = reserveDueDateIntent;
	}

	/**
	 * create method returns ReserveDueDateDetails object
	 * @return reserveDueDateDetails
	 */
	public ReserveDueDateDetails getReserveDueDateDetails() {
		return reserveDueDateDetails;
	}

	/**
	 * create method to set ReserveDueDateDetails object
	 * @return void
	 */
	public void setReserveDueDateDetails(ReserveDueDateDetails reserveDueDateDetails) {
		this.reserveDueDateDetails = reserveDueDateDetails;
	}
	
	/**
	 * create method returns VepsData object
	 * @return autopay
	 */
	public VepsData getAutopay() {
		return autopay;
	}

	/**
	 * create method to set VepsData object
	 * @return void
	 */
	public void setAutopay(VepsData autopay) {
		this.autopay = autopay;
	}
	
	/**
	 * Getter method for instance variable deposit.
	 * @return deposit
	 */
	public VepsData getDeposit() {
		return deposit;
	}
	
	/**
	 * This sets the VepsData deposit field, which is unrelated to the depositinfo array.
	 */
	public void setDeposit(VepsData deposit) {
		this.deposit = deposit;
	}

	
	/**
	 * Getter method for instance variable finalbills.
	 * @return finalbills
	 */
	public VepsData getFinalbills() {
		return finalbills;
	}
	
	/**
	 * This sets finalbills (VepsData), not finalbill (FinalBill).
	 */
	public void setFinalbills(VepsData finalbills) {
		this.finalbills = finalbills;
	}

	/**
	 * Getter method for instance variable tos.
	 * @return tos
	 */
	public List<Tos> getTos() {
		return tos;
	}
	
	/**
	 * Setter method for instance variable tos
	 * @return void
	 */
	public void setTos(List<Tos> tos) {
		this.tos = tos;
	}
	
	/**
	 * get the details for the first bill estimation
	 * @return firstbillestimate
	 */
	public FirstBillEstimate getFirstbillestimate() {
		return firstbillestimate;
	}
	
	/**
	 * set the details for the first bill estimation
	 * @return void
	 */
	public void setFirstbillestimate(FirstBillEstimate firstbillestimate) {
		this.firstbillestimate = firstbillestimate;
	}

	/**
	 * Getter method for instance variable finalbill.
	 * @return finalbill
	 */
	public FinalBill getFinalbill() {
		return finalbill;
	}
	
	/**
	 * Setter method for instance variable finalbill.
	 * @return void
	 */
	public void setFinalbill(FinalBill finalbill) {
		this.finalbill = finalbill;
	}
	
	/**
	 * Getter method for instance variable depositinfo.
	 * @return depositinfo
	 */
	public DepositInfo[] getDepositinfo() {
		return depositinfo;
	}

	/**
	 * Setter method for instance variable depositinfo.
	 * @return void
	 */
	public void setDepositinfo(DepositInfo[] deposit) {
		// The parameter named deposit fills depositinfo, not the deposit field.
		this.depositinfo = deposit;
	}
	
	/**
	 * Getter method for instance variable shoppingcart.
	 * @return shoppingcart
	 */
	public Cart getShoppingcart() {
		return shoppingcart;
	}

	/**
	 * Getter method for instance variable profilecart.
	 * @return profilecart
	 */
	public Cart getProfilecart() {
		return profilecart;
	}

	/**
	 * Setter method for instance variable profilecart.
	 * @return void
	 */
	public void setProfilecart(Cart profilecart) {
		this.profilecart = profilecart;
	}
	
	/**
	 * Setter method for instance variable shoppingcart.
	 * @return void
	 */
	public void setShoppingcart(Cart shoppingcart) {
		// setProductcart writes the same field, so whichever of the two is called last wins.
		this.shoppingcart = shoppingcart;
	}
	
	/**
	 * Getter method for instance variable officecode.
	 * @return officecode
	 */
	public String getOfficecode() {
		return officecode;
	}

	/**
	 * Setter method for instance variable officecode.
	 * @return void
	 */
	public void setOfficecode(String officecode) {
		this.officecode = officecode;
	}
	
	/**
	 * Getter method for instance variable orgid.
	 * @return orgid.
	 */
	public String getOrgid() {
		return orgid;
	}

	/**
	 * Setter method for instance variable orgid.
	 * @return void
	 */
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	/**
	 * Getter method for instance variable salescode.
	 * @return salescode.
	 */
	public String getSalescode() {
		return salescode;
	}

	/**
	 * Setter method for instance variable salescode.
	 * @return void
	 */
	public void setSalescode(String salescode) {
		this.salescode = salescode;
	}

	/**
	 * Getter method for instance variable sopid.
	 * @return sopid.
	 */
	public String getSopid() {
		return sopid;
	}
	
	/**
	 * Setter method for instance variable sopid.
	 * @return void
	 */
	public void setSopid(String sopid) {
		this.sopid = sopid;
	}

	/**
	 * Getter method for instance variable sourceofsale.
	 * @return sourceofsale.
	 */
	public String getSourceofsale() {
		return sourceofsale;
	}

	/**
	 * Setter method for instance variable sourceofsale.
	 * @return void.
	 */
	public void setSourceofsale(String sourceofsale) {
		this.sourceofsale = sourceofsale;
	}
	
	/**
	 * Getter method for instance variable addressdetails.
	 * @return addressdetails.
	 */
	public AddressDetails getAddressdetails() {
		return addressdetails;
	}
	
	/**
	 * Setter method for instance variable addressdetails.
	 * @return void.
	 */
	public void setAddressdetails(AddressDetails addressdetails) {
		this.addressdetails = addressdetails;
	}
	
	
	/**
	 * Getter method for instance variable loopqualagr.
	 * @return loopqualagr.
	 */
	public LoopQualAGR getLoopqualagr() {
		return loopqualagr;
	}
	
	/**
	 * Setter method for instance variable loopqualagr.
	 * @return void.
	 */
	public void setLoopqualagr(LoopQualAGR loopqualagr) {
		this.loopqualagr = loopqualagr;
	}

	/**
	 * Getter method for instance variable addressinfo.
	 * @return addressinfo.
	 */
	public AddressInfo getAddressinfo() {
		return addressinfo;
	}
	
	/**
	 * Setter method for instance variable addressinfo.
	 * @return void.
	 */
	public void setAddressinfo(AddressInfo addressinfo) {
		this.addressinfo = addressinfo;
	}

	/**
	 * Getter method for instance variable contactinfo.
	 * @return contactinfo.
	 */
	public ContactInformation getContactinfo() {
		return contactinfo;
	}
	
	/**
	 * Setter method for instance variable contactinfo.
	 * @return void.
	 */
	public void setContactinfo(ContactInformation contactinfo) {
		this.contactinfo = contactinfo;
	}
	
	/**
	 * Getter method for instance variable commoninfo.
	 * @return commoninfo.
	 */
	public Common getCommoninfo() {
		return commoninfo;
	}
	
	/**
	 * Setter method for instance variable commoninfo.
	 * @return void.
	 */
	public void setCommoninfo(Common commoninfo) {
		this.commoninfo = commoninfo;
	}

	/**
	 * Getter method for instance variable creditcheck.
	 * @return creditcheck.
	 */
	public CreditCheck getCreditcheck() {
		return creditcheck;
	}
	
	/**
	 * Setter method for instance variable creditcheck.
	 * @return void.
	 */
	public void setCreditcheck(CreditCheck creditcheck) {
		this.creditcheck = creditcheck;
	}

	/**
	 * Getter method for instance variable duedate.
	 * @return duedate.
	 */
	public DueDate getDuedate() {
		return duedate;
	}
	
	/**
	 * Setter method for instance variable duedate.
	 * @return void.
	 */
	public void setDuedate(DueDate duedate) {
		this.duedate = duedate;
	}

	/**
	 * Getter method for instance variable loopqualDetsils.
	 * @return loopqualDetsils.
	 */
	public LoopQualDetails getLoopqualDetsils() {
		return loopqualDetsils;
	}

	/**
	 * Setter method for instance variable loopqualDetsils.
	 * @return void.
	 */
	public void setLoopqualDetsils(LoopQualDetails loopqualDetsils) {
		this.loopqualDetsils = loopqualDetsils;
	}

	/**
	 * Getter method for instance variable pendingorder.
	 * @return pendingorder.
	 */
	public PendingOrder getPendingorder() {
		return pendingorder;
	}

	/**
	 * Setter method for instance variable pendingorder.
	 * @return void.
	 */
	public void setPendingorder(PendingOrder pendingorder) {
		this.pendingorder = pendingorder;
	}

	/**
	 * Getter for the product cart, backed by shoppingcart.
	 * @return shoppingcart.
	 */
	public Cart getProductcart() {
		// This returns the same object as getShoppingcart, because there is no separate product
		// cart field.
		return shoppingcart;
	}

	/**
	 * Setter for the product cart, backed by shoppingcart.
	 * @return void.
	 */
	public void setProductcart(Cart productcart) {
		// This replaces shoppingcart. When both "shoppingcart" and "productcart" appear in input,
		// the one Jackson reads later wins.
		this.shoppingcart = productcart;
	}

	/**
	 * Getter method for instance variable switchdetails.
	 * @return switchdetails.
	 */
	public SwitchDetails getSwitchdetails() {
		return switchdetails;
	}

	/**
	 * Setter method for instance variable switchdetails.
	 * @return void.
	 */
	public void setSwitchdetails(SwitchDetails switchdetails) {
		this.switchdetails = switchdetails;
	}

	/**
	 * Getter method for instance variable vzwdetails.
	 * @return vzwdetails.
	 */
	public VzwDetails getVzwdetails() {
		return vzwdetails;
	}

	/**
	 * Setter method for instance variable vzwdetails.
	 * @return void.
	 */
	public void setVzwdetails(VzwDetails vzwdetails) {
		this.vzwdetails = vzwdetails;
	}
	
	
	/**
	 * The explicit null matches the default, so visitId behaves like the other unset fields.
	 */
	public String visitId = null;
	
	/**
	 * Getter method for instance variable visitId.
	 * @return visitId.
	 */
	public String getVisitId() {
		return visitId;
	}
	
	/**
	 * Setter method for instance variable visitId.
	 * @return void.
	 */
	public void setVisitId(String visitId) {
		this.visitId = visitId;
	}

	/**
	 * Getter method for instance variable cancelPropensityDetails.
	 * @return cancelPropensityDetails.
	 */
	public CancelPropensityDetails getCancelPropensityDetails() {
		return cancelPropensityDetails;
	}

	/**
	 * Setter method for instance variable cancelPropensityDetails.
	 * @return void.
	 */
	public void setCancelPropensityDetails(CancelPropensityDetails cancelPropensityDetails) {
		this.cancelPropensityDetails = cancelPropensityDetails;
	}
	
	/**
	 * Getter method for instance variable digitalBill.
	 * @return digitalBill.
	 */
	public String getDigitalBill() {
		return digitalBill;
	}

	/**
	 * Setter method for instance variable digitalBill.
	 * @return void.
	 */
	public void setDigitalBill(String digitalBill) {
		this.digitalBill = digitalBill;
	}
}
