/*
 * Builds a ProductQualifiedSetsInput request from upstream qualification data, with three
 * builders. One takes a loop-availability response with arrays, one takes an SQE FTTP response,
 * and one takes the newer list-based loop-availability types with optional switch overrides. Each
 * builder fills the request in the same order: configured identity, caller and client overrides,
 * fixed defaults, address fields, Y/C qualification flags, an inactive-ONT scan over ports, a
 * highest-upstream speed pick across ONT ports with fallbacks, and finally the marketing profile
 * as XML. The two loop-availability builders end by calling getMarketArea, which fills the
 * mktAreaList field from a classpath JSON file on first use and matches zip, state or LATA against
 * it. Client info for the identity override is read from the thread's MDC and parsed by
 * clientInfoUtil.
 */
package com.pelvatix.atom.addressqualification.tool;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.addressdetails.ncog.GetAddressDetailsResponse;
import com.pelvatix.atom.addressdetails.ncog.ResponseDataType;
import com.pelvatix.atom.addressqualification.domain.MarketAreaCode;
import com.pelvatix.atom.common.constants.ProductWebFlow;
import com.pelvatix.atom.common.domain.entity.ClientInfo;
import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;
import com.pelvatix.atom.common.lq.AddressRecordAGR;
import com.pelvatix.atom.common.lq.AddressValidationRecordAGR;
import com.pelvatix.atom.common.lq.FttpAvailabilityDetailsAGR;
import com.pelvatix.atom.common.lq.FttpCapableDetailsAGR;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.common.lq.MaxSpeedWithBPONAGR;
import com.pelvatix.atom.common.lq.MaxSpeedWithBPONReplacementAGR;
import com.pelvatix.atom.common.lq.MaxSpeedWithGPONAGR;
import com.pelvatix.atom.common.lq.MaxSpeedWithGPONReplacementAGR;
import com.pelvatix.atom.common.lq.MaxSpeedWithNoDispatchAGR;
import com.pelvatix.atom.common.lq.MaxSpeedWithTDMVoiceAGR;
import com.pelvatix.atom.common.lq.MaxSpeedWithWiringDispatchAGR;
import com.pelvatix.atom.common.lq.MaxSpeedWithoutDispatchForIPTVAGR;
import com.pelvatix.atom.common.lq.OntAGR;
import com.pelvatix.atom.common.lq.PortDetailAGR;
import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.ivaap.OntInfo;
import com.pelvatix.atom.ivaap.PortInfo;
import com.pelvatix.atom.ivaap.SpeedType;
import com.pelvatix.atom.ivaap.SqeFttpResp;
import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;
import com.pelvatix.atom.marketingprofile.ncog.MarketingProfileType;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The class ProductManagerTools will construct the instance of ProductQualifiedSetsInput class and its values will be
 * populated based on the get getAddressdetails & get loop availability
 *
 */

@Component
public class ProductManagerTools {

    /**
     * None of these placeholders has a default value, so each property must be defined for the
     * component to be created.
     */
    @Value("${crmm.AppId}")
    private String appID ;
    /**
     * Sent as the app name unless a non-blank agency id or the client-name match replaces it in
     * the two loop-availability builders. The SQE builder always sends this configured value
     * unchanged.
     */
    @Value("${crmm.AppName}")
    private String appName ;
    /**
     * Default subsystem. A non-blank agency id swaps in the D2D subsystem, and the client-name
     * match then sets a fixed SMBPORTAL value, in the two loop-availability builders only.
     */
    @Value("${crmm.SubSystem}")
    private String subSystem ;
    @Value("${crmm.LOB}")
    private String lob ;
    /**
     * Fallback rep id, used by all three builders only when the caller's repVzId is null, empty or
     * whitespace, as StringUtils.isNotBlank decides. Any other caller value is sent exactly as
     * given.
     */
    @Value("${crmm.repVzId}")
    private String repVzID;
    /**
     * Copied as the misc info of every request, with no per-call override in any builder.
     */
    @Value("${crmm.miscInfo}")
    private String miscInfo;
    /**
     * Agency code used only when the caller's agency id is blank. A non-blank caller id replaces
     * it in all three builders.
     */
    @Value("${crmm.agencyCode}")
    private String agencyCode;
    /**
     * Payment method copied unchanged into every request by all three builders. Nothing in the
     * response can change it.
     */
    @Value("${crmm.paymentMethod}")
    private String paymentMethod;
    /**
     * These strings are sent as-is as the maximum speeds when neither a port nor an
     * availability-level speed applies.
     */
    @Value("${crmm.defaultMaxUpSpeed}")
    private String defaultMaxUpSpeed;

    /**
     * Paired with defaultMaxUpSpeed. Both are plain strings, so whatever the property holds is
     * sent without parsing or a range check. This differs from port speeds, which pass through
     * Integer.valueOf first.
     */
    @Value("${crmm.defaultMaxDownSpeed}")
    private String defaultMaxDownSpeed;
    @Value("${doortodoor.client.id}")
	private String d2dClientName;
    /**
     * The D2D values replace the standard app identity whenever a caller passes a non-blank agency
     * id.
     */
    @Value("${crmm.request.D2DAppId}")
    private String d2dappID;
  
    /**
     * Used only together with d2dappID and d2dsubSystem, and only by the two loop-availability
     * builders. The SQE builder never applies the D2D identity.
     */
    @Value("${crmm.request.D2DAppName}")
    private String d2dappName;
    @Value("${crmm.request.D2DSubSystem}")
    private String d2dsubSystem;

	 /**
	  * Market-area codes are loaded from the classpath on the first lookup and then reused. This
	  * list is empty until that first lookup.
	  */
	 private List<MarketAreaCode> mktAreaList = new ArrayList<>();

    /**
     * Static and shared by all instances. It records market-area load and lookup failures and the
     * parsing of client info.
     */
    private static final Logger logger = LoggerFactory.getLogger(ProductManagerTools.class);

