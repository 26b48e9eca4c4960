/*
 * Answers a pending-order lookup by calling PendingOrderClient once and turning its nested
 * candidate response into a PendingOrderResponse. The response carries a Y/N pending flag and,
 * when the client supplies one, a smart-cart header map. The flag is then serialized as JSON and
 * saved through two persistence services. Visitor and visit logging keys are filled from the
 * arguments only where they are not already set. A null client response skips all building and
 * saving, so null is returned.
 */
package com.pelvatix.atom.pendingorder.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.database.CassandraIdType;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.ProcessJsonDetails;
import com.pelvatix.atom.common.database.service.SvcProcessJsonsService;
import com.pelvatix.atom.common.database.util.OrderFlowDataSaveUtility;
import com.pelvatix.atom.common.response.Meta;
import com.pelvatix.atom.common.response.PendingOrderResponse;
import com.pelvatix.atom.pendingorder.client.PendingOrderClient;
import com.pelvatix.atom.pendingorder.ncog.AdditionalParameterType;
import com.pelvatix.atom.pendingorder.ncog.DupAccInfoType;
import com.pelvatix.atom.pendingorder.ncog.GetPendingOrderListResponseType;
import com.pelvatix.atom.pendingorder.ncog.GetVzCandidatesResponse;
import com.pelvatix.atom.pendingorder.ncog.OrderSummaryType;
import com.pelvatix.atom.pendingorder.service.PendingOrderService;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import org.jboss.logging.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pendingOrderService")
public class PendingOrderServiceImpl implements PendingOrderService {

	/**
	 * The topic and ms names come from Spring properties and are passed as the first two arguments
	 * to saveSvcProcessJsons.
	 */
	@Value("${topic.name}")
	private String topicName;

	@Value("${ms.name}")
	private String msName;

	@Autowired
	private PendingOrderClient pendingOrderClient;

	@Autowired
	private SvcProcessJsonsService svcProcessJsonService;
	
	@Autowired
	private OrderFlowDataSaveUtility dataSaveUtility;

	private static final Logger logger = LoggerFactory.getLogger(PendingOrderServiceImpl.class);

	@Override
	public PendingOrderResponse pendingOrderDetailsResponse(String visitID, String addressID, String state,
			String visitorId, String clientName) {
		// Existing MDC entries take precedence, and an empty value counts as unset, so the
		// arguments only fill in blanks.
		if (StringUtils.isEmpty(MDC.get("visitor_id"))) {
			MDC.put("visitor_id", visitorId);
		}
		if (StringUtils.isEmpty(MDC.get("visit_id"))) {
			MDC.put("visit_id", visitID);
		}
		// The visitorId argument is not sent to the client; it only feeds the logging context
		// above.
		GetVzCandidatesResponse resObj = pendingOrderClient.pendingOrderDetailsResponse(visitID, addressID, state, clientName);
		boolean pendingOrder = false;
		Meta meta;
		// data stays null unless the client returns a response, so a null return means the client
		// returned null.
		PendingOrderResponse data = null;
		boolean IsSmartCartAvailable = false;
		HashMap<String, String> smartCartHeader = new HashMap<String, String>();
		com.pelvatix.atom.pendingorder.ncog.GetVzCandidatesResponse.SmartCartHeader smHeader = null;

		if (resObj != null) {
			meta = new Meta(200.01, "Pending Order Completed successfully .",
					Calendar.getInstance(TimeZone.getTimeZone("GMT-05:00")).getTime().toString());

			DupAccInfoType dupAccType = resObj.getDuplicateaccountInformation();
			if (dupAccType != null) {
				GetPendingOrderListResponseType pendingOrderResponse = dupAccType.getPendingOrderList();

				if (pendingOrderResponse != null) {
					List<GetPendingOrderListResponseType.Order> orderList = pendingOrderResponse.getOrder();

					if (orderList != null && !orderList.isEmpty()) {
						// The scan stops at the first order whose data order has status code "2",
						// compared ignoring case. Null orders and summaries are skipped, so orders
						// with codes "1", "2", "3" give Y after the second order.
						for (GetPendingOrderListResponseType.Order order : orderList) {
							if (order != null) {
								OrderSummaryType summary = order.getDataOrder();

								if (summary != null && summary.getStatusCode() != null
										&& summary.getStatusCode().equalsIgnoreCase("2")) {
									pendingOrder = true;
								}

								if (pendingOrder)
									break;
							}
						}
					}

				}
			}

			data = new PendingOrderResponse();
			// Once a client response exists, the flag is set to either Y or N, even when the
			// duplicate-account or order-list branches are missing.
			if (pendingOrder) {
				data.setPendingOrder("Y");
			} else {
				data.setPendingOrder("N");
			}

			// Without a header from the client, the smart-cart header on data is left unset rather
			// than marked N.
			if (null != resObj.getSmartCartHeader()) {
				smHeader = resObj.getSmartCartHeader();
				if (smHeader != null) {
					String mon = smHeader.getMon();
					// Availability depends only on Mon being non-empty, so an empty Mon yields "N"
					// even when the other header fields are filled.
					if (!StringUtils.isEmpty(mon)) {
						IsSmartCartAvailable = true;
					}

				}
				if (IsSmartCartAvailable) {
					smartCartHeader.put("IsSmartCartAvailable", "Y");
					smartCartHeader.put("Mon", smHeader.getMon());
					smartCartHeader.put("EmailId", smHeader.getEmailId());
					smartCartHeader.put("Mtn", smHeader.getMtn());

					// Only the IsHFWS and IsAdditionalONT parameters are copied. Keys are matched
					// ignoring case and stored under fixed spellings, and a repeated key keeps its
					// last value.
					for (AdditionalParameterType param : smHeader.getAdditionalDetails().getParameter()) {
						if ("IsHFWS".equalsIgnoreCase(param.getKey())) {
							smartCartHeader.put("IsHFWS", param.getValue());
						} else if ("IsAdditionalONT".equalsIgnoreCase(param.getKey())) {
							smartCartHeader.put("IsAdditionalONT", param.getValue());
						}
					}
				} else {
					smartCartHeader.put("IsSmartCartAvailable", "N");
				}
				if (!smartCartHeader.isEmpty()) {
					data.setSmartCartHeader(smartCartHeader);
				}
				
			}

			
			try {
				// The same single-entry JSON, for example {"PendingOrder":"Y"}, is built for both
				// saves. If serialization throws here, neither save runs.
				ProcessJsonDetails processJsons = new ProcessJsonDetails(visitID,
						new ObjectMapper().writeValueAsString(Collections.singletonMap("PendingOrder",
								data.getPendingOrder())),
						"QUALIFICATION_JSON", "PENDINGORDER",
						CassandraJsonTypes.PRE_ORDER_QUAL.toString(), clientName);
				dataSaveUtility.postProcessDetails(processJsons);
				
				// The second save is keyed by address ID with id type ADDRESSID, while the first
				// save uses the visit ID.
				svcProcessJsonService.saveSvcProcessJsons(topicName, msName, addressID,
						CassandraIdType.ADDRESSID.toString(), clientName, visitID, "QUALIFICATION_JSON",
						"PENDINGORDER",
						new ObjectMapper().writeValueAsString(Collections.singletonMap("PendingOrder",
								data.getPendingOrder())));

			} catch (JsonProcessingException e) {
				// A serialization failure is only logged, and the built response is still
				// returned.
				logger.error("JSONprocessing exception occured while saving to cassandra", e);
			}
		}
		return data;

	}

}
