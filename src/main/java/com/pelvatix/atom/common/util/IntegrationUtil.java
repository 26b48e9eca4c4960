/*
 * Converts between objects and XML strings with JAXB, posts JSON bodies through the injected
 * RestTemplate, and reads visit and visitor IDs from request cookies.
 */
package com.pelvatix.atom.common.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.WebUtils;

@Component
public class IntegrationUtil {

	@Autowired
	private RestTemplate restTemplate;
	private static final Logger logger = LoggerFactory.getLogger(IntegrationUtil.class);
	
	public String convertToXmlString(Object obj, Class cname) throws JAXBException {

		// A new JAXBContext is built on every call, for the class given.
		JAXBContext jaxbContext = JAXBContext.newInstance(cname);
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

		//Setting property to avoid xml header
		jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		// Without formatting the XML comes out on one line, with no indentation.
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false); 

		StringWriter sw = new StringWriter();  

		//Marshal the object into string message
		jaxbMarshaller.marshal(obj, sw);

		return sw.toString();
	}
	
	public Object convertXmlToObject (String xmlStr, Class cname) throws JAXBException {

		JAXBContext jaxbContext = JAXBContext.newInstance(cname);
		Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
		Object oObj = null;
		try{
			StringReader sr = new StringReader(xmlStr);
			
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// The stream reader is set not to resolve external entities or process DTDs before
			// JAXB reads from it.
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xif.setProperty("javax.xml.stream.supportDTD", false);
			XMLStreamReader xsr = xif.createXMLStreamReader(sr);

			oObj = unMarshaller.unmarshal(xsr);
			
		}catch (XMLStreamException xse){
			logger.error("Exception converting XML to Object ", xse);
			// Stream errors are wrapped as JAXBException, so callers handle a single type;
			// unmarshal errors propagate directly.
			throw new JAXBException("Exception converting XML to Object", xse);
		}
		return oObj;
	}

	public ResponseEntity<String> postEntity(String query, String url, Map params)  {

		HttpHeaders headers = new HttpHeaders();
		// The body is labelled JSON whatever query holds; params only fill URI template variables
		// in url.
		headers.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> entity = new HttpEntity<String>(query,headers);

		// With RestTemplate's default error handler, 4xx and 5xx responses throw instead of being
		// returned.
		ResponseEntity<String> response =
				restTemplate.postForEntity( url, entity, String.class, params );
		
		return response;
	}
	
	
	public String getVisitId(HttpServletRequest httprequest, HttpServletResponse httpresponse){
		
		String visitId = "";
		
		// Returns "" when the request has no visit_id cookie.
		Cookie visitIdCookie =WebUtils.getCookie(httprequest,"visit_id");
		try {
			if(visitIdCookie != null){
				visitId = visitIdCookie.getValue();

			}
		}catch(Exception e){

		}
		return visitId;
	}
	
	public String getVisitorId(HttpServletRequest httprequest, HttpServletResponse httpresponse){
		
		String visitorId = "";
		
		// Returns "" when the request has no visitor_id cookie.
		Cookie visitorIdCookie =WebUtils.getCookie(httprequest,"visitor_id");
		try {
			if(visitorIdCookie != null){
				visitorId = visitorIdCookie.getValue();

			}
		}catch(Exception e){

		}
		return visitorId;
	}
	
}