    /**
     * Builds the qualification request from a loop-availability response, with LATA from address
     * details or the address switch and an optional marketing profile. The loop-availability
     * response must be non-null; the other responses may be null. Later steps overwrite earlier
     * ones, as the inactive-ONT flag does over its "No" default.
     */
    public ProductQualifiedSetsInput getQualifiedSetsInput(String visitId, GetLoopAvailabilityResponseMsg getLoopAvailabilityResponseMsgCSGW, GetAddressDetailsResponse getAddressDetailsResponseICLM, GetProspectMarketingProfileResponse getProspectMarketingProfileResponseICLM, AddressSwitch getAddressSwitcheResponseICLM,String agencyId,String repVzId)  throws Exception{

        // The request starts empty. Any field that no step below sets keeps whatever default
        // ProductQualifiedSetsInput gives it, so the field list written here defines what callers
        // receive.
        ProductQualifiedSetsInput objQualifiedSetsInput = new ProductQualifiedSetsInput ();
        // CLIENT_INFO is read from the SLF4J MDC of the current thread, so it must be put there on
        // the same thread before this call. A missing or unparsable value leaves clientInfo null
        // and keeps the default identity.
        String clientDetails = MDC.get("CLIENT_INFO");
        // The parsed result is used only after the agency-id branch. That ordering lets the
        // client-name match overwrite the D2D identity values.
        ClientInfo clientInfo = clientInfoUtil(clientDetails);
        objQualifiedSetsInput.setAppId(appID);
        objQualifiedSetsInput.setAppName(appName);
        objQualifiedSetsInput.setSubSystem(subSystem);
        // getLocalHost can throw UnknownHostException, which leaves this method through its throws
        // clause.
        objQualifiedSetsInput.setClientAppServerName(InetAddress.getLocalHost().getHostName());
        // System.nanoTime has an arbitrary origin and only orders readings within one JVM, so this
        // is not a clock time.
        objQualifiedSetsInput.setClientAppServerTimestamp(String.valueOf(System.nanoTime()));
        // The visit id doubles as the transaction number and is stored again as the visit id near
        // the end, so both fields always carry the same value.
        objQualifiedSetsInput.setTransactionNumber(visitId);
        objQualifiedSetsInput.setMiscInfo(miscInfo);
        // Identity precedence: the configured values come first, then the D2D app identity when an
        // agency id is given. The GBCOM client comes last and so wins over both.
        if (StringUtils.isNotBlank(agencyId)){
            // The caller's agency id is sent as given. Only blankness was checked, so surrounding
            // whitespace in a non-blank value is kept.
            objQualifiedSetsInput.setAgencyCode(agencyId); 
            objQualifiedSetsInput.setAppId(d2dappID);
            objQualifiedSetsInput.setAppName(d2dappName);
            objQualifiedSetsInput.setSubSystem(d2dsubSystem);
        }else {
        	objQualifiedSetsInput.setAgencyCode(agencyCode);
        }
       
        // GBCOM is matched ignoring case. App id and app name then both take the client name
        // itself.
        if (clientInfo != null && "GBCOM".equalsIgnoreCase(clientInfo.getClientname())){
            // The client name is copied with its original case. A header value that matched only
            // by ignoring case is therefore sent with the caller's casing as both app id and app
            // name.
            objQualifiedSetsInput.setAppId(clientInfo.getClientname());
            objQualifiedSetsInput.setAppName(clientInfo.getClientname());
            objQualifiedSetsInput.setSubSystem("SMBPORTAL");
            // Only this branch sets the line of business on the request. Every other path leaves
            // it at the request's default.
            objQualifiedSetsInput.setLob(clientInfo.getLob());
        }
        // A non-blank rep id from the caller wins over the configured one.
        if (StringUtils.isNotBlank(repVzId)) { 
            objQualifiedSetsInput.setRepVZID(repVzId);  
            }else{
        objQualifiedSetsInput.setRepVZID(repVzID);
            }
        // The fixed values from here down to the region are the same in all three builders. The
        // one exception is getQualifiedSetsInputForNewCsgw, which picks the order type from the
        // web flow.
        objQualifiedSetsInput.setRetainCallType("NA");
        objQualifiedSetsInput.setCancelOrderType("NA");
        objQualifiedSetsInput.setOrderType("NewInstall");
        objQualifiedSetsInput.setHoaDiffSpeedLevel("ALL");
        objQualifiedSetsInput.setHoaDiffSpeedAvailabilityFlag("No");
        objQualifiedSetsInput.setHoaContractType("Data");
        objQualifiedSetsInput.setHoaIsHoa("No");
        objQualifiedSetsInput.setIsOOF("No");
        objQualifiedSetsInput.setPaymentMethod(paymentMethod);
        objQualifiedSetsInput.setLifeLineIndicator("No");
        objQualifiedSetsInput.setBundleClassification("ALL");
        objQualifiedSetsInput.setIsVzEmployee("No");
        objQualifiedSetsInput.setIsInactiveONT("No");
        objQualifiedSetsInput.setOverrideType("NA");
        objQualifiedSetsInput.setIsOnlineOrder("Yes");
        // A new map is built on every call, so the parameter map of one request is never shared
        // with another.
        Map<String,String> objMap =new HashMap<String, String> ();
        // Both keys and values are fixed literals, identical across the three builders. Keys are
        // matched exactly, so consumers must use this casing.
        objMap.put("PREPAIDFLOWTYPE", "BOTH");
        objMap.put("VzPricingStructIntent", "Legacy");
        objQualifiedSetsInput.setParameterMap(objMap);
        // Region is fixed to East for every request built by this class.
        objQualifiedSetsInput.setRegion("East");

        // All five start empty. A response with no address records, or with only null validation
        // arrays, therefore sends empty strings for these fields.
        String tarCode = "";
        String wireCenterLocationID = "";
        String state = "";
        String zipCode = "";
        String addressID = "";

        // Every validation record visited overwrites all five fields. The break leaves only the
        // inner loop, so a later address record overwrites them again. The result is the first
        // record with a non-empty tar code inside the last address record, or the last validation
        // record when none has one. Example: records A (empty tar code) and B (tar code "X") in
        // one address record leave B's values.
        AddressRecordAGR [] objAddressRecordAGR = getLoopAvailabilityResponseMsgCSGW.getAddressRecordAGR();
        if (objAddressRecordAGR != null) {
            for (AddressRecordAGR objAddressRecordAGR2 : objAddressRecordAGR)
            {
                // An address record may carry no validation array. A null one is skipped and
                // leaves the values taken from the previous address record.
                AddressValidationRecordAGR[] objAddressVaidationRecordAGR = objAddressRecordAGR2.getAddressValidationRecordAGR();

                if (objAddressVaidationRecordAGR != null) {
                    for (AddressValidationRecordAGR objAddressValidationRecordAGR : objAddressVaidationRecordAGR) {
                        tarCode = objAddressValidationRecordAGR.getTarCode();
                        wireCenterLocationID = objAddressValidationRecordAGR.getWireCenterLocationID();
                        state = objAddressValidationRecordAGR.getState();
                        zipCode = objAddressValidationRecordAGR.getZipCode();
                        addressID = objAddressValidationRecordAGR.getAddressID();
                        if(!StringUtils.isEmpty(tarCode))
                            break;
                    }
                }
            }
        }

        // The chosen record's getters are not checked. A null tar code, wire center, zip or
        // address id from that record is sent to the request as null, not as an empty string.
        objQualifiedSetsInput.setTarCode(tarCode);
        // Company code is always sent empty, in all three builders.
        objQualifiedSetsInput.setCompanyCode("");
        objQualifiedSetsInput.setWireCenterLocationID(wireCenterLocationID);
        objQualifiedSetsInput.setAddressID(addressID);

        // LATA stays empty only when both the details response and the switch are null, or when
        // the details record lacks address info.
        String lata = "";

        // LATA comes from address details first. The address switch is used only when the whole
        // details response is null. A details response whose record or address info is missing
        // leaves LATA empty. getResponseData() is dereferenced without a check.
        if ( getAddressDetailsResponseICLM !=null ){
            ResponseDataType.Record getAddressDeatilsResponserecord = getAddressDetailsResponseICLM.getResponseData().getRecord();
            if (getAddressDeatilsResponserecord != null && getAddressDeatilsResponserecord.getAddressInfo() != null ) {
                lata = getAddressDeatilsResponserecord.getAddressInfo().getLATACode();
            }
        }
        else if ( getAddressSwitcheResponseICLM !=null )
        {
            // A null switch LATA is passed through as null here, where the newer builder keeps the
            // empty default. The market-area lookup at the end replaces a null LATA with an empty
            // string before matching.
            lata = getAddressSwitcheResponseICLM.getLata();
        }
        objQualifiedSetsInput.setLata(lata);
        // Location is fixed to CURRENT in every builder.
        objQualifiedSetsInput.setLocation("CURRENT");
        objQualifiedSetsInput.setState(state);
        objQualifiedSetsInput.setZipCode(zipCode);

        // All flags start empty. A missing capable or availability block therefore leaves its
        // services NotQualified, because an empty string never equals Y or C.
        String fttpFlag = "";
        String videoFlag = "";
        String isiOSVoiceCapable = "";
        String symmetricalSpeedEligibleFlag = "";
        String fttpExternalFlag = "";
        String videoExternalFlag = "";

        // Data, video, the external flags and the two eligibility flags come from the capable
        // block. Voice, ONTs, speeds and site fields come from the availability block.
        FttpCapableDetailsAGR objFtpCapableDetailAGR = getLoopAvailabilityResponseMsgCSGW.getFttpCapableDetailsAGR();

        FttpAvailabilityDetailsAGR objFttpAvailabilityDetailsAGR = getLoopAvailabilityResponseMsgCSGW.getFttpAvailabilityDetailsAGR();

        if (objFtpCapableDetailAGR !=null )
        {
            // Flag values are kept as returned, including null. They are only compared ignoring
            // case below, so a null flag simply fails every match.
            fttpFlag = objFtpCapableDetailAGR.getFttpFlag();
            videoFlag = objFtpCapableDetailAGR.getVideoFlag();
            fttpExternalFlag = objFtpCapableDetailAGR.getFTTPExternalFlag();
            videoExternalFlag = objFtpCapableDetailAGR.getVideoExternalFlag();
        } else {
            // A missing block is replaced with a fresh instance, so the getters further down can
            // run without null checks. Their values then come from that empty object.
            objFtpCapableDetailAGR = new FttpCapableDetailsAGR();
        }
        if(objFttpAvailabilityDetailsAGR !=null )
        {
            isiOSVoiceCapable = objFttpAvailabilityDetailsAGR.getFIOSVoiceCapability();
        }
        else{
            objFttpAvailabilityDetailsAGR=new FttpAvailabilityDetailsAGR();
        }
        // Data qualifies when the external flag is Y or the FTTP flag is Y or C, all compared
        // ignoring case. A null flag never matches and gives NotQualified.
        if (("Y".equalsIgnoreCase(fttpExternalFlag)) || ("Y".equalsIgnoreCase(fttpFlag) )|| ("C".equalsIgnoreCase(fttpFlag))) 
        	objQualifiedSetsInput.setServiceQualifiedFiosData("Qualified");
        else
        	objQualifiedSetsInput.setServiceQualifiedFiosData("NotQualified");

        // Video follows the same rule as data, using the video flags. Example: external flag N
        // with video flag c gives Qualified, because c matches C when case is ignored.
        if (("Y".equalsIgnoreCase(videoExternalFlag)) || ("Y".equalsIgnoreCase(videoFlag) )|| ("C".equalsIgnoreCase(videoFlag)))
        	objQualifiedSetsInput.setServiceQualifiedFiosTv("Qualified");
        else
        	objQualifiedSetsInput.setServiceQualifiedFiosTv("NotQualified");

        // Voice has no external flag, so only Y or C qualifies.
        if (("Y".equalsIgnoreCase(isiOSVoiceCapable)) || ("C".equalsIgnoreCase(isiOSVoiceCapable)) )
        	objQualifiedSetsInput.setServiceQualifiedFiosVoice("Qualified");
        else
        	objQualifiedSetsInput.setServiceQualifiedFiosVoice("NotQualified");

        // These service and credit-check values are fixed and do not depend on anything in the
        // response.
        objQualifiedSetsInput.setServiceQualifiedOneBill("NA");
        objQualifiedSetsInput.setServiceQualifiedDTV("NA");
        objQualifiedSetsInput.setServiceQualifiedThunderVoice("NA");
        objQualifiedSetsInput.setServiceQualifiedBDV("NA");
        objQualifiedSetsInput.setCreditCheckDTV("Pass");
        objQualifiedSetsInput.setCreditCheckVoice("Pass");
        objQualifiedSetsInput.setCreditCheckVOL("Pass");
        objQualifiedSetsInput.setCreditCheckWireless("Pass");


        // The first ONT with a non-empty symmetrical value wins. When none has one, the
        // availability-level value is used, and that may itself be empty or null.
        OntAGR[] propOntAGR = objFttpAvailabilityDetailsAGR.getOntAGR();
        if (propOntAGR != null)
        {
            // Each ONT entry must be non-null, since getSymmetrical is called on it without a
            // check. Example: ONTs with null, then empty, then N values give N, and the loop stops
            // there.
            for (OntAGR objOntAGR : propOntAGR ) {
                symmetricalSpeedEligibleFlag= objOntAGR.getSymmetrical();
                if(!StringUtils.isEmpty(symmetricalSpeedEligibleFlag))
                    break;
            }
        }
        if(StringUtils.isEmpty(symmetricalSpeedEligibleFlag))
        {
            symmetricalSpeedEligibleFlag=objFttpAvailabilityDetailsAGR.getSymmetrical();
        }

        objQualifiedSetsInput.setSymmetricalSpeedEligibleFlag(symmetricalSpeedEligibleFlag);
        // These availability getters may return null, and such values are passed straight to the
        // request.
        objQualifiedSetsInput.setPremiseType(objFttpAvailabilityDetailsAGR.getPremiseType());
        objQualifiedSetsInput.setOntFunctionalType(objFttpAvailabilityDetailsAGR.getOntFunctionalType());
        objQualifiedSetsInput.setOntArchitectureType(objFttpAvailabilityDetailsAGR.getOntArchitectureType());
        objQualifiedSetsInput.setSipFlag(objFttpAvailabilityDetailsAGR.getSipFlag());
        objQualifiedSetsInput.setIptvEligibleFlag(objFttpAvailabilityDetailsAGR.getIPTVEligibleFlag());
        objQualifiedSetsInput.setVhoID(objFttpAvailabilityDetailsAGR.getVHOID());
        // Only Y, ignoring case, gives Yes. Null or any other value gives No.
        if("Y".equalsIgnoreCase((objFtpCapableDetailAGR.getMAVOEligibleFlag())))
            objQualifiedSetsInput.setIsMAVOEligible("Yes");
        else
            objQualifiedSetsInput.setIsMAVOEligible("No");
        // Same Y-only rule as MAVO eligibility. Example: Yes gives No here, because only the
        // single letter Y matches when case is ignored.
        if("Y".equalsIgnoreCase((objFtpCapableDetailAGR.getMBACEligibleFlag())))
            objQualifiedSetsInput.setIsMBACEligible("Yes");
        else
            objQualifiedSetsInput.setIsMBACEligible("No");
        // Toggle flags are copied as returned, with no mapping to Yes/No.
        objQualifiedSetsInput.settToggleFlag(objFtpCapableDetailAGR.getTToggleFlag());
        objQualifiedSetsInput.setWcToggleFlag(objFtpCapableDetailAGR.getWCTToggle());

        // This reads the same ONT array again. Both the inactive-ONT scan and the speed loop below
        // iterate it, and the fallback branch tests its length.
        OntAGR[] objOntAGRCSGW = objFttpAvailabilityDetailsAGR.getOntAGR();
        // Null means no DATA or VIDEO port has yet reached a decision. Only a decision replaces
        // the No default afterwards.
        String s_isInactiveONT= null;
        String s_portType = null;
        String s_portStatus = null;
        // This is the inactive-ONT scan. Only DATA and VIDEO ports count, matched
        // case-sensitively, and port type and status must be non-null. ASSIGNED or INSERVICE gives
        // "No" and ends only this ONT's port loop; UNASSIGNED gives "Yes". Later ONTs keep
        // scanning, so the last decisive port across all ONTs wins. Example: ONT1 with an
        // INSERVICE DATA port, then ONT2 with an UNASSIGNED VIDEO port, yields "Yes".
        if (objOntAGRCSGW != null) {
            for (OntAGR objOntAGRSCGW : objOntAGRCSGW) {
                // This is overwritten for every ONT, so the last ONT's power adapter status is the
                // one sent.
                objQualifiedSetsInput.setPowerAdapterStatus(objOntAGRSCGW.getPowerAdapterStatus());
                PortDetailAGR[] objPortDetailAGRCSGWArr = objOntAGRSCGW.getPortDetailAGR();

                for (PortDetailAGR objPortDetailAGRCSGW : objPortDetailAGRCSGWArr) {
                    // Null port entries are skipped in this scan, so they never affect the
                    // inactive-ONT result.
                    if (objPortDetailAGRCSGW != null) {
                        s_portType = objPortDetailAGRCSGW.getPortType();
                        s_portStatus = objPortDetailAGRCSGW.getPortStatus();

                        if (s_portType.equals("DATA") || s_portType.equals("VIDEO"))
                        {
                            if (s_portStatus.equals("ASSIGNED") || s_portStatus.equals("INSERVICE")) {
                                s_isInactiveONT = "No";
                                break;
                            } else if (s_portStatus.equals("UNASSIGNED")) {
                                // UNASSIGNED does not break. A later ASSIGNED or INSERVICE DATA or
                                // VIDEO port on the same ONT therefore turns the result back to
                                // No. Example: UNASSIGNED DATA then INSERVICE VIDEO on one ONT
                                // gives No.
                                s_isInactiveONT ="Yes";
                            }
                        }
                    }
                }
            }
        }

        // A null result means no DATA or VIDEO port had a decisive status, and the "No" default
        // set earlier stands.
        if(!StringUtils.isEmpty(s_isInactiveONT)){
            objQualifiedSetsInput.setIsInactiveONT(s_isInactiveONT);
        }

        // LEC is fixed to Qualified regardless of the response.
        objQualifiedSetsInput.setLec("Qualified");
        // The running maximum starts at 0 and the test is strictly greater. An entry with upstream
        // 0 or less never wins, and if every entry is like that, the winner name stays empty and
        // the availability-level fallback runs instead.
        int currentDownStreamSpeedAGRCSGW = 0;
        int currentUpStreamSpeedAGRICM = 0;
        // Holds the wiring of whichever port currently supplies the winning speed. It is replaced
        // together with the speeds on every win.
        String existingONTWire ="";

        // These copies are updated in the same step as the running values, so after the loop they
        // hold the speeds of the single winning entry.
        int resultantUpStreamSpeedAGRCSGW =  0;
        int resultantDownStreamSpeedAGRCSGW =  0;
        String resultantMsSpeedNameAGR = "";

        if (objOntAGRCSGW != null) {
            for (OntAGR objOntAGRSCGW : objOntAGRCSGW) {
                // Status, type and install order are overwritten for every ONT, so they describe
                // the last ONT in the list.
                objQualifiedSetsInput.setOntStatus(objOntAGRSCGW.getOntStatus());
                objQualifiedSetsInput.setOntType(objOntAGRSCGW.getOntType());
                objQualifiedSetsInput.setOntInstallOrder(objOntAGRSCGW.getOntInstallOrder());
                // Both GPON wire fields are reset to empty for each ONT. They therefore end empty
                // whatever the ONTs hold.
                objQualifiedSetsInput.setGponwrStatus("");
                objQualifiedSetsInput.setGponwrType("");

                PortDetailAGR[] objPortDetailAGRCSGWArr = objOntAGRSCGW.getPortDetailAGR();

                // Across every ONT and port, the single entry with the highest upstream speed
                // wins. Its downstream speed and existing wiring go with it, so the downstream
                // sent is not necessarily the highest downstream seen. Example: BPONReplacement 20
                // up/100 down, then WiringDispatch 35 up/50 down in a later port, gives 35/50 and
                // WiringDispatch. Each ONT must carry a port array, since it is iterated without a
                // null check.
                for (PortDetailAGR objPortDetailAGRCSGW : objPortDetailAGRCSGWArr) {
                    // The used flag keeps the last port visited. Boolean.valueOf(String) is true
                    // only for "true", ignoring case.
                    objQualifiedSetsInput.setUsedFlag(Boolean.valueOf(objPortDetailAGRCSGW.getUsedFlag()));
                    // The six categories are checked in a fixed order against one shared maximum:
                    // BPON replacement, GPON replacement, NoDispatch, IPTV without dispatch, TDM
                    // voice and wiring dispatch. Changing the order changes only which category
                    // wins a tie.
                    MaxSpeedWithBPONReplacementAGR objMaxSpeedWithBPONReplacementAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithBPONReplacementAGR();

                    if (objMaxSpeedWithBPONReplacementAGRCSGW != null) {

                        // The downstream text is parsed only inside the winning branch. An
                        // unparsable downstream therefore throws only when its entry's upstream
                        // beats the current maximum.
                        String patelUpStreamSpeedText = objMaxSpeedWithBPONReplacementAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithBPONReplacementAGRCSGW.getDownStreamSpeed();

                        // The test is strictly greater, so a tie keeps the earlier entry. Within
                        // one port the categories are tried in the order written here. Example:
                        // GPONReplacement 100/100, then NoDispatch 100/940 in the same port, stays
                        // at GPONReplacement 100/100. Speed texts must be plain integers:
                        // Integer.valueOf throws NumberFormatException on anything else, including
                        // null, and that ends the whole method.
                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);
                            // Wiring may be null. It is sent as returned if this entry is still
                            // the winner at the end.
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithBPONReplacementAGR";
                        }
                    }

                    // GPON replacement records its wiring after the name, but the outcome equals
                    // the BPON step, since all assignments happen together inside the branch.
                    MaxSpeedWithGPONReplacementAGR objMxSpeedWithGPONReplacementAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithGPONReplacementAGR();

                    if (objMxSpeedWithGPONReplacementAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMxSpeedWithGPONReplacementAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMxSpeedWithGPONReplacementAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithGPONReplacementAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                        }
                    }

                    // A NoDispatch winner decides, after the loop, that the separate NoDispatch
                    // and TDM searches are skipped.
                    MaxSpeedWithNoDispatchAGR objMaxSpeedWithNoDispatchAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithNoDispatchAGR();

                    if (objMaxSpeedWithNoDispatchAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithNoDispatchAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithNoDispatchAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithNoDispatchAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();
                        }
                    }

