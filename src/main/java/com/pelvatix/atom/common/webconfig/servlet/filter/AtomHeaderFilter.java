/*
 * Checks each non-excluded request for visit identity and puts it into the logging MDC before
 * passing the request on. The ids come from a JSON visitinfo header or, when that header is
 * absent, from the visitor_id and visit_id cookies, optionally checked through AtomEncryption. The
 * client comes from the header's clientid or from the gateway_client_id header. Requests with none
 * of these sources, or with ids that fail the check, get 400 and stop here. For clients whose id
 * ends with a fixed suffix, the visit-to-visitor mapping is posted to a configured URL first.
 */
package com.pelvatix.atom.common.webconfig.servlet.filter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.database.CassandraJsonTypes;
import com.pelvatix.atom.common.database.VisitInfoDetails;
import com.pelvatix.atom.common.security.AtomEncryption;
import com.pelvatix.atom.common.webconfig.domain.VisitInfo;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.util.WebUtils;

public class AtomHeaderFilter implements Filter {
	private static final Logger logger = LoggerFactory
			.getLogger(AtomHeaderFilter.class);
	private static final String[] excludedURLs =  {		
												"/keepalive.jsp",
												"/atomkeepalivestring.html",
												"/cloudfoundryapplication",
												"/cloudfoundryapplication/**",
												"/visitid",
												"/visitorid",
												"/visitidstatus/**",
												"/visitoridstatus/**",
												"/cache/**",
												"/cachemap/**",
												"/cachelist/**",
												"/cacheset/**",
												"/cacheobj/**",
												"/cachemapobj/**",
												"/**/*swagger*/**",
												"/**/*api-docs*/**",
												"/probe/*",
    									        "/vendorflow/*",
												"/loggingbackupapi/**",
												"/**/probe/*",
												"/addresses/**",
												"/d2dvalidate/**",
												"/orderflowdata/*",
												"/**/bundle",
												"/**/staticpromo",
												"/**/bundlesys/**",
												"/gettosconfirmation/**",
												"/transfervisitid/**",
												"/**/encryptData",
												"/**/qualificationPrefetch",
												"/**/decryptData",
												"/isSavedCartValid/**",
												"**/prodqualification",
												"/**/coreproduct",
												"**/contactInfofromSmartCart"												
	};
	
	// Header retrieved from request
	private static final String HEADER_VISIT_INFO =  "visitinfo";
	private static final String HEADER_CLIENT_INFO = "ClientInfo";
	/**
	 * Static and reassigned in init, so all instances share the last mapper created.
	 */
	private static ObjectMapper mapper;
	
	/**
	 * When true, ids from the header or cookies go through AtomEncryption.getValidId, and an empty
	 * result rejects the request.
	 */
	@Value("${id.validation:false}")
	private boolean idValidation;	
	
	@Value("${orderflowdata.visitinfo.url}")
	private String visitInfoURL;
	
	@Autowired
	AtomEncryption atomEncryption;
	
