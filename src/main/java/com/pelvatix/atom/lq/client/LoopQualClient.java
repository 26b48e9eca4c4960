/*
 * Queries a backend loop-qualification SOAP service about an address in two ways. lqDetails sends
 * an Axis-bean request and reads the reply with deserializeObject. lqCsgwNewDetails sends a
 * request that may carry switch-derived address and FTTP data, reads the reply through JAXB, and
 * can answer RENEW or DISCONNECT visits from a cache. Both time the stub call, record request and
 * response under one UUID, and in their finally blocks save the raw XML with a SUCCESS or FAILURE
 * status. A parsed reply passes through the address, FTTP availability, FTTP capability and
 * ONT-status mappers into one LoopQualAGR, which is saved as JSON.
 */
package com.pelvatix.atom.lq.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.customerbase.utility.CommonUtility;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.InterfaceDetails;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.cassandra.PreOrderQualificationJsons;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.service.SvcRequestResponseLoggerService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.domain.entity.lq.AddressValidationRecordDetails;
import com.pelvatix.atom.common.domain.entity.lq.FttpAvailabilityDetails;
import com.pelvatix.atom.common.domain.entity.lq.FttpCapableDetails;
import com.pelvatix.atom.common.domain.entity.lq.LoopQualAGR;
import com.pelvatix.atom.common.domain.entity.lq.MaxSpeedWithBPONReplacement;
import com.pelvatix.atom.common.domain.entity.lq.MaxSpeedWithGPONReplacement;
import com.pelvatix.atom.common.domain.entity.lq.MaxSpeedWithNoDispatch;
import com.pelvatix.atom.common.domain.entity.lq.MaxSpeedWithTDMVoice;
import com.pelvatix.atom.common.domain.entity.lq.MaxSpeedWithWiringDispatch;
import com.pelvatix.atom.common.domain.entity.lq.OntDetail;
import com.pelvatix.atom.common.domain.entity.lq.PortDetail;
import com.pelvatix.atom.common.domain.entity.lq.Switch;
import com.pelvatix.atom.common.lq.AddressInfoAGR;
import com.pelvatix.atom.common.lq.AddressQualificationAGR;
import com.pelvatix.atom.common.lq.AddressValidationRulesAGR;
import com.pelvatix.atom.common.lq.ClientAGR;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityRequestMsg;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityResponseMsg;
import com.pelvatix.atom.common.lq.LoopQualificationInfoAGR;
import com.pelvatix.atom.common.lq.OntAGR;
import com.pelvatix.atom.common.lq.PortDetailAGR;
import com.pelvatix.atom.common.lq.SwitchAGR;
import com.pelvatix.atom.common.newcsgw.AddressValidationRecordAGR;
import com.pelvatix.atom.common.newcsgw.FttpCapableDetailsAGR;
import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.lq.config.LoopQualConfiguration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.server.AxisServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.xml.sax.helpers.AttributesImpl;

public class LoopQualClient extends WebServiceGatewaySupport {

    private static final Logger logger = LoggerFactory.getLogger(LoopQualClient.class);

    /**
     * Passed as the first argument of every Cassandra trace and process-JSON save in this class,
     * together with msName.
     */
    @Value("${topic.name}")
    private String topicName;

    /**
     * Passed next to topicName to every trace and process-JSON save, so both must be configured
     * for the logging calls to carry a service name.
     */
    @Value("${ms.name}")
    private String msName;

    /**
     * Caching switch for lqCsgwNewDetails. Only a value equal to Y, ignoring case, enables the
     * cache read and write. It is read only after the application id has matched RENEW or
     * DISCONNECT, so other visits never look at it.
     */
    @Value("${enableloopqualcache}")
    private String enableCaching;

    /**
     * Base name inside the cache keys built by getKey. The parsed reply is stored under the plain
     * name and its raw XML under the same name with _XML appended, so both entries of a pair share
     * one address id.
     */
    @Value("${loopqual.cache.methodname}")
    private String cacheMethodName;

    /**
     * Expiry passed unchanged to CacheSyncService.saveObject for both entries of a cached pair, so
     * the object and its XML are stored with the same lifetime.
     */
    @Value("${loopqual.cache.expirytime}")
    private Long cacheExpiryTime;

    /**
     * Writes request and response traces asynchronously. Each backend call logs a REQUEST and a
     * RESPONSE trace that share the call's UUID.
     */
    @Autowired
    private SvcRequestResponseLoggerService cassandraSvcReqResLogger;

    /**
     * Stores the raw qualification XML and the mapped LQFULL JSON, keyed by address id with the
     * ADDRESSID id type.
     */
    @Autowired
    private SvcProcessJsonsService svcProcessJsonService;

    /**
     * Posts interface-detail rows for the backend request and response, and process-detail rows
     * for the XML and JSON payloads, all keyed by visit id.
     */
    @Autowired
    private OrderFlowDataSaveUtility dataSaveUtility;

    /**
     * Supplies the application id for a visit, which decides whether the new-service path may read
     * or write the cache.
     */
    @Autowired
    private CommonUtility commUtil;


    /**
     * Key-value cache holding the parsed new-service reply and its raw XML. It is read and written
     * only in lqCsgwNewDetails.
     */
    @Autowired
    private CacheSyncService cacheSyncService;

    /**
     * Envelope prefix used by deserializeObject, which wraps a bare response body between this and
     * SOAP_END so Axis can parse it as a SOAP message.
     */
    private static final String SOAP_START = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header /><soapenv:Body>";
    /**
     * Same prefix with the XML Schema instance namespace declared, so a body that carries xsi:type
     * or xsi:nil attributes still parses. deserializeObject tries this one second and prefers its
     * result.
     */
    private static final String SOAP_START_XSI = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Header /><soapenv:Body>";
    private static final String SOAP_END = "</soapenv:Body></soapenv:Envelope>";

    /**
     * Gets the loop availability response for qualification type
     *
     * @param visitId
     * @param addressID
     * @param state
     * @param zip
     * @param config
     * @param clientName
     * @return
     */
    public GetLoopAvailabilityResponseMsg lqDetails(String visitId, String addressID, String state, String zip,
                                                    LoopQualConfiguration config, String clientName) {

        // Filled section by section below and serialized once complete. Apart from the address id,
        // zip, state and client name, every value set on it is fixed.
        GetLoopAvailabilityRequestMsg request = new GetLoopAvailabilityRequestMsg();

        // Stays null when the call, the parse or any earlier step fails, so callers must treat a
        // null return as a failed qualification.
        GetLoopAvailabilityResponseMsg resMsg = null;

        // Declared outside the try so the finally block can log whatever was reached. response is
        // null if the backend never answered, and a non-null errorStr is what marks the logged
        // status as FAILURE.
        String response = null;
        String errorStr = null;
        double elapsedTime = 0;

        // One id per call, written on both the REQUEST and the RESPONSE log entries so the pair
        // can be matched.
        String uuid = UUID.randomUUID().toString();

        try {

            ClientAGR clientAGR = new ClientAGR();

            clientAGR.setApplicationID("630");
            // Hard coded client values
            clientAGR.setClientID("RetailOrderingServiceSPOT");

            clientAGR.setClientName(clientName);
            // getLocalHost can throw UnknownHostException, which skips the backend call and is
            // caught below. The request id joins the visit id and this host's address; for
            // example, visit V1 gives V1_IP_ followed by the address.
            String serverIP = InetAddress.getLocalHost().getHostAddress();
            String clientRequestId = visitId + "_IP_" + serverIP;
            clientAGR.setClientRequestID(clientRequestId);

            request.setClientAGR(clientAGR);

            request.setState(state);

            AddressInfoAGR addressAGR = new AddressInfoAGR();
            addressAGR.setAddressID(addressID);
            addressAGR.setZipCode(zip);

            request.setAddressInfoAGR(addressAGR);

            // Hard coded qualification values
            AddressQualificationAGR addressQual = new AddressQualificationAGR();
            // The fixed qualification, loop and validation-rule settings that follow are the same
            // on every call. Only the address id, zip, state and client name vary between
            // requests.
            addressQual.setLOBIndicator("R");

            request.setAddressQualificationAGR(addressQual);

            // Hard coded loop qualification values
            LoopQualificationInfoAGR loopqual = new LoopQualificationInfoAGR();
            loopqual.setRequesterID("VZCOM-ONLINE");
            loopqual.setSalesChannel("VZCOM");
            loopqual.setDSLCircuitIDFlag("Y");
            loopqual.setOrderType("I");
            loopqual.setOriginatingID("VZCOM");

            request.setLoopQualificationInfoAGR(loopqual);

            // Hard coded address validation rules
            AddressValidationRulesAGR addressrules = new AddressValidationRulesAGR();

            addressrules.setAddressNegotiationFlag("N");
            addressrules.setPropertyIDIndicator("Y");

            request.setAddressValidationRulesAGR(addressrules);

            String xmlRequest = null;
            // Serialized with namespaces removed and no pretty printing, so the payload has no
            // xmlns or xsi:type attributes. If bean serialization throws, the helper logs it and
            // returns whatever text was already written.
            xmlRequest = serializeAxisObject(request, true, false);

            // Save Backend Request to DB

            InterfaceDetails backEndRequest = new InterfaceDetails(visitId, "REQUEST", "LOOPQUAL", xmlRequest,
                    "INITIATED", null, 0.0, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(),
                    clientName);

            // The request row is written with status INITIATED, no error and zero run time before
            // the backend is contacted. An attempt is therefore recorded even if the call then
            // throws.
            dataSaveUtility.postInterfaceDetails(backEndRequest);

            // Save Backend Request to Cassandra
            cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "CSGW",
                    "REQUEST", clientName, visitId, uuid, "LOOPQUAL", xmlRequest, "INITIATED", 0.0, "");

            // Timing starts after serialization and both request logs, so elapsedTime covers only
            // the stub call.
            long start = System.currentTimeMillis();

            response = config.loopQualStub().syncDocRequest(xmlRequest);

            // Milliseconds are converted to fractional seconds; for example, 1250 ms becomes 1.25.
            // If the call throws, this step is skipped and 0 is logged as the run time.
            elapsedTime = ((System.currentTimeMillis() - start) / 1000.0);
            // deserializeObject logs parse errors and returns null rather than throwing. An
            // unreadable reply therefore reaches the else branch below instead of a catch block.
            resMsg = (GetLoopAvailabilityResponseMsg) deserializeObject(response, GetLoopAvailabilityResponseMsg.class);

            if (null != resMsg) {

                // If mapping or saving the JSON throws, the generic catch records the error and
                // the logged status becomes FAILURE. resMsg is already set by then, so the parsed
                // reply is still returned.
                parseAndSaveCSGWResponse(resMsg, visitId, addressID, clientName);

            } else {

                // A null parse result is treated as a failure even though no exception occurred.
                // The raw reply is appended to the error text so the log shows what came back.
                errorStr = "Exception Occurred when calling backend IVAPP/CSGW. Response received: " + response;

                logger.error(errorStr);

            }

        } catch (SOAPException soapException) {

            // Each catch only sets errorStr and logs. The finally block then turns the non-null
            // errorStr into a FAILURE response row.
            errorStr = "SOAPException: Error occured  while calling the CSGW Loop Qual service ";
            logger.error(errorStr, soapException);

        } catch (ServiceException serviceException) {

            errorStr = "ServiceException: Error occured  while calling the CSGW Loop Qual service ";
            logger.error(errorStr, serviceException);

        } catch (RemoteException remoteException) {

            errorStr = "RemoteException: Error occured  while calling the CSGW Loop Qual service ";
            logger.error(errorStr, remoteException);

        } catch (UnknownHostException unknownHostException) {

            // When the host-address lookup raises this, it happens before the request is
            // serialized. Such a call therefore has a RESPONSE row but no INITIATED request row.
            errorStr = "UnknownHostException: Error occured  while getting the server IP address for CSGW Loop Qual service ";
            logger.error(errorStr, unknownHostException);

        } catch (Exception e) {

            // An exception without a message falls back to toString; a bare NullPointerException,
            // for example, is logged as its class name. errorStr is never null here, so the status
            // becomes FAILURE.
            errorStr = null != e.getMessage() ? e.getMessage() : e.toString();

            logger.error(errorStr, e);

        } finally {

            // Save Backend response to DB

            String rsp = response;
            // Copies used for the logging below. rsp is null when no reply was received, and
            // runTime is 0 when the stub call did not complete.
            double runTime = elapsedTime;
            String err = errorStr;

            // The raw reply is saved as QUALIFICATION_XML under PRE_ORDER_QUAL on every path,
            // including failures where it is null.
            ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, response, "QUALIFICATION_XML", "LOOPQUAL",
                    CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);