                    // An IPTV winner keeps its speeds and wiring, but its type maps to NA in the
                    // mapping below.
                    MaxSpeedWithoutDispatchForIPTVAGR objMaxSpeedWithoutDispatchForIPTVAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithoutDispatchForIPTVAGR();

                    if (objMaxSpeedWithoutDispatchForIPTVAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithoutDispatchForIPTVAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithoutDispatchForIPTVAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithoutDispatchForIPTVAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                        }
                    }

                    // A TDM winner maps to TDMMaxSpeed. TDM entries are also searched again on
                    // their own after the loop whenever the winner is not NoDispatch.
                    MaxSpeedWithTDMVoiceAGR objMaxSpeedWithTDMVoiceAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithTDMVoiceAGR();

                    if (objMaxSpeedWithTDMVoiceAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithTDMVoiceAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithTDMVoiceAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithTDMVoiceAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                        }
                    }

                    // Wiring dispatch is checked last in each port. It wins only with an upstream
                    // strictly above every entry seen so far, including earlier categories in the
                    // same port.
                    MaxSpeedWithWiringDispatchAGR objMaxSpeedWithWiringDispatchAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithWiringDispatchAGR();

                    if (objMaxSpeedWithWiringDispatchAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithWiringDispatchAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithWiringDispatchAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithWiringDispatchAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();
                        }
                    }
                }
            }
        }

        // A non-empty name means at least one port speed was found. Existing ONT wiring is sent
        // only on this path.
        if(!StringUtils.isEmpty(resultantMsSpeedNameAGR)){
            // The ints are sent as decimal text, so a speed text such as 0100 comes out as 100
            // after the round trip through Integer.valueOf.
            objQualifiedSetsInput.setMaxUploadSpeedOverall(String.valueOf(resultantUpStreamSpeedAGRCSGW));
            objQualifiedSetsInput.setMaxDownloadSpeedOverall(String.valueOf(resultantDownStreamSpeedAGRCSGW));
            objQualifiedSetsInput.setExistingOntWiring(existingONTWire);

            // This maps the winning category name to a speed type, and an IPTV winner maps to
            // "NA". These strings must stay identical to the names assigned in the port loop.
            if(resultantMsSpeedNameAGR.equals("MaxSpeedWithBPONReplacementAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("BPONReplacement");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithGPONReplacementAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("GPONReplacement");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithNoDispatchAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NoDispatch");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithoutDispatchForIPTVAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithTDMVoiceAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("TDMMaxSpeed");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithWiringDispatchAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("WiringDispatch");
            }

            // These trackers are independent of the overall winner, so the alternatives may come
            // from ports other than the winning one.
            int currentUpStreamNoDispatchSpeed = 0;
            int currentDownStreamNoDispatchSpeed =  0;
            String currentMsSpeedNameNoDispatch = "";

            int currentUpStreamTDMMaxSpeed = 0;
            int currentDownStreamTDMMaxSpeed =  0;
            String currentMsSpeedNameTDMMaxSpeed = "";

            // The best NoDispatch entry and the best TDM entry are looked up separately only when
            // the overall winner is not NoDispatch. Each is picked by highest upstream and carries
            // its own downstream. When the winner is NoDispatch, none of the NoDispatch or TDM
            // fields are written. objOntAGRCSGW is non-null here, because a non-empty winner name
            // can only come from the ONT loop above.
            if (!resultantMsSpeedNameAGR.equals("MaxSpeedWithNoDispatchAGR")) {
                // This second pass re-reads every ONT's port array, which again must be non-null
                // because it is iterated directly.
                for (OntAGR objOntAGRIMS : objOntAGRCSGW) {

                    PortDetailAGR[] objPortDetailAGRIMSArr = objOntAGRIMS.getPortDetailAGR();

                    for (PortDetailAGR objPortDetailAGRIMS : objPortDetailAGRIMSArr) {

                        if (!(resultantMsSpeedNameAGR.equals("MaxSpeedWithNoDispatchAGR")))
                        {
                            MaxSpeedWithNoDispatchAGR objMaxSpeedWithNoDispatchAGRIMS = objPortDetailAGRIMS.getMaxSpeedWithNoDispatchAGR();
                            if (objMaxSpeedWithNoDispatchAGRIMS != null) {
                                String patelUpStreamSpeedText = objMaxSpeedWithNoDispatchAGRIMS.getUpStreamSpeed();
                                String patelDownStreamSpeedText = objMaxSpeedWithNoDispatchAGRIMS.getDownStreamSpeed();
                                if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamNoDispatchSpeed)) {
                                    currentUpStreamNoDispatchSpeed = Integer.valueOf(patelUpStreamSpeedText);
                                    currentDownStreamNoDispatchSpeed = Integer.valueOf(patelDownStreamSpeedText);
                                    currentMsSpeedNameNoDispatch= "NoDispatch";
                                }
                            }
                        }

                        // TDM has its own running maximum. Example: TDM entries 10/5 then 20/3
                        // give 20/3, and a later 20/9 does not replace them because a tie keeps
                        // the first.
                        MaxSpeedWithTDMVoiceAGR objMaxSpeedWithTDMVoiceAGRIMS = objPortDetailAGRIMS.getMaxSpeedWithTDMVoiceAGR();
                        if (objMaxSpeedWithTDMVoiceAGRIMS != null) {
                            String patelUpStreamSpeedText = objMaxSpeedWithTDMVoiceAGRIMS.getUpStreamSpeed();
                            String patelDownStreamSpeedText = objMaxSpeedWithTDMVoiceAGRIMS.getDownStreamSpeed();
                            if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamTDMMaxSpeed)) {
                                currentUpStreamTDMMaxSpeed = Integer.valueOf(patelUpStreamSpeedText);
                                currentDownStreamTDMMaxSpeed = Integer.valueOf(patelDownStreamSpeedText);
                                currentMsSpeedNameTDMMaxSpeed= "TDMMaxSpeed";
                            }
                        }
                    }
                }
                // A category with no entry still writes "0", "0" and an empty type.
                objQualifiedSetsInput.setMaxUploadSpeedNoDispatch(String.valueOf(currentUpStreamNoDispatchSpeed));
                objQualifiedSetsInput.setMaxDownloadSpeedNoDispatch(String.valueOf(currentDownStreamNoDispatchSpeed));
                objQualifiedSetsInput.setMaxSpeedTypeNoDispatch(currentMsSpeedNameNoDispatch);

                objQualifiedSetsInput.setMaxUploadSpeedTDM(String.valueOf(currentUpStreamTDMMaxSpeed));
                objQualifiedSetsInput.setMaxDownloadSpeedTDM(String.valueOf(currentDownStreamTDMMaxSpeed));
                objQualifiedSetsInput.setMaxSpeedTypeTDM(currentMsSpeedNameTDMMaxSpeed);
            }
        }
        else
        {
            // No port carried a speed, so the availability-level values are used instead. The GPON
            // figure comes first and is typed GPONReplacement. The BPON figure comes next and is
            // typed BPONReplacement. After that come the fixed or configured defaults.
            MaxSpeedWithGPONAGR objMaxSpeedWithGPONAGRICMO = objFttpAvailabilityDetailsAGR.getMaxSpeedWithGPONAGR();
            // Both are read before the checks, and only the first non-null one is used. A response
            // carrying both still reports the GPON figure.
            MaxSpeedWithBPONAGR objMaxSpeedWithBPONAGRICMO = objFttpAvailabilityDetailsAGR.getMaxSpeedWithBPONAGR();

            if (objMaxSpeedWithGPONAGRICMO != null) {
                objQualifiedSetsInput.setMaxUploadSpeedOverall(objMaxSpeedWithGPONAGRICMO.getUpStreamSpeed());
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(objMaxSpeedWithGPONAGRICMO.getDownStreamSpeed());
                objQualifiedSetsInput.setMaxSpeedTypeOverall("GPONReplacement");

                // This name is not one of the port-loop names and is never mapped. It only marks
                // that a speed was set, which keeps the minimum speeds from being written.
                resultantMsSpeedNameAGR ="MaxSpeedWithGPONAGR";
            }
            else if (objMaxSpeedWithBPONAGRICMO != null)
            {
                objQualifiedSetsInput.setMaxUploadSpeedOverall(objMaxSpeedWithBPONAGRICMO.getUpStreamSpeed());
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(objMaxSpeedWithBPONAGRICMO.getDownStreamSpeed());
                objQualifiedSetsInput.setMaxSpeedTypeOverall("BPONReplacement");

                resultantMsSpeedNameAGR ="MaxSpeedWithBPONAGR";
            }
            else if((objFttpAvailabilityDetailsAGR.getPonArchitecture() == null || StringUtils.isEmpty(objFttpAvailabilityDetailsAGR.getPonArchitecture())) && (objOntAGRCSGW== null || objOntAGRCSGW.length <= 0)){
                objQualifiedSetsInput.setMaxUploadSpeedOverall("50");
                objQualifiedSetsInput.setMaxDownloadSpeedOverall("50");
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
                resultantMsSpeedNameAGR ="NA";
            }
            else if((objFttpAvailabilityDetailsAGR.getPonArchitecture() != null) && (!StringUtils.isEmpty(objFttpAvailabilityDetailsAGR.getPonArchitecture())) && objFttpAvailabilityDetailsAGR.getPonArchitecture().equalsIgnoreCase("GPONRequired") && (objOntAGRCSGW== null || objOntAGRCSGW.length <= 0)){
                objQualifiedSetsInput.setMaxUploadSpeedOverall("300");
                objQualifiedSetsInput.setMaxDownloadSpeedOverall("300");
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
                resultantMsSpeedNameAGR ="NA";
            }
            else{
                // Every other case uses the configured defaults and leaves the winner name empty,
                // which is what lets the minimum speeds be written.
                objQualifiedSetsInput.setMaxUploadSpeedOverall(defaultMaxUpSpeed);
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(defaultMaxDownSpeed);
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
            }
        }
        // Minimum speeds are written only when no source set a winner name. Of the paths above,
        // that is just the configured-default branch, because the 50 and 300 branches set "NA".
        if(StringUtils.isEmpty(resultantMsSpeedNameAGR)){
            objQualifiedSetsInput.setMinUploadSpeedOverall("0");
            objQualifiedSetsInput.setMinDownloadSpeedOverall("0");
            objQualifiedSetsInput.setMinSpeedTypeOverall("NoDispatch");

        }
        objQualifiedSetsInput.setSlipType(objFttpAvailabilityDetailsAGR.getSLIPType());

        objQualifiedSetsInput.setBlipStatus(objFttpAvailabilityDetailsAGR.getBLIPStatus());
        objQualifiedSetsInput.setBlipType(objFttpAvailabilityDetailsAGR.getBLIPType());
        objQualifiedSetsInput.setFiberJackEligible(objFttpAvailabilityDetailsAGR.getFiberJackEligible());
        objQualifiedSetsInput.setFiberJackStatus(objFttpAvailabilityDetailsAGR.getFiberJackStatus());
        objQualifiedSetsInput.setOntSelfInstallCapable(objFttpAvailabilityDetailsAGR.getOntSelfInstallCapable());
        // The visit id is stored here as well as in the transaction number set earlier.
        objQualifiedSetsInput.setVisitId(visitId);
        // The profile is serialised as formatted XML under an unqualified root element named
        // MarketingProfile. A marshalling failure throws JAXBException out of this method. The
        // JAXB context is built anew on every call.
        if(null != getProspectMarketingProfileResponseICLM ) {
            StringWriter sw = new StringWriter();
            JAXBContext jc = JAXBContext.newInstance(MarketingProfileType.class);
            Marshaller marshaller = jc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            QName qName = new QName("MarketingProfile");
            // The profile object is taken from the response as is and wrapped in a root element,
            // which lets the type be marshalled without a root annotation of its own.
            JAXBElement<MarketingProfileType> root = new JAXBElement<MarketingProfileType>(qName, MarketingProfileType.class, getProspectMarketingProfileResponseICLM.getMarketingProfile());
            marshaller.marshal(root, sw);
            objQualifiedSetsInput.setMarketingProfile(sw.toString());
        }
        

 
		// Zip and LATA are null-guarded before the market-area lookup. State is passed as the
		// local value picked in the address loop.
		String zipcode = null != objQualifiedSetsInput.getZipCode()?objQualifiedSetsInput.getZipCode():"";
		String latacode = null != objQualifiedSetsInput.getLata()?objQualifiedSetsInput.getLata():"";
		objQualifiedSetsInput.setMarketArea(getMarketArea(zipcode, state, latacode));

        // Each call returns its own new request, with the market area filled in last.
        return objQualifiedSetsInput;
    }

	/**
	 * Returns the market area of a code entry matching the zip, state or LATA. findAny promises no
	 * particular match, so when a zip entry and a state entry both fit there is no guaranteed
	 * winner. This method never throws: any exception is logged and gives "". All three arguments
	 * must be non-null, and a null one ends up in the catch.
	 */
	public String getMarketArea(String zipcode, String state, String latacode) {
		
		try {
			 	// The list is loaded on first use and kept on this component for later calls. A
			 	// load that returns an empty list is retried on the next call.
			 	if (mktAreaList.isEmpty()) {
			 		mktAreaList = getAllMarketArea();
				}
			 	
				// With all three inputs empty there is nothing to match, so no lookup runs.
				if (zipcode.isEmpty() && state.isEmpty() && latacode.isEmpty()) {
					 return "";
				}
			 	
			 // The predicate runs entry by entry. If it throws for any entry reached before a
			 // match, the catch below returns an empty string, even though a later entry might
			 // have matched.
			 Optional<MarketAreaCode> mktAreaCode = mktAreaList.stream().filter(mktCode -> isValidMktCode(mktCode, zipcode, state, latacode)).findAny();

			 if (!mktAreaCode.isPresent()) {
					 return "";
			 }

			 	// Returns the entry's market area exactly as stored, which may itself be null if
			 	// the JSON entry lacks it.
			 	return mktAreaCode.get().getMarketArea();
		}catch (Exception exception) {
			 // The full stack trace is logged, whereas clientInfoUtil logs only the exception
			 // message.
			 logger.error("getMarketAreaForZip == > ", exception);
			 return "";
		}
    }
	
	 /**
	  * An entry matches when its area type is FOR-ZIP, FOR-STATE or FOR-LATA (ignoring case) and
	  * its value equals the matching input, ignoring case. An empty input disables its type.
	  * Example: zip "12345" with state and LATA empty gives false for any FOR-STATE entry, since
	  * that entry falls through the zip branch and fails the non-empty state check.
	  */
	 private boolean isValidMktCode(MarketAreaCode mktAreaCode,String zipcode,	String state,String latacode) {

		// Stays false for an entry whose type matches none of the enabled branches, such as an
		// unknown type code.
		boolean result = false;

		// Whenever any input is non-empty, getAreaTypeCd is called on the way through the chain. A
		// null area type therefore throws NullPointerException, and getMarketArea turns that into
		// an empty result.
		if ( !zipcode.isEmpty() && mktAreaCode.getAreaTypeCd().equalsIgnoreCase("FOR-ZIP")) {

				// A null area value on a matching type throws in the same way and also ends the
				// whole lookup with an empty result.
				result = mktAreaCode.getAreaValue().equalsIgnoreCase(zipcode);
			
		} else if ( !state.isEmpty() && mktAreaCode.getAreaTypeCd().equalsIgnoreCase("FOR-STATE")) {
			
				// The else-if chain tests each entry in one branch at most. A FOR-STATE entry
				// reaches this test when the zip is empty, or when the zip is set but the entry is
				// not FOR-ZIP.
				result = mktAreaCode.getAreaValue().equalsIgnoreCase(state);
			
		} else if ( !latacode.isEmpty() &&  mktAreaCode.getAreaTypeCd().equalsIgnoreCase("FOR-LATA")) {

				// Example: zip and state empty, LATA 123, and an entry of type for-lata with value
				// 123 give true, since both the type and the value are compared ignoring case.
				result = mktAreaCode.getAreaValue().equalsIgnoreCase(latacode);
		}

		return result;
	}
	
	/**
	 * Reads /json/marketarea.json from the classpath as a JSON array of MarketAreaCode. The
	 * leading slash makes the path absolute, so the class used for the lookup does not matter. On
	 * IOException the error is logged and an empty list is returned.
	 */
	private List<MarketAreaCode> getAllMarketArea() {
		
		// Default returned when parsing fails, so an IOException never yields null from this
		// method.
		List<MarketAreaCode> tmpMktAreaList = new ArrayList<MarketAreaCode>();
		InputStream is = TypeReference.class.getResourceAsStream("/json/marketarea.json");
		// The anonymous subclass keeps the generic type List<MarketAreaCode> available to Jackson
		// at runtime. A plain class literal would lose the element type.
		TypeReference<List<MarketAreaCode>> mapType = new TypeReference<List<MarketAreaCode>>() {};
		try {
			// A new mapper is created per load. Loads happen only while the cached list is empty,
			// so this is usually once.
			ObjectMapper mapper = new ObjectMapper();
			tmpMktAreaList = mapper.readValue(is, mapType);

		} catch (IOException exception) {
			logger.error("getAllMarketArea == > ", exception);
		}
		
		return tmpMktAreaList;
	}

    
    /**
     * Builds the request from an SQE FTTP response instead of loop availability. No client-info or
     * D2D identity override applies here; only the agency code and rep id follow the caller.
     */
    public ProductQualifiedSetsInput getIvaapQualifiedSetsInput(String visitId, SqeFttpResp getSqeFttpRespMsgCSGW, GetAddressDetailsResponse getAddressDetailsResponseICLM, GetProspectMarketingProfileResponse getProspectMarketingProfileResponseICLM, AddressSwitch getAddressSwitcheResponseICLM,String agencyId,String repVzId)  throws Exception{

        ProductQualifiedSetsInput objQualifiedSetsInput = new ProductQualifiedSetsInput ();
        objQualifiedSetsInput.setAppId(appID);
        objQualifiedSetsInput.setAppName(appName); 
        objQualifiedSetsInput.setSubSystem(subSystem);
        // The host name and timestamp come from the same sources as in getQualifiedSetsInput.
        // getLocalHost can throw UnknownHostException out of this method.
        objQualifiedSetsInput.setClientAppServerName(InetAddress.getLocalHost().getHostName());
        objQualifiedSetsInput.setClientAppServerTimestamp(String.valueOf(System.nanoTime()));
        // The visit id is also stored as the visit id at the end, as in the other builders.
        objQualifiedSetsInput.setTransactionNumber(visitId);
        objQualifiedSetsInput.setMiscInfo(miscInfo);
        if (StringUtils.isNotBlank(agencyId)){
            objQualifiedSetsInput.setAgencyCode(agencyId); 
        }else {
                objQualifiedSetsInput.setAgencyCode(agencyCode);
        }
        if (StringUtils.isNotBlank(repVzId)) { 
            objQualifiedSetsInput.setRepVZID(repVzId);        
        }
        else{
            objQualifiedSetsInput.setRepVZID(repVzID);
        }
        // These fixed values match the loop-availability builders field for field.
        objQualifiedSetsInput.setRetainCallType("NA");
        objQualifiedSetsInput.setCancelOrderType("NA");
        objQualifiedSetsInput.setOrderType("NewInstall");
        objQualifiedSetsInput.setHoaDiffSpeedLevel("ALL");
        objQualifiedSetsInput.setHoaDiffSpeedAvailabilityFlag("No");
        objQualifiedSetsInput.setHoaContractType("Data");
        objQualifiedSetsInput.setHoaIsHoa("No");
        objQualifiedSetsInput.setIsOOF("No");
        objQualifiedSetsInput.setPaymentMethod(paymentMethod);
        objQualifiedSetsInput.setLifeLineIndicator("No");
        objQualifiedSetsInput.setBundleClassification("ALL");
        objQualifiedSetsInput.setIsVzEmployee("No");
        // Default No, replaced below only when the port scan reaches a decision.
        objQualifiedSetsInput.setIsInactiveONT("No");
        objQualifiedSetsInput.setOverrideType("NA");
        objQualifiedSetsInput.setIsOnlineOrder("Yes");
        Map<String,String> objMap =new HashMap<String, String> ();
        objMap.put("PREPAIDFLOWTYPE", "BOTH");
        objMap.put("VzPricingStructIntent", "Legacy");
        objQualifiedSetsInput.setParameterMap(objMap);
        objQualifiedSetsInput.setRegion("East");

        // These stay empty only when the SQE response is null. The response is read without checks
        // further down, so it must be non-null for the method to finish.
        String tarCode = "";
        String wireCenterLocationID = "";
        String state = "";
        String zipCode = "";
        String addressID = "";

        // Tar code becomes "N/A" whenever a response is present, and the other fields keep ""
        // where the response value is null. After this block the response is read without checks,
        // so it must be non-null.
        if (getSqeFttpRespMsgCSGW != null) {
        	tarCode="N/A";
            if (getSqeFttpRespMsgCSGW.getWirecenter() != null) {
                wireCenterLocationID = getSqeFttpRespMsgCSGW.getWirecenter();
            }
            if (getSqeFttpRespMsgCSGW.getState() != null) {
                state = getSqeFttpRespMsgCSGW.getState();
            }
            if (getSqeFttpRespMsgCSGW.getZip() != null) {
                zipCode = getSqeFttpRespMsgCSGW.getZip();
            }
            if (getSqeFttpRespMsgCSGW.getAddressId() != null) {
            	// The address id in this response is not a String, hence toString().
            	addressID = getSqeFttpRespMsgCSGW.getAddressId().toString();
            }

        }
        // The tar code is never taken from the response. It is N/A whenever a response is present.
        objQualifiedSetsInput.setTarCode(tarCode);
        objQualifiedSetsInput.setCompanyCode("");
        objQualifiedSetsInput.setWireCenterLocationID(wireCenterLocationID);
        objQualifiedSetsInput.setAddressID(addressID);

        // LATA is always "N/A" for this source.
        String lata = "N/A";

        // This builder runs no market-area lookup, so this N/A LATA is never matched against the
        // code list.
        objQualifiedSetsInput.setLata(lata);
        objQualifiedSetsInput.setLocation("CURRENT");
        objQualifiedSetsInput.setState(state);
        objQualifiedSetsInput.setZipCode(zipCode);

        // Only three flags are read. The external flags and the availability-level symmetrical
        // fallback of the other builders do not exist for this source.
        String fttpFlag = "";
        String videoFlag = "";
        String isiOSVoiceCapable = "";
        String symmetricalSpeedEligibleFlag = "";

        // The available flag takes the place of the FTTP flag from the loop-availability builders.
        fttpFlag = getSqeFttpRespMsgCSGW.getAvailableFlag();
        
        videoFlag = getSqeFttpRespMsgCSGW.getVideoFlag();
        
        isiOSVoiceCapable = getSqeFttpRespMsgCSGW.getFIOSVoiceCapability();

        // The first ONT with a non-empty symmetrical value wins. There is no response-level
        // fallback here.
        List<OntInfo> objOntAGR = getSqeFttpRespMsgCSGW.getOnt();
        // A null ONT list leaves the symmetrical flag empty.
        if (objOntAGR != null)
        {
            // If no ONT has a non-empty value, the flag holds the last ONT's value, which may be
            // null or empty. Example: ONTs with null then empty values give empty.
            for (OntInfo objOntInfo : objOntAGR ) {
                symmetricalSpeedEligibleFlag= objOntInfo.getSymmetrical();
                if(!StringUtils.isEmpty(symmetricalSpeedEligibleFlag))
                    break;
            }
        }
        
        // Only Y or C qualifies, since this response carries no external flags.
        if (("Y".equalsIgnoreCase(fttpFlag))|| ("C".equalsIgnoreCase(fttpFlag))) 
        	objQualifiedSetsInput.setServiceQualifiedFiosData("Qualified");
        else
        	objQualifiedSetsInput.setServiceQualifiedFiosData("NotQualified");

        // Video uses the same Y-or-C rule as data.
        if (("Y".equalsIgnoreCase(videoFlag) )|| ("C".equalsIgnoreCase(videoFlag)))
        	objQualifiedSetsInput.setServiceQualifiedFiosTv("Qualified");
        else
        	objQualifiedSetsInput.setServiceQualifiedFiosTv("NotQualified");

        if (("Y".equalsIgnoreCase(isiOSVoiceCapable))  || ("C".equalsIgnoreCase(isiOSVoiceCapable)))
        	objQualifiedSetsInput.setServiceQualifiedFiosVoice("Qualified");
        else
        	objQualifiedSetsInput.setServiceQualifiedFiosVoice("NotQualified");

        // Fixed service and credit-check values, the same as in the other builders.
        objQualifiedSetsInput.setServiceQualifiedOneBill("NA");
        objQualifiedSetsInput.setServiceQualifiedDTV("NA");
        objQualifiedSetsInput.setServiceQualifiedThunderVoice("NA");
        objQualifiedSetsInput.setServiceQualifiedBDV("NA");
        objQualifiedSetsInput.setCreditCheckDTV("Pass");
        objQualifiedSetsInput.setCreditCheckVoice("Pass");
        objQualifiedSetsInput.setCreditCheckVOL("Pass");
        objQualifiedSetsInput.setCreditCheckWireless("Pass");
       
        objQualifiedSetsInput.setSymmetricalSpeedEligibleFlag(symmetricalSpeedEligibleFlag);
        // Premise type, SIP, IPTV and VHO are copied from the response and may be null.
        objQualifiedSetsInput.setPremiseType(getSqeFttpRespMsgCSGW.getPremiseType());
        // Fields this response does not carry are sent as fixed "N" or "No" values.
        objQualifiedSetsInput.setOntFunctionalType("N");
        objQualifiedSetsInput.setOntArchitectureType("N");
        objQualifiedSetsInput.setSipFlag(getSqeFttpRespMsgCSGW.getSipFlag());
        objQualifiedSetsInput.setIptvEligibleFlag(getSqeFttpRespMsgCSGW.getIPTVEligibleFlag());
        objQualifiedSetsInput.setVhoID(getSqeFttpRespMsgCSGW.getVhoId());
        
        // Both eligibility flags are fixed to No whatever the response holds.
        objQualifiedSetsInput.setIsMAVOEligible("No");
        objQualifiedSetsInput.setIsMBACEligible("No");
        
        // Both toggle flags are fixed to N.
        objQualifiedSetsInput.settToggleFlag("N");
        objQualifiedSetsInput.setWcToggleFlag("N");

        // The same ONT list is read again for the inactive-ONT scan and the speed loop.
        List<OntInfo> objOntInfoList = getSqeFttpRespMsgCSGW.getOnt();
        String s_isInactiveONT= null;
        String s_portType = null;
        String s_portStatus = null;
        // Same inactive-ONT rules as the loop-availability builder. Each ONT's port list must be
        // non-null.
        if (objOntInfoList != null) {
            for (OntInfo objOntInfo : objOntInfoList) {
                // Power adapter status is set only inside this loop. With a null or empty ONT list
                // it is never set at all.
                objQualifiedSetsInput.setPowerAdapterStatus("N");
                List<PortInfo> objPortInfoList = objOntInfo.getPortDetail();

                for (PortInfo objPortInfo : objPortInfoList) {
                    if (objPortInfo != null) {
                       s_portType = objPortInfo.getPortType();
                       s_portStatus = objPortInfo.getPortStatus();

                        if (s_portType.equals("DATA") || s_portType.equals("VIDEO"))
                        {
                            if (s_portStatus.equals("ASSIGNED") || s_portStatus.equals("INSERVICE")) {
                                s_isInactiveONT = "No";
                                break;
                            } else if (s_portStatus.equals("UNASSIGNED")) {
                                // UNASSIGNED does not end the port loop, so a later in-use DATA or
                                // VIDEO port on the same ONT turns the result back to No.
                                s_isInactiveONT ="Yes";
                            }
                        }
                    }
                }
            }
        }  
        if(!StringUtils.isEmpty(s_isInactiveONT)){
            objQualifiedSetsInput.setIsInactiveONT(s_isInactiveONT);
        }

        // LEC is fixed to Qualified.
        objQualifiedSetsInput.setLec("Qualified");
        // This builder has no wiring tracker, so existing ONT wiring is never set on the request.
        int currentDownStreamSpeed = 0;
        int currentUpStreamSpeed = 0;

        int resultantUpStreamSpeed =  0;
        int resultantDownStreamSpeed =  0;
        // The names here have no AGR suffix. The mapping below compares against these exact
        // strings, so the two must change together.
        String resultantMsSpeedName = "";

        if (objOntInfoList != null) {
            for (OntInfo objOntInfo : objOntInfoList) {
                // Status, type and install order end as the last ONT's values.
                objQualifiedSetsInput.setOntStatus(objOntInfo.getOntStatus());
                objQualifiedSetsInput.setOntType(objOntInfo.getOntType());
                // The install date is copied only when non-empty, so an earlier ONT's date can
                // survive.
                if(null != objOntInfo.getOntInstallDate() && !StringUtils.isEmpty(objOntInfo.getOntInstallDate())){
                    objQualifiedSetsInput.setOntInstallDate(objOntInfo.getOntInstallDate());
                }
                objQualifiedSetsInput.setOntInstallOrder(objOntInfo.getOntInstallOrder());
                // The GPON wire fields are cleared for each ONT.
                objQualifiedSetsInput.setGponwrStatus("");
                objQualifiedSetsInput.setGponwrType("");

                List<PortInfo> propPortInfo = objOntInfo.getPortDetail();

                // Highest upstream wins across all ports and categories, and a tie keeps the
                // earlier entry. Example: NoDispatch 50/50 followed by TDMVoice 75/25 gives 75/25.
                // Non-numeric speed text throws NumberFormatException.
                for (PortInfo objPortInfo : propPortInfo) {
                    // isUsedFlag returns the flag directly, so no text parsing is needed. The
                    // request keeps the value of the last port visited.
                    objQualifiedSetsInput.setUsedFlag(objPortInfo.isUsedFlag());
                    // Same six categories and order as the other builders, read as SpeedType
                    // through getUpStream and getDownStream.
                    SpeedType objMaxSpeedWithBPONReplicaAGR = objPortInfo.getMaxSpeedWithBPONRepl();

                    if (objMaxSpeedWithBPONReplicaAGR != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithBPONReplicaAGR.getUpStream();
                        String patelDownStreamSpeedText = objMaxSpeedWithBPONReplicaAGR.getDownStream();

                        // Speeds must be integer text. An upstream of 0 or less never beats the
                        // initial 0.
                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeed)) {
                            currentUpStreamSpeed = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeed = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeed = currentUpStreamSpeed;
                            resultantDownStreamSpeed = currentDownStreamSpeed;
                            resultantMsSpeedName = "MaxSpeedWithBPONReplacement";
                        }
                    }

                    SpeedType objMxSpeedWithGPONReplAGR = objPortInfo.getMaxSpeedWithGPONRepl();

                    if (objMxSpeedWithGPONReplAGR != null) {

                        String patelUpStreamSpeedText = objMxSpeedWithGPONReplAGR.getUpStream();
                        String patelDownStreamSpeedText = objMxSpeedWithGPONReplAGR.getDownStream();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeed)) {
                            currentUpStreamSpeed = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeed = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeed = currentUpStreamSpeed;
                            resultantDownStreamSpeed = currentDownStreamSpeed;
                            resultantMsSpeedName = "MaxSpeedWithGPONReplacement";

                        }
                    }

                    // A NoDispatch winner makes the separate NoDispatch and TDM searches after the
                    // loop be skipped.
                    SpeedType objMaxSpeedWithNoDispatch = objPortInfo.getMaxSpeedWithNoDisp();

                    if (objMaxSpeedWithNoDispatch != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithNoDispatch.getUpStream();
                        String patelDownStreamSpeedText = objMaxSpeedWithNoDispatch.getDownStream();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeed)) {
                            currentUpStreamSpeed = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeed = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeed = currentUpStreamSpeed;
                            resultantDownStreamSpeed = currentDownStreamSpeed;
                            resultantMsSpeedName = "MaxSpeedWithNoDispatch";

                        }
                    }

                    // An IPTV winner keeps its speeds but maps to type NA.
                    SpeedType objMaxSpeedWithoutDispForIPTV = objPortInfo.getMaxSpeedWithoutDispatchForIPTV();

                    if (objMaxSpeedWithoutDispForIPTV != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithoutDispForIPTV.getUpStream();
                        String patelDownStreamSpeedText = objMaxSpeedWithoutDispForIPTV.getDownStream();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeed)) {
                            currentUpStreamSpeed = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeed = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeed = currentUpStreamSpeed;
                            resultantDownStreamSpeed = currentDownStreamSpeed;
                            resultantMsSpeedName = "MaxSpeedWithoutDispatchForIPTV";

                        }
                    }

                    // Example: NoDispatch 50/50 then TDM 50/80 in the same port keep NoDispatch,
                    // since 50 is not above 50.
                    SpeedType objMaxSpeedWithTDMVoice = objPortInfo.getMaxSpeedWithTDMVoice();

                    if (objMaxSpeedWithTDMVoice != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithTDMVoice.getUpStream();
                        String patelDownStreamSpeedText = objMaxSpeedWithTDMVoice.getDownStream();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeed)) {
                            currentUpStreamSpeed = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeed = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeed = currentUpStreamSpeed;
                            resultantDownStreamSpeed = currentDownStreamSpeed;
                            resultantMsSpeedName = "MaxSpeedWithTDMVoice";

                        }
                    }

                    // Checked last, so it needs an upstream strictly above every earlier entry to
                    // win.
                    SpeedType objMaxSpeedWithWiringDispatch = objPortInfo.getMaxSpeedWithWiringDisp();

                    if (objMaxSpeedWithWiringDispatch != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithWiringDispatch.getUpStream();
                        String patelDownStreamSpeedText = objMaxSpeedWithWiringDispatch.getDownStream();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeed)) {
                            currentUpStreamSpeed = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeed = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeed = currentUpStreamSpeed;
                            resultantDownStreamSpeed = currentDownStreamSpeed;
                            resultantMsSpeedName = "MaxSpeedWithWiringDispatch";
                        }
                    }
                }
            }
        }
        // Speeds are sent as decimal text of the parsed ints. No wiring is sent on this path.
        if(!StringUtils.isEmpty(resultantMsSpeedName)){
            objQualifiedSetsInput.setMaxUploadSpeedOverall(String.valueOf(resultantUpStreamSpeed));
            objQualifiedSetsInput.setMaxDownloadSpeedOverall(String.valueOf(resultantDownStreamSpeed));

            if(resultantMsSpeedName.equals("MaxSpeedWithBPONReplacement")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("BPONReplacement");
            }
            else if( resultantMsSpeedName.equals("MaxSpeedWithGPONReplacement")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("GPONReplacement");
            }
            else if( resultantMsSpeedName.equals("MaxSpeedWithNoDispatch")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NoDispatch");
            }
            else if( resultantMsSpeedName.equals("MaxSpeedWithoutDispatchForIPTV")){
                // An IPTV winner maps to NA, as in the loop-availability builders.
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
            }
            else if( resultantMsSpeedName.equals("MaxSpeedWithTDMVoice")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("TDMMaxSpeed");
            }
            else if( resultantMsSpeedName.equals("MaxSpeedWithWiringDispatch")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("WiringDispatch");
            }

            int currentUpStreamNoDispatchSpeed = 0;
            int currentDownStreamNoDispatchSpeed =  0;
            String currentMsSpeedNameNoDispatch = "";

            int currentUpStreamTDMMaxSpeed = 0;
            int currentDownStreamTDMMaxSpeed =  0;
            String currentMsSpeedNameTDMMaxSpeed = "";

            // Runs only for a winner other than NoDispatch. The ONT list is non-null here, because
            // a winner name can only come from the ONT loop.
            if (!resultantMsSpeedName.equals("MaxSpeedWithNoDispatch")) {
                for (OntInfo objOntInfo : objOntInfoList) {

                    List<PortInfo> objPortInfoList = objOntInfo.getPortDetail();
                    // Port lists are iterated again without a null check.
                    for (PortInfo objPortInfo : objPortInfoList) {

                        if (!(resultantMsSpeedName.equals("MaxSpeedWithNoDispatch")))
                        {
                            SpeedType objMaxSpeedWithNoDispatch = objPortInfo.getMaxSpeedWithNoDisp();
                            if (objMaxSpeedWithNoDispatch != null) {
                                String patelUpStreamSpeedText = objMaxSpeedWithNoDispatch.getUpStream();
                                String patelDownStreamSpeedText = objMaxSpeedWithNoDispatch.getDownStream();
                                if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamNoDispatchSpeed)) {
                                    currentUpStreamNoDispatchSpeed = Integer.valueOf(patelUpStreamSpeedText);
                                    currentDownStreamNoDispatchSpeed = Integer.valueOf(patelDownStreamSpeedText);
                                    currentMsSpeedNameNoDispatch = "NoDispatch";
                                }
                            }
                        }

                        // TDM has its own running maximum, so it may pick a different port than
                        // the overall winner.
                        SpeedType objMaxSpeedWithTDMVoice = objPortInfo.getMaxSpeedWithTDMVoice();

                        if (objMaxSpeedWithTDMVoice != null) {
                            String patelUpStreamSpeedText = objMaxSpeedWithTDMVoice.getUpStream();
                            String patelDownStreamSpeedText = objMaxSpeedWithTDMVoice.getDownStream();
                            if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamTDMMaxSpeed)) {
                                currentUpStreamTDMMaxSpeed = Integer.valueOf(patelUpStreamSpeedText);
                                currentDownStreamTDMMaxSpeed = Integer.valueOf(patelDownStreamSpeedText);
                                currentMsSpeedNameTDMMaxSpeed= "TDMMaxSpeed";
                            }
                        }
                    }
                }
                // A category with no entry still writes 0, 0 and an empty type.
                objQualifiedSetsInput.setMaxUploadSpeedNoDispatch(String.valueOf(currentUpStreamNoDispatchSpeed));
                objQualifiedSetsInput.setMaxDownloadSpeedNoDispatch(String.valueOf(currentDownStreamNoDispatchSpeed));
                objQualifiedSetsInput.setMaxSpeedTypeNoDispatch(currentMsSpeedNameNoDispatch);

                objQualifiedSetsInput.setMaxUploadSpeedTDM(String.valueOf(currentUpStreamTDMMaxSpeed));
                objQualifiedSetsInput.setMaxDownloadSpeedTDM(String.valueOf(currentDownStreamTDMMaxSpeed));
                objQualifiedSetsInput.setMaxSpeedTypeTDM(currentMsSpeedNameTDMMaxSpeed);
            }
        }
        else
        {
             // Each port overwrites the previous one, so the last port visited decides between its
             // GPON replacement speed and the configured defaults.
             for (OntInfo objOntInfo : objOntInfoList != null ? objOntInfoList : new ArrayList<OntInfo>()) {
                 List<PortInfo> propPortInfo = objOntInfo.getPortDetail();
                 for (PortInfo objPortInfo : propPortInfo) {
            SpeedType objMaxSpeedWithGPONReplicaAGR = objPortInfo.getMaxSpeedWithGPONRepl();
                
            if (objMaxSpeedWithGPONReplicaAGR != null)
            {
                // The speed text is copied without parsing, so it is not checked to be numeric
                // here.
                objQualifiedSetsInput.setMaxUploadSpeedOverall(objMaxSpeedWithGPONReplicaAGR.getUpStream());
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(objMaxSpeedWithGPONReplicaAGR.getDownStream());
                objQualifiedSetsInput.setMaxSpeedTypeOverall("GPONReplacement");
            }
            else
            {
                // Example: port P1 with GPON 100/100, followed by port P2 without GPON, leaves the
                // defaults, because P2 overwrites P1.
                objQualifiedSetsInput.setMaxUploadSpeedOverall(defaultMaxUpSpeed);
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(defaultMaxDownSpeed);
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
            }
           }
      	}
            // The minimum speeds are written whenever no port speed won. This includes the case
            // where the loop above wrote no maximum at all because there were no ONTs or ports.
            objQualifiedSetsInput.setMinUploadSpeedOverall("0");
            objQualifiedSetsInput.setMinDownloadSpeedOverall("0");
            objQualifiedSetsInput.setMinSpeedTypeOverall("NoDispatch");

        }
            // SLIP type, BLIP type and fiber jack status are fixed to N. BLIP status and fiber
            // jack eligibility come from the response.
            objQualifiedSetsInput.setSlipType("N");
            objQualifiedSetsInput.setBlipStatus(getSqeFttpRespMsgCSGW.getBLIPStatus());
            objQualifiedSetsInput.setBlipType("N");
            objQualifiedSetsInput.setFiberJackEligible(getSqeFttpRespMsgCSGW.getFiberJackEligible());
            objQualifiedSetsInput.setFiberJackStatus("N");
            // No ONT self-install flag is set in this builder.
            objQualifiedSetsInput.setVisitId(visitId);
            // Marshalled the same way as in the loop-availability builders. JAXBException leaves
            // the method.
            if(null != getProspectMarketingProfileResponseICLM ) {
                StringWriter sw = new StringWriter();
                JAXBContext jc = JAXBContext.newInstance(MarketingProfileType.class);
                Marshaller marshaller = jc.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                QName qName = new QName("MarketingProfile");
                JAXBElement<MarketingProfileType> root = new JAXBElement<MarketingProfileType>(qName, MarketingProfileType.class, getProspectMarketingProfileResponseICLM.getMarketingProfile());
                marshaller.marshal(root, sw);
                objQualifiedSetsInput.setMarketingProfile(sw.toString());
            }
        
        // No market-area lookup runs here, so the market area stays unset.
        return objQualifiedSetsInput;
    }

    /**
     * Variant of getQualifiedSetsInput for the newer loop-availability types, which use lists
     * instead of arrays. isICMOLQ is unboxed, so it must be non-null; when it is true and a switch
     * is present, switch data overrides address, inactive-ONT, ONT status and speed fields.
     * productWebFlow must be non-null.
     */
    public ProductQualifiedSetsInput getQualifiedSetsInputForNewCsgw(String visitId, com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg getLoopAvailabilityResponseMsgCSGW, GetAddressDetailsResponse getAddressDetailsResponseICLM, GetProspectMarketingProfileResponse getProspectMarketingProfileResponseICLM, AddressSwitch getAddressSwitcheResponseICLM, String agencyId, String repVzId, Boolean isICMOLQ, ProductWebFlow productWebFlow) throws Exception {
        ProductQualifiedSetsInput objQualifiedSetsInput = new ProductQualifiedSetsInput ();
        // As in getQualifiedSetsInput, CLIENT_INFO must be in this thread's MDC for the
        // client-name override to apply.
        String clientDetails = MDC.get("CLIENT_INFO");
        ClientInfo clientInfo = clientInfoUtil(clientDetails);
        objQualifiedSetsInput.setAppId(appID);
        objQualifiedSetsInput.setAppName(appName);
        objQualifiedSetsInput.setSubSystem(subSystem);
        objQualifiedSetsInput.setClientAppServerName(InetAddress.getLocalHost().getHostName());
        objQualifiedSetsInput.setClientAppServerTimestamp(String.valueOf(System.nanoTime()));
        objQualifiedSetsInput.setTransactionNumber(visitId);
        objQualifiedSetsInput.setMiscInfo(miscInfo);
        // The identity order is the same as in getQualifiedSetsInput: configured values, then the
        // D2D identity for a non-blank agency id, then the client-name override last.
        if (StringUtils.isNotBlank(agencyId)){
            objQualifiedSetsInput.setAgencyCode(agencyId);
            objQualifiedSetsInput.setAppId(d2dappID);
            objQualifiedSetsInput.setAppName(d2dappName);
            objQualifiedSetsInput.setSubSystem(d2dsubSystem);
        }else {
            objQualifiedSetsInput.setAgencyCode(agencyCode);
        }

        if (clientInfo != null && "GBCOM".equalsIgnoreCase(clientInfo.getClientname())){
            objQualifiedSetsInput.setAppId(clientInfo.getClientname());
            objQualifiedSetsInput.setAppName(clientInfo.getClientname());
            objQualifiedSetsInput.setSubSystem("SMBPORTAL");
            objQualifiedSetsInput.setLob(clientInfo.getLob());
        }
        if (StringUtils.isNotBlank(repVzId)) {
            objQualifiedSetsInput.setRepVZID(repVzId);
        }
        else{
            objQualifiedSetsInput.setRepVZID(repVzID);
        }
        objQualifiedSetsInput.setRetainCallType("NA");
        objQualifiedSetsInput.setCancelOrderType("NA");
        // The existing-customer flow sends "Change" and every other flow sends "NewInstall". The
        // flows are compared by enum name.
        objQualifiedSetsInput.setOrderType(productWebFlow.name().equals(ProductWebFlow.EXISTING_CUSTOMER_FLOW.name()) ? "Change" : "NewInstall");
        // The remaining fixed values match the other builders.
        objQualifiedSetsInput.setHoaDiffSpeedLevel("ALL");
        objQualifiedSetsInput.setHoaDiffSpeedAvailabilityFlag("No");
        objQualifiedSetsInput.setHoaContractType("Data");
        objQualifiedSetsInput.setHoaIsHoa("No");
        objQualifiedSetsInput.setIsOOF("No");
        objQualifiedSetsInput.setPaymentMethod(paymentMethod);
        objQualifiedSetsInput.setLifeLineIndicator("No");
        objQualifiedSetsInput.setBundleClassification("ALL");
        objQualifiedSetsInput.setIsVzEmployee("No");
        objQualifiedSetsInput.setIsInactiveONT("No");
        objQualifiedSetsInput.setOverrideType("NA");
        objQualifiedSetsInput.setIsOnlineOrder("Yes");
        Map<String,String> objMap =new HashMap<String, String> ();
        objMap.put("PREPAIDFLOWTYPE", "BOTH");
        objMap.put("VzPricingStructIntent", "Legacy");
        objQualifiedSetsInput.setParameterMap(objMap);
        objQualifiedSetsInput.setRegion("East");

        // Defaults are empty strings. Switch values below can replace them one by one.
        String tarCode = "";
        String wireCenterLocationID = "";
        String state = "";
        String zipCode = "";
        String addressID = "";

        // List-based version of the same scan. Each validation record overwrites all five values,
        // and the break ends only the inner loop.
        List<com.pelvatix.atom.generated.newcsgw.AddressRecordAGR> objAddressRecordAGR = getLoopAvailabilityResponseMsgCSGW.getAddressRecordAGR();
        if (objAddressRecordAGR != null) {
            for (com.pelvatix.atom.generated.newcsgw.AddressRecordAGR objAddressRecordAGR2 : objAddressRecordAGR)
            {
                List<com.pelvatix.atom.generated.newcsgw.AddressValidationRecordAGR>  objAddressVaidationRecordAGR = objAddressRecordAGR2.getAddressValidationRecordAGR();

                if (objAddressVaidationRecordAGR != null) {
                    for (com.pelvatix.atom.generated.newcsgw.AddressValidationRecordAGR objAddressValidationRecordAGR : objAddressVaidationRecordAGR) {
                        tarCode = objAddressValidationRecordAGR.getTarCode();
                        wireCenterLocationID = objAddressValidationRecordAGR.getWireCenterLocationID();
                        state = objAddressValidationRecordAGR.getState();
                        zipCode = objAddressValidationRecordAGR.getZipCode();
                        addressID = objAddressValidationRecordAGR.getAddressID();
                        if(!StringUtils.isEmpty(tarCode))
                            break;
                    }
                }
            }
        }

        // Switch values replace the loop-availability values one field at a time, and only where
        // they are non-null. An empty string from the switch still replaces.
        if (isICMOLQ && getAddressSwitcheResponseICLM != null) {
            // Example: a switch with a tar code and a null zip replaces the tar code but keeps the
            // zip from the loop-availability record.
            if(getAddressSwitcheResponseICLM.getTarcode() != null) {
                tarCode = getAddressSwitcheResponseICLM.getTarcode();
            }
            if(getAddressSwitcheResponseICLM.getWirecntrlctnid() != null) {
                wireCenterLocationID = getAddressSwitcheResponseICLM.getWirecntrlctnid();
            }
            if(getAddressSwitcheResponseICLM.getState() != null) {
                state = getAddressSwitcheResponseICLM.getState();
            }
            if(getAddressSwitcheResponseICLM.getZip() != null) {
                zipCode = getAddressSwitcheResponseICLM.getZip();
            }
            if(getAddressSwitcheResponseICLM.getAddrid() != null) {
                addressID = getAddressSwitcheResponseICLM.getAddrid();
            }
        }

        objQualifiedSetsInput.setTarCode(tarCode);
        objQualifiedSetsInput.setCompanyCode("");
        objQualifiedSetsInput.setWireCenterLocationID(wireCenterLocationID);
        objQualifiedSetsInput.setAddressID(addressID);

        String lata = "";

        // The details response wins whenever it is non-null, even when its missing record leaves
        // LATA empty. getResponseData must then be non-null.
        if ( getAddressDetailsResponseICLM !=null ){
            ResponseDataType.Record getAddressDeatilsResponserecord = getAddressDetailsResponseICLM.getResponseData().getRecord();
            if (getAddressDeatilsResponserecord != null && getAddressDeatilsResponserecord.getAddressInfo() != null ) {
                lata = getAddressDeatilsResponserecord.getAddressInfo().getLATACode();
            }
        }
        else if ( getAddressSwitcheResponseICLM !=null && getAddressSwitcheResponseICLM.getLata() != null)
        {
            // A null switch LATA leaves the empty default here instead of null.
            lata = getAddressSwitcheResponseICLM.getLata();
        }
        objQualifiedSetsInput.setLata(lata);
        objQualifiedSetsInput.setLocation("CURRENT");
        objQualifiedSetsInput.setState(state);
        objQualifiedSetsInput.setZipCode(zipCode);

        String fttpFlag = "";
        String videoFlag = "";
        String isiOSVoiceCapable = "";
        String symmetricalSpeedEligibleFlag = "";
        String fttpExternalFlag = "";
        String videoExternalFlag = "";

        // Both blocks start as empty instances and are replaced by the response blocks when
        // present, so the getters below need no null checks.
        com.pelvatix.atom.generated.newcsgw.FttpCapableDetailsAGR objFtpCapableDetailAGR = new com.pelvatix.atom.generated.newcsgw.FttpCapableDetailsAGR();
        com.pelvatix.atom.generated.newcsgw.FttpAvailabilityDetailsAGR objFttpAvailabilityDetailsAGR = new com.pelvatix.atom.generated.newcsgw.FttpAvailabilityDetailsAGR();

        // The capable-block flags are read only when that block exists. Otherwise they stay empty
        // and the eligibility getters run on the empty default instance.
        if (getLoopAvailabilityResponseMsgCSGW.getFttpCapableDetailsAGR() != null )
        {
            objFtpCapableDetailAGR = getLoopAvailabilityResponseMsgCSGW.getFttpCapableDetailsAGR();
            fttpFlag = objFtpCapableDetailAGR.getFttpFlag();
            videoFlag = objFtpCapableDetailAGR.getVideoFlag();
            fttpExternalFlag = objFtpCapableDetailAGR.getFTTPExternalFlag();
            videoExternalFlag = objFtpCapableDetailAGR.getVideoExternalFlag();
        }
        if(getLoopAvailabilityResponseMsgCSGW.getFttpAvailabilityDetailsAGR() !=null )
        {
            objFttpAvailabilityDetailsAGR = getLoopAvailabilityResponseMsgCSGW.getFttpAvailabilityDetailsAGR();
            isiOSVoiceCapable = objFttpAvailabilityDetailsAGR.getFIOSVoiceCapability();
        }

        // "Yes", ignoring case, also qualifies here, along with Y and C.
        if (("Y".equalsIgnoreCase(fttpExternalFlag)) || ("Y".equalsIgnoreCase(fttpFlag) )|| ("C".equalsIgnoreCase(fttpFlag))|| ("Yes".equalsIgnoreCase(fttpFlag)))
            objQualifiedSetsInput.setServiceQualifiedFiosData("Qualified");
        else
            objQualifiedSetsInput.setServiceQualifiedFiosData("NotQualified");

        // Example: a video flag of yes, ignoring case, gives Qualified here, which
        // getQualifiedSetsInput would not.
        if (("Y".equalsIgnoreCase(videoExternalFlag)) || ("Y".equalsIgnoreCase(videoFlag) )|| ("C".equalsIgnoreCase(videoFlag))|| ("Yes".equalsIgnoreCase(videoFlag)))
            objQualifiedSetsInput.setServiceQualifiedFiosTv("Qualified");
        else
            objQualifiedSetsInput.setServiceQualifiedFiosTv("NotQualified");

        // Voice accepts Y, C or Yes, all ignoring case.
        if (("Y".equalsIgnoreCase(isiOSVoiceCapable)) || ("C".equalsIgnoreCase(isiOSVoiceCapable))|| ("Yes".equalsIgnoreCase(isiOSVoiceCapable)) )
            objQualifiedSetsInput.setServiceQualifiedFiosVoice("Qualified");
        else
            objQualifiedSetsInput.setServiceQualifiedFiosVoice("NotQualified");

        objQualifiedSetsInput.setServiceQualifiedOneBill("NA");
        objQualifiedSetsInput.setServiceQualifiedDTV("NA");
        objQualifiedSetsInput.setServiceQualifiedThunderVoice("NA");
        objQualifiedSetsInput.setServiceQualifiedBDV("NA");
        objQualifiedSetsInput.setCreditCheckDTV("Pass");
        objQualifiedSetsInput.setCreditCheckVoice("Pass");
        objQualifiedSetsInput.setCreditCheckVOL("Pass");
        objQualifiedSetsInput.setCreditCheckWireless("Pass");

        // Same symmetrical rule as getQualifiedSetsInput, with the availability-level value as the
        // fallback.
        List<com.pelvatix.atom.generated.newcsgw.OntAGR> propOntAGR = objFttpAvailabilityDetailsAGR.getOntAGR();
        if (propOntAGR != null)
        {
            for (com.pelvatix.atom.generated.newcsgw.OntAGR objOntAGR : propOntAGR ) {
                symmetricalSpeedEligibleFlag= objOntAGR.getSymmetrical();
                if(!StringUtils.isEmpty(symmetricalSpeedEligibleFlag))
                    break;
            }
        }
        if(StringUtils.isEmpty(symmetricalSpeedEligibleFlag))
        {
            symmetricalSpeedEligibleFlag=objFttpAvailabilityDetailsAGR.getSymmetrical();
        }

        objQualifiedSetsInput.setSymmetricalSpeedEligibleFlag(symmetricalSpeedEligibleFlag);
        // These values are copied from the response block or from the empty default instance.
        objQualifiedSetsInput.setPremiseType(objFttpAvailabilityDetailsAGR.getPremiseType());
        objQualifiedSetsInput.setOntFunctionalType(objFttpAvailabilityDetailsAGR.getOntFunctionalType());
        objQualifiedSetsInput.setOntArchitectureType(objFttpAvailabilityDetailsAGR.getOntArchitectureType());
        objQualifiedSetsInput.setSipFlag(objFttpAvailabilityDetailsAGR.getSipFlag());
        objQualifiedSetsInput.setIptvEligibleFlag(objFttpAvailabilityDetailsAGR.getIPTVEligibleFlag());
        objQualifiedSetsInput.setVhoID(objFttpAvailabilityDetailsAGR.getVHOID());
        // Only Y matches. Yes is not accepted for eligibility, although the service flags above
        // accept it.
        if("Y".equalsIgnoreCase((objFtpCapableDetailAGR.getMAVOEligibleFlag())))
            objQualifiedSetsInput.setIsMAVOEligible("Yes");
        else
            objQualifiedSetsInput.setIsMAVOEligible("No");
        if("Y".equalsIgnoreCase((objFtpCapableDetailAGR.getMBACEligibleFlag())))
            objQualifiedSetsInput.setIsMBACEligible("Yes");
        else
            objQualifiedSetsInput.setIsMBACEligible("No");
        objQualifiedSetsInput.settToggleFlag(objFtpCapableDetailAGR.getTToggleFlag());
        objQualifiedSetsInput.setWcToggleFlag(objFtpCapableDetailAGR.getWCTToggle());

        // The same list feeds the inactive-ONT scan, the speed loop and the size checks in the
        // fallback.
        List<com.pelvatix.atom.generated.newcsgw.OntAGR> objOntAGRCSGW = objFttpAvailabilityDetailsAGR.getOntAGR();
        String s_isInactiveONT= null;
        String s_portType = null;
        String s_portStatus = null;
        if (objOntAGRCSGW != null) {
            // Same scan rules as getQualifiedSetsInput: the last decisive DATA or VIDEO port
            // across all ONTs wins, and port lists must be non-null.
            for (com.pelvatix.atom.generated.newcsgw.OntAGR objOntAGRSCGW : objOntAGRCSGW) {
                objQualifiedSetsInput.setPowerAdapterStatus(objOntAGRSCGW.getPowerAdapterStatus());
                List<com.pelvatix.atom.generated.newcsgw.PortDetailAGR> objPortDetailAGRCSGWList = objOntAGRSCGW.getPortDetailAGR();

                for (com.pelvatix.atom.generated.newcsgw.PortDetailAGR objPortDetailAGRCSGW : objPortDetailAGRCSGWList) {
                    if (objPortDetailAGRCSGW != null) {
                        s_portType = objPortDetailAGRCSGW.getPortType();
                        s_portStatus = objPortDetailAGRCSGW.getPortStatus();

                        if (s_portType.equals("DATA") || s_portType.equals("VIDEO"))
                        {
                            if (s_portStatus.equals("ASSIGNED") || s_portStatus.equals("INSERVICE")) {
                                s_isInactiveONT = "No";
                                break;
                            } else if (s_portStatus.equals("UNASSIGNED")) {
                                s_isInactiveONT ="Yes";
                            }
                        }
                    }
                }
            }
        }
        // With ICMOLQ switch data, the ONT serial decides and overrides the port scan. A serial
        // with address category WorkingData (ignoring case) gives "No". A serial with any other or
        // empty category gives "Yes", and no serial gives "Yes".
        if(isICMOLQ && getAddressSwitcheResponseICLM != null && getAddressSwitcheResponseICLM.getIvaapData() != null) {
            // Example: a serial present with category workingdata gives No. A serial present with
            // category Spare gives Yes.
            if(!StringUtils.isEmpty(getAddressSwitcheResponseICLM.getIvaapData().getOntserialno())) {
                if (!StringUtils.isEmpty(getAddressSwitcheResponseICLM.getIvaapData().getAddrcategory()) &&
                        "WorkingData".equalsIgnoreCase(getAddressSwitcheResponseICLM.getIvaapData().getAddrcategory())) {
                    s_isInactiveONT = "No";
                }
                else{
                    s_isInactiveONT ="Yes";
                }
			}
			else{
				s_isInactiveONT ="Yes";
			}
        }
        // Whenever the switch block above applied, the value is Yes or No, so the default is
        // always replaced.
        if(!StringUtils.isEmpty(s_isInactiveONT)){
            objQualifiedSetsInput.setIsInactiveONT(s_isInactiveONT);
        }

        objQualifiedSetsInput.setLec("Qualified");
        // The running maximum starts at 0, so only positive upstream speeds can win.
        int currentDownStreamSpeedAGRCSGW = 0;
        int currentUpStreamSpeedAGRICM = 0;
        String existingONTWire ="";

        int resultantUpStreamSpeedAGRCSGW =  0;
        int resultantDownStreamSpeedAGRCSGW =  0;
        String resultantMsSpeedNameAGR = "";

        if (objOntAGRCSGW != null) {
            for (com.pelvatix.atom.generated.newcsgw.OntAGR objOntAGRSCGW : objOntAGRCSGW) {
                // Status and type end as the last ONT's values, unless the serial override below
                // sets INSTALLED.
                objQualifiedSetsInput.setOntStatus(objOntAGRSCGW.getOntStatus());
                objQualifiedSetsInput.setOntType(objOntAGRSCGW.getOntType());
                // The install date is copied only when non-empty, so an earlier ONT's date
                // survives a later ONT that has none.
                if(null != objOntAGRSCGW.getOntInstallDate() && !StringUtils.isEmpty(objOntAGRSCGW.getOntInstallDate())){
                    objQualifiedSetsInput.setOntInstallDate(objOntAGRSCGW.getOntInstallDate());
                }
                objQualifiedSetsInput.setOntInstallOrder(objOntAGRSCGW.getOntInstallOrder());
                objQualifiedSetsInput.setGponwrStatus("");
                objQualifiedSetsInput.setGponwrType("");

                List<com.pelvatix.atom.generated.newcsgw.PortDetailAGR> objPortDetailAGRCSGWList = objOntAGRSCGW.getPortDetailAGR();

                // Same selection as getQualifiedSetsInput: highest upstream wins, ties keep the
                // earlier entry, and non-numeric speed text throws NumberFormatException.
                for (com.pelvatix.atom.generated.newcsgw.PortDetailAGR objPortDetailAGRCSGW : objPortDetailAGRCSGWList) {
                    // Boolean.valueOf gives true only for the text true, ignoring case. The last
                    // port visited decides the flag.
                    objQualifiedSetsInput.setUsedFlag(Boolean.valueOf(objPortDetailAGRCSGW.getUsedFlag()));
                    // Same category order as the other builders: BPON, GPON, NoDispatch, IPTV,
                    // TDM, wiring.
                    com.pelvatix.atom.generated.newcsgw.MaxSpeedWithBPONReplacementAGR objMaxSpeedWithBPONReplacementAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithBPONReplacementAGR();

                    if (objMaxSpeedWithBPONReplacementAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithBPONReplacementAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithBPONReplacementAGRCSGW.getDownStreamSpeed();

                        // The downstream text is parsed only for a winning entry.
                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithBPONReplacementAGR";
                        }
                    }

                    com.pelvatix.atom.generated.newcsgw.MaxSpeedWithGPONReplacementAGR objMxSpeedWithGPONReplacementAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithGPONReplacementAGR();

                    if (objMxSpeedWithGPONReplacementAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMxSpeedWithGPONReplacementAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMxSpeedWithGPONReplacementAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithGPONReplacementAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                        }
                    }

                    com.pelvatix.atom.generated.newcsgw.MaxSpeedWithNoDispatchAGR objMaxSpeedWithNoDispatchAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithNoDispatchAGR();

                    if (objMaxSpeedWithNoDispatchAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithNoDispatchAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithNoDispatchAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithNoDispatchAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();
                        }
                    }

                    com.pelvatix.atom.generated.newcsgw.MaxSpeedWithoutDispatchForIPTVAGR objMaxSpeedWithoutDispatchForIPTVAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithoutDispatchForIPTVAGR();

                    if (objMaxSpeedWithoutDispatchForIPTVAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithoutDispatchForIPTVAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithoutDispatchForIPTVAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithoutDispatchForIPTVAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                        }
                    }

                    com.pelvatix.atom.generated.newcsgw.MaxSpeedWithTDMVoiceAGR objMaxSpeedWithTDMVoiceAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithTDMVoiceAGR();

                    if (objMaxSpeedWithTDMVoiceAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithTDMVoiceAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithTDMVoiceAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithTDMVoiceAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();

                        }
                    }

                    // Checked last, so a tie with an earlier category never lets it win.
                    com.pelvatix.atom.generated.newcsgw.MaxSpeedWithWiringDispatchAGR objMaxSpeedWithWiringDispatchAGRCSGW = objPortDetailAGRCSGW.getMaxSpeedWithWiringDispatchAGR();

                    if (objMaxSpeedWithWiringDispatchAGRCSGW != null) {

                        String patelUpStreamSpeedText = objMaxSpeedWithWiringDispatchAGRCSGW.getUpStreamSpeed();
                        String patelDownStreamSpeedText = objMaxSpeedWithWiringDispatchAGRCSGW.getDownStreamSpeed();

                        if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamSpeedAGRICM)) {
                            currentUpStreamSpeedAGRICM = Integer.valueOf(patelUpStreamSpeedText);
                            currentDownStreamSpeedAGRCSGW = Integer.valueOf(patelDownStreamSpeedText);

                            resultantUpStreamSpeedAGRCSGW = currentUpStreamSpeedAGRICM;
                            resultantDownStreamSpeedAGRCSGW = currentDownStreamSpeedAGRCSGW;
                            resultantMsSpeedNameAGR = "MaxSpeedWithWiringDispatchAGR";
                            existingONTWire = objPortDetailAGRCSGW.getExistingOntWiring();
                        }
                    }
                }
            }
        }

        // A serial number forces status INSTALLED after the ONT loop, so it wins over the last
        // ONT's status. The GPON wire fields are cleared again.
        if(isICMOLQ && getAddressSwitcheResponseICLM != null && getAddressSwitcheResponseICLM.getIvaapData() != null){
            if(!StringUtils.isEmpty(getAddressSwitcheResponseICLM.getIvaapData().getOntserialno())) {
                objQualifiedSetsInput.setOntStatus("INSTALLED");
                objQualifiedSetsInput.setGponwrStatus("");
                objQualifiedSetsInput.setGponwrType("");
            }
        }

        // Port-based speeds and type are written first and may be replaced by the switch override
        // further down.
        if(!StringUtils.isEmpty(resultantMsSpeedNameAGR)){
            objQualifiedSetsInput.setMaxUploadSpeedOverall(String.valueOf(resultantUpStreamSpeedAGRCSGW));
            objQualifiedSetsInput.setMaxDownloadSpeedOverall(String.valueOf(resultantDownStreamSpeedAGRCSGW));
            // Wiring is sent only when a port speed won. The switch override does not touch it.
            objQualifiedSetsInput.setExistingOntWiring(existingONTWire);

            if(resultantMsSpeedNameAGR.equals("MaxSpeedWithBPONReplacementAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("BPONReplacement");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithGPONReplacementAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("GPONReplacement");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithNoDispatchAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NoDispatch");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithoutDispatchForIPTVAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithTDMVoiceAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("TDMMaxSpeed");
            }
            else if( resultantMsSpeedNameAGR.equals("MaxSpeedWithWiringDispatchAGR")){
                objQualifiedSetsInput.setMaxSpeedTypeOverall("WiringDispatch");
            }

            int currentUpStreamNoDispatchSpeed = 0;
            int currentDownStreamNoDispatchSpeed =  0;
            String currentMsSpeedNameNoDispatch = "";

            int currentUpStreamTDMMaxSpeed = 0;
            int currentDownStreamTDMMaxSpeed =  0;
            String currentMsSpeedNameTDMMaxSpeed = "";

            // NoDispatch and TDM alternatives are found only when the winner is not NoDispatch.
            // The list is non-null here because a winner name exists.
            if (!resultantMsSpeedNameAGR.equals("MaxSpeedWithNoDispatchAGR")) {
                // Second pass over the same ONTs and ports, whose port lists must again be
                // non-null.
                for (com.pelvatix.atom.generated.newcsgw.OntAGR objOntAGRIMS : objOntAGRCSGW) {

                    List<com.pelvatix.atom.generated.newcsgw.PortDetailAGR> objPortDetailAGRIMSList = objOntAGRIMS.getPortDetailAGR();

                    for (com.pelvatix.atom.generated.newcsgw.PortDetailAGR objPortDetailAGRIMS : objPortDetailAGRIMSList) {

                        if (!(resultantMsSpeedNameAGR.equals("MaxSpeedWithNoDispatchAGR")))
                        {
                            com.pelvatix.atom.generated.newcsgw.MaxSpeedWithNoDispatchAGR objMaxSpeedWithNoDispatchAGRIMS = objPortDetailAGRIMS.getMaxSpeedWithNoDispatchAGR();
                            if (objMaxSpeedWithNoDispatchAGRIMS != null) {
                                String patelUpStreamSpeedText = objMaxSpeedWithNoDispatchAGRIMS.getUpStreamSpeed();
                                String patelDownStreamSpeedText = objMaxSpeedWithNoDispatchAGRIMS.getDownStreamSpeed();
                                if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamNoDispatchSpeed)) {
                                    currentUpStreamNoDispatchSpeed = Integer.valueOf(patelUpStreamSpeedText);
                                    currentDownStreamNoDispatchSpeed = Integer.valueOf(patelDownStreamSpeedText);
                                    currentMsSpeedNameNoDispatch= "NoDispatch";
                                }
                            }
                        }

                        com.pelvatix.atom.generated.newcsgw.MaxSpeedWithTDMVoiceAGR objMaxSpeedWithTDMVoiceAGRIMS = objPortDetailAGRIMS.getMaxSpeedWithTDMVoiceAGR();
                        if (objMaxSpeedWithTDMVoiceAGRIMS != null) {
                            String patelUpStreamSpeedText = objMaxSpeedWithTDMVoiceAGRIMS.getUpStreamSpeed();
                            String patelDownStreamSpeedText = objMaxSpeedWithTDMVoiceAGRIMS.getDownStreamSpeed();
                            if (((Integer.valueOf(patelUpStreamSpeedText)) > currentUpStreamTDMMaxSpeed)) {
                                currentUpStreamTDMMaxSpeed = Integer.valueOf(patelUpStreamSpeedText);
                                currentDownStreamTDMMaxSpeed = Integer.valueOf(patelDownStreamSpeedText);
                                currentMsSpeedNameTDMMaxSpeed= "TDMMaxSpeed";
                            }
                        }
                    }
                }
                objQualifiedSetsInput.setMaxUploadSpeedNoDispatch(String.valueOf(currentUpStreamNoDispatchSpeed));
                objQualifiedSetsInput.setMaxDownloadSpeedNoDispatch(String.valueOf(currentDownStreamNoDispatchSpeed));
                objQualifiedSetsInput.setMaxSpeedTypeNoDispatch(currentMsSpeedNameNoDispatch);

                objQualifiedSetsInput.setMaxUploadSpeedTDM(String.valueOf(currentUpStreamTDMMaxSpeed));
                objQualifiedSetsInput.setMaxDownloadSpeedTDM(String.valueOf(currentDownStreamTDMMaxSpeed));
                objQualifiedSetsInput.setMaxSpeedTypeTDM(currentMsSpeedNameTDMMaxSpeed);
            }
        }
        else
        {
            // The fallback order matches getQualifiedSetsInput: the GPON figure, then the BPON
            // figure, then 50 for no PON architecture and no ONTs, then 300 for GPONRequired and
            // no ONTs, then the configured defaults.
            com.pelvatix.atom.generated.newcsgw.MaxSpeedWithGPONAGR objMaxSpeedWithGPONAGRICMO = objFttpAvailabilityDetailsAGR.getMaxSpeedWithGPONAGR();
            com.pelvatix.atom.generated.newcsgw.MaxSpeedWithBPONAGR objMaxSpeedWithBPONAGRICMO = objFttpAvailabilityDetailsAGR.getMaxSpeedWithBPONAGR();

            if (objMaxSpeedWithGPONAGRICMO != null) {
                objQualifiedSetsInput.setMaxUploadSpeedOverall(objMaxSpeedWithGPONAGRICMO.getUpStreamSpeed());
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(objMaxSpeedWithGPONAGRICMO.getDownStreamSpeed());
                objQualifiedSetsInput.setMaxSpeedTypeOverall("GPONReplacement");

                resultantMsSpeedNameAGR ="MaxSpeedWithGPONAGR";
            }
            else if (objMaxSpeedWithBPONAGRICMO != null)
            {
                objQualifiedSetsInput.setMaxUploadSpeedOverall(objMaxSpeedWithBPONAGRICMO.getUpStreamSpeed());
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(objMaxSpeedWithBPONAGRICMO.getDownStreamSpeed());
                objQualifiedSetsInput.setMaxSpeedTypeOverall("BPONReplacement");

                resultantMsSpeedNameAGR ="MaxSpeedWithBPONAGR";
            }
            else if((objFttpAvailabilityDetailsAGR.getPonArchitecture() == null || StringUtils.isEmpty(objFttpAvailabilityDetailsAGR.getPonArchitecture())) && (objOntAGRCSGW== null || objOntAGRCSGW.size() <= 0)){
                objQualifiedSetsInput.setMaxUploadSpeedOverall("50");
                objQualifiedSetsInput.setMaxDownloadSpeedOverall("50");
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
                resultantMsSpeedNameAGR ="NA";
            }
            else if((objFttpAvailabilityDetailsAGR.getPonArchitecture() != null) && (!StringUtils.isEmpty(objFttpAvailabilityDetailsAGR.getPonArchitecture())) && objFttpAvailabilityDetailsAGR.getPonArchitecture().equalsIgnoreCase("GPONRequired") && (objOntAGRCSGW== null || objOntAGRCSGW.size() <= 0)){
                objQualifiedSetsInput.setMaxUploadSpeedOverall("300");
                objQualifiedSetsInput.setMaxDownloadSpeedOverall("300");
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
                resultantMsSpeedNameAGR ="NA";
            }
            else{
                // Only this branch leaves the name empty, which lets the minimum speeds be
                // written.
                objQualifiedSetsInput.setMaxUploadSpeedOverall(defaultMaxUpSpeed);
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(defaultMaxDownSpeed);
                objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
            }
        }
        // Switch speeds override whatever the port or fallback logic chose. Each direction is
        // taken separately: the dispatch value first, then the plain value, then the configured
        // default. The winner name is not changed, so the minimum-speed check below still follows
        // the port result. The NoDispatch and TDM fields written above are kept.
        if(isICMOLQ && getAddressSwitcheResponseICLM != null && getAddressSwitcheResponseICLM.getIvaapData() != null){
            if(getAddressSwitcheResponseICLM.getIvaapData().getMaxupstrmspddisp() != null) {
                // Example: a null dispatch upstream with a plain upstream of 200 sends 200. When
                // both are null, the configured default is sent.
                objQualifiedSetsInput.setMaxUploadSpeedOverall(getAddressSwitcheResponseICLM.getIvaapData().getMaxupstrmspddisp());
            }
            else if(getAddressSwitcheResponseICLM.getIvaapData().getMaxupstrmspd() != null){
                objQualifiedSetsInput.setMaxUploadSpeedOverall(getAddressSwitcheResponseICLM.getIvaapData().getMaxupstrmspd());
            }
            else{
                objQualifiedSetsInput.setMaxUploadSpeedOverall(defaultMaxUpSpeed);
            }
            if(getAddressSwitcheResponseICLM.getIvaapData().getMaxdwnstrmspddisp() != null){
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(getAddressSwitcheResponseICLM.getIvaapData().getMaxdwnstrmspddisp());
            }
            else if(getAddressSwitcheResponseICLM.getIvaapData().getMaxdwnstrmspd() != null) {
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(getAddressSwitcheResponseICLM.getIvaapData().getMaxdwnstrmspd());
            }
            else{
                objQualifiedSetsInput.setMaxDownloadSpeedOverall(defaultMaxDownSpeed);
            }
            // The type is always NA after the switch override, replacing any port or fallback
            // type.
            objQualifiedSetsInput.setMaxSpeedTypeOverall("NA");
        }
        if(StringUtils.isEmpty(resultantMsSpeedNameAGR)){
            objQualifiedSetsInput.setMinUploadSpeedOverall("0");
            objQualifiedSetsInput.setMinDownloadSpeedOverall("0");
            objQualifiedSetsInput.setMinSpeedTypeOverall("NoDispatch");

        }
        // Site fields come from the response block or from the empty default instance.
        objQualifiedSetsInput.setSlipType(objFttpAvailabilityDetailsAGR.getSLIPType());

        objQualifiedSetsInput.setBlipStatus(objFttpAvailabilityDetailsAGR.getBLIPStatus());
        objQualifiedSetsInput.setBlipType(objFttpAvailabilityDetailsAGR.getBLIPType());
        objQualifiedSetsInput.setFiberJackEligible(objFttpAvailabilityDetailsAGR.getFiberJackEligible());
        objQualifiedSetsInput.setFiberJackStatus(objFttpAvailabilityDetailsAGR.getFiberJackStatus());
        objQualifiedSetsInput.setOntSelfInstallCapable(objFttpAvailabilityDetailsAGR.getOntSelfInstallCapable());
        objQualifiedSetsInput.setVisitId(visitId);
        // Same JAXB marshalling as the other builders. A failure leaves the method.
        if(null != getProspectMarketingProfileResponseICLM ) {
            StringWriter sw = new StringWriter();
            JAXBContext jc = JAXBContext.newInstance(MarketingProfileType.class);
            Marshaller marshaller = jc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            QName qName = new QName("MarketingProfile");
            JAXBElement<MarketingProfileType> root = new JAXBElement<MarketingProfileType>(qName, MarketingProfileType.class, getProspectMarketingProfileResponseICLM.getMarketingProfile());
            marshaller.marshal(root, sw);
            objQualifiedSetsInput.setMarketingProfile(sw.toString());
        }
        String zipcode = null != objQualifiedSetsInput.getZipCode()?objQualifiedSetsInput.getZipCode():"";
        String latacode = null != objQualifiedSetsInput.getLata()?objQualifiedSetsInput.getLata():"";
        // Zip and LATA are null-guarded, and state is the local value after the switch overrides.
        objQualifiedSetsInput.setMarketArea(getMarketArea(zipcode, state, latacode));

        return objQualifiedSetsInput;
    }
    
    
    /**
     * Parses the CLIENT_INFO JSON into ClientInfo. Blank input or a parse failure returns null,
     * and a failure is logged with its message only. Whenever a value is present, the raw value is
     * logged at info level.
     */
    private ClientInfo clientInfoUtil(String client) {
        // Stays null for blank input or a failed parse. Both callers check for null before reading
        // the client name.
        ClientInfo clientInfo = null;
        if(StringUtils.isNotBlank(client)) {
            // A new mapper is created per call, and only when there is something to parse.
            ObjectMapper mapper = new ObjectMapper();
            logger.info("The value of header {} is {} ", "CLIENT_INFO", client);
            try {
            	// Jackson's processing exceptions are IOExceptions, so malformed JSON lands in the
            	// catch and the method returns null.
            	clientInfo = mapper.readValue(client, ClientInfo.class);
            }
            catch (IOException e) {
            	// Only the message is logged, without the stack trace.
            	logger.error(e.getMessage());
            }
        }
        return clientInfo;
    }
}