	@Autowired
    private RestTemplate resTemplate;	
	
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		logger.debug("AtomHeaderFilter Inited");
		WebApplicationContext ctx = 
				 WebApplicationContextUtils.getRequiredWebApplicationContext(filterConfig.getServletContext()); 
		AutowireCapableBeanFactory autowireCapableBeanFactory = ctx.getAutowireCapableBeanFactory();
		// The filter is created with new in AtomWebConfig, so this applies the Spring bean
		// definition of that name to fill the @Value and @Autowired fields; without it they stay
		// at their defaults or null.
		autowireCapableBeanFactory.configureBean(this,"orderFlowDataSaveUtility");
		// Create a instance of jackson to covert Json String to VisitInfo object during init
		mapper = new ObjectMapper();
	}
	

	@Override
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		logger.debug("AtomHeaderFilter doFilter");
		// MDC is thread-local and container threads are reused, so values from an earlier request
		// are cleared before anything else, including for excluded URLs.
		MDC.remove("CLIENT_INFO");
		MDC.remove("visitor_id");
		MDC.remove("visit_id");
		MDC.remove("client");
		HttpServletRequest httpRequest = ((HttpServletRequest) request);		
		AntPathMatcher pathMatcher = new AntPathMatcher();
		boolean bExcluded = Arrays.stream(excludedURLs).anyMatch(p -> pathMatcher.match(p, httpRequest.getRequestURI()));
		String clientIdInfo = httpRequest.getHeader("gateway_client_id");
		// For excluded URLs no header checking
		// Proceed next filter chain
		if(bExcluded)
		{		
			chain.doFilter(request, response);
			return;
		}
		String requestURI=httpRequest.getRequestURI();
		logger.debug("requestURI= "+requestURI);

		Cookie visitorIdCookie = WebUtils.getCookie(httpRequest, "visitor_id");
		Cookie visitIdCookie = WebUtils.getCookie(httpRequest, "visit_id");
		String visitinfojson =httpRequest.getHeader(HEADER_VISIT_INFO);
		VisitInfo visitinfo = null;			
		if(StringUtils.isNotBlank(visitinfojson))
			visitinfo = mapper.readValue(visitinfojson, VisitInfo.class);
		String clientInfo = httpRequest.getHeader(HEADER_CLIENT_INFO);
		if(StringUtils.isNotBlank(clientInfo))
		{
			MDC.put("CLIENT_INFO", clientInfo);	
			logger.info("clientInfo details",clientInfo);
		}
		logger.info("clientInfo details",clientInfo);
		
		
		String visitorId=null;
		String visitId= null;
		String client = null;
		
		// No usable visit cookies, visit info header or client id
		if((visitorIdCookie == null || visitIdCookie == null)
				&&(StringUtils.isBlank(visitinfojson))
				&& (visitinfo==null || StringUtils.isBlank(visitinfo.clientid))
				&& (visitinfo==null || StringUtils.isBlank(visitinfo.visitid)
						|| StringUtils.isBlank(visitinfo.visitorid))
				&& (StringUtils.isBlank(clientIdInfo))
				)
		{
			((HttpServletResponse) response).setContentType("application/text");
			((HttpServletResponse) response).setStatus(400);
			((HttpServletResponse) response).getWriter().write("Missing required headers.");
			logger.info("ATOM is not getting required header info");
			return;
		}

		if(visitinfo!=null)
		{
			visitorId=visitinfo.visitorid;
			visitId= visitinfo.visitid;				
			if(idValidation)
			{
				boolean invalid = false;
				// Blank ids skip validation and do not count as invalid, so a header that carries
				// only clientid passes with null ids.
				if(StringUtils.isNotBlank(visitorId))
				{
					visitorId = atomEncryption.getValidId(visitorId);
					invalid = StringUtils.isEmpty(visitorId);
				}
				if(StringUtils.isNotBlank(visitId))
				{
					visitId = atomEncryption.getValidId(visitId);
					invalid = invalid || StringUtils.isEmpty(visitId);
				}
				if(invalid)
				{
					((HttpServletResponse) response).setStatus(HttpServletResponse.SC_BAD_REQUEST);
					((HttpServletResponse) response).getWriter().write("Required headers are invalid.");
					logger.info("Incoming header are not valid: either visitorId {} or visitId {}",visitorId,visitId);
					return;
				}
			}
		}
		
		// Cookies are used only when no visitinfo header was parsed; a header with blank ids does
		// not fall back to them. Example: with no header and cookies visitor_id=a and visit_id=b,
		// the ids become a and b, or, with validation on, whatever getValidId returns for each.
		if((StringUtils.isBlank(visitId) || StringUtils.isBlank(visitorId)) 
				&& visitinfo==null
				&& (visitorIdCookie!=null 
				&& visitIdCookie!=null) )
		{
			visitorId = visitorIdCookie.getValue();
			visitId = visitIdCookie.getValue();
			if(idValidation)
			{
				visitorId = atomEncryption.getValidId(visitorId);
				visitId = atomEncryption.getValidId(visitId);				
			}
			if (StringUtils.isEmpty(visitorId ) || StringUtils.isEmpty(visitId ) ) 
				{
					((HttpServletResponse) response).setStatus(HttpServletResponse.SC_BAD_REQUEST);
					((HttpServletResponse) response).getWriter().write("Required headers are invalid.");
					logger.info("Incoming header are not valid: either visitorId {} or visitId {}",visitorId,visitId);
					return;
				}
		}
		
		
		// A non-blank clientid in the header wins; otherwise gateway_client_id is used, which may
		// be null.
		if(visitinfo!=null && StringUtils.isNotBlank(visitinfo.clientid))
			client = visitinfo.clientid;
		else
			client = clientIdInfo;
	
		// If the call is coming from VZCOM then log the visit to visitor mapping details in cassandra		
		if (visitinfo!=null 
				&& StringUtils.isNotBlank(visitinfo.clientid)
				&& visitinfo.clientid.toUpperCase().endsWith("VZCOM")
				|| 
				StringUtils.isNotBlank(clientIdInfo)
				&&
				clientIdInfo.toUpperCase().endsWith("VZCOM")
				) 
		{	 	
			VisitInfoDetails visitorDetails = 
					new VisitInfoDetails(visitId, visitorId, null,null, null, 
							CassandraJsonTypes.VISITOR_DETAILS.toString(),client);
			// Posted synchronously before the chain continues, so a failed post throws out of the
			// filter and the request goes no further.
			resTemplate.postForObject(visitInfoURL, visitorDetails, VisitInfoDetails.class);
		}
		// AtomController's getters read these values back for the rest of the request on this
		// thread.
		MDC.put("visitor_id", visitorId);
		MDC.put("visit_id", visitId);
		MDC.put("client", client);
		logger.info("ATOM Getting Request for Visitor_ID {} with Visit_ID {}",visitorId , visitId);
		
		chain.doFilter(request, response);
	}

	@Override
	public void destroy() {
		logger.debug("AtomHeaderFilter destroy");
	}

}