            dataSaveUtility.postProcessDetails(processJsons);

            // The same raw XML also goes to the Cassandra process-JSON store under the address id.
            svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(),
                    clientName, visitId, "QUALIFICATION_XML", "LOOPQUAL", response);

            // Success is judged only by errorStr. A reply that parsed and mapped without an
            // exception counts as SUCCESS whatever its own content says.
            String status = null != err ? "FAILURE" : "SUCCESS";

            InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "RESPONSE", "LOOPQUAL", rsp, status, err,
                    runTime, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);

            // The response row shares the uuid of the INITIATED request row and carries the error
            // text and the measured seconds.
            dataSaveUtility.postInterfaceDetails(backEndResponse);

            // Save Backend response to Cassandra
            cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "CSGW",
                    "RESPONSE", clientName, visitId, uuid, "LOOPQUAL", rsp, (null != err ? "FAILURE" : "SUCCESS"), runTime, err);
        }

        // Returned after the finally logging has finished. It is null when no reply was parsed.
        return resMsg;
    }

    /**
     * Builds a cache key from an address id and a method name; for example, address A1 and method
     * lq give ADDRESSID_A1_lq. A null address id produces the text null inside the key.
     */
    private String getKey(String addressId, String methodName) {
        return "ADDRESSID_" + addressId + "_" + methodName;
    }

    /**
     * Gets the loop availability from the new CSGW service. For renew and
     * disconnect flows a cached response is used when caching is enabled.
     */
    public com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg lqCsgwNewDetails(String visitId,
            String addressID, String state, String zip, LoopQualConfiguration config, String clientName,
            String phoneNumber, AddressSwitch addrSwitch) {

        // Built from the newcsgw request classes. The reply, unlike in lqDetails, is read into the
        // separately generated JAXB response type that this method returns.
        com.pelvatix.atom.common.newcsgw.GetLoopAvailabilityRequestMsg request = new com.pelvatix.atom.common.newcsgw.GetLoopAvailabilityRequestMsg();

        com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg = null;

        String response = null;
        String errorStr = null;
        double elapsedTime = 0;

        String uuid = UUID.randomUUID().toString();
        PreOrderQualificationJsons preOrderQualificationJsons = null;
        String applicationId=null;
        try {
            // Looked up on every call, before any cache or backend work. If the lookup throws, the
            // generic catch records it, nothing is sent, and only the response side is logged, as
            // FAILURE.
            applicationId = commUtil.getApplicationWithRest(visitId, clientName);
            // The cache is read only when all three conditions hold: the application id is RENEW
            // or DISCONNECT in any case, the caching flag is Y, and the client is not optics.
            if(applicationId!=null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT")) &&
                    enableCaching.equalsIgnoreCase("Y") && !"optics".equalsIgnoreCase(clientName)) {
                // Here the timer covers the cache lookup. On a hit, this value is what the finally
                // block logs as the run time.
                long start = System.currentTimeMillis();
                com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg cacheloopQual = null;
                // Both gets share one try, so a failure on either is logged and treated as a miss.
                // The method then falls through to the live backend call.
                try {
                    cacheloopQual = (com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg) cacheSyncService
                            .getObject(getKey(addressID, cacheMethodName));
                    response = (String) cacheSyncService.getObject(getKey(addressID, cacheMethodName + "_XML"));
                } catch (Exception ex) {
                    logger.error("Error occured in getting from loopqual from cache: ", ex);
                }
                elapsedTime = ((System.currentTimeMillis() - start) / 1000.0);
                // A hit needs both the parsed object and its XML. If only one is present, the live
                // call runs and its reply replaces response.
                if (cacheloopQual != null && response != null) {
                    // The cached reply is mapped and saved again so this visit gets its own JSON
                    // records. Returning from inside the try still runs the finally block, which
                    // logs the cached XML as the response. No REQUEST row is written for a hit.
                    parseAndSaveCSGWResponseNew(cacheloopQual, visitId, addressID, clientName);
                    return cacheloopQual;
                }
            }
            // From here on the method makes the live call. On a cache hit it has already returned.
            com.pelvatix.atom.common.newcsgw.ClientAGR clientAGR = new com.pelvatix.atom.common.newcsgw.ClientAGR();
            com.pelvatix.atom.common.newcsgw.AddressValidationRulesAGR addressRules = new com.pelvatix.atom.common.newcsgw.AddressValidationRulesAGR();

            clientAGR.setApplicationID("630");
            // Hard coded client values
            clientAGR.setClientID("RetailOrderingServiceSPOT");

            clientAGR.setClientName(clientName);
            // Uses the same request-id scheme as lqDetails: the visit id, _IP_, then this host's
            // address. A lookup failure is caught below as UnknownHostException.
            String serverIP = InetAddress.getLocalHost().getHostAddress();
            String clientRequestId = visitId + "_IP_" + serverIP;
            clientAGR.setClientRequestID(clientRequestId);

            request.setClientAGR(clientAGR);

            request.setState(state);

            // The telephone number is set only when supplied. A null leaves it unset on the
            // request.
            if (phoneNumber != null) {
                request.setTelephoneNumber(phoneNumber);
            }

            // Address Validation section is populated only when Switch request
            // is NULL
            if (addrSwitch == null) {
                // With no switch data, the service is given the address id and zip to validate
                // itself, along with fixed negotiation and property-id rules.
                com.pelvatix.atom.common.newcsgw.AddressInfoAGR addressAGR = new com.pelvatix.atom.common.newcsgw.AddressInfoAGR();
                addressAGR.setAddressID(addressID);
                addressAGR.setZipCode(zip);
                request.setAddressInfoAGR(addressAGR);

                // Hard coded address validation rules
                addressRules.setAddressNegotiationFlag("N");
                addressRules.setPropertyIDIndicator("Y");
                request.setAddressValidationRulesAGR(addressRules);
            }

            // Hard coded qualification values
            com.pelvatix.atom.common.newcsgw.AddressQualificationAGR addressQual = new com.pelvatix.atom.common.newcsgw.AddressQualificationAGR();
            addressQual.setLOBIndicator("R");

            // Hard coded loop qualification values
            com.pelvatix.atom.common.newcsgw.LoopQualificationInfoAGR loopqual = new com.pelvatix.atom.common.newcsgw.LoopQualificationInfoAGR();
            // Requester, sales channel and originating id are fixed here. The DSL circuit flag and
            // order type are set only when switch data is present, whereas lqDetails always sets
            // them.
            loopqual.setRequesterID("VZCOM-ONLINE");
            loopqual.setSalesChannel("VZCOM");
            loopqual.setOriginatingID("VZCOM");

            // Switch data replaces server-side validation. AddressValidationFlag is set to N, and
            // a full validation record plus FTTP capability details are built from the switch
            // fields instead of the address id and zip.
            if (addrSwitch != null) {

                loopqual.setDSLCircuitIDFlag("Y");
                loopqual.setOrderType("I");

                addressQual.setAddressValidationFlag("N");

                AddressValidationRecordAGR addressValidation = new AddressValidationRecordAGR();

                // Each validation field is copied straight from the switch object, and null values
                // are passed through unchanged.
                addressValidation.setWireCenterID(addrSwitch.getWirecntrlctnid());
                addressValidation.setWireCenterNumber(addrSwitch.getWirectrareanm());
                addressValidation.setCatalog("");
                addressValidation.setState(addrSwitch.getState());
                addressValidation.setHouseNumber(addrSwitch.getHno());
                addressValidation.setHouseNumberSuffix(addrSwitch.getHnosuffix());
                addressValidation.setStreetPrefix(addrSwitch.getPredir());
                addressValidation.setStreetName(addrSwitch.getStreetname());
                addressValidation.setStreetSuffix(addrSwitch.getPostdir());
                addressValidation.setThoroughfare(addrSwitch.getStreettype());
                addressValidation.setCommunityName(addrSwitch.getCity());
                addressValidation.setZipCode(addrSwitch.getZip());
                addressValidation.setAddressID(addrSwitch.getAddrid());
                addressValidation.setTarCode(addrSwitch.getTarcode());

                addressValidation.setUnitType(addrSwitch.getUnittype());
                addressValidation.setElevationType(addrSwitch.getElevtype());
                addressValidation.setElevationValue(addrSwitch.getElevvalue());
                addressValidation.setStructureType(addrSwitch.getStructuretype());
                addressValidation.setStructureValue(addrSwitch.getStructurevalue());
                addressValidation.setMandatoryClliCode(addrSwitch.getMandclli());
                addressValidation.setWireCenterFACSID(addrSwitch.getWirectrareafasid());
                request.setAddressValidationRecordAGR(addressValidation);

                FttpCapableDetailsAGR fttpCapableDetailsAGR = new FttpCapableDetailsAGR();
                // An empty or null capability value defaults to N, and the internal and external
                // FTTP flags always get the same value. For example, fttpcapable Y sets both to Y,
                // and an empty value sets both to N.
                fttpCapableDetailsAGR
                        .setFttpFlag(StringUtils.isEmpty(addrSwitch.getFttpcapable()) ? "N" : addrSwitch.getFttpcapable());
                fttpCapableDetailsAGR.setFTTPExternalFlag(
                        StringUtils.isEmpty(addrSwitch.getFttpcapable()) ? "N" : addrSwitch.getFttpcapable());
                // The video flags follow the same empty-to-N rule, using videocapable for both the
                // internal and external flag.
                fttpCapableDetailsAGR
                        .setVideoFlag(StringUtils.isEmpty(addrSwitch.getVideocapable()) ? "N" : addrSwitch.getVideocapable());
                fttpCapableDetailsAGR.setVideoExternalFlag(
                        StringUtils.isEmpty(addrSwitch.getVideocapable()) ? "N" : addrSwitch.getVideocapable());
                // When getIvaapData is present, both FTTP flags become Y. Both video flags become
                // Y only if its video capability is YES and vrfstflag is Y, each compared ignoring
                // case. Otherwise the video flags keep the switch-derived values set above.
                if (addrSwitch.getIvaapData() != null) {
                    fttpCapableDetailsAGR.setFttpFlag("Y");
                    fttpCapableDetailsAGR.setFTTPExternalFlag("Y");
                    if ("YES".equalsIgnoreCase(addrSwitch.getIvaapData().getVideocapable())
                            && "Y".equalsIgnoreCase(addrSwitch.getVrfstflag())) {
                        fttpCapableDetailsAGR.setVideoFlag("Y");
                        fttpCapableDetailsAGR.setVideoExternalFlag("Y");
                    }
                }
                // The VRFST flag is copied as given, with no N default, unlike the capability
                // flags above.
                fttpCapableDetailsAGR.setVRFSTFlag(addrSwitch.getVrfstflag());

                fttpCapableDetailsAGR.setAccess(addrSwitch.getAccesstype());
                fttpCapableDetailsAGR.setFttpMduFlag(addrSwitch.getMduind());
                fttpCapableDetailsAGR.setLocalFranchiseAreaTaxID(addrSwitch.getLfa());
                fttpCapableDetailsAGR.setMBACFlag(addrSwitch.getMbacind());
                fttpCapableDetailsAGR.setMAVOFlag(addrSwitch.getMavoind());
                // These five flags are always sent as N on the switch path, whatever the switch
                // data holds.
                fttpCapableDetailsAGR.setSLBBlockedFlag("N");
                fttpCapableDetailsAGR.setBAVBlockedFlag("N");
                fttpCapableDetailsAGR.setAllowFastFlag("N");
                fttpCapableDetailsAGR.setFacilityExclusionFlag("N");
                fttpCapableDetailsAGR.setDLCStatus("N");

                request.setFttpCapableDetailsAGR(fttpCapableDetailsAGR);

            }

            // Both sections are attached after the switch branch, so they include the validation
            // flag, DSL flag and order type that the branch may have added.
            request.setAddressQualificationAGR(addressQual);
            request.setLoopQualificationInfoAGR(loopqual);

            String xmlRequest = null;
            xmlRequest = serializeAxisObject(request, true, false);
            // serializeAxisObject already drops xmlns declarations and xsi:type. This pass repeats
            // those removals and also strips xsi:nil attributes; for example, <Element
            // xsi:nil="true"/> becomes <Element/>.
            xmlRequest = xmlRequest.replaceAll(" xmlns[:=].*?\".*?\"", "").replaceAll(" xsi:type=\".*?\"", "")
                    .replaceAll(" xsi:nil=\".*?\"", "");

            // Save Backend Request to DB
            if (!"optics".equalsIgnoreCase(clientName)) {
                // For the optics client, the database interface rows are skipped for both request
                // and response. Its Cassandra traces are still written.
                InterfaceDetails backEndRequest = new InterfaceDetails(visitId, "REQUEST", "LOOPQUAL", xmlRequest,
                        "INITIATED", null, 0.0, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);

                dataSaveUtility.postInterfaceDetails(backEndRequest);
            }
            // Save Backend Request to Cassandra
            cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "CSGW",
                    "REQUEST", clientName, visitId, uuid, "LOOPQUAL", xmlRequest, "INITIATED", 0.0, "");

            // Timed the same way as in lqDetails: in seconds, covering only the stub call.
            long start = System.currentTimeMillis();
            response = config.loopQualNewCsgwStub().syncDocRequest(xmlRequest);
            elapsedTime = ((System.currentTimeMillis() - start) / 1000.0);

            // convertXmlToObject returns null when it catches an XMLStreamException, which leads
            // to the else branch below. A JAXBException, or a null reply failing on getBytes,
            // reaches the generic catch instead.
            resMsg = convertXmlToObject(response,
                    com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg.class);

            if (null != resMsg && !"optics".equalsIgnoreCase(clientName)) {
                // The cache is written only under the same application-id and flag conditions as
                // the read. The optics client never reaches this point because the enclosing test
                // excludes it.
                if(applicationId!=null && (applicationId.equalsIgnoreCase("RENEW") || applicationId.equalsIgnoreCase("DISCONNECT")) &&
                        enableCaching.equalsIgnoreCase("Y")) {
                    try {
                        // The object and its raw XML are saved under paired keys with one expiry,
                        // matching the two gets of the hit check. A save failure is logged, and
                        // the reply is still mapped and returned.
                        cacheSyncService.saveObject(getKey(addressID, cacheMethodName), resMsg, cacheExpiryTime);
                        cacheSyncService.saveObject(getKey(addressID, cacheMethodName + "_XML"), response, cacheExpiryTime);
                    } catch (Exception e) {
                        logger.error("Error occured in caching the loop qual: ", e);
                    }
                }
                // Caching happens before mapping, so an exception during mapping leaves the cache
                // entries in place while this call is logged as FAILURE.
                parseAndSaveCSGWResponseNew(resMsg, visitId, addressID, clientName);

            } else {

                // A null parse result lands here, and the raw reply is put into the error text for
                // the log.
                errorStr = "Exception Occurred when calling backend new IVAPP/CSGW. Response received: " + response;

                logger.error(errorStr);

            }

        } catch (RemoteException remoteException) {

            // As in lqDetails, each catch only sets errorStr, which the finally block turns into a
            // FAILURE status.
            errorStr = "RemoteException: Error occured  while calling the CSGW NEW Loop Qual service ";
            logger.error(errorStr, remoteException);

        } catch (UnknownHostException unknownHostException) {

            errorStr = "UnknownHostException: Error occured  while getting the server IP address for CSGW NEW Loop Qual service ";
            logger.error(errorStr, unknownHostException);

        } catch (Exception e) {

            // Other failures store the exception message, or the exception itself when it has no
            // message, and the finally block records it as the error.
            errorStr = null != e.getMessage() ? e.getMessage() : e.toString();

            logger.error(errorStr, e);

        } finally {

            // Save Backend response to DB

            String rsp = response;
            // Copies used for logging. On a cache hit, rsp holds the cached XML and runTime holds
            // the lookup time.
            double runTime = elapsedTime;
            String err = errorStr;
            // The process and interface rows are written only for clients other than optics. The
            // Cassandra response trace below is written for every client.
            if (!"optics".equalsIgnoreCase(clientName)) {

                // The raw XML, null on failure, is saved as QUALIFICATION_XML for this visit under
                // PRE_ORDER_QUAL.
                ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, response, "QUALIFICATION_XML", "LOOPQUAL",
                        CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);

                dataSaveUtility.postProcessDetails(processJsons);

                svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(),
                        clientName, visitId, "QUALIFICATION_XML", "LOOPQUAL", response);

                String status = null != err ? "FAILURE" : "SUCCESS";

                InterfaceDetails backEndResponse = new InterfaceDetails(visitId, "RESPONSE", "LOOPQUAL", rsp, status, err,
                        runTime, "CSGW", uuid, CassandraJsonTypes.BACK_END_API.toString(), clientName);

                // Paired with the INITIATED request row through uuid. A cache hit has no such
                // request row.
                dataSaveUtility.postInterfaceDetails(backEndResponse);
            }
            // Save Backend response to Cassandra
            cassandraSvcReqResLogger.logReqRespTraceAsync(topicName, msName, addressID, CassandraIdType.ADDRESSID.toString(), "CSGW",
                    "RESPONSE", clientName, visitId, uuid, "LOOPQUAL", rsp, (null != err ? "FAILURE" : "SUCCESS"), runTime, err);

        }

        // Null unless a reply was parsed by the live call or served from the cache.
        return resMsg;
    }

    /**
     * Unmarshals reply XML into the new-service response type, with a new JAXBContext created on
     * each call. The Class argument only sets up the context; the unmarshal target is always the
     * fixed response type. Because it binds by declared type, the root element name is not
     * checked.
     */
    private static com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg convertXmlToObject(String xmlStr,
            Class cname) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(cname);
        Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
        // getBytes uses the platform default charset. A null xmlStr throws NullPointerException
        // here, before the try.
        InputStream in = new ByteArrayInputStream(xmlStr.getBytes());
        com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg oObj = null;
        try {
            XMLInputFactory xif = XMLInputFactory.newInstance();
            // External entities and DTD support are switched off on the StAX factory, so the reply
            // cannot pull in outside content or declare entities.
            xif.setProperty(javax.xml.stream.XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            xif.setProperty(javax.xml.stream.XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader xsr = xif.createXMLStreamReader(new StreamSource(in));
            JAXBElement<com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg> obj = unMarshaller.unmarshal(xsr,
                    com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg.class);
            // The JAXBElement wrapper is discarded and only its value is returned.
            oObj = obj.getValue();
        } catch (XMLStreamException xse) {

            xse.printStackTrace();
        }

        // Null when an XMLStreamException was caught above. JAXBException is declared and
        // propagates to the caller.
        return oObj;

    }

    /**
     * Reads the Axis TypeDesc by calling the bean's getTypeDesc method through reflection. invoke
     * passes the bean itself, which also works when that method is static. Reflection failures are
     * logged and return null. serializeAxisObject uses the result without a check, so a class
     * without getTypeDesc ends in a NullPointerException there.
     */
    public static TypeDesc getAxisTypeDesc(Object obj) {

        Class objClass = obj.getClass();

        try {
            Method methodGetTypeDesc = objClass.getMethod("getTypeDesc");
            TypeDesc typeDesc = (TypeDesc) methodGetTypeDesc.invoke(obj);
            return typeDesc;

        } catch (NoSuchMethodException e) {
            logger.error("Error occured  while getting the Axis Object for the Axis java Bean ", e);
        } catch (IllegalAccessException e) {
            logger.error("Error occured  while getting the Axis Object for the Axis java Bean ", e);
        } catch (InvocationTargetException e) {
            logger.error("Error occured  while getting the Axis Object for the Axis java Bean ", e);
        }

        return null;

    }

    /**
     * Turns an Axis-generated bean into an XML fragment with no XML declaration. The element name
     * comes from the bean's TypeDesc, a new AxisServer supplies the message context, and
     * BeanSerializer writes into a StringWriter. With removeNamespaces, the element is written
     * without a namespace and the xmlns and xsi:type attributes are then stripped by regex.
     */
    public static String serializeAxisObject(Object obj, boolean removeNamespaces, boolean prettyPrint) {

        StringWriter outStr = new StringWriter();

        TypeDesc typeDesc = getAxisTypeDesc(obj);

        QName qname = typeDesc.getXmlType();

        String lname = qname.getLocalPart();

        // Axis names anonymous types with a leading greater-than sign, so >Foo becomes Foo. The
        // length check leaves a lone > unchanged instead of producing an empty name.
        if (lname.startsWith(">") && lname.length() > 1) {

            lname = lname.substring(1);

        }

        // When namespaces are kept, the original namespace URI is reused with the cleaned local
        // name.
        qname = (removeNamespaces == true ? new QName(lname) : new QName(qname.getNamespaceURI(), lname));

        // A new AxisServer is created per call; it exists only to build the MessageContext that
        // SerializationContext requires.
        AxisServer server = new AxisServer();

        BeanSerializer ser = new BeanSerializer(obj.getClass(), qname, typeDesc);

        SerializationContext ctx = new SerializationContext(outStr, new MessageContext(server));

        // No XML declaration is written, so the fragment can be placed inside an envelope or
        // another document.
        ctx.setSendDecl(false);

        // With multi-refs off, nested beans are written inline rather than as separately
        // referenced elements.
        ctx.setDoMultiRefs(false);

        ctx.setPretty(prettyPrint);

        try {

            // Exceptions are logged and swallowed, so a failed serialization returns whatever was
            // written, possibly an empty string.
            ser.serialize(qname, new AttributesImpl(), obj, ctx);
        } catch (Exception e) {
            logger.error("Error occured  while serializing  the Axis Object  ", e);
        }

        String xml = outStr.toString();

        if (removeNamespaces) {

            // The lazy patterns remove one attribute at a time; for example, xmlns:ns1="urn:a" or
            // xsi:type="ns1:T" is removed together with its leading space, while element text is
            // left untouched.
            xml = xml.replaceAll(" xmlns[:=].*?\".*?\"", "").replaceAll(" xsi:type=\".*?\"", "");
        }

        return xml;

    }

    /**
     * Parses a bare response body by wrapping it in a SOAP envelope and asking Axis for the first
     * body element as the requested class. Two envelopes are tried in turn, and the second, which
     * declares xsi, runs even when the first worked. Its result replaces the first whenever it
     * completes without throwing. Null comes back when both attempts fail or when xml or classname
     * is null.
     */
    public static Object deserializeObject(String xml, Class classname) {

        Object result = null;

        if (xml != null && classname != null) {

            try {
                Message message = new Message(SOAP_START + xml + SOAP_END);
                result = message.getSOAPEnvelope().getFirstBody().getObjectValue(classname);
            } catch (AxisFault e) {
                logger.error("AxisFault :Error occured  while deserializing  the xml to axis object: ", e);
            } catch (Exception e) {

                logger.error("OtherException : while deserializing  the xml to axis object ", e);
            }

            // This attempt's errors are logged separately, so a reply that parses only in the
            // plain envelope still logs a failure from this second try.
            try {
                Message message = new Message(SOAP_START_XSI + xml + SOAP_END);
                result = message.getSOAPEnvelope().getFirstBody().getObjectValue(classname);
            } catch (AxisFault e) {
                logger.error("AxisFault :Error occured  while deserializing  the xml to axis object ", e);
            } catch (Exception e) {
                logger.error("OtherException : Error occured  while deserializing  the xml to axis object ", e);
            }

        }

        return result;

    }

    /**
     * Maps a parsed legacy reply into a LoopQualAGR and stores it as JSON. The mappers run in
     * order: address, availability with switches and ONTs, capability, then the ONT status flag,
     * which writes into the availability details created here. The JSON is saved three times: as
     * QUALIFICATION_JSON under PRE_ORDER_QUAL, to the Cassandra process store, and as
     * QUALIFICATION under CUSTOMER_ORDER. Mapper and Jackson exceptions propagate to the caller.
     */
    private void parseAndSaveCSGWResponse(GetLoopAvailabilityResponseMsg resMsg, String visitId, String addressId,
                                          String clientName) throws Exception {

        LoopQualAGR lqagr = new LoopQualAGR();

        FttpAvailabilityDetails fttpAvail = new FttpAvailabilityDetails();
        FttpCapableDetails fttpCapable = new FttpCapableDetails();

        if (resMsg != null) {

            mapAddressRecords(resMsg, lqagr);
            mapFttpAvailability(resMsg, lqagr, fttpAvail);
            mapFttpCapability(resMsg, lqagr, fttpCapable);
            mapOntStatus(resMsg, fttpAvail);

            // A fresh ObjectMapper with default settings is created for each call.
            ObjectMapper objmapper = new ObjectMapper();

            String lqjson = null;
            lqjson = objmapper.writeValueAsString(lqagr);
            if (lqjson != null) {
                ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, lqjson, "QUALIFICATION_JSON", "LQFULL",
                        CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);

                dataSaveUtility.postProcessDetails(processJsons);
                svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(),
                        clientName, visitId, "QUALIFICATION_JSON", "LQFULL", lqjson);

                ProcessJsonDetails customerOrderJson = new ProcessJsonDetails(visitId, lqjson, "QUALIFICATION", "LQFULL",
                        CassandraJsonTypes.CUSTOMER_ORDER.toString(), clientName);

                dataSaveUtility.postProcessDetails(customerOrderJson);

            }
        }
    }

    /**
     * Public counterpart of parseAndSaveCSGWResponse for the JAXB reply type. lqCsgwNewDetails
     * also calls it on a cache hit, so each visit gets its own saved JSON. A null reply saves
     * nothing. Otherwise the mapping order and the three JSON stores are the same as for the
     * legacy type, and exceptions propagate to the caller.
     */
    public void parseAndSaveCSGWResponseNew(
            com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg, String visitId,
            String addressId, String clientName) throws Exception {

        LoopQualAGR lqagr = new LoopQualAGR();

        FttpAvailabilityDetails fttpAvail = new FttpAvailabilityDetails();
        FttpCapableDetails fttpCapable = new FttpCapableDetails();

        if (resMsg != null) {

            mapAddressRecordsCsgwNew(resMsg, lqagr);
            mapFttpAvailabilityCsgwNew(resMsg, lqagr, fttpAvail);
            mapFttpCapabilityCsgwNew(resMsg, lqagr, fttpCapable);
            mapOntStatusCsgwNew(resMsg, fttpAvail);

            ObjectMapper objmapper = new ObjectMapper();

            String lqjson = null;
            lqjson = objmapper.writeValueAsString(lqagr);

            if (lqjson != null) {
                ProcessJsonDetails processJsons = new ProcessJsonDetails(visitId, lqjson, "QUALIFICATION_JSON", "LQFULL",
                        CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);

                dataSaveUtility.postProcessDetails(processJsons);
                svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressId, CassandraIdType.ADDRESSID.toString(),
                        clientName, visitId, "QUALIFICATION_JSON", "LQFULL", lqjson);

                ProcessJsonDetails customerOrderJson = new ProcessJsonDetails(visitId, lqjson, "QUALIFICATION", "LQFULL",
                        CassandraJsonTypes.CUSTOMER_ORDER.toString(), clientName);

                dataSaveUtility.postProcessDetails(customerOrderJson);

            }
        }
    }

    /**
     * Copies each non-null field of the capability section into FttpCapableDetails, skipping nulls
     * so unset properties keep whatever the details class starts with. The object is attached to
     * the LoopQualAGR even when the reply has no capability section, in which case nothing is
     * copied into it.
     */
    private void mapFttpCapability(GetLoopAvailabilityResponseMsg resMsg, LoopQualAGR lqagr,
                                   FttpCapableDetails fttpCapable) {
        // Fttp Capable details info pojos
        if (resMsg.getFttpCapableDetailsAGR() != null) {
            if (resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag() != null) {
                fttpCapable.setMBACEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag() != null) {
                fttpCapable.setMAVOEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag() != null) {
                fttpCapable.setFTTPExternalFlag(resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag());
            }

            if (resMsg.getFttpCapableDetailsAGR().getFttpFlag() != null) {
                fttpCapable.setFTTPFlag(resMsg.getFttpCapableDetailsAGR().getFttpFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getAccess() != null) {
                fttpCapable.setAccess(resMsg.getFttpCapableDetailsAGR().getAccess());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFttpMduFlag() != null) {
                fttpCapable.setFttpMduFlag(resMsg.getFttpCapableDetailsAGR().getFttpMduFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID() != null) {
                fttpCapable.setLocalFranchiseAreaTaxID(resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFTTPFutureCapableFlag() != null) {
                fttpCapable.setFTTPFutureCapableFlag(resMsg.getFttpCapableDetailsAGR().getFTTPFutureCapableFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getVRFSTFlag() != null) {
                fttpCapable.setVRFSTFlag(resMsg.getFttpCapableDetailsAGR().getVRFSTFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMBACFlag() != null) {
                fttpCapable.setMBACFlag(resMsg.getFttpCapableDetailsAGR().getMBACFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMAVOFlag() != null) {
                fttpCapable.setMAVOFlag(resMsg.getFttpCapableDetailsAGR().getMAVOFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag() != null) {
                fttpCapable.setMAVOEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag() != null) {
                fttpCapable.setMBACEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getSLBBlockedFlag() != null) {
                fttpCapable.setSLBBlockedFlag(resMsg.getFttpCapableDetailsAGR().getSLBBlockedFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getSLBBlockedReason() != null) {
                fttpCapable.setSLBBlockedReason(resMsg.getFttpCapableDetailsAGR().getSLBBlockedReason());
            }
            if (resMsg.getFttpCapableDetailsAGR().getBAVBlockedFlag() != null) {
                fttpCapable.setBAVBlockedFlag(resMsg.getFttpCapableDetailsAGR().getBAVBlockedFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getBAVBlockedReason() != null) {
                fttpCapable.setBAVBlockedReason(resMsg.getFttpCapableDetailsAGR().getBAVBlockedReason());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag() != null) {
                fttpCapable.setFTTPExternalFlag(resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getVideoExternalFlag() != null) {
                fttpCapable.setVideoExternalFlag(resMsg.getFttpCapableDetailsAGR().getVideoExternalFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getAllowFastFlag() != null) {
                fttpCapable.setAllowFastFlag(resMsg.getFttpCapableDetailsAGR().getAllowFastFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getThunderCapableFlag() != null) {
                fttpCapable.setThunderCapableFlag(resMsg.getFttpCapableDetailsAGR().getThunderCapableFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getDLCStatus() != null) {
                fttpCapable.setDLCStatus(resMsg.getFttpCapableDetailsAGR().getDLCStatus());
            }
            if (resMsg.getFttpCapableDetailsAGR().getTToggleFlag() != null) {
                fttpCapable.setTToggleFlag(resMsg.getFttpCapableDetailsAGR().getTToggleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getWCTToggle() != null) {
                fttpCapable.setWCTToggle(resMsg.getFttpCapableDetailsAGR().getWCTToggle());
            }
            if (resMsg.getFttpCapableDetailsAGR().getOFSECD() != null) {
                fttpCapable.setOFSECD(resMsg.getFttpCapableDetailsAGR().getOFSECD());
            }
            if (resMsg.getFttpCapableDetailsAGR().getOFSPresaleEligible() != null) {
                fttpCapable.setOFSPresaleEligible(resMsg.getFttpCapableDetailsAGR().getOFSPresaleEligible());
            }
            if (resMsg.getFttpCapableDetailsAGR().getIsOFSApproaching() != null) {
                fttpCapable.setIsOFSApproaching(resMsg.getFttpCapableDetailsAGR().getIsOFSApproaching());
            }
            if (resMsg.getFttpCapableDetailsAGR().getVideoFlag() != null) {
                fttpCapable.setVideoFlag(resMsg.getFttpCapableDetailsAGR().getVideoFlag());
            }
            // The franchise-area tax id is also written to LfaTaxId, so that property and
            // LocalFranchiseAreaTaxID carry the same value.
            if (resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID() != null) {
                fttpCapable.setLfaTaxId(resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID());
            }

        }
        if (fttpCapable != null) {
            lqagr.setFttpcapableagr(fttpCapable);
        }

    }

    /**
     * Applies the same copying rules as mapFttpCapability to the JAXB reply. The capability object
     * is attached whether or not the section exists.
     */
    private void mapFttpCapabilityCsgwNew(
            com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg,
            LoopQualAGR lqagr, FttpCapableDetails fttpCapable) {
        // Fttp Capable details info pojos
        if (resMsg.getFttpCapableDetailsAGR() != null) {
            if (resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag() != null) {
                fttpCapable.setMBACEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag() != null) {
                fttpCapable.setMAVOEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag() != null) {
                fttpCapable.setFTTPExternalFlag(resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag());
            }

            if (resMsg.getFttpCapableDetailsAGR().getFttpFlag() != null) {
                fttpCapable.setFTTPFlag(resMsg.getFttpCapableDetailsAGR().getFttpFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getAccess() != null) {
                fttpCapable.setAccess(resMsg.getFttpCapableDetailsAGR().getAccess());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFttpMduFlag() != null) {
                fttpCapable.setFttpMduFlag(resMsg.getFttpCapableDetailsAGR().getFttpMduFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID() != null) {
                fttpCapable.setLocalFranchiseAreaTaxID(resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFTTPFutureCapableFlag() != null) {
                fttpCapable.setFTTPFutureCapableFlag(resMsg.getFttpCapableDetailsAGR().getFTTPFutureCapableFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getVRFSTFlag() != null) {
                fttpCapable.setVRFSTFlag(resMsg.getFttpCapableDetailsAGR().getVRFSTFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMBACFlag() != null) {
                fttpCapable.setMBACFlag(resMsg.getFttpCapableDetailsAGR().getMBACFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMAVOFlag() != null) {
                fttpCapable.setMAVOFlag(resMsg.getFttpCapableDetailsAGR().getMAVOFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag() != null) {
                fttpCapable.setMAVOEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMAVOEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag() != null) {
                fttpCapable.setMBACEligibleFlag(resMsg.getFttpCapableDetailsAGR().getMBACEligibleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getSLBBlockedFlag() != null) {
                fttpCapable.setSLBBlockedFlag(resMsg.getFttpCapableDetailsAGR().getSLBBlockedFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getSLBBlockedReason() != null) {
                fttpCapable.setSLBBlockedReason(resMsg.getFttpCapableDetailsAGR().getSLBBlockedReason());
            }
            if (resMsg.getFttpCapableDetailsAGR().getBAVBlockedFlag() != null) {
                fttpCapable.setBAVBlockedFlag(resMsg.getFttpCapableDetailsAGR().getBAVBlockedFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getBAVBlockedReason() != null) {
                fttpCapable.setBAVBlockedReason(resMsg.getFttpCapableDetailsAGR().getBAVBlockedReason());
            }
            if (resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag() != null) {
                fttpCapable.setFTTPExternalFlag(resMsg.getFttpCapableDetailsAGR().getFTTPExternalFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getVideoExternalFlag() != null) {
                fttpCapable.setVideoExternalFlag(resMsg.getFttpCapableDetailsAGR().getVideoExternalFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getAllowFastFlag() != null) {
                fttpCapable.setAllowFastFlag(resMsg.getFttpCapableDetailsAGR().getAllowFastFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getThunderCapableFlag() != null) {
                fttpCapable.setThunderCapableFlag(resMsg.getFttpCapableDetailsAGR().getThunderCapableFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getDLCStatus() != null) {
                fttpCapable.setDLCStatus(resMsg.getFttpCapableDetailsAGR().getDLCStatus());
            }
            if (resMsg.getFttpCapableDetailsAGR().getTToggleFlag() != null) {
                fttpCapable.setTToggleFlag(resMsg.getFttpCapableDetailsAGR().getTToggleFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getWCTToggle() != null) {
                fttpCapable.setWCTToggle(resMsg.getFttpCapableDetailsAGR().getWCTToggle());
            }
            if (resMsg.getFttpCapableDetailsAGR().getOFSECD() != null) {
                fttpCapable.setOFSECD(resMsg.getFttpCapableDetailsAGR().getOFSECD());
            }
            if (resMsg.getFttpCapableDetailsAGR().getOFSPresaleEligible() != null) {
                fttpCapable.setOFSPresaleEligible(resMsg.getFttpCapableDetailsAGR().getOFSPresaleEligible());
            }
            if (resMsg.getFttpCapableDetailsAGR().getIsOFSApproaching() != null) {
                fttpCapable.setIsOFSApproaching(resMsg.getFttpCapableDetailsAGR().getIsOFSApproaching());
            }
            if (resMsg.getFttpCapableDetailsAGR().getVideoFlag() != null) {
                fttpCapable.setVideoFlag(resMsg.getFttpCapableDetailsAGR().getVideoFlag());
            }
            if (resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID() != null) {
                fttpCapable.setLfaTaxId(resMsg.getFttpCapableDetailsAGR().getLocalFranchiseAreaTaxID());
            }

        }
        if (fttpCapable != null) {
            lqagr.setFttpcapableagr(fttpCapable);
        }

    }

    /**
     * Copies the non-null availability fields into FttpAvailabilityDetails, then maps switches
     * into the LoopQualAGR and ONTs into the details. The switch and ONT helpers call
     * getFttpAvailabilityDetailsAGR() without a null check, which works because they are called
     * only inside this section-present branch.
     */
    private void mapFttpAvailability(GetLoopAvailabilityResponseMsg resMsg, LoopQualAGR lqagr,
                                     FttpAvailabilityDetails fttpAvail) {

        if (resMsg.getFttpAvailabilityDetailsAGR() != null) {

            if (resMsg.getFttpAvailabilityDetailsAGR().getEngineeringInterval() != null) {
                fttpAvail.setEngineeringInterval(resMsg.getFttpAvailabilityDetailsAGR().getEngineeringInterval());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getDropType() != null) {
                fttpAvail.setDropType(resMsg.getFttpAvailabilityDetailsAGR().getDropType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getDropStatus() != null) {
                fttpAvail.setDropStatus(resMsg.getFttpAvailabilityDetailsAGR().getDropStatus());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getAvailableFlag() != null) {
                fttpAvail.setAvailableFlag(resMsg.getFttpAvailabilityDetailsAGR().getAvailableFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntInstallFlag() != null) {
                fttpAvail.setOntInstallFlag(resMsg.getFttpAvailabilityDetailsAGR().getOntInstallFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getPlantType() != null) {
                fttpAvail.setPlantType(resMsg.getFttpAvailabilityDetailsAGR().getPlantType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getMG9KExchangeKey() != null) {
                fttpAvail.setMG9KExchangeKey(resMsg.getFttpAvailabilityDetailsAGR().getMG9KExchangeKey());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType() != null) {
                fttpAvail.setOntFunctionalType(resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntArchitectureType() != null) {
                fttpAvail.setOntArchitectureType(resMsg.getFttpAvailabilityDetailsAGR().getOntArchitectureType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipFlag() != null) {
                fttpAvail.setSipFlag(resMsg.getFttpAvailabilityDetailsAGR().getSipFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getFIOSVoiceCapability() != null) {
                fttpAvail.setFIOSVoiceCapability(resMsg.getFttpAvailabilityDetailsAGR().getFIOSVoiceCapability());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getNumberAvailVoicePorts() != null) {
                fttpAvail.setNumberAvailVoicePorts(resMsg.getFttpAvailabilityDetailsAGR().getNumberAvailVoicePorts());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONAvailability() != null) {
                fttpAvail.setGPONAvailability(resMsg.getFttpAvailabilityDetailsAGR().getGPONAvailability());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONEngineeringInterval() != null) {
                fttpAvail.setGPONEngineeringInterval(resMsg.getFttpAvailabilityDetailsAGR().getGPONEngineeringInterval());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONNotAvailReason() != null) {
                fttpAvail.setGPONNotAvailReason(resMsg.getFttpAvailabilityDetailsAGR().getGPONNotAvailReason());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getPonArchitecture() != null) {
                fttpAvail.setPonArchitecture(resMsg.getFttpAvailabilityDetailsAGR().getPonArchitecture());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOltClli() != null) {
                fttpAvail.setOltClli(resMsg.getFttpAvailabilityDetailsAGR().getOltClli());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KClli() != null) {
                fttpAvail.setSipCS2KClli(resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KClli());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KExchangeKey() != null) {
                fttpAvail.setSipCS2KExchangeKey(resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KExchangeKey());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getMG9KClli() != null) {
                fttpAvail.setGetMG9KClli(resMsg.getFttpAvailabilityDetailsAGR().getMG9KClli());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntModel() != null) {
                fttpAvail.setOntModel(resMsg.getFttpAvailabilityDetailsAGR().getOntModel());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getPremiseType() != null) {
                fttpAvail.setPremiseType(resMsg.getFttpAvailabilityDetailsAGR().getPremiseType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType() != null) {
                fttpAvail.setOntFunctionalType(resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfChoice() != null) {
                fttpAvail.setSTBVendorOfChoice(resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfChoice());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfRecord() != null) {
                fttpAvail.setSTBVendorOfRecord(resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfRecord());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getMG9KConnectivity() != null) {
                fttpAvail.setMG9KConnectivity(resMsg.getFttpAvailabilityDetailsAGR().getMG9KConnectivity());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getOntSelfInstallCapable() != null) {
                fttpAvail.setOntSelfInstallCapable(resMsg.getFttpAvailabilityDetailsAGR().getOntSelfInstallCapable());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getVHOID() != null) {
                fttpAvail.setVHOID(resMsg.getFttpAvailabilityDetailsAGR().getVHOID());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getMBACQualAddrID() != null) {
                fttpAvail.setMBACQualAddrID(resMsg.getFttpAvailabilityDetailsAGR().getMBACQualAddrID());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSLIPType() != null) {
                fttpAvail.setSLIPType(resMsg.getFttpAvailabilityDetailsAGR().getSLIPType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getBLIPType() != null) {
                fttpAvail.setBLIPType(resMsg.getFttpAvailabilityDetailsAGR().getBLIPType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getBLIPStatus() != null) {
                fttpAvail.setBLIPStatus(resMsg.getFttpAvailabilityDetailsAGR().getBLIPStatus());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getBLIPLocation() != null) {
                fttpAvail.setBLIPLocation(resMsg.getFttpAvailabilityDetailsAGR().getBLIPLocation());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVCapable() != null) {
                fttpAvail.setIPTVCapable(resMsg.getFttpAvailabilityDetailsAGR().getIPTVCapable());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getEONTNotQualifyReason() != null) {
                fttpAvail.setEONTNotQualifyReason(resMsg.getFttpAvailabilityDetailsAGR().getEONTNotQualifyReason());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getEONTStorePickupFlag() != null) {
                fttpAvail.setEONTStorePickupFlag(resMsg.getFttpAvailabilityDetailsAGR().getEONTStorePickupFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationName() != null) {
                fttpAvail.setGPONWRMigrationName(resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationName());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationType() != null) {
                fttpAvail.setGPONWRMigrationType(resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getBHRCompatibleFeature() != null) {
                fttpAvail.setBHRCompatibleFeature(resMsg.getFttpAvailabilityDetailsAGR().getBHRCompatibleFeature());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getCustoPakCapable() != null) {
                fttpAvail.setCustoPakCapable(resMsg.getFttpAvailabilityDetailsAGR().getCustoPakCapable());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSymmetrical() != null) {
                fttpAvail.setSymmetrical(resMsg.getFttpAvailabilityDetailsAGR().getSymmetrical());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getTSINAToggleFlag() != null) {
                fttpAvail.setTSINAToggleFlag(resMsg.getFttpAvailabilityDetailsAGR().getTSINAToggleFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVAction() != null) {
                fttpAvail.setIPTVAction(resMsg.getFttpAvailabilityDetailsAGR().getIPTVAction());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleFlag() != null) {
                fttpAvail.setIPTVEligibleFlag(resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOltGigeCapable() != null) {
                fttpAvail.setOltGigeCapable(resMsg.getFttpAvailabilityDetailsAGR().getOltGigeCapable());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getUBBFlag() != null) {
                fttpAvail.setUBBFlag(resMsg.getFttpAvailabilityDetailsAGR().getUBBFlag());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getIntegratedBHR() != null) {
                fttpAvail.setIntegratedBHR(resMsg.getFttpAvailabilityDetailsAGR().getIntegratedBHR());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleDate() != null) {
                fttpAvail.setIPTVEligibleDate(resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleDate());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipEligibleWithGPONRepl() != null) {
                fttpAvail.setSipEligibleWithGPONRepl(resMsg.getFttpAvailabilityDetailsAGR().getSipEligibleWithGPONRepl());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getHubJumperRequired() != null) {
                fttpAvail.setHubJumperRequired(resMsg.getFttpAvailabilityDetailsAGR().getHubJumperRequired());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getWiFiExtenderNeeded() != null) {
                fttpAvail.setWifiExtenderNeeded(resMsg.getFttpAvailabilityDetailsAGR().getWiFiExtenderNeeded());
            }

            // Switch and ONT mapping share one try, so an exception there is logged and the scalar
            // fields already copied are kept. mapSwitchAndHOA catches its own errors, so ONT
            // mapping still runs after a switch failure. An ONT failure leaves no ONT details set.
            try {

                mapSwitchAndHOA(resMsg, lqagr);
                mappONTAGR(resMsg, fttpAvail);

            } catch (Exception ee) {
                logger.error("Error occured mapSwitchAndHOA=", ee);
            }
        }

        // Attached even when the reply had no availability section, in which case nothing was
        // copied into it.
        if (fttpAvail != null) {
            lqagr.setFttpavailabilityagr(fttpAvail);
        }

    }

    /**
     * JAXB counterpart of mapFttpAvailability, with the same fields, null guards and error
     * handling. Its helpers read lists instead of arrays.
     */
    private void mapFttpAvailabilityCsgwNew(
            com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg,
            LoopQualAGR lqagr, FttpAvailabilityDetails fttpAvail) {

        if (resMsg.getFttpAvailabilityDetailsAGR() != null) {

            if (resMsg.getFttpAvailabilityDetailsAGR().getEngineeringInterval() != null) {
                fttpAvail.setEngineeringInterval(resMsg.getFttpAvailabilityDetailsAGR().getEngineeringInterval());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getDropType() != null) {
                fttpAvail.setDropType(resMsg.getFttpAvailabilityDetailsAGR().getDropType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getDropStatus() != null) {
                fttpAvail.setDropStatus(resMsg.getFttpAvailabilityDetailsAGR().getDropStatus());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getAvailableFlag() != null) {
                fttpAvail.setAvailableFlag(resMsg.getFttpAvailabilityDetailsAGR().getAvailableFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntInstallFlag() != null) {
                fttpAvail.setOntInstallFlag(resMsg.getFttpAvailabilityDetailsAGR().getOntInstallFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getPlantType() != null) {
                fttpAvail.setPlantType(resMsg.getFttpAvailabilityDetailsAGR().getPlantType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getMG9KExchangeKey() != null) {
                fttpAvail.setMG9KExchangeKey(resMsg.getFttpAvailabilityDetailsAGR().getMG9KExchangeKey());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType() != null) {
                fttpAvail.setOntFunctionalType(resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntArchitectureType() != null) {
                fttpAvail.setOntArchitectureType(resMsg.getFttpAvailabilityDetailsAGR().getOntArchitectureType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipFlag() != null) {
                fttpAvail.setSipFlag(resMsg.getFttpAvailabilityDetailsAGR().getSipFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getFIOSVoiceCapability() != null) {
                fttpAvail.setFIOSVoiceCapability(resMsg.getFttpAvailabilityDetailsAGR().getFIOSVoiceCapability());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getNumberAvailVoicePorts() != null) {
                fttpAvail.setNumberAvailVoicePorts(resMsg.getFttpAvailabilityDetailsAGR().getNumberAvailVoicePorts());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONAvailability() != null) {
                fttpAvail.setGPONAvailability(resMsg.getFttpAvailabilityDetailsAGR().getGPONAvailability());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONEngineeringInterval() != null) {
                fttpAvail.setGPONEngineeringInterval(resMsg.getFttpAvailabilityDetailsAGR().getGPONEngineeringInterval());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONNotAvailReason() != null) {
                fttpAvail.setGPONNotAvailReason(resMsg.getFttpAvailabilityDetailsAGR().getGPONNotAvailReason());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getPonArchitecture() != null) {
                fttpAvail.setPonArchitecture(resMsg.getFttpAvailabilityDetailsAGR().getPonArchitecture());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOltClli() != null) {
                fttpAvail.setOltClli(resMsg.getFttpAvailabilityDetailsAGR().getOltClli());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KClli() != null) {
                fttpAvail.setSipCS2KClli(resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KClli());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KExchangeKey() != null) {
                fttpAvail.setSipCS2KExchangeKey(resMsg.getFttpAvailabilityDetailsAGR().getSipCS2KExchangeKey());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getMG9KClli() != null) {
                fttpAvail.setGetMG9KClli(resMsg.getFttpAvailabilityDetailsAGR().getMG9KClli());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOntModel() != null) {
                fttpAvail.setOntModel(resMsg.getFttpAvailabilityDetailsAGR().getOntModel());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getPremiseType() != null) {
                fttpAvail.setPremiseType(resMsg.getFttpAvailabilityDetailsAGR().getPremiseType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType() != null) {
                fttpAvail.setOntFunctionalType(resMsg.getFttpAvailabilityDetailsAGR().getOntFunctionalType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfChoice() != null) {
                fttpAvail.setSTBVendorOfChoice(resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfChoice());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfRecord() != null) {
                fttpAvail.setSTBVendorOfRecord(resMsg.getFttpAvailabilityDetailsAGR().getSTBVendorOfRecord());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getMG9KConnectivity() != null) {
                fttpAvail.setMG9KConnectivity(resMsg.getFttpAvailabilityDetailsAGR().getMG9KConnectivity());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getOntSelfInstallCapable() != null) {
                fttpAvail.setOntSelfInstallCapable(resMsg.getFttpAvailabilityDetailsAGR().getOntSelfInstallCapable());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getVHOID() != null) {
                fttpAvail.setVHOID(resMsg.getFttpAvailabilityDetailsAGR().getVHOID());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getMBACQualAddrID() != null) {
                fttpAvail.setMBACQualAddrID(resMsg.getFttpAvailabilityDetailsAGR().getMBACQualAddrID());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSLIPType() != null) {
                fttpAvail.setSLIPType(resMsg.getFttpAvailabilityDetailsAGR().getSLIPType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getBLIPType() != null) {
                fttpAvail.setBLIPType(resMsg.getFttpAvailabilityDetailsAGR().getBLIPType());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getBLIPStatus() != null) {
                fttpAvail.setBLIPStatus(resMsg.getFttpAvailabilityDetailsAGR().getBLIPStatus());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getBLIPLocation() != null) {
                fttpAvail.setBLIPLocation(resMsg.getFttpAvailabilityDetailsAGR().getBLIPLocation());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVCapable() != null) {
                fttpAvail.setIPTVCapable(resMsg.getFttpAvailabilityDetailsAGR().getIPTVCapable());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getEONTNotQualifyReason() != null) {
                fttpAvail.setEONTNotQualifyReason(resMsg.getFttpAvailabilityDetailsAGR().getEONTNotQualifyReason());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getEONTStorePickupFlag() != null) {
                fttpAvail.setEONTStorePickupFlag(resMsg.getFttpAvailabilityDetailsAGR().getEONTStorePickupFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationName() != null) {
                fttpAvail.setGPONWRMigrationName(resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationName());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationType() != null) {
                fttpAvail.setGPONWRMigrationType(resMsg.getFttpAvailabilityDetailsAGR().getGPONWRMigrationType());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getBHRCompatibleFeature() != null) {
                fttpAvail.setBHRCompatibleFeature(resMsg.getFttpAvailabilityDetailsAGR().getBHRCompatibleFeature());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getCustoPakCapable() != null) {
                fttpAvail.setCustoPakCapable(resMsg.getFttpAvailabilityDetailsAGR().getCustoPakCapable());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getSymmetrical() != null) {
                fttpAvail.setSymmetrical(resMsg.getFttpAvailabilityDetailsAGR().getSymmetrical());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getTSINAToggleFlag() != null) {
                fttpAvail.setTSINAToggleFlag(resMsg.getFttpAvailabilityDetailsAGR().getTSINAToggleFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVAction() != null) {
                fttpAvail.setIPTVAction(resMsg.getFttpAvailabilityDetailsAGR().getIPTVAction());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleFlag() != null) {
                fttpAvail.setIPTVEligibleFlag(resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleFlag());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getOltGigeCapable() != null) {
                fttpAvail.setOltGigeCapable(resMsg.getFttpAvailabilityDetailsAGR().getOltGigeCapable());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getUBBFlag() != null) {
                fttpAvail.setUBBFlag(resMsg.getFttpAvailabilityDetailsAGR().getUBBFlag());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getIntegratedBHR() != null) {
                fttpAvail.setIntegratedBHR(resMsg.getFttpAvailabilityDetailsAGR().getIntegratedBHR());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleDate() != null) {
                fttpAvail.setIPTVEligibleDate(resMsg.getFttpAvailabilityDetailsAGR().getIPTVEligibleDate());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getSipEligibleWithGPONRepl() != null) {
                fttpAvail.setSipEligibleWithGPONRepl(resMsg.getFttpAvailabilityDetailsAGR().getSipEligibleWithGPONRepl());
            }

            if (resMsg.getFttpAvailabilityDetailsAGR().getHubJumperRequired() != null) {
                fttpAvail.setHubJumperRequired(resMsg.getFttpAvailabilityDetailsAGR().getHubJumperRequired());
            }
            if (resMsg.getFttpAvailabilityDetailsAGR().getWiFiExtenderNeeded() != null) {
                fttpAvail.setWifiExtenderNeeded(resMsg.getFttpAvailabilityDetailsAGR().getWiFiExtenderNeeded());
            }

            try {

                mapSwitchAndHOACsgwNew(resMsg, lqagr);
                mappONTAGRCsgwNew(resMsg, fttpAvail);

            } catch (Exception ee) {
                logger.error("Error occured mapSwitchAndHOA=", ee);
            }
        }

        if (fttpAvail != null) {
            lqagr.setFttpavailabilityagr(fttpAvail);
        }

    }

    /** ontDetail or ontAGR mapping */

    private void mappONTAGR(GetLoopAvailabilityResponseMsg resMsg, FttpAvailabilityDetails fttpAvail) {
        // ont info details
        if (resMsg.getFttpAvailabilityDetailsAGR().getOntAGR() != null) {
            // Requires a non-null availability section, which mapFttpAvailability guarantees. Each
            // OntAGR becomes one OntDetail at the same index. A null element in the ONT or port
            // array throws, and the caller catches it.
            OntDetail ontDetail[] = null;
            int ontCount = 0;

            ontDetail = new OntDetail[resMsg.getFttpAvailabilityDetailsAGR().getOntAGR().length];

            for (OntAGR ont : resMsg.getFttpAvailabilityDetailsAGR().getOntAGR()) {
                ontDetail[ontCount] = new OntDetail();

                if (ont.getOntStatus() != null) {
                    ontDetail[ontCount].setOntStatus(ont.getOntStatus());
                }
                if (ont.getOntType() != null) {
                    ontDetail[ontCount].setOntType(ont.getOntType());
                }
                if (ont.getOntInstallOrder() != null) {
                    ontDetail[ontCount].setOntInstallOrder(ont.getOntInstallOrder());
                }
                if (ont.getOntLIFFlag() != null) {
                    ontDetail[ontCount].setOntLIFFlag(ont.getOntLIFFlag());
                }
                if (ont.getOLTSIPFlag() != null) {
                    ontDetail[ontCount].setOLTSIPFlag(ont.getOLTSIPFlag());
                }
                if (ont.getPowerAdapterStatus() != null) {
                    ontDetail[ontCount].setPowerAdapterStatus(ont.getPowerAdapterStatus());
                }
                if (ont.getSymmetrical() != null) {
                    ontDetail[ontCount].setSymmetrical(ont.getSymmetrical());
                }
                if (ont.getONTMounted() != null) {
                    ontDetail[ontCount].setONTMounted(ont.getONTMounted());
                }
                if (ont.getVideoLIFPresent() != null) {
                    ontDetail[ontCount].setVideoLIFPresent(ont.getVideoLIFPresent());
                }
                if (ont.getIntegratedBHR() != null) {
                    ontDetail[ontCount].setIntegratedBHR(ont.getIntegratedBHR());
                }

                // The port counter restarts for each ONT, so ports are indexed within their own
                // ONT. An ONT with no port list gets no port details.
                int portcount = 0;
                // port detail info
                if (ont.getPortDetailAGR() != null) {
                    PortDetail[] portInfo = null;
                    portInfo = new PortDetail[ont.getPortDetailAGR().length];

                    for (PortDetailAGR ports : ont.getPortDetailAGR()) {

                        portInfo[portcount] = new PortDetail();
                        if (ports.getPortType() != null) {
                            portInfo[portcount].setPortType(ports.getPortType());
                        }
                        if (ports.getPortStatus() != null) {
                            portInfo[portcount].setPortStatus(ports.getPortStatus());
                        }
                        if (ports.getUsedFlag() != null) {
                            portInfo[portcount].setUsedFlag(ports.getUsedFlag());
                        }
                        if (ports.getServiceName() != null) {
                            portInfo[portcount].setServiceName(ports.getServiceName());
                        }
                        if (ports.getExistingOntWiring() != null) {
                            portInfo[portcount].setExistingOntWiring(ports.getExistingOntWiring());
                        }

                        if (ports.getTVWiring() != null) {
                            portInfo[portcount].setTvWiring(ports.getTVWiring());
                        }

                        // Each port receives all five speed objects, even when the reply lacks
                        // that speed section. Up or down speeds that are absent are simply left
                        // unset.
                        MaxSpeedWithWiringDispatch wWiringDisp = new MaxSpeedWithWiringDispatch();

                        MaxSpeedWithNoDispatch noDisp = new MaxSpeedWithNoDispatch();
                        MaxSpeedWithBPONReplacement maxSpdBponRepl = new MaxSpeedWithBPONReplacement();
                        MaxSpeedWithGPONReplacement maxSpdGponRepl = new MaxSpeedWithGPONReplacement();
                        MaxSpeedWithTDMVoice maxSpdTdmVoice = new MaxSpeedWithTDMVoice();

                        if (ports.getMaxSpeedWithWiringDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithWiringDispatchAGR().getUpStreamSpeed() != null) {
                                wWiringDisp.setUpStreamSpeed(ports.getMaxSpeedWithWiringDispatchAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithWiringDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithWiringDispatchAGR().getDownStreamSpeed() != null) {
                                wWiringDisp
                                        .setDownStreamSpeed(ports.getMaxSpeedWithWiringDispatchAGR().getDownStreamSpeed());
                            }
                        }
                        if (ports.getMaxSpeedWithNoDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithNoDispatchAGR().getUpStreamSpeed() != null) {
                                noDisp.setUpStreamSpeed(ports.getMaxSpeedWithNoDispatchAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithNoDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithNoDispatchAGR().getDownStreamSpeed() != null) {
                                noDisp.setDownStreamSpeed(ports.getMaxSpeedWithNoDispatchAGR().getDownStreamSpeed());
                            }
                        }
                        if (ports.getMaxSpeedWithBPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithBPONReplacementAGR().getUpStreamSpeed() != null) {
                                maxSpdBponRepl
                                        .setUpStreamSpeed(ports.getMaxSpeedWithBPONReplacementAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithBPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithBPONReplacementAGR().getDownStreamSpeed() != null) {
                                maxSpdBponRepl.setDownStreamSpeed(
                                        ports.getMaxSpeedWithBPONReplacementAGR().getDownStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithGPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithGPONReplacementAGR().getUpStreamSpeed() != null) {
                                maxSpdGponRepl
                                        .setUpStreamSpeed(ports.getMaxSpeedWithGPONReplacementAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithGPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithGPONReplacementAGR().getDownStreamSpeed() != null) {
                                maxSpdGponRepl.setDownStreamSpeed(
                                        ports.getMaxSpeedWithGPONReplacementAGR().getDownStreamSpeed());
                            }
                        }
                        if (ports.getMaxSpeedWithTDMVoiceAGR() != null) {
                            if (ports.getMaxSpeedWithTDMVoiceAGR().getUpStreamSpeed() != null) {
                                maxSpdTdmVoice.setUpStreamSpeed(ports.getMaxSpeedWithTDMVoiceAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithTDMVoiceAGR() != null) {
                            if (ports.getMaxSpeedWithTDMVoiceAGR().getDownStreamSpeed() != null) {
                                maxSpdTdmVoice
                                        .setDownStreamSpeed(ports.getMaxSpeedWithTDMVoiceAGR().getDownStreamSpeed());
                            }
                        }

                        portInfo[portcount].setMaxSpeedWithWiringDispatch(wWiringDisp);
                        portInfo[portcount].setMaxSpeedWithNoDispatch(noDisp);
                        portInfo[portcount].setMaxSpeedWithBPONReplacement(maxSpdBponRepl);
                        portInfo[portcount].setMaxSpeedWithGPONReplacement(maxSpdGponRepl);
                        portInfo[portcount].setMaxSpeedWithTDMVoice(maxSpdTdmVoice);
                        portcount++;

                    }

                    ontDetail[ontCount].setPortDetails(portInfo);

                }

                ontCount++;

            }

            // ontDetail is assigned before the loop, so once the loop completes the array is set
            // even when the ONT list is empty.
            if (ontDetail != null) {
                fttpAvail.setOntDetail(ontDetail);
            }
        }

    }

    /**
     * List-based twin of mappONTAGR that also copies the ONT install date. Array sizes come from
     * size() of each list, so an empty list produces an empty array.
     */
    private void mappONTAGRCsgwNew(com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg,
                                   FttpAvailabilityDetails fttpAvail) {
        // ont info details
        if (resMsg.getFttpAvailabilityDetailsAGR().getOntAGR() != null) {
            OntDetail ontDetail[] = null;
            int ontCount = 0;

            ontDetail = new OntDetail[resMsg.getFttpAvailabilityDetailsAGR().getOntAGR().size()];

            for (com.pelvatix.atom.generated.newcsgw.OntAGR ont : resMsg
                    .getFttpAvailabilityDetailsAGR().getOntAGR()) {
                ontDetail[ontCount] = new OntDetail();

                if (ont.getOntStatus() != null) {
                    ontDetail[ontCount].setOntStatus(ont.getOntStatus());
                }
                if (ont.getOntType() != null) {
                    ontDetail[ontCount].setOntType(ont.getOntType());
                }
                if (ont.getOntInstallDate() != null) {
                    ontDetail[ontCount].setOntInstallDate(ont.getOntInstallDate());
                }
                if (ont.getOntInstallOrder() != null) {
                    ontDetail[ontCount].setOntInstallOrder(ont.getOntInstallOrder());
                }
                if (ont.getOntLIFFlag() != null) {
                    ontDetail[ontCount].setOntLIFFlag(ont.getOntLIFFlag());
                }
                if (ont.getOLTSIPFlag() != null) {
                    ontDetail[ontCount].setOLTSIPFlag(ont.getOLTSIPFlag());
                }
                if (ont.getPowerAdapterStatus() != null) {
                    ontDetail[ontCount].setPowerAdapterStatus(ont.getPowerAdapterStatus());
                }
                if (ont.getSymmetrical() != null) {
                    ontDetail[ontCount].setSymmetrical(ont.getSymmetrical());
                }
                if (ont.getONTMounted() != null) {
                    ontDetail[ontCount].setONTMounted(ont.getONTMounted());
                }
                if (ont.getVideoLIFPresent() != null) {
                    ontDetail[ontCount].setVideoLIFPresent(ont.getVideoLIFPresent());
                }
                if (ont.getIntegratedBHR() != null) {
                    ontDetail[ontCount].setIntegratedBHR(ont.getIntegratedBHR());
                }

                int portcount = 0;
                // port detail info
                if (ont.getPortDetailAGR() != null) {
                    PortDetail[] portInfo = null;
                    portInfo = new PortDetail[ont.getPortDetailAGR().size()];

                    for (com.pelvatix.atom.generated.newcsgw.PortDetailAGR ports : ont.getPortDetailAGR()) {

                        portInfo[portcount] = new PortDetail();
                        if (ports.getPortType() != null) {
                            portInfo[portcount].setPortType(ports.getPortType());
                        }
                        if (ports.getPortStatus() != null) {
                            portInfo[portcount].setPortStatus(ports.getPortStatus());
                        }
                        if (ports.getUsedFlag() != null) {
                            portInfo[portcount].setUsedFlag(ports.getUsedFlag());
                        }
                        if (ports.getServiceName() != null) {
                            portInfo[portcount].setServiceName(ports.getServiceName());
                        }
                        if (ports.getExistingOntWiring() != null) {
                            portInfo[portcount].setExistingOntWiring(ports.getExistingOntWiring());
                        }

                        if (ports.getTVWiring() != null) {
                            portInfo[portcount].setTvWiring(ports.getTVWiring());
                        }

                        MaxSpeedWithWiringDispatch wWiringDisp = new MaxSpeedWithWiringDispatch();

                        MaxSpeedWithNoDispatch noDisp = new MaxSpeedWithNoDispatch();
                        MaxSpeedWithBPONReplacement maxSpdBponRepl = new MaxSpeedWithBPONReplacement();
                        MaxSpeedWithGPONReplacement maxSpdGponRepl = new MaxSpeedWithGPONReplacement();
                        MaxSpeedWithTDMVoice maxSpdTdmVoice = new MaxSpeedWithTDMVoice();

                        if (ports.getMaxSpeedWithWiringDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithWiringDispatchAGR().getUpStreamSpeed() != null) {
                                wWiringDisp.setUpStreamSpeed(ports.getMaxSpeedWithWiringDispatchAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithWiringDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithWiringDispatchAGR().getDownStreamSpeed() != null) {
                                wWiringDisp
                                        .setDownStreamSpeed(ports.getMaxSpeedWithWiringDispatchAGR().getDownStreamSpeed());
                            }
                        }
                        if (ports.getMaxSpeedWithNoDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithNoDispatchAGR().getUpStreamSpeed() != null) {
                                noDisp.setUpStreamSpeed(ports.getMaxSpeedWithNoDispatchAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithNoDispatchAGR() != null) {
                            if (ports.getMaxSpeedWithNoDispatchAGR().getDownStreamSpeed() != null) {
                                noDisp.setDownStreamSpeed(ports.getMaxSpeedWithNoDispatchAGR().getDownStreamSpeed());
                            }
                        }
                        if (ports.getMaxSpeedWithBPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithBPONReplacementAGR().getUpStreamSpeed() != null) {
                                maxSpdBponRepl
                                        .setUpStreamSpeed(ports.getMaxSpeedWithBPONReplacementAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithBPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithBPONReplacementAGR().getDownStreamSpeed() != null) {
                                maxSpdBponRepl.setDownStreamSpeed(
                                        ports.getMaxSpeedWithBPONReplacementAGR().getDownStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithGPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithGPONReplacementAGR().getUpStreamSpeed() != null) {
                                maxSpdGponRepl
                                        .setUpStreamSpeed(ports.getMaxSpeedWithGPONReplacementAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithGPONReplacementAGR() != null) {
                            if (ports.getMaxSpeedWithGPONReplacementAGR().getDownStreamSpeed() != null) {
                                maxSpdGponRepl.setDownStreamSpeed(
                                        ports.getMaxSpeedWithGPONReplacementAGR().getDownStreamSpeed());
                            }
                        }
                        if (ports.getMaxSpeedWithTDMVoiceAGR() != null) {
                            if (ports.getMaxSpeedWithTDMVoiceAGR().getUpStreamSpeed() != null) {
                                maxSpdTdmVoice.setUpStreamSpeed(ports.getMaxSpeedWithTDMVoiceAGR().getUpStreamSpeed());
                            }
                        }

                        if (ports.getMaxSpeedWithTDMVoiceAGR() != null) {
                            if (ports.getMaxSpeedWithTDMVoiceAGR().getDownStreamSpeed() != null) {
                                maxSpdTdmVoice
                                        .setDownStreamSpeed(ports.getMaxSpeedWithTDMVoiceAGR().getDownStreamSpeed());
                            }
                        }

                        portInfo[portcount].setMaxSpeedWithWiringDispatch(wWiringDisp);
                        portInfo[portcount].setMaxSpeedWithNoDispatch(noDisp);
                        portInfo[portcount].setMaxSpeedWithBPONReplacement(maxSpdBponRepl);
                        portInfo[portcount].setMaxSpeedWithGPONReplacement(maxSpdGponRepl);
                        portInfo[portcount].setMaxSpeedWithTDMVoice(maxSpdTdmVoice);
                        portcount++;

                    }

                    ontDetail[ontCount].setPortDetails(portInfo);

                }

                ontCount++;

            }

            if (ontDetail != null) {
                fttpAvail.setOntDetail(ontDetail);
            }
        }

    }

    /**
     * Builds one Switch per SwitchAGR, copying the class-5 CLLI and reachability when present, and
     * stores the array through setSwithcdetails. Because it has its own try, a failure here is
     * logged and leaves the switch details unset without stopping ONT mapping in the caller.
     */
    private void mapSwitchAndHOA(GetLoopAvailabilityResponseMsg resMsg, LoopQualAGR lqagr) {
        // Switch info details
        if (resMsg.getFttpAvailabilityDetailsAGR().getSwitchAGR() != null) {
            try {
                Switch switchInfo[] = null;
                int switchCount = 0;

                switchInfo = new Switch[resMsg.getFttpAvailabilityDetailsAGR().getSwitchAGR().length];

                for (SwitchAGR swi : resMsg.getFttpAvailabilityDetailsAGR().getSwitchAGR()) {
                    switchInfo[switchCount] = new Switch();
                    if (swi.getClass5Clli() != null) {
                        switchInfo[switchCount].setClass5Clli(swi.getClass5Clli());
                    }
                    if (swi.getReachability() != null) {
                        switchInfo[switchCount].setReachability(swi.getReachability());
                    }
                    switchCount++;

                }
                lqagr.setSwithcdetails(switchInfo);
            } catch (Exception ee) {
                logger.error("Error occured mapSwitchAndHOA=", ee);
            }
        }
    }

    /**
     * List-based twin of mapSwitchAndHOA with identical rules, sizing the array from size() of the
     * switch list.
     */
    private void mapSwitchAndHOACsgwNew(
            com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg,
            LoopQualAGR lqagr) {
        // Switch info details
        if (resMsg.getFttpAvailabilityDetailsAGR().getSwitchAGR() != null) {
            try {
                Switch switchInfo[] = null;
                int switchCount = 0;

                switchInfo = new Switch[resMsg.getFttpAvailabilityDetailsAGR().getSwitchAGR().size()];

                for (com.pelvatix.atom.generated.newcsgw.SwitchAGR swi : resMsg
                        .getFttpAvailabilityDetailsAGR().getSwitchAGR()) {
                    switchInfo[switchCount] = new Switch();
                    if (swi.getClass5Clli() != null) {
                        switchInfo[switchCount].setClass5Clli(swi.getClass5Clli());
                    }
                    if (swi.getReachability() != null) {
                        switchInfo[switchCount].setReachability(swi.getReachability());
                    }
                    switchCount++;

                }
                lqagr.setSwithcdetails(switchInfo);
            } catch (Exception ee) {
                logger.error("Error occured mapSwitchAndHOA=", ee);
            }
        }
    }

    /**
     * Address info mapping with LQagr
     *
     * @param resMsg
     * @param lqagr
     */
    private void mapAddressRecords(GetLoopAvailabilityResponseMsg resMsg, LoopQualAGR lqagr) {

        // Every address record writes into this one object, so when several are returned, only the
        // values from the last record survive. For example, with two records, each field set from
        // record one is replaced by record two's value.
        AddressValidationRecordDetails lqAddrRecords = new AddressValidationRecordDetails();

        // The details are attached only when the reply has an address record array. An empty array
        // still attaches an object with nothing copied into it.
        if (null != resMsg.getAddressRecordAGR()) {

            int addrLen = resMsg.getAddressRecordAGR().length;

            AddressValidationRecordDetails[] addrValRecords = new AddressValidationRecordDetails[1];

            addrValRecords[0] = new AddressValidationRecordDetails();

            for (int i = 0; i < addrLen; i++) {

                // Only index 0 of each record's validation array is read. A record whose
                // validation array is empty or null throws here, and the exception propagates
                // through parseAndSaveCSGWResponse to the generic catch in lqDetails.
                lqAddrRecords.setAddressId(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getAddressID());
                lqAddrRecords.setTarCode(resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getTarCode());
                lqAddrRecords.setTTALocationID(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getTTALocationID());
                lqAddrRecords.setPropertyId(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getPropertyID());
                lqAddrRecords.setMandatoryClliCode(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getMandatoryClliCode());
                lqAddrRecords.setPhysicalClli(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getPhysicalClli());
                lqAddrRecords.setRateCenter(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getRateCenter());
                lqAddrRecords.setWireCenterLocationID(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getWireCenterLocationID());
                // The reply's wire-center number is stored as the wire-center name.
                lqAddrRecords.setWireCenterName(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getWireCenterNumber());
                lqAddrRecords.setAreaCentralOffice(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getAreaCentralOffice());
                lqAddrRecords.setWireCenterFACSID(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getWireCenterFACSID());
                lqAddrRecords.setNonProvisionalAddress(
                        resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getNonProvisionalAddress());
                lqAddrRecords
                        .setLatitude(resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getLatitude());
                lqAddrRecords.setLongitude(resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getLongitude());
                lqAddrRecords.setAddressString(resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getAddressString());
                lqAddrRecords.setLatitude(resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getLatitude());
                lqAddrRecords.setState(resMsg.getAddressRecordAGR()[i].getAddressValidationRecordAGR()[0].getState());
            }
            lqagr.setAddressvalidationrecords(lqAddrRecords);
        }
    }

    /**
     * Address info mapping with LQagr
     *
     * @param resMsg
     * @param lqagr
     */
    private void mapAddressRecordsCsgwNew(
            com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg,
            LoopQualAGR lqagr) {

        // Behaves like mapAddressRecords for the list-based reply: the last record's values
        // remain, and only get(0) of each validation list is read. An empty validation list throws
        // out to the generic catch in lqCsgwNewDetails.
        AddressValidationRecordDetails lqAddrRecords = new AddressValidationRecordDetails();

        if (null != resMsg.getAddressRecordAGR()) {

            int addrLen = resMsg.getAddressRecordAGR().size();

            AddressValidationRecordDetails[] addrValRecords = new AddressValidationRecordDetails[1];

            addrValRecords[0] = new AddressValidationRecordDetails();

            for (int i = 0; i < addrLen; i++) {

                lqAddrRecords.setAddressId(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getAddressID());
                lqAddrRecords.setTarCode(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getTarCode());
                lqAddrRecords.setTTALocationID(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getTTALocationID());
                lqAddrRecords.setPropertyId(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getPropertyID());
                lqAddrRecords.setMandatoryClliCode(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getMandatoryClliCode());
                lqAddrRecords.setPhysicalClli(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getPhysicalClli());
                lqAddrRecords.setRateCenter(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getRateCenter());
                lqAddrRecords.setWireCenterLocationID(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getWireCenterLocationID());
                lqAddrRecords.setWireCenterName(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getWireCenterNumber());
                lqAddrRecords.setAreaCentralOffice(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getAreaCentralOffice());
                lqAddrRecords.setWireCenterFACSID(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getWireCenterFACSID());
                lqAddrRecords.setNonProvisionalAddress(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getNonProvisionalAddress());
                lqAddrRecords.setLatitude(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getLatitude());
                lqAddrRecords.setLongitude(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getLongitude());
                lqAddrRecords.setAddressString(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getAddressString());
                lqAddrRecords.setLatitude(
                        resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getLatitude());
                lqAddrRecords
                        .setState(resMsg.getAddressRecordAGR().get(i).getAddressValidationRecordAGR().get(0).getState());
            }
            lqagr.setAddressvalidationrecords(lqAddrRecords);
        }
    }

    /**
     * Posts a string body to a URL and returns the raw response entity. The params map fills
     * {name} template variables in url. The RestTemplate is created per call with default
     * settings, so its default error handling throws on 4xx and 5xx replies instead of returning
     * them.
     */
    public ResponseEntity<String> postEntity(String query, String url, Map params) {
        RestTemplate restTemplate = new RestTemplate();
        HttpHeaders headers = new HttpHeaders();
        // Only the content type is set. The query string is sent unchanged, so it must already be
        // JSON.
        headers.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<String> entity = new HttpEntity<String>(query, headers);
        ResponseEntity<String> response = restTemplate.postForEntity(url, entity, String.class, params);
        return response;
    }

    /**
     * Derives a single flag from the ONT list. It becomes Y when any INSTALLED ONT has a VIDEO or
     * DATA port that is INSERVICE, ASSIGNED or PENDING_DISCONNECT, or a VDSL port that is
     * INSERVICE or PENDING_DISCONNECT, all compared ignoring case. Once set it is never cleared;
     * with no match it stays null rather than N.
     */
    private String mapOntStatus(GetLoopAvailabilityResponseMsg resMsg, FttpAvailabilityDetails fttpAvail) {

        String isActiveOnt = null;

        if (resMsg.getFttpAvailabilityDetailsAGR() != null
                && null != resMsg.getFttpAvailabilityDetailsAGR().getOntAGR()) {

            for (OntAGR ont : resMsg.getFttpAvailabilityDetailsAGR().getOntAGR()) {

                // ONTs in any other status, or without a port list, are skipped entirely.
                if (null != ont.getOntStatus() && ont.getOntStatus().equalsIgnoreCase("INSTALLED")
                        && null != ont.getPortDetailAGR()) {

                    for (PortDetailAGR ports : ont.getPortDetailAGR()) {

                        // Ports without a type or status are ignored rather than stopping the
                        // scan.
                        if (null != ports.getPortType() && null != ports.getPortStatus()) {
                            // For example, an INSTALLED ONT whose only port is VDSL and ASSIGNED
                            // leaves the flag null, while a DATA port that is ASSIGNED sets it to
                            // Y.
                            if (ports.getPortType().equalsIgnoreCase("VIDEO")
                                    || ports.getPortType().equalsIgnoreCase("DATA")) {

                                if (ports.getPortStatus().equalsIgnoreCase("INSERVICE")
                                        || ports.getPortStatus().equalsIgnoreCase("ASSIGNED")
                                        || ports.getPortStatus().equalsIgnoreCase("PENDING_DISCONNECT")) {

                                    isActiveOnt = "Y";
                                }

                            } else if (ports.getPortType().equalsIgnoreCase("VDSL")
                                    && (ports.getPortStatus().equalsIgnoreCase("INSERVICE") || ports.getPortStatus()
                                    .equalsIgnoreCase("PENDING_DISCONNECT"))) {
                                isActiveOnt = "Y";

                            }

                        }
                    }
                }
            }
        }
        // The result is stored through setIsinactiveONT whatever its value, replacing any earlier
        // value on fttpAvail, including with null. It is also returned to the caller.
        fttpAvail.setIsinactiveONT(isActiveOnt);
        return isActiveOnt;
    }

    /**
     * List-based twin of mapOntStatus with the same statuses, port types and Y-or-null result,
     * stored through setIsinactiveONT.
     */
    private String mapOntStatusCsgwNew(
            com.pelvatix.atom.generated.newcsgw.GetLoopAvailabilityResponseMsg resMsg,
            FttpAvailabilityDetails fttpAvail) {

        String isActiveOnt = null;

        if (resMsg.getFttpAvailabilityDetailsAGR() != null
                && null != resMsg.getFttpAvailabilityDetailsAGR().getOntAGR()) {

            for (com.pelvatix.atom.generated.newcsgw.OntAGR ont : resMsg
                    .getFttpAvailabilityDetailsAGR().getOntAGR()) {

                if (null != ont.getOntStatus() && ont.getOntStatus().equalsIgnoreCase("INSTALLED")
                        && null != ont.getPortDetailAGR()) {

                    for (com.pelvatix.atom.generated.newcsgw.PortDetailAGR ports : ont.getPortDetailAGR()) {

                        if (null != ports.getPortType() && null != ports.getPortStatus()) {
                            if (ports.getPortType().equalsIgnoreCase("VIDEO")
                                    || ports.getPortType().equalsIgnoreCase("DATA")) {

                                if (ports.getPortStatus().equalsIgnoreCase("INSERVICE")
                                        || ports.getPortStatus().equalsIgnoreCase("ASSIGNED")
                                        || ports.getPortStatus().equalsIgnoreCase("PENDING_DISCONNECT")) {

                                    isActiveOnt = "Y";
                                }

                            } else if (ports.getPortType().equalsIgnoreCase("VDSL")
                                    && (ports.getPortStatus().equalsIgnoreCase("INSERVICE") || ports.getPortStatus()
                                    .equalsIgnoreCase("PENDING_DISCONNECT"))) {
                                isActiveOnt = "Y";

                            }

                        }
                    }
                }
            }
        }

        fttpAvail.setIsinactiveONT(isActiveOnt);
        return isActiveOnt;
    }

}
