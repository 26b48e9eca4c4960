/*
 * Supplies one no-argument factory method for each message class used by this package, and each
 * method returns a freshly built instance of that class. The @XmlRegistry annotation marks the
 * class for the JAXB runtime. A JAXBContext created from this package name loads it, and the
 * return types of its methods become classes that context can marshal and unmarshal. The methods
 * come in pairs: a type, then the matching type with a Response suffix. The class keeps no state,
 * so its methods may be called in any order, any number of times, on any instance.
 */
package com.pelvatix.atom.common.ncog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by its fixed class name, ObjectFactory, inside the package passed to
 * JAXBContext.newInstance as a context path. Renaming the class or moving it to another package
 * stops a package-based context from locating it. The annotation is what makes the runtime read
 * the methods below as registry entries rather than treat the class as one more bound type.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The JAXB runtime creates the registry reflectively, and that needs this public no-argument
	 * constructor. There are no fields to set up, so the body is empty and every instance behaves
	 * the same. Callers can make one per use or keep one around with no difference in results.
	 */
	public ObjectFactory() {}
	
	/**
	 * Every create method follows this shape. The name is create plus the exact simple name of the
	 * returned type, it takes no arguments, and it builds a new object with that type's
	 * no-argument constructor. No instance is cached or shared, so two calls give two distinct
	 * objects. The object holds only the defaults that constructor leaves, so callers fill its
	 * fields before marshalling it.
	 */
	public GetBDVAvailableTns createGetBDVAvailableTns() {
		return new GetBDVAvailableTns();
	}
	
	/**
	 * Response types are registered the same way as request types. Listing the Response class here
	 * makes it known to a context built from the package path, even when no other registered class
	 * refers to it. Code that assembles a reply object directly can also get one from this method.
	 */
	public GetBDVAvailableTnsResponse createGetBDVAvailableTnsResponse() {
		return new GetBDVAvailableTnsResponse();
	}
	
	/**
	 * The method does nothing beyond calling the constructor. Any exception thrown while building
	 * the object passes straight to the caller, and nothing is caught or converted here.
	 */
	public GetRestoralDate createGetRestoralDate() {
		return new GetRestoralDate();
	}
	
	public GetRestoralDateResponse createGetRestoralDateResponse() {
		return new GetRestoralDateResponse();
	}
	
	public GetVASPurchaseInfo createGetVASPurchaseInfo() {
		return new GetVASPurchaseInfo();
	}
	
	public GetVASPurchaseInfoResponse createGetVASPurchaseInfoResponse() {
		return new GetVASPurchaseInfoResponse();
	}
	
	/**
	 * The JAXB runtime reads the return type of a registry method that has no element declaration
	 * annotation, not its name. The create-plus-type-name rule is therefore a convention for
	 * readers, but it keeps a given type easy to find in this long class.
	 */
	public GetCancelPropensityIndex createGetCancelPropensityIndex() {
		return new GetCancelPropensityIndex();
	}
	
	public GetCancelPropensityIndexResponse createGetCancelPropensityIndexResponse() {
		return new GetCancelPropensityIndexResponse();
	}
	
	/**
	 * The ValidatePIN pair has no blank line between its two methods, and several later pairs look
	 * the same. Spacing and position carry no meaning, because the runtime reads these methods by
	 * reflection and Java reflection returns declared methods in no fixed order.
	 */
	public ValidatePIN createValidatePIN() {
		return new ValidatePIN();
	}
	public ValidatePINResponse createValidatePINResponse() {
		return new ValidatePINResponse();
	}
	
	/**
	 * The doubled word comes from the naming rule: the prefix create is joined to a type name that
	 * itself starts with Create. If the type is renamed, the method name should follow so the
	 * pattern still leads a reader from one to the other.
	 */
	public CreateVZWReferral createCreateVZWReferral() {
		return new CreateVZWReferral();
	}
	
	public CreateVZWReferralResponse createCreateVZWReferralResponse() {
		return new CreateVZWReferralResponse();
	}
	
	public GetWTNStartDate createGetWTNStartDate() {
		return new GetWTNStartDate();
	}
	
	public GetWTNStartDateResponse createGetWTNStartDateResponse() {
		return new GetWTNStartDateResponse();
	}
	
	/**
	 * GetPrePaidBalanceandFinanceInfo and GetBalanceandFinanceInfo further down are two separate
	 * types with their own pairs. The lowercase "and" is part of both type names, so a method or
	 * reference that changes that case names a different class and fails to compile.
	 */
	public GetPrePaidBalanceandFinanceInfo createGetPrePaidBalanceandFinanceInfo() {
		return new GetPrePaidBalanceandFinanceInfo();
	}
	
	public GetPrePaidBalanceandFinanceInfoResponse createGetPrePaidBalanceandFinanceInfoResponse() {
		return new GetPrePaidBalanceandFinanceInfoResponse();
	}
	
	public GetAccountAndOrderStatus createGetAccountAndOrderStatus() {
		return new GetAccountAndOrderStatus();
	}
	
	public GetAccountAndOrderStatusResponse createGetAccountAndOrderStatusResponse() {
		return new GetAccountAndOrderStatusResponse();
	}
	
	public GenerateVisionId createGenerateVisionId() {
		return new GenerateVisionId();
	}
	
	public GenerateVisionIdResponse createGenerateVisionIdResponse() {
		return new GenerateVisionIdResponse();
	}
	
	public GetNBOQualificationDetails createGetNBOQualificationDetails() {
		return new GetNBOQualificationDetails();
	}
	
	public GetNBOQualificationDetailsResponse createGetNBOQualificationDetailsResponse() {
		return new GetNBOQualificationDetailsResponse();
	}
	
	public UpdateALIToIntrado createUpdateALIToIntrado() {
		return new UpdateALIToIntrado();
	}
	
	public UpdateALIToIntradoResponse createUpdateALIToIntradoResponse() {
		return new UpdateALIToIntradoResponse();
	}
	
	/**
	 * Search types such as SearchCustomerInfo and SearchLEInfoByIdentifier are separate classes.
	 * Each one needs its own pair here, since registering one class does not register another that
	 * shares a word with it.
	 */
	public SearchCustomerInfo createSearchCustomerInfo() {
		return new SearchCustomerInfo();
	}
	
	public SearchCustomerInfoResponse createSearchCustomerInfoResponse() {
		return new SearchCustomerInfoResponse();
	}
	
	public SubmitOST createSubmitOST() {
		return new SubmitOST();
	}
	
	public SubmitOSTResponse createSubmitOSTResponse() {
		return new SubmitOSTResponse();
	}
	
	public EnrollOrDeEnrollPLB createEnrollOrDeEnrollPLB() {
		return new EnrollOrDeEnrollPLB();
	}
	
	public EnrollOrDeEnrollPLBResponse createEnrollOrDeEnrollPLBResponse() {
		return new EnrollOrDeEnrollPLBResponse();
	}
	
	public UpdateContactInfo createUpdateContactInfo() {
		return new UpdateContactInfo();
	}
	
	public UpdateContactInfoResponse createUpdateContactInfoResponse() {
		return new UpdateContactInfoResponse();
	}
	
	/**
	 * Leaving out one half of a pair breaks nothing in this class. However, that class is then
	 * known to a package-based context only if another registered class refers to it, so adding a
	 * type means adding its method here too.
	 */
	public CancelPrepaidPayment createCancelPrepaidPayment() {
		return new CancelPrepaidPayment();
	}
	
	public CancelPrepaidPaymentResponse createCancelPrepaidPaymentResponse() {
		return new CancelPrepaidPaymentResponse();
	}
	
	public HotAddressCheck createHotAddressCheck() {
		return new HotAddressCheck();
	}
	
	public HotAddressCheckResponse createHotAddressCheckResponse() {
		return new HotAddressCheckResponse();
	}
	
	public GetCommonInfo createGetCommonInfo() {
		return new GetCommonInfo();
	}
	
	public GetCommonInfoResponse createGetCommonInfoResponse() {
		return new GetCommonInfoResponse();
	}
	
	public SearchLEInfoByIdentifier createSearchLEInfoByIdentifier() {
		return new SearchLEInfoByIdentifier();
	}
	
	public SearchLEInfoByIdentifierResponse createSearchLEInfoByIdentifierResponse() {
		return new SearchLEInfoByIdentifierResponse();
	}
	
	public GetERateInfo createGetERateInfo() {
		return new GetERateInfo();
	}
	
	public GetERateInfoResponse createGetERateInfoResponse() {
		return new GetERateInfoResponse();
	}
	
	/**
	 * SmartCartSave and SmartCartRetrieve are separate types, each with its own request and
	 * Response method. GetSmartCartStatus has a third pair below, and editing one pair does not
	 * touch the others.
	 */
	public SmartCartSave createSmartCartSave() {
		return new SmartCartSave();
	}
	
	public SmartCartSaveResponse createSmartCartSaveResponse() {
		return new SmartCartSaveResponse();
	}
	
	public SmartCartRetrieve createSmartCartRetrieve() {
		return new SmartCartRetrieve();
	}
	
	public SmartCartRetrieveResponse createSmartCartRetrieveResponse() {
		return new SmartCartRetrieveResponse();
	}
	
	public GetLecCSR createGetLecCSR() {
		return new GetLecCSR();
	}
	
	public GetLecCSRResponse createGetLecCSRResponse() {
		return new GetLecCSRResponse();
	}
	
	public GetMRCInfo createGetMRCInfo() {
		return new GetMRCInfo();
	}
	
	public GetMRCInfoResponse createGetMRCInfoResponse() {
		return new GetMRCInfoResponse();
	}
	
	public ProcessETFReimbursement createProcessETFReimbursement() {
		return new ProcessETFReimbursement();
	}
	
	public ProcessETFReimbursementResponse createProcessETFReimbursementResponse() {
		return new ProcessETFReimbursementResponse();
	}
	
	public GetICPUsage createGetICPUsage() {
		return new GetICPUsage();
	}
	
	public GetICPUsageResponse createGetICPUsageResponse() {
		return new GetICPUsageResponse();
	}
	
	/**
	 * GetTechOrderDetails and GetTechUpsellOrderStatus further down are different types despite
	 * sharing the GetTech prefix. Each has its own pair, and their Response types are separate
	 * classes as well.
	 */
	public GetTechOrderDetails createGetTechOrderDetails() {
		return new GetTechOrderDetails();
	}
	
	public GetTechOrderDetailsResponse createGetTechOrderDetailsResponse() {
		return new GetTechOrderDetailsResponse();
	}
	
	public GetETFReimbursementStatus createGetETFReimbursementStatus() {
		return new GetETFReimbursementStatus();
	}
	
	public GetETFReimbursementStatusResponse createGetETFReimbursementStatusResponse() {
		return new GetETFReimbursementStatusResponse();
	}
	
	public GetSmartCartStatus createGetSmartCartStatus() {
		return new GetSmartCartStatus();
	}
	
	public GetSmartCartStatusResponse createGetSmartCartStatusResponse() {
		return new GetSmartCartStatusResponse();
	}
	
	public SubmitLECAccountDetails createSubmitLECAccountDetails() {
		return new SubmitLECAccountDetails();
	}
	
	public SubmitLECAccountDetailsResponse createSubmitLECAccountDetailsResponse() {
		return new SubmitLECAccountDetailsResponse();
	}
	
	public UpdateCustomerContactInfo createUpdateCustomerContactInfo() {
		return new UpdateCustomerContactInfo();
	}
	
	public UpdateCustomerContactInfoResponse createUpdateCustomerContactInfoResponse() {
		return new UpdateCustomerContactInfoResponse();
	}
	
	/**
	 * All classes returned here are named without a package prefix, and XmlRegistry is the only
	 * import. Each of them must therefore be declared in this same package for the file to
	 * compile.
	 */
	public GetGeneralNotes createGetGeneralNotes() {
		return new GetGeneralNotes();
	}
	
	public GetGeneralNotesResponse createGetGeneralNotesResponse() {
		return new GetGeneralNotesResponse();
	}
	
	public GetLTSReferral createGetLTSReferral() {
		return new GetLTSReferral();
	}
	
	public GetLTSReferralResponse createGetLTSReferralResponse() {
		return new GetLTSReferralResponse();
	}
	
	public CheckVCEStatus createCheckVCEStatus() {
		return new CheckVCEStatus();
	}
	
	public CheckVCEStatusResponse createCheckVCEStatusResponse() {
		return new CheckVCEStatusResponse();
	}
	
	public GetMessageStatus createGetMessageStatus() {
		return new GetMessageStatus();
	}
	
	public GetMessageStatusResponse createGetMessageStatusResponse() {
		return new GetMessageStatusResponse();
	}
	
	/**
	 * The create prefix is added whether or not the type name starts with a verb. Types whose
	 * names start with letters or nouns, like this one, still get create followed by the full
	 * name.
	 */
	public LTSPromoMessage createLTSPromoMessage() {
		return new LTSPromoMessage();
	}
	
	public LTSPromoMessageResponse createLTSPromoMessageResponse() {
		return new LTSPromoMessageResponse();
	}
	
	public FSCContractRenewal createFSCContractRenewal() {
		return new FSCContractRenewal();
	}
	
	public FSCContractRenewalResponse createFSCContractRenewalResponse() {
		return new FSCContractRenewalResponse();
	}
	
	public UpdatePassword createUpdatePassword() {
		return new UpdatePassword();
	}
	
	public UpdatePasswordResponse createUpdatePasswordResponse() {
		return new UpdatePasswordResponse();
	}
	
	public GetSAFEService createGetSAFEService() {
		return new GetSAFEService();
	}
	
	public GetSAFEServiceResponse createGetSAFEServiceResponse() {
		return new GetSAFEServiceResponse();
	}
	
	public GetVzHighLevelCustomerInfo createGetVzHighLevelCustomerInfo() {
		return new GetVzHighLevelCustomerInfo();
	}
	
	public GetVzHighLevelCustomerInfoResponse createGetVzHighLevelCustomerInfoResponse() {
		return new GetVzHighLevelCustomerInfoResponse();
	}
	
	public GetMiscellaneousVoiceInfo createGetMiscellaneousVoiceInfo() {
		return new GetMiscellaneousVoiceInfo();
	}
	
	public GetMiscellaneousVoiceInfoResponse createGetMiscellaneousVoiceInfoResponse() {
		return new GetMiscellaneousVoiceInfoResponse();
	}
	
	public MergeVideoBanDataBan createMergeVideoBanDataBan() {
		return new MergeVideoBanDataBan();
	}
	
	public MergeVideoBanDataBanResponse createMergeVideoBanDataBanResponse() {
		return new MergeVideoBanDataBanResponse();
	}
	
	public MergeVoicePCAN createMergeVoicePCAN() {
		return new MergeVoicePCAN();
	}
	
	public MergeVoicePCANResponse createMergeVoicePCANResponse() {
		return new MergeVoicePCANResponse();
	}
	
	/**
	 * Several profile types appear across the class, such as GetUnmergedProfile, ProfileInquiry,
	 * GetVzFinalProfile, GetVzFullProfile and GetVzCustomerFullProfile. Each is a distinct class
	 * with its own pair, so look one up by its exact name rather than by a shared word.
	 */
	public GetUnmergedProfile createGetUnmergedProfile() {
		return new GetUnmergedProfile();
	}
	
	public GetUnmergedProfileResponse createGetUnmergedProfileResponse() {
		return new GetUnmergedProfileResponse();
	}
	
	public GetVzCSRNotes createGetVzCSRNotes() {
		return new GetVzCSRNotes();
	}
	
	public GetVzCSRNotesResponse createGetVzCSRNotesResponse() {
		return new GetVzCSRNotesResponse();
	}
	
	public ProfileInquiry createProfileInquiry() {
		return new ProfileInquiry();
	}
	
	public ProfileInquiryResponse createProfileInquiryResponse() {
		return new ProfileInquiryResponse();
	}
	
	public RatingService createRatingService() {
		return new RatingService();
	}
	
	public RatingServiceResponse createRatingServiceResponse() {
		return new RatingServiceResponse();
	}
	
	public GetAddressQryByTN createGetAddressQryByTN() {
		return new GetAddressQryByTN();
	}
	
	public GetAddressQryByTNResponse createGetAddressQryByTNResponse() {
		return new GetAddressQryByTNResponse();
	}
	
	public GetVzCompleteCustomerInfo createGetVzCompleteCustomerInfo() {
		return new GetVzCompleteCustomerInfo();
	}
	
	public GetVzCompleteCustomerInfoResponse createGetVzCompleteCustomerInfoResponse() {
		return new GetVzCompleteCustomerInfoResponse();
	}
	
	public GetVzCompleteCandidatesInfo createGetVzCompleteCandidatesInfo() {
		return new GetVzCompleteCandidatesInfo();
	}
	
	public GetVzCompleteCandidatesInfoResponse createGetVzCompleteCandidatesInfoResponse() {
		return new GetVzCompleteCandidatesInfoResponse();
	}
	
	public GetFinalAccountDetails createGetFinalAccountDetails() {
		return new GetFinalAccountDetails();
	}
	
	public GetFinalAccountDetailsResponse createGetFinalAccountDetailsResponse() {
		return new GetFinalAccountDetailsResponse();
	}
	
	/**
	 * GetTreatmentDetails, GetTreatmentInfo and GetTreatmentStatus are three unrelated classes as
	 * far as this factory is concerned. Each has its own pair, and changing one leaves the other
	 * two untouched.
	 */
	public GetTreatmentDetails createGetTreatmentDetails() {
		return new GetTreatmentDetails();
	}
	
	public GetTreatmentDetailsResponse createGetTreatmentDetailsResponse() {
		return new GetTreatmentDetailsResponse();
	}
	
	public ValidatePlanService createValidatePlanService() {
		return new ValidatePlanService();
	}
	
	public ValidatePlanServiceResponse createValidatePlanServiceResponse() {
		return new ValidatePlanServiceResponse();
	}
	
	public CheckExistingDSL createCheckExistingDSL() {
		return new CheckExistingDSL();
	}
	
	public CheckExistingDSLResponse createCheckExistingDSLResponse() {
		return new CheckExistingDSLResponse();
	}
	
	public TestOntSelfInstallService createTestOntSelfInstallService() {
		return new TestOntSelfInstallService();
	}
	
	public TestOntSelfInstallServiceResponse createTestOntSelfInstallServiceResponse() {
		return new TestOntSelfInstallServiceResponse();
	}
	
	public ARINJustificationService createARINJustificationService() {
		return new ARINJustificationService();
	}
	
	public ARINJustificationServiceResponse createARINJustificationServiceResponse() {
		return new ARINJustificationServiceResponse();
	}
	
	public GetBillingCycle createGetBillingCycle() {
		return new GetBillingCycle();
	}
	
	public GetBillingCycleResponse createGetBillingCycleResponse() {
		return new GetBillingCycleResponse();
	}
	
	public GetCPEOffers createGetCPEOffers() {
		return new GetCPEOffers();
	}
	
	public GetCPEOffersResponse createGetCPEOffersResponse() {
		return new GetCPEOffersResponse();
	}
	
	public GetTNSelection createGetTNSelection() {
		return new GetTNSelection();
	}
	
	public GetTNSelectionResponse createGetTNSelectionResponse() {
		return new GetTNSelectionResponse();
	}
	
	public GetOrderHistory createGetOrderHistory() {
		return new GetOrderHistory();
	}
	
	public GetOrderHistoryResponse createGetOrderHistoryResponse() {
		return new GetOrderHistoryResponse();
	}
	
	public GetTreatmentInfo createGetTreatmentInfo() {
		return new GetTreatmentInfo();
	}
	
	public GetTreatmentInfoResponse createGetTreatmentInfoResponse() {
		return new GetTreatmentInfoResponse();
	}
	
	/**
	 * The DTV-prefixed types form a run of separate pairs. DTVCreateOrder here and
	 * DTVCreateOrderReq further down are distinct types even though they share a stem, and so are
	 * their Response types.
	 */
	public DTVCreateOrder createDTVCreateOrder() {
		return new DTVCreateOrder();
	}
	
	public DTVCreateOrderResponse createDTVCreateOrderResponse() {
		return new DTVCreateOrderResponse();
	}
	
	public DTVGenerateBOM createDTVGenerateBOM() {
		return new DTVGenerateBOM();
	}
	
	public DTVGenerateBOMResponse createDTVGenerateBOMResponse() {
		return new DTVGenerateBOMResponse();
	}
	
	public DTVGetAvailableDates createDTVGetAvailableDates() {
		return new DTVGetAvailableDates();
	}
	
	public DTVGetAvailableDatesResponse createDTVGetAvailableDatesResponse() {
		return new DTVGetAvailableDatesResponse();
	}
	
	public DTVGetEligibleOffers createDTVGetEligibleOffers() {
		return new DTVGetEligibleOffers();
	}
	
	public DTVGetEligibleOffersResponse createDTVGetEligibleOffersResponse() {
		return new DTVGetEligibleOffersResponse();
	}
	
	public DTVScheduleInstall createDTVScheduleInstall() {
		return new DTVScheduleInstall();
	}
	
	public DTVScheduleInstallResponse createDTVScheduleInstallResponse() {
		return new DTVScheduleInstallResponse();
	}
	
	public DTVValidateConfiguration createDTVValidateConfiguration() {
		return new DTVValidateConfiguration();
	}
	
	public DTVValidateConfigurationResponse createDTVValidateConfigurationResponse() {
		return new DTVValidateConfigurationResponse();
	}
	
	/**
	 * GetBundleHistory, GetBundleOrderDetails and, later, GetBundleStatusAndCustBasicInfo are
	 * distinct classes. Each must keep its own pair to stay registered with a package-based
	 * context.
	 */
	public GetBundleHistory createGetBundleHistory() {
		return new GetBundleHistory();
	}
	
	public GetBundleHistoryResponse createGetBundleHistoryResponse() {
		return new GetBundleHistoryResponse();
	}
	
	public GetBundleOrderDetails createGetBundleOrderDetails() {
		return new GetBundleOrderDetails();
	}
	
	public GetBundleOrderDetailsResponse createGetBundleOrderDetailsResponse() {
		return new GetBundleOrderDetailsResponse();
	}
	
	public GetProspectMarketingProfile createGetProspectMarketingProfile() {
		return new GetProspectMarketingProfile();
	}
	
	public GetProspectMarketingProfileResponse createGetProspectMarketingProfileResponse() {
		return new GetProspectMarketingProfileResponse();
	}
	
	public DTVValidatePartnerEligibility createDTVValidatePartnerEligibility() {
		return new DTVValidatePartnerEligibility();
	}
	
	public DTVValidatePartnerEligibilityResponse createDTVValidatePartnerEligibilityResponse() {
		return new DTVValidatePartnerEligibilityResponse();
	}
	
	public GetNPASplitService createGetNPASplitService() {
		return new GetNPASplitService();
	}
	
	public GetNPASplitServiceResponse createGetNPASplitServiceResponse() {
		return new GetNPASplitServiceResponse();
	}
	
	public DialQualificationService createDialQualificationService() {
		return new DialQualificationService();
	}
	
	public DialQualificationServiceResponse createDialQualificationServiceResponse() {
		return new DialQualificationServiceResponse();
	}
	
	public GetThirtyDayMBG createGetThirtyDayMBG() {
		return new GetThirtyDayMBG();
	}
	
	public GetThirtyDayMBGResponse createGetThirtyDayMBGResponse() {
		return new GetThirtyDayMBGResponse();
	}
	
	public GetAccountRemarks createGetAccountRemarks() {
		return new GetAccountRemarks();
	}
	
	public GetAccountRemarksResponse createGetAccountRemarksResponse() {
		return new GetAccountRemarksResponse();
	}
	
	public GetAccountHistory createGetAccountHistory() {
		return new GetAccountHistory();
	}
	
	public GetAccountHistoryResponse createGetAccountHistoryResponse() {
		return new GetAccountHistoryResponse();
	}
	
	public DTVCancelOrder createDTVCancelOrder() {
		return new DTVCancelOrder();
	}
	
	public DTVCancelOrderResponse createDTVCancelOrderResponse() {
		return new DTVCancelOrderResponse();
	}
	
	public DTVOrderHistory createDTVOrderHistory() {
		return new DTVOrderHistory();
	}
	
	public DTVOrderHistoryResponse createDTVOrderHistoryResponse() {
		return new DTVOrderHistoryResponse();
	}
	
	public RetrieveDSLServiceInfo createRetrieveDSLServiceInfo() {
		return new RetrieveDSLServiceInfo();
	}
	
	public RetrieveDSLServiceInfoResponse createRetrieveDSLServiceInfoResponse() {
		return new RetrieveDSLServiceInfoResponse();
	}
	
	public GetActiveInActiveSSPProfile createGetActiveInActiveSSPProfile() {
		return new GetActiveInActiveSSPProfile();
	}
	
	public GetActiveInActiveSSPProfileResponse createGetActiveInActiveSSPProfileResponse() {
		return new GetActiveInActiveSSPProfileResponse();
	}
	
	public GetSSPLoopQualHistory createGetSSPLoopQualHistory() {
		return new GetSSPLoopQualHistory();
	}
	
	public GetSSPLoopQualHistoryResponse createGetSSPLoopQualHistoryResponse() {
		return new GetSSPLoopQualHistoryResponse();
	}
	
	public GetSSPOrderHistory createGetSSPOrderHistory() {
		return new GetSSPOrderHistory();
	}
	
	public GetSSPOrderHistoryResponse createGetSSPOrderHistoryResponse() {
		return new GetSSPOrderHistoryResponse();
	}
	
	public GetSTORCFeatureUpdate createGetSTORCFeatureUpdate() {
		return new GetSTORCFeatureUpdate();
	}
	
	public GetSTORCFeatureUpdateResponse createGetSTORCFeatureUpdateResponse() {
		return new GetSTORCFeatureUpdateResponse();
	}
	
	public DTVScrubAddress createDTVScrubAddress() {
		return new DTVScrubAddress();
	}
	
	public DTVScrubAddressResponse createDTVScrubAddressResponse() {
		return new DTVScrubAddressResponse();
	}
	
	public DTVCreateOrderReq createDTVCreateOrderReq() {
		return new DTVCreateOrderReq();
	}
	
	public DTVCreateOrderReqResponse createDTVCreateOrderReqResponse() {
		return new DTVCreateOrderReqResponse();
	}
	
	/**
	 * The lowercase c after DTV belongs to the type name itself, and the method repeats it
	 * exactly. Java names are case-sensitive, so writing DTVCreateOrderEnroll would refer to a
	 * different class and fail to compile unless such a class existed.
	 */
	public DTVcreateOrderEnroll createDTVcreateOrderEnroll() {
		return new DTVcreateOrderEnroll();
	}
	
	public DTVcreateOrderEnrollResponse createDTVcreateOrderEnrollResponse() {
		return new DTVcreateOrderEnrollResponse();
	}
	
	public DTVVZOptinCreateOrder createDTVVZOptinCreateOrder() {
		return new DTVVZOptinCreateOrder();
	}
	
	public DTVVZOptinCreateOrderResponse createDTVVZOptinCreateOrderResponse() {
		return new DTVVZOptinCreateOrderResponse();
	}
	
	public SendRTMEmail createSendRTMEmail() {
		return new SendRTMEmail();
	}
	
	public SendRTMEmailResponse createSendRTMEmailResponse() {
		return new SendRTMEmailResponse();
	}
	
	public ValidateBtnInfo createValidateBtnInfo() {
		return new ValidateBtnInfo();
	}
	
	public ValidateBtnInfoResponse createValidateBtnInfoResponse() {
		return new ValidateBtnInfoResponse();
	}
	
	public GetOneBillServices createGetOneBillServices() {
		return new GetOneBillServices();
	}
	
	public GetOneBillServicesResponse createGetOneBillServicesResponse() {
		return new GetOneBillServicesResponse();
	}
	
	/**
	 * The blank line inside this method body has no effect. The method returns the new object
	 * exactly as the others do.
	 */
	public GetPendingPOTS createGetPendingPOTS() {
		return new GetPendingPOTS();
		
	}
	
	public GetPendingPOTSResponse createGetPendingPOTSResponse() {
		return new GetPendingPOTSResponse();
	}
	
	public DTVGetOrder createDTVGetOrder() {
		return new DTVGetOrder();
	}
	
	public DTVGetOrderResponse createDTVGetOrderResponse() {
		return new DTVGetOrderResponse();
	}
	
	public UpdateSOCEmail createUpdateSOCEmail() {
		return new UpdateSOCEmail();
	}
	
	public UpdateSOCEmailResponse createUpdateSOCEmailResponse() {
		return new UpdateSOCEmailResponse();
	}
	
	public SearchByStoreId createSearchByStoreId() {
		return new SearchByStoreId();
	}
	
	public SearchByStoreIdResponse createSearchByStoreIdResponse() {
		return new SearchByStoreIdResponse();
	}
	
	public GetCompressedProductCatalogService createGetCompressedProductCatalogService() {
		return new GetCompressedProductCatalogService();
	}
	
	public GetCompressedProductCatalogServiceResponse createGetCompressedProductCatalogServiceResponse() {
		return new GetCompressedProductCatalogServiceResponse();
	}
	
	public GetProductDetails createGetProductDetails() {
		return new GetProductDetails();
	}
	
	public GetProductDetailsResponse createGetProductDetailsResponse() {
		return new GetProductDetailsResponse();
	}
	
	public GetHSIProductCatalogueService createGetHSIProductCatalogueService() {
		return new GetHSIProductCatalogueService();
	}
	
	public GetHSIProductCatalogueServiceResponse createGetHSIProductCatalogueServiceResponse() {
		return new GetHSIProductCatalogueServiceResponse();
	}
	
	public GetBBAvailableBalance createGetBBAvailableBalance() {
		return new GetBBAvailableBalance();
	}
	
	public GetBBAvailableBalanceResponse createGetBBAvailableBalanceResponse() {
		return new GetBBAvailableBalanceResponse();
	}
	
	public GetVzFinalProfile createGetVzFinalProfile() {
		return new GetVzFinalProfile();
	}
	
	public GetVzFinalProfileResponse createGetVzFinalProfileResponse() {
		return new GetVzFinalProfileResponse();
	}
	
	public GetBBUserDetails createGetBBUserDetails() {
		return new GetBBUserDetails();
	}
	
	public GetBBUserDetailsResponse createGetBBUserDetailsResponse() {
		return new GetBBUserDetailsResponse();
	}
	
	public GetCustomerWallet createGetCustomerWallet() {
		return new GetCustomerWallet();
	}
	
	public GetCustomerWalletResponse createGetCustomerWalletResponse() {
		return new GetCustomerWalletResponse();
	}
	
	public GetPrismDetails createGetPrismDetails() {
		return new GetPrismDetails();
	}
	
	public GetPrismDetailsResponse createGetPrismDetailsResponse() {
		return new GetPrismDetailsResponse();
	}
	
	public ValidateMDNPortEligibility createValidateMDNPortEligibility() {
		return new ValidateMDNPortEligibility();
	}
	
	public ValidateMDNPortEligibilityResponse createValidateMDNPortEligibilityResponse() {
		return new ValidateMDNPortEligibilityResponse();
	}
	
	/**
	 * Digits inside a type name carry straight into the method name. Here createCheck1XByAddress
	 * is valid because a Java identifier may contain digits anywhere but the first character.
	 */
	public Check1XByAddress createCheck1XByAddress() {
		return new Check1XByAddress();
	}
	
	public Check1XByAddressResponse createCheck1XByAddressResponse() {
		return new Check1XByAddressResponse();
	}
	
	public UpdateTOSDetails createUpdateTOSDetails() {
		return new UpdateTOSDetails();
	}
	
	public UpdateTOSDetailsResponse createUpdateTOSDetailsResponse() {
		return new UpdateTOSDetailsResponse();
	}
	
	public GetTOSProfile createGetTOSProfile() {
		return new GetTOSProfile();
	}
	
	public GetTOSProfileResponse createGetTOSProfileResponse() {
		return new GetTOSProfileResponse();
	}
	
	public DoBHRHealthCheck createDoBHRHealthCheck() {
		return new DoBHRHealthCheck();
	}
	
	public DoBHRHealthCheckResponse createDoBHRHealthCheckResponse() {
		return new DoBHRHealthCheckResponse();
	}
	
	public GetPendingDispatchInfo createGetPendingDispatchInfo() {
		return new GetPendingDispatchInfo();
	}
	
	public GetPendingDispatchInfoResponse createGetPendingDispatchInfoResponse() {
		return new GetPendingDispatchInfoResponse();
	}
	
	public GetTechUpsellOrderStatus createGetTechUpsellOrderStatus() {
		return new GetTechUpsellOrderStatus();
	}
	
	public GetTechUpsellOrderStatusResponse createGetTechUpsellOrderStatusResponse() {
		return new GetTechUpsellOrderStatusResponse();
	}
	
	public GetTPVBuddyDetails createGetTPVBuddyDetails() {
		return new GetTPVBuddyDetails();
	}
	
	public GetTPVBuddyDetailsResponse createGetTPVBuddyDetailsResponse() {
		return new GetTPVBuddyDetailsResponse();
	}
	
	public ManageCustomerWallet createManageCustomerWallet() {
		return new ManageCustomerWallet();
	}
	
	public ManageCustomerWalletResponse createManageCustomerWalletResponse() {
		return new ManageCustomerWalletResponse();
	}
	
	public GetPPXInfo createGetPPXInfo() {
		return new GetPPXInfo();
	}
	
	public GetPPXInfoResponse createGetPPXInfoResponse() {
		return new GetPPXInfoResponse();
	}
	
	public GetSOCEmail createGetSOCEmail() {
		return new GetSOCEmail();
	}
	
	public GetSOCEmailResponse createGetSOCEmailResponse() {
		return new GetSOCEmailResponse();
	}
	
	public UpdateProspectCustomerContactInfo createUpdateProspectCustomerContactInfo() {
		return new UpdateProspectCustomerContactInfo();
	}
	
	public UpdateProspectCustomerContactInfoResponse createUpdateProspectCustomerContactInfoResponse() {
		return new UpdateProspectCustomerContactInfoResponse();
	}
	
	public GetVisionBillingInfo createGetVisionBillingInfo() {
		return new GetVisionBillingInfo();
	}
	
	public GetVisionBillingInfoResponse createGetVisionBillingInfoResponse() {
		return new GetVisionBillingInfoResponse();
	}
	
	/**
	 * This type is separate from GetPrePaidBalanceandFinanceInfo near the top. A new object from
	 * here shares nothing with one built by that other method.
	 */
	public GetBalanceandFinanceInfo createGetBalanceandFinanceInfo() {
		return new GetBalanceandFinanceInfo();
	}
	
	public GetBalanceandFinanceInfoResponse createGetBalanceandFinanceInfoResponse() {
		return new GetBalanceandFinanceInfoResponse();
	}
	
	public SubmitAdjustments createSubmitAdjustments() {
		return new SubmitAdjustments();
	}
	
	public SubmitAdjustmentsResponse createSubmitAdjustmentsResponse() {
		return new SubmitAdjustmentsResponse();
	}
	
	public GetCrossReferenceIdentifiers createGetCrossReferenceIdentifiers() {
		return new GetCrossReferenceIdentifiers();
	}
	
	public GetCrossReferenceIdentifiersResponse createGetCrossReferenceIdentifiersResponse() {
		return new GetCrossReferenceIdentifiersResponse();
	}
	
	public GetAccountRelationshipHistory createGetAccountRelationshipHistory() {
		return new GetAccountRelationshipHistory();
	}
	
	public GetAccountRelationshipHistoryResponse createGetAccountRelationshipHistoryResponse() {
		return new GetAccountRelationshipHistoryResponse();
	}
	
	public SearchCPE createSearchCPE() {
		return new SearchCPE();
	}
	
	public SearchCPEResponse createSearchCPEResponse() {
		return new SearchCPEResponse();
	}
	
	public SubmitCPE createSubmitCPE() {
		return new SubmitCPE();
	}
	
	public SubmitCPEResponse createSubmitCPEResponse() {
		return new SubmitCPEResponse();
	}
	
	public ValidateCPE createValidateCPE() {
		return new ValidateCPE();
	}
	
	public ValidateCPEResponse createValidateCPEResponse() {
		return new ValidateCPEResponse();
	}
	
	public CancelPPVService createCancelPPVService() {
		return new CancelPPVService();
	}
	
	public CancelPPVServiceResponse createCancelPPVServiceResponse() {
		return new CancelPPVServiceResponse();
	}
	
	public GetVTLMTaxDetails createGetVTLMTaxDetails() {
		return new GetVTLMTaxDetails();
	}
	
	public GetVTLMTaxDetailsResponse createGetVTLMTaxDetailsResponse() {
		return new GetVTLMTaxDetailsResponse();
	}
	
	public CancelInstallmentBilling createCancelInstallmentBilling() {
		return new CancelInstallmentBilling();
	}
	
	public CancelInstallmentBillingResponse createCancelInstallmentBillingResponse() {
		return new CancelInstallmentBillingResponse();
	}
	
	public GetInstallmentBillingInfo createGetInstallmentBillingInfo() {
		return new GetInstallmentBillingInfo();
	}
	
	public GetInstallmentBillingInfoResponse createGetInstallmentBillingInfoResponse() {
		return new GetInstallmentBillingInfoResponse();
	}
	
	public GetTaxExemptDetails createGetTaxExemptDetails() {
		return new GetTaxExemptDetails();
	}
	
	public GetTaxExemptDetailsResponse createGetTaxExemptDetailsResponse() {
		return new GetTaxExemptDetailsResponse();
	}
	
	public SubmitUECCancel createSubmitUECCancel() {
		return new SubmitUECCancel();
	}
	
	public SubmitUECCancelResponse createSubmitUECCancelResponse() {
		return new SubmitUECCancelResponse();
	}
	
	public GetDispatchContactInfo createGetDispatchContactInfo() {
		return new GetDispatchContactInfo();
	}
	
	public GetDispatchContactInfoResponse createGetDispatchContactInfoResponse() {
		return new GetDispatchContactInfoResponse();
	}
	
	public UpdateDispatchContactInfo createUpdateDispatchContactInfo() {
		return new UpdateDispatchContactInfo();
	}
	
	public UpdateDispatchContactInfoResponse createUpdateDispatchContactInfoResponse() {
		return new UpdateDispatchContactInfoResponse();
	}
	
	public GetJMPLECInfo createGetJMPLECInfo() {
		return new GetJMPLECInfo();
	}
	
	public GetJMPLECInfoResponse createGetJMPLECInfoResponse() {
		return new GetJMPLECInfoResponse();
	}
	
	public GetCustomerInteraction createGetCustomerInteraction() {
		return new GetCustomerInteraction();
	}
	
	public GetCustomerInteractionResponse createGetCustomerInteractionResponse() {
		return new GetCustomerInteractionResponse();
	}
	
	public GetVzUsageInfo createGetVzUsageInfo() {
		return new GetVzUsageInfo();
	}
	
	public GetVzUsageInfoResponse createGetVzUsageInfoResponse() {
		return new GetVzUsageInfoResponse();
	}
	
	public GetRepGuidance createGetRepGuidance() {
		return new GetRepGuidance();
	}
	
	public GetRepGuidanceResponse createGetRepGuidanceResponse() {
		return new GetRepGuidanceResponse();
	}
	
	public UpdateCustomerInteractionDetails createUpdateCustomerInteractionDetails() {
		return new UpdateCustomerInteractionDetails();
	}
	
	public UpdateCustomerInteractionDetailsResponse createUpdateCustomerInteractionDetailsResponse() {
		return new UpdateCustomerInteractionDetailsResponse();
	}
	
	public RepGuideResend createRepGuideResend() {
		return new RepGuideResend();
	}
	
	public RepGuideResendResponse createRepGuideResendResponse() {
		return new RepGuideResendResponse();
	}
	
	public GetVzOrderListByAddress createGetVzOrderListByAddress() {
		return new GetVzOrderListByAddress();
	}
	
	public GetVzOrderListByAddressResponse createGetVzOrderListByAddressResponse() {
		return new GetVzOrderListByAddressResponse();
	}
	
	public GetVzCustomerFullProfile createGetVzCustomerFullProfile() {
		return new GetVzCustomerFullProfile();
	}
	
	public GetVzCustomerFullProfileResponse createGetVzCustomerFullProfileResponse() {
		return new GetVzCustomerFullProfileResponse();
	}
	
	public GetCompressedFBEDetails createGetCompressedFBEDetails() {
		return new GetCompressedFBEDetails();
	}
	
	public GetCompressedFBEDetailsResponse createGetCompressedFBEDetailsResponse() {
		return new GetCompressedFBEDetailsResponse();
	}
	
	public GetProductUsageDetails createGetProductUsageDetails() {
		return new GetProductUsageDetails();
	}
	
	public GetProductUsageDetailsResponse createGetProductUsageDetailsResponse() {
		return new GetProductUsageDetailsResponse();
	}
	
	public GetCustomerSignature createGetCustomerSignature() {
		return new GetCustomerSignature();
	}
	
	public GetCustomerSignatureResponse createGetCustomerSignatureResponse() {
		return new GetCustomerSignatureResponse();
	}
	
	public GetCustomerSignatureList createGetCustomerSignatureList() {
		return new GetCustomerSignatureList();
	}
	
	public GetCustomerSignatureListResponse createGetCustomerSignatureListResponse() {
		return new GetCustomerSignatureListResponse();
	}
	
	public SubmitCustomerSignature createSubmitCustomerSignature() {
		return new SubmitCustomerSignature();
	}
	
	public SubmitCustomerSignatureResponse createSubmitCustomerSignatureResponse() {
		return new SubmitCustomerSignatureResponse();
	}
	
	public GetSSPLECOrderImage createGetSSPLECOrderImage() {
		return new GetSSPLECOrderImage();
	}
	
	public GetSSPLECOrderImageResponse createGetSSPLECOrderImageResponse() {
		return new GetSSPLECOrderImageResponse();
	}
	
	public GetMyRewardsDetails createGetMyRewardsDetails() {
		return new GetMyRewardsDetails();
	}
	
	public GetMyRewardsDetailsResponse createGetMyRewardsDetailsResponse() {
		return new GetMyRewardsDetailsResponse();
	}
	
	public UpdateFBETriggerStatus createUpdateFBETriggerStatus() {
		return new UpdateFBETriggerStatus();
	}
	
	public UpdateFBETriggerStatusResponse createUpdateFBETriggerStatusResponse() {
		return new UpdateFBETriggerStatusResponse();
	}
	
	public GetVZBTNPortingInfo createGetVZBTNPortingInfo() {
		return new GetVZBTNPortingInfo();
	}
	
	public GetVZBTNPortingInfoResponse createGetVZBTNPortingInfoResponse() {
		return new GetVZBTNPortingInfoResponse();
	}
	
	public GetBDVVoipRCByStateCode createGetBDVVoipRCByStateCode() {
		return new GetBDVVoipRCByStateCode();
	}
	
	public GetBDVVoipRCByStateCodeResponse createGetBDVVoipRCByStateCodeResponse() {
		return new GetBDVVoipRCByStateCodeResponse();
	}
	
	public GetBDVNPANXXForRCSwitch createGetBDVNPANXXForRCSwitch() {
		return new GetBDVNPANXXForRCSwitch();
	}
	
	public GetBDVNPANXXForRCSwitchResponse createGetBDVNPANXXForRCSwitchResponse() {
		return new GetBDVNPANXXForRCSwitchResponse();
	}
	
	/**
	 * ReleaseBDVTN and ReserveBDVTN are separate types from ReleaseTN and ReserveTN further down.
	 * Swapping one name for the other changes which class is built and which one the context
	 * treats as registered.
	 */
	public ReleaseBDVTN createReleaseBDVTN() {
		return new ReleaseBDVTN();
	}
	
	public ReleaseBDVTNResponse createReleaseBDVTNResponse() {
		return new ReleaseBDVTNResponse();
	}
	
	public ReserveBDVTN createReserveBDVTN() {
		return new ReserveBDVTN();
	}
	
	public ReserveBDVTNResponse createReserveBDVTNResponse() {
		return new ReserveBDVTNResponse();
	}
	
	public GetMultiBroadbandBillingOneLEC createGetMultiBroadbandBillingOneLEC() {
		return new GetMultiBroadbandBillingOneLEC();
	}
	
	public GetMultiBroadbandBillingOneLECResponse createGetMultiBroadbandBillingOneLECResponse() {
		return new GetMultiBroadbandBillingOneLECResponse();
	}
	
	public GetChildAccountByParentId createGetChildAccountByParentId() {
		return new GetChildAccountByParentId();
	}
	
	public GetChildAccountByParentIdResponse createGetChildAccountByParentIdResponse() {
		return new GetChildAccountByParentIdResponse();
	}
	
	public GetBillTimelineView createGetBillTimelineView() {
		return new GetBillTimelineView();
	}
	
	public GetBillTimelineViewResponse createGetBillTimelineViewResponse() {
		return new GetBillTimelineViewResponse();
	}
	
	public SubmitReturnAuthLabel createSubmitReturnAuthLabel() {
		return new SubmitReturnAuthLabel();
	}
	
	public SubmitReturnAuthLabelResponse createSubmitReturnAuthLabelResponse() {
		return new SubmitReturnAuthLabelResponse();
	}
	
	public UpdateSafeGuardDetails createUpdateSafeGuardDetails() {
		return new UpdateSafeGuardDetails();
	}
	
	public UpdateSafeGuardDetailsResponse createUpdateSafeGuardDetailsResponse() {
		return new UpdateSafeGuardDetailsResponse();
	}
	
	public GetAutoPayEnrollmentStatus createGetAutoPayEnrollmentStatus() {
		return new GetAutoPayEnrollmentStatus();
	}
	
	public GetAutoPayEnrollmentStatusResponse createGetAutoPayEnrollmentStatusResponse() {
		return new GetAutoPayEnrollmentStatusResponse();
	}
	
	public GetVisionMiniHOALookup createGetVisionMiniHOALookup() {
		return new GetVisionMiniHOALookup();
	}
	
	public GetVisionMiniHOALookupResponse createGetVisionMiniHOALookupResponse() {
		return new GetVisionMiniHOALookupResponse();
	}
	
	public AddNSINotification createAddNSINotification() {
		return new AddNSINotification();
	}
	
	public AddNSINotificationResponse createAddNSINotificationResponse() {
		return new AddNSINotificationResponse();
	}
	
	public AddVotingInformation createAddVotingInformation() {
		return new AddVotingInformation();
	}
	
	public AddVotingInformationResponse createAddVotingInformationResponse() {
		return new AddVotingInformationResponse();
	}
	
	public UpdateWebMethod createUpdateWebMethod() {
		return new UpdateWebMethod();
	}
	
	public UpdateWebMethodResponse createUpdateWebMethodResponse() {
		return new UpdateWebMethodResponse();
	}
	
	public SetVMSorSTBRoomLocation createSetVMSorSTBRoomLocation() {
		return new SetVMSorSTBRoomLocation();
	}
	
	public SetVMSorSTBRoomLocationResponse createSetVMSorSTBRoomLocationResponse() {
		return new SetVMSorSTBRoomLocationResponse();
	}
	
	public CheckFraudService createCheckFraudService() {
		return new CheckFraudService();
	}
	
	public CheckFraudServiceResponse createCheckFraudServiceResponse() {
		return new CheckFraudServiceResponse();
	}
	
	public GetVZWOfferEligibility createGetVZWOfferEligibility() {
		return new GetVZWOfferEligibility();
	}
	
	public GetVZWOfferEligibilityResponse createGetVZWOfferEligibilityResponse() {
		return new GetVZWOfferEligibilityResponse();
	}
	
	public GetBDVTNAllocationStatus createGetBDVTNAllocationStatus() {
		return new GetBDVTNAllocationStatus();
	}
	
	public GetBDVTNAllocationStatusResponse createGetBDVTNAllocationStatusResponse() {
		return new GetBDVTNAllocationStatusResponse();
	}
	
	public AdapterTestService createAdapterTestService() {
		return new AdapterTestService();
	}
	
	public AdapterTestServiceResponse createAdapterTestServiceResponse() {
		return new AdapterTestServiceResponse();
	}
	
	/**
	 * IKeyCSR here and IKeyCSRBlob below are distinct classes with their own pairs. They share a
	 * name stem but nothing else in this factory.
	 */
	public IKeyCSR createIKeyCSR() {
		return new IKeyCSR();
	}
	
	public IKeyCSRResponse createIKeyCSRResponse() {
		return new IKeyCSRResponse();
	}
	
	public IKeyCreditCheck createIKeyCreditCheck() {
		return new IKeyCreditCheck();
	}
	
	public IKeyCreditCheckResponse createIKeyCreditCheckResponse() {
		return new IKeyCreditCheckResponse();
	}
	
	public GetB2BService createGetB2BService() {
		return new GetB2BService();
	}
	
	public GetB2BServiceResponse createGetB2BServiceResponse() {
		return new GetB2BServiceResponse();
	}
	
	public GetWirelessQualification createGetWirelessQualification() {
		return new GetWirelessQualification();
	}
	
	public GetWirelessQualificationResponse createGetWirelessQualificationResponse() {
		return new GetWirelessQualificationResponse();
	}
	
	public GetVzFullProfile createGetVzFullProfile() {
		return new GetVzFullProfile();
	}
	
	public GetVzFullProfileResponse createGetVzFullProfileResponse() {
		return new GetVzFullProfileResponse();
	}
	
	public AddFutureNotification createAddFutureNotification() {
		return new AddFutureNotification();
	}
	
	public AddFutureNotificationResponse createAddFutureNotificationResponse() {
		return new AddFutureNotificationResponse();
	}
	
	public GetDepositReportToVOSE createGetDepositReportToVOSE() {
		return new GetDepositReportToVOSE();
	}
	
	public GetDepositReportToVOSEResponse createGetDepositReportToVOSEResponse() {
		return new GetDepositReportToVOSEResponse();
	}
	
	public GetFBEDetails createGetFBEDetails() {
		return new GetFBEDetails();
	}
	
	public GetFBEDetailsResponse createGetFBEDetailsResponse() {
		return new GetFBEDetailsResponse();
	}
	
	/**
	 * GetTaxes and GetTax further down are two different types, each with its own pair. A single
	 * letter separates the names, so check which one a caller needs before using either method.
	 */
	public GetTaxes createGetTaxes() {
		return new GetTaxes();
	}
	
	public GetTaxesResponse createGetTaxesResponse() {
		return new GetTaxesResponse();
	}
	
	public GetEstimateSearch createGetEstimateSearch() {
		return new GetEstimateSearch();
	}
	
	public GetEstimateSearchResponse createGetEstimateSearchResponse() {
		return new GetEstimateSearchResponse();
	}
	
	public GetVzLecProfile createGetVzLecProfile() {
		return new GetVzLecProfile();
	}
	
	public GetVzLecProfileResponse createGetVzLecProfileResponse() {
		return new GetVzLecProfileResponse();
	}
	
	public UpdateTPVConfirmation createUpdateTPVConfirmation() {
		return new UpdateTPVConfirmation();
	}
	
	public UpdateTPVConfirmationResponse createUpdateTPVConfirmationResponse() {
		return new UpdateTPVConfirmationResponse();
	}
	
	public GetSSPDueDate createGetSSPDueDate() {
		return new GetSSPDueDate();
	}
	
	public GetSSPDueDateResponse createGetSSPDueDateResponse() {
		return new GetSSPDueDateResponse();
	}
	
	public GetCPERetrieval createGetCPERetrieval() {
		return new GetCPERetrieval();
	}
	
	public GetCPERetrievalResponse createGetCPERetrievalResponse() {
		return new GetCPERetrievalResponse();
	}
	
	public GetWinback createGetWinback() {
		return new GetWinback();
	}
	
	public GetWinbackResponse createGetWinbackResponse() {
		return new GetWinbackResponse();
	}
	
	public GetDueDate createGetDueDate() {
		return new GetDueDate();
	}
	
	public GetDueDateResponse createGetDueDateResponse() {
		return new GetDueDateResponse();
	}
	
	public VerifyService createVerifyService() {
		return new VerifyService();
	}
	
	public VerifyServiceResponse createVerifyServiceResponse() {
		return new VerifyServiceResponse();
	}
	
	public PostBillingMemo createPostBillingMemo() {
		return new PostBillingMemo();
	}
	
	public PostBillingMemoResponse createPostBillingMemoResponse() {
		return new PostBillingMemoResponse();
	}
	
	public GetAssessmentAndCWDetails createGetAssessmentAndCWDetails() {
		return new GetAssessmentAndCWDetails();
	}
	
	public GetAssessmentAndCWDetailsResponse createGetAssessmentAndCWDetailsResponse() {
		return new GetAssessmentAndCWDetailsResponse();
	}
	
	public SubmitEIDAnswer createSubmitEIDAnswer() {
		return new SubmitEIDAnswer();
	}
	
	public SubmitEIDAnswerResponse createSubmitEIDAnswerResponse() {
		return new SubmitEIDAnswerResponse();
	}
	
	public DomainNameValidation createDomainNameValidation() {
		return new DomainNameValidation();
	}
	
	public DomainNameValidationResponse createDomainNameValidationResponse() {
		return new DomainNameValidationResponse();
	}
	
	public BillingAddressValidation createBillingAddressValidation() {
		return new BillingAddressValidation();
	}
	
	public BillingAddressValidationResponse createBillingAddressValidationResponse() {
		return new BillingAddressValidationResponse();
	}
	
	/**
	 * The extra blank line after this method changes nothing. The Response method that follows
	 * completes the pair like the others.
	 */
	public GetFiberLookupService createGetFiberLookupService() {
		return new GetFiberLookupService();
	}
	
	
	public GetFiberLookupServiceResponse createGetFiberLookupServiceResponse() {
		return new GetFiberLookupServiceResponse();
	}
	
	public IsProgrammingChangeAllowedService createIsProgrammingChangeAllowedService() {
		return new IsProgrammingChangeAllowedService();
	}
	
	public IsProgrammingChangeAllowedServiceResponse createIsProgrammingChangeAllowedServiceResponse() {
		return new IsProgrammingChangeAllowedServiceResponse();
	}
	
	public TermFeeService createTermFeeService() {
		return new TermFeeService();
	}
	
	public TermFeeServiceResponse createTermFeeServiceResponse() {
		return new TermFeeServiceResponse();
	}
	
	public GetPPVInfo createGetPPVInfo() {
		return new GetPPVInfo();
	}
	
	public GetPPVInfoResponse createGetPPVInfoResponse() {
		return new GetPPVInfoResponse();
	}
	
	public GetPYOACNPANXX createGetPYOACNPANXX() {
		return new GetPYOACNPANXX();
	}
	
	public GetPYOACNPANXXResponse createGetPYOACNPANXXResponse() {
		return new GetPYOACNPANXXResponse();
	}
	
	public GetPYOACRateCenter createGetPYOACRateCenter() {
		return new GetPYOACRateCenter();
	}
	
	public GetPYOACRateCenterResponse createGetPYOACRateCenterResponse() {
		return new GetPYOACRateCenterResponse();
	}
	
	public GetPYOACState createGetPYOACState() {
		return new GetPYOACState();
	}
	
	public GetPYOACStateResponse createGetPYOACStateResponse() {
		return new GetPYOACStateResponse();
	}
	
	public GetChannelInfo createGetChannelInfo() {
		return new GetChannelInfo();
	}
	
	public GetChannelInfoResponse createGetChannelInfoResponse() {
		return new GetChannelInfoResponse();
	}
	
	public DoAddressValidation createDoAddressValidation() {
		return new DoAddressValidation();
	}
	
	public DoAddressValidationResponse createDoAddressValidationResponse() {
		return new DoAddressValidationResponse();
	}
	
	/**
	 * ReleaseTN, RequestTN and ReserveTN make three consecutive pairs of separate types. Each call
	 * returns a fresh object of exactly the named class.
	 */
	public ReleaseTN createReleaseTN() {
		return new ReleaseTN();
	}
	
	public ReleaseTNResponse createReleaseTNResponse() {
		return new ReleaseTNResponse();
	}
	
	public RequestTN createRequestTN() {
		return new RequestTN();
	}
	
	public RequestTNResponse createRequestTNResponse() {
		return new RequestTNResponse();
	}
	
	public ReserveTN createReserveTN() {
		return new ReserveTN();
	}
	
	public ReserveTNResponse createReserveTNResponse() {
		return new ReserveTNResponse();
	}
	
	public GetSwitchInfo createGetSwitchInfo() {
		return new GetSwitchInfo();
	}
	
	public GetSwitchInfoResponse createGetSwitchInfoResponse() {
		return new GetSwitchInfoResponse();
	}
	
	public GetLRNNumbers createGetLRNNumbers() {
		return new GetLRNNumbers();
	}
	
	public GetLRNNumbersResponse createGetLRNNumbersResponse() {
		return new GetLRNNumbersResponse();
	}
	
	public GetFacilityInfo createGetFacilityInfo() {
		return new GetFacilityInfo();
	}
	
	public GetFacilityInfoResponse createGetFacilityInfoResponse() {
		return new GetFacilityInfoResponse();
	}
	
	public GetSwitchClli createGetSwitchClli() {
		return new GetSwitchClli();
	}
	
	public GetSwitchClliResponse createGetSwitchClliResponse() {
		return new GetSwitchClliResponse();
	}
	
	public CancelAAISJobId createCancelAAISJobId() {
		return new CancelAAISJobId();
	}
	
	public CancelAAISJobIdResponse createCancelAAISJobIdResponse() {
		return new CancelAAISJobIdResponse();
	}
	
	public GetAddressDetails createGetAddressDetails() {
		return new GetAddressDetails();
	}
	
	public GetAddressDetailsResponse createGetAddressDetailsResponse() {
		return new GetAddressDetailsResponse();
	}
	
	public GetCustoPAKDetails createGetCustoPAKDetails() {
		return new GetCustoPAKDetails();
	}
	
	public GetCustoPAKDetailsResponse createGetCustoPAKDetailsResponse() {
		return new GetCustoPAKDetailsResponse();
	}
	
	public GetPortingEligibility createGetPortingEligibility() {
		return new GetPortingEligibility();
	}
	
	public GetPortingEligibilityResponse createGetPortingEligibilityResponse() {
		return new GetPortingEligibilityResponse();
	}
	
	public CreateServiceAddress createCreateServiceAddress() {
		return new CreateServiceAddress();
	}
	
	public CreateServiceAddressResponse createCreateServiceAddressResponse() {
		return new CreateServiceAddressResponse();
	}
	
	public GetSwitchMap createGetSwitchMap() {
		return new GetSwitchMap();
	}
	
	public GetSwitchMapResponse createGetSwitchMapResponse() {
		return new GetSwitchMapResponse();
	}
	
	/**
	 * GetKey and its Response type are registered like every other pair. The factory adds no setup
	 * beyond the constructor, so the object starts with the class defaults.
	 */
	public GetKey createGetKey() {
		return new GetKey();
	}
	
	public GetKeyResponse createGetKeyResponse() {
		return new GetKeyResponse();
	}
	
	public GetTax createGetTax() {
		return new GetTax();
	}
	
	public GetTaxResponse createGetTaxResponse() {
		return new GetTaxResponse();
	}
	
	
	public DMSService createDMSService() {
		return new DMSService();
	}
	
	public DMSServiceResponse createDMSServiceResponse() {
		return new DMSServiceResponse();
	}
	
	public DoProfileCache createDoProfileCache() {
		return new DoProfileCache();
	}
	
	public DoProfileCacheResponse createDoProfileCacheResponse() {
		return new DoProfileCacheResponse();
	}
	
	public GetVzAffiliateProfile createGetVzAffiliateProfile() {
		return new GetVzAffiliateProfile();
	}
	
	public GetVzAffiliateProfileResponse createGetVzAffiliateProfileResponse() {
		return new GetVzAffiliateProfileResponse();
	}
	
	public GetVzCandidates createGetVzCandidates() {
		return new GetVzCandidates();
	}
	
	public GetVzCandidatesResponse createGetVzCandidatesResponse() {
		return new GetVzCandidatesResponse();
	}
	
	public GetAssociatedTNsList createGetAssociatedTNsList() {
		return new GetAssociatedTNsList();
	}
	
	public GetAssociatedTNsListResponse createGetAssociatedTNsListResponse() {
		return new GetAssociatedTNsListResponse();
	}
	
	public GetVzOrderListInfo createGetVzOrderListInfo() {
		return new GetVzOrderListInfo();
	}
	
	public GetVzOrderListInfoResponse createGetVzOrderListInfoResponse() {
		return new GetVzOrderListInfoResponse();
	}
	
	public GetCycleAssignmentDetails createGetCycleAssignmentDetails() {
		return new GetCycleAssignmentDetails();
	}
	
	public GetCycleAssignmentDetailsResponse createGetCycleAssignmentDetailsResponse() {
		return new GetCycleAssignmentDetailsResponse();
	}
	
	public GetOneBillEnrollmentDetails createGetOneBillEnrollmentDetails() {
		return new GetOneBillEnrollmentDetails();
	}
	
	public GetOneBillEnrollmentDetailsResponse createGetOneBillEnrollmentDetailsResponse() {
		return new GetOneBillEnrollmentDetailsResponse();
	}
	
	/**
	 * The factory treats this type like any other: one call, one new instance. Any behaviour of
	 * the type lies in its own class.
	 */
	public NCOGDBServices createNCOGDBServices() {
		return new NCOGDBServices();
	}
	
	public NCOGDBServicesResponse createNCOGDBServicesResponse() {
		return new NCOGDBServicesResponse();
	}
	
	public SendAvsPnpMessage createSendAvsPnpMessage() {
		return new SendAvsPnpMessage();
	}
	
	public SendAvsPnpMessageResponse createSendAvsPnpMessageResponse() {
		return new SendAvsPnpMessageResponse();
	}
	
	public GetVzOrder createGetVzOrder() {
		return new GetVzOrder();
	}
	
	public GetVzOrderResponse createGetVzOrderResponse() {
		return new GetVzOrderResponse();
	}
	
	public GetVoiceProfileView createGetVoiceProfileView() {
		return new GetVoiceProfileView();
	}
	
	public GetVoiceProfileViewResponse createGetVoiceProfileViewResponse() {
		return new GetVoiceProfileViewResponse();
	}
	
	public IKeyNatlAcct createIKeyNatlAcct() {
		return new IKeyNatlAcct();
	}
	
	public IKeyNatlAcctResponse createIKeyNatlAcctResponse() {
		return new IKeyNatlAcctResponse();
	}
	
	public GetRetainOfferList createGetRetainOfferList() {
		return new GetRetainOfferList();
	}
	
	public GetRetainOfferListResponse createGetRetainOfferListResponse() {
		return new GetRetainOfferListResponse();
	}
	
	public GetAffinityConsumerDetails createGetAffinityConsumerDetails() {
		return new GetAffinityConsumerDetails();
	}
	
	public GetAffinityConsumerDetailsResponse createGetAffinityConsumerDetailsResponse() {
		return new GetAffinityConsumerDetailsResponse();
	}
	
	public SearchOrValidateCoupons createSearchOrValidateCoupons() {
		return new SearchOrValidateCoupons();
	}
	
	public SearchOrValidateCouponsResponse createSearchOrValidateCouponsResponse() {
		return new SearchOrValidateCouponsResponse();
	}
	
	public DoCreditCardValidation createDoCreditCardValidation() {
		return new DoCreditCardValidation();
	}
	
	public DoCreditCardValidationResponse createDoCreditCardValidationResponse() {
		return new DoCreditCardValidationResponse();
	}
	
	public GetServiceDDAndIsBusinessDay createGetServiceDDAndIsBusinessDay() {
		return new GetServiceDDAndIsBusinessDay();
	}
	
	public GetServiceDDAndIsBusinessDayResponse createGetServiceDDAndIsBusinessDayResponse() {
		return new GetServiceDDAndIsBusinessDayResponse();
	}
	
	public GetNewLineDPA createGetNewLineDPA() {
		return new GetNewLineDPA();
	}
	
	public GetNewLineDPAResponse createGetNewLineDPAResponse() {
		return new GetNewLineDPAResponse();
	}
	
	public GetGeoCodeService createGetGeoCodeService() {
		return new GetGeoCodeService();
	}
	
	public GetGeoCodeServiceResponse createGetGeoCodeServiceResponse() {
		return new GetGeoCodeServiceResponse();
	}
	
	public GetRedemptionOffers createGetRedemptionOffers() {
		return new GetRedemptionOffers();
	}
	
	public GetRedemptionOffersResponse createGetRedemptionOffersResponse() {
		return new GetRedemptionOffersResponse();
	}
	
	public RAService createRAService() {
		return new RAService();
	}
	
	public RAServiceResponse createRAServiceResponse() {
		return new RAServiceResponse();
	}
	
	public GetMONOrUpdateMONRelationShip createGetMONOrUpdateMONRelationShip() {
		return new GetMONOrUpdateMONRelationShip();
	}
	
	public GetMONOrUpdateMONRelationShipResponse createGetMONOrUpdateMONRelationShipResponse() {
		return new GetMONOrUpdateMONRelationShipResponse();
	}
	
	public GetLivebalance createGetLivebalance() {
		return new GetLivebalance();
	}
	
	public GetLivebalanceResponse createGetLivebalanceResponse() {
		return new GetLivebalanceResponse();
	}
        /**
         * The spaces at the start of this line differ from the tabs used elsewhere. Indentation
         * has no effect on compilation or on how the runtime reads the method.
         */
        public FiosTVCredit createFiosTVCredit() {
		return new FiosTVCredit();
	}
	
	public FiosTVCreditResponse createFiosTVCreditResponse() {
		return new FiosTVCreditResponse();
	}
	
	public GetSaveCartDetails createGetSaveCartDetails() {
		return new GetSaveCartDetails();
	}
	
	public GetSaveCartDetailsResponse createGetSaveCartDetailsResponse() {
		return new GetSaveCartDetailsResponse();
	}
	
	public ProcessSaveCart createProcessSaveCart() {
		return new ProcessSaveCart();
	}
	
	public ProcessSaveCartResponse createProcessSaveCartResponse() {
		return new ProcessSaveCartResponse();
	}
	
	public CreateOrTerminateCustomerPIN createCreateOrTerminateCustomerPIN() {
		return new CreateOrTerminateCustomerPIN();
	}
	
	public CreateOrTerminateCustomerPINResponse createCreateOrTerminateCustomerPINResponse() {
		return new CreateOrTerminateCustomerPINResponse();
	}
	
	public DoCSGWAddressValidation createDoCSGWAddressValidation() {
		return new DoCSGWAddressValidation();
	}
	
	public DoCSGWAddressValidationResponse createDoCSGWAddressValidationResponse() {
		return new DoCSGWAddressValidationResponse();
	}
	
	public IKeyBossNotes createIKeyBossNotes() {
		return new IKeyBossNotes();
	}
	
	public IKeyBossNotesResponse createIKeyBossNotesResponse() {
		return new IKeyBossNotesResponse();
	}
	
	public IKeyCSRBlob createIKeyCSRBlob() {
		return new IKeyCSRBlob();
	}
	
	public IKeyCSRBlobResponse createIKeyCSRBlobResponse() {
		return new IKeyCSRBlobResponse();
	}
	
	/**
	 * The IKeyCabs-prefixed types that follow are a long run of separate classes. The North and
	 * South variants are distinct types too, each registered only through its own pair.
	 */
	public IKeyCabs createIKeyCabs() {
		return new IKeyCabs();
	}
	
	public IKeyCabsResponse createIKeyCabsResponse() {
		return new IKeyCabsResponse();
	}
	
	public IKeyCabsParsedCsr createIKeyCabsParsedCsr() {
		return new IKeyCabsParsedCsr();
	}
	
	public IKeyCabsParsedCsrResponse createIKeyCabsParsedCsrResponse() {
		return new IKeyCabsParsedCsrResponse();
	}
	
	public IKeyCabsSOList createIKeyCabsSOList() {
		return new IKeyCabsSOList();
	}
	
	public IKeyCabsSOListResponse createIKeyCabsSOListResponse() {
		return new IKeyCabsSOListResponse();
	}
	
	public IKeyCabsSOImage createIKeyCabsSOImage() {
		return new IKeyCabsSOImage();
	}
	
	public IKeyCabsSOImageResponse createIKeyCabsSOImageResponse() {
		return new IKeyCabsSOImageResponse();
	}
	
	public IKeyCabsSOListDateFID createIKeyCabsSOListDateFID() {
		return new IKeyCabsSOListDateFID();
	}
	
	public IKeyCabsSOListDateFIDResponse createIKeyCabsSOListDateFIDResponse() {
		return new IKeyCabsSOListDateFIDResponse();
	}
	
	public IKeyCabsBillNorth createIKeyCabsBillNorth() {
		return new IKeyCabsBillNorth();
	}
	
	public IKeyCabsBillNorthResponse createIKeyCabsBillNorthResponse() {
		return new IKeyCabsBillNorthResponse();
	}
	
	public IKeyCabsBillDateSouth createIKeyCabsBillDateSouth() {
		return new IKeyCabsBillDateSouth();
	}
	
	public IKeyCabsBillDateSouthResponse createIKeyCabsBillDateSouthResponse() {
		return new IKeyCabsBillDateSouthResponse();
	}
	
	public IKeyCabsBillPageSouth createIKeyCabsBillPageSouth() {
		return new IKeyCabsBillPageSouth();
	}
	
	public IKeyCabsBillPageSouthResponse createIKeyCabsBillPageSouthResponse() {
		return new IKeyCabsBillPageSouthResponse();
	}
	
	public IKeyCabsBillSectionSouth createIKeyCabsBillSectionSouth() {
		return new IKeyCabsBillSectionSouth();
	}
	
	public IKeyCabsBillSectionSouthResponse createIKeyCabsBillSectionSouthResponse() {
		return new IKeyCabsBillSectionSouthResponse();
	}
	
	/**
	 * IKeyCabsBillNorthTotalPages is a separate class from IKeyCabsBillNorth above. Each keeps its
	 * own request and Response methods.
	 */
	public IKeyCabsBillNorthTotalPages createIKeyCabsBillNorthTotalPages() {
		return new IKeyCabsBillNorthTotalPages();
	}
	
	public IKeyCabsBillNorthTotalPagesResponse createIKeyCabsBillNorthTotalPagesResponse() {
		return new IKeyCabsBillNorthTotalPagesResponse();
	}
	
	public IKeyCabsNorthAdjustmentData createIKeyCabsNorthAdjustmentData() {
		return new IKeyCabsNorthAdjustmentData();
	}
	
	public IKeyCabsNorthAdjustmentDataResponse createIKeyCabsNorthAdjustmentDataResponse() {
		return new IKeyCabsNorthAdjustmentDataResponse();
	}
	
	public IKeyCabsBillingAccountData createIKeyCabsBillingAccountData() {
		return new IKeyCabsBillingAccountData();
	}
	
	public IKeyCabsBillingAccountDataResponse createIKeyCabsBillingAccountDataResponse() {
		return new IKeyCabsBillingAccountDataResponse();
	}
	
	public IKeyEORegistration createIKeyEORegistration() {
		return new IKeyEORegistration();
	}
	
	public IKeyEORegistrationResponse createIKeyEORegistrationResponse() {
		return new IKeyEORegistrationResponse();
	}
	
	public GetQueryTelephoneNumber createGetQueryTelephoneNumber() {
		return new GetQueryTelephoneNumber();
	}
	
	public GetQueryTelephoneNumberResponse createGetQueryTelephoneNumberResponse() {
		return new GetQueryTelephoneNumberResponse();
	}
	
	public GetAccountRelationship createGetAccountRelationship() {
		return new GetAccountRelationship();
	}
	
	public GetAccountRelationshipResponse createGetAccountRelationshipResponse() {
		return new GetAccountRelationshipResponse();
	}
	public RetrieveOrderXMLFromWorkFlow createRetrieveOrderXMLFromWorkFlow() {
		return new RetrieveOrderXMLFromWorkFlow();
	}
	
	public RetrieveOrderXMLFromWorkFlowResponse createRetrieveOrderXMLFromWorkFlowResponse() {
		return new RetrieveOrderXMLFromWorkFlowResponse();
	}
	
	public GetTNPortingInfo createGetTNPortingInfo() {
		return new GetTNPortingInfo();
	}
	
	public GetTNPortingInfoResponse createGetTNPortingInfoResponse() {
		return new GetTNPortingInfoResponse();
	}
	
	public GetPYOACTNReservation createGetPYOACTNReservation() {
		return new GetPYOACTNReservation();
	}
	
	public GetPYOACTNReservationResponse createGetPYOACTNReservationResponse() {
		return new GetPYOACTNReservationResponse();
	}
	
	
	public GetPYOACTNSelection createGetPYOACTNSelection() {
		return new GetPYOACTNSelection();
	}
	
	public GetPYOACTNSelectionResponse createGetPYOACTNSelectionResponse() {
		return new GetPYOACTNSelectionResponse();
	}
	
	public ValidateBankInfo createValidateBankInfo() {
		return new ValidateBankInfo();
	}
	
	public ValidateBankInfoResponse createValidateBankInfoResponse() {
		return new ValidateBankInfoResponse();
	}
	
   /**
    * The three-space indentation and the blank line in the body are cosmetic. The method still
    * returns a new instance on each call.
    */
   public GetHOAContractInfoService createGetHOAContractInfoService() {
	   return new GetHOAContractInfoService();
		
	}
	public GetHOAContractInfoServiceResponse createGetHOAContractInfoServiceResponse() {
		return new GetHOAContractInfoServiceResponse();
	}
	
	/**
	 * From here on, pairs are written with no blank line between methods and no space before the
	 * opening brace. The layout does not affect how the compiler or the JAXB runtime treats them.
	 */
	public GetRecurringEnrollmentStatus createGetRecurringEnrollmentStatus(){
		return new GetRecurringEnrollmentStatus();
	}
	public GetRecurringEnrollmentStatusResponse createGetRecurringEnrollmentStatusResponse(){
		return new GetRecurringEnrollmentStatusResponse();
	}
	public GetCustomerMoveQualifierWithTN createGetCustomerMoveQualifierWithTN(){
		return new GetCustomerMoveQualifierWithTN();
	}
	public GetCustomerMoveQualifierWithTNResponse createGetCustomerMoveQualifierWithTNResponse(){
		return new GetCustomerMoveQualifierWithTNResponse();
	}
	
	public GetVOLHostedDomains createGetVOLHostedDomains(){
		return new GetVOLHostedDomains();
	}
	public GetVOLHostedDomainsResponse createGetVOLHostedDomainsResponse(){
		return new GetVOLHostedDomainsResponse();
	}
	public GetPurchasedPTSOffers createGetPurchasedPTSOffers(){
		return new GetPurchasedPTSOffers();
	}
	public GetPurchasedPTSOffersResponse createGetPurchasedPTSOffersResponse(){
		return new GetPurchasedPTSOffersResponse();
	}
	public GetLevelOfService createGetLevelOfService(){
		return new GetLevelOfService();
	}
	public GetLevelOfServiceResponse createGetLevelOfServiceResponse(){
		return new GetLevelOfServiceResponse();
	}
	public PostActivityNote createPostActivityNote(){
		return new PostActivityNote();
	}
	public PostActivityNoteResponse createPostActivityNoteResponse(){
		return new PostActivityNoteResponse();
	}
	public SendOneBillData createSendOneBillData(){
		return new SendOneBillData();
	}
	public SendOneBillDataResponse createSendOneBillDataResponse(){
		return new SendOneBillDataResponse();
	}
	
	public GetTechWhereAbout createGetTechWhereAbout(){
		return new GetTechWhereAbout();
	}
	public GetTechWhereAboutResponse createGetTechWhereAboutResponse(){
		return new GetTechWhereAboutResponse();
	}
	
	public SmartBillService createSmartBillService(){
		return new SmartBillService();
	}
	public SmartBillServiceResponse createSmartBillServiceResponse(){
		return new SmartBillServiceResponse();
	}
   
	public NocvDoDPA createNocvDoDPA(){
		return new NocvDoDPA();
	}
	public NocvDoDPAResponse createNocvDoDPAResponse(){
		return new NocvDoDPAResponse();
	}
	public GetSSPBundleProfile createGetSSPBundleProfile(){
		return new GetSSPBundleProfile();
	}
	public GetSSPBundleProfileResponse createGetSSPBundleProfileResponse(){
		return new GetSSPBundleProfileResponse();
	}
	public GetWalledGardenDetails createGetWalledGardenDetails(){
		return new GetWalledGardenDetails();
	}
	public GetWalledGardenDetailsResponse createGetWalledGardenDetailsResponse(){
		return new GetWalledGardenDetailsResponse();
	}
	public CheckPendingDisconnectOrdersStatusByTN createCheckPendingDisconnectOrdersStatusByTN(){
		return new CheckPendingDisconnectOrdersStatusByTN();
	}
	public CheckPendingDisconnectOrdersStatusByTNResponse createCheckPendingDisconnectOrdersStatusByTNResponse(){
		return new CheckPendingDisconnectOrdersStatusByTNResponse();
	}
	public GetBundleStatusAndCustBasicInfo createGetBundleStatusAndCustBasicInfo(){
		return new GetBundleStatusAndCustBasicInfo();
	}
	public GetBundleStatusAndCustBasicInfoResponse createGetBundleStatusAndCustBasicInfoResponse(){
		return new GetBundleStatusAndCustBasicInfoResponse();
	}
	public GetTOSIndicator createGetTOSIndicator(){
		return new GetTOSIndicator();
	}
	public GetTOSIndicatorResponse createGetTOSIndicatorResponse(){
		return new GetTOSIndicatorResponse();
	}
	public GetBusinessGroupNo createGetBusinessGroupNo(){
		return new GetBusinessGroupNo();
	}
	public GetBusinessGroupNoResponse createGetBusinessGroupNoResponse(){
		return new GetBusinessGroupNoResponse();
	}
	public ValidateCustomerContactInfo createValidateCustomerContactInfo(){
		return new ValidateCustomerContactInfo();
	}
	public ValidateCustomerContactInfoResponse createValidateCustomerContactInfoResponse(){
		return new ValidateCustomerContactInfoResponse();
	}
	/**
	 * The method name puts create directly before the digits 360. This is a valid identifier
	 * because the name as a whole starts with a letter.
	 */
	public Get360ChroniView createGet360ChroniView(){
		return new Get360ChroniView();
	}
	public Get360ChroniViewResponse createGet360ChroniViewResponse(){
		return new Get360ChroniViewResponse();
	}
	/**
	 * GetETF is a distinct type from GetETFReimbursementStatus near the top. A caller who needs
	 * one must use that type's own method, since neither method builds the other type.
	 */
	public GetETF createGetETF(){
		return new GetETF();
	}
	public GetETFResponse createGetETFResponse(){
		return new GetETFResponse();
	}
	public GetOneBillOrderDetails createGetOneBillOrderDetails(){
		return new GetOneBillOrderDetails();
	}
	public GetOneBillOrderDetailsResponse createGetOneBillOrderDetailsResponse(){
		return new GetOneBillOrderDetailsResponse();
	}
	public GetAssociatedMTNDetails createGetAssociatedMTNDetails(){
		return new GetAssociatedMTNDetails();
	}
	public GetAssociatedMTNDetailsResponse createGetAssociatedMTNDetailsResponse(){
		return new GetAssociatedMTNDetailsResponse();
	}
	public GetOneBillCallHistory createGetOneBillCallHistory(){
		return new GetOneBillCallHistory();
	}
	public GetOneBillCallHistoryResponse createGetOneBillCallHistoryResponse(){
		return new GetOneBillCallHistoryResponse();
	}
	public GetNriWinbackOffers createGetNriWinbackOffers(){
		return new GetNriWinbackOffers();
	}
	public GetNriWinbackOffersResponse createGetNriWinbackOffersResponse(){
		return new GetNriWinbackOffersResponse();
	}
	public GetTreatmentStatus createGetTreatmentStatus(){
		return new GetTreatmentStatus();
	}
	public GetTreatmentStatusResponse createGetTreatmentStatusResponse(){
		return new GetTreatmentStatusResponse();
	}
	public GetTOLLFREENumbers createGetTOLLFREENumbers(){
		return new GetTOLLFREENumbers();
	}
	public GetTOLLFREENumbersResponse createGetTOLLFREENumbersResponse(){
		return new GetTOLLFREENumbersResponse();
	}
	/**
	 * This is the last pair in the class. A new type is added by writing two more methods of the
	 * same shape before the closing brace and declaring both classes in this package, so a
	 * package-based context picks them up.
	 */
	public GetTargetSwitchSearch createGetTargetSwitchSearch(){
		return new GetTargetSwitchSearch();
	}
	public GetTargetSwitchSearchResponse createGetTargetSwitchSearchResponse(){
		return new GetTargetSwitchSearchResponse();
	}
}
