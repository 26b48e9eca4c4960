/*
 * Builds the Spring beans for loop qualification: a LoopQualClient and two Axis SOAP stubs, one
 * from the common.lq generated classes and one from the common.newcsgw ones. Both stubs carry the
 * same WS-Security UsernameToken header filled from the usertoken properties and the csgw.timeout
 * value, and differ only in their package and endpoint address. The injected property values are
 * also exposed through getters, except the new CSGW URL, which only the second stub uses.
 */
package com.pelvatix.atom.lq.config;

import com.pelvatix.atom.common.lq.GetLoopAvailabilityServicePortSoapBindingStub;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityWebService;
import com.pelvatix.atom.common.lq.GetLoopAvailabilityWebServiceLocator;
import com.pelvatix.atom.lq.client.LoopQualClient;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.apache.axis.message.SOAPHeaderElement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class LoopQualConfiguration {

	/**
	 * Written as the Username text of the UsernameToken header in both stubs.
	 */
	@Value( "${usertoken.username}" )
	private String userName;
	
	/**
	 * Sent as plain element text in the Password child of the header, with no Type attribute set.
	 */
	@Value( "${usertoken.password}" )
	private String password;


	@Value( "${addressqualify.url}" )
	private String loopQualURL;
	
	/**
	 * Endpoint for the newcsgw stub only; no getter exposes it.
	 */
	@Value( "${addressqualify.newcsgw.url}" )
	private String loopQualNewURL;

	@Value("${testontselfinstallapi.url}")
	private String testOntSelfInstallApiUrl;

	public int getTimeOut() {
		return timeOut;
	}

	/**
	 * Passed unchanged to setTimeout on both stubs, so the two endpoints share one timeout.
	 */
	@Value( "${csgw.timeout}" )
	private int timeOut;

	private static final Logger logger = LoggerFactory.getLogger(LoopQualConfiguration.class);
	
	/**
	 * SpEL splits the raw property on commas without trimming, so "A,B" gives ["A","B"] but "A, B"
	 * gives ["A"," B"].
	 */
	@Value("#{'${dslSupportedProdCodes}'.split(',')}")
	private List<String> dslSupportedProdCodes;

	public String getTestOntSelfInstallApiUrl() {
		return testOntSelfInstallApiUrl;
	}

	public String getLoopQualURL() {
		return loopQualURL;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}
	
	public List<String> getDslSupportedProdCodes() {
		return dslSupportedProdCodes;
	}
	
	@Bean
	public LoopQualClient loopQualClient() {
		return new LoopQualClient();
	}


	/**
	 * If building the header or looking up the port fails, the error is logged and rethrown, so
	 * context startup fails instead of registering a null bean.
	 */
	@Bean
	public GetLoopAvailabilityServicePortSoapBindingStub loopQualStub() {
		GetLoopAvailabilityServicePortSoapBindingStub stub = null;

		try {
			// The header element is qualified by the 2002/07 secext namespace, and the prefix set
			// below makes it serialize as wsse:Security.
			QName headerName = new QName("http://schemas.xmlsoap.org/ws/2002/07/secext", "Security");
			SOAPHeaderElement header = new SOAPHeaderElement(headerName);
			header.setActor(null);
			header.setPrefix("wsse");

			// Nesting is Security > UsernameToken > Username and Password; both values are set as
			// text after their elements are added.
			SOAPElement utElem = header.addChildElement("UsernameToken");
			SOAPElement userNameElem = utElem.addChildElement("Username");
			userNameElem.setValue(userName);
			SOAPElement passwordElem = utElem.addChildElement("Password");

			passwordElem.setValue(password);
			GetLoopAvailabilityWebService weblocator = new GetLoopAvailabilityWebServiceLocator();
			// The locator returns the service interface type; the cast assumes it is this binding
			// stub, and a mismatch throws ClassCastException, which the catches below do not
			// handle.
			stub = (GetLoopAvailabilityServicePortSoapBindingStub) weblocator.getgetLoopAvailabilityServicePort();
			stub.setHeader(header);
			stub.setTimeout(timeOut);
			// Overrides the locator's built-in address so the stub calls addressqualify.url
			// instead.
			stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, loopQualURL);

		} catch (SOAPException soapException) {
			logger.error("Error occured  while calling the CSGW Loop Qual service ", soapException);
			throw new IllegalStateException("Could not create the CSGW Loop Qual stub", soapException);
		} catch (ServiceException serviceException) {
			logger.error("Error occured  while calling the CSGW Loop Qual service ", serviceException);
			throw new IllegalStateException("Could not create the CSGW Loop Qual stub", serviceException);
		}

		return stub;
	}

	/**
	 * Same header, credentials and timeout as loopQualStub, but sent to
	 * addressqualify.newcsgw.url. A setup failure also fails context startup.
	 */
	@Bean
	public com.pelvatix.atom.common.newcsgw.GetLoopAvailabilityServicePortSoapBindingStub loopQualNewCsgwStub() {
		com.pelvatix.atom.common.newcsgw.GetLoopAvailabilityServicePortSoapBindingStub stub = null;

		try {
			QName headerName = new QName("http://schemas.xmlsoap.org/ws/2002/07/secext", "Security");
			SOAPHeaderElement header = new SOAPHeaderElement(headerName);
			header.setActor(null);
			header.setPrefix("wsse");

			SOAPElement utElem = header.addChildElement("UsernameToken");
			SOAPElement userNameElem = utElem.addChildElement("Username");

			userNameElem.setValue(userName);
			SOAPElement passwordElem = utElem.addChildElement("Password");

			passwordElem.setValue(password);
			com.pelvatix.atom.common.newcsgw.GetLoopAvailabilityWebService weblocator = new com.pelvatix.atom.common.newcsgw.GetLoopAvailabilityWebServiceLocator();
			// Uses the newcsgw locator and stub classes, which are distinct types from the
			// common.lq ones despite the same simple names.
			stub = (com.pelvatix.atom.common.newcsgw.GetLoopAvailabilityServicePortSoapBindingStub) weblocator.getgetLoopAvailabilityServicePort();
			stub.setHeader(header);
			stub.setTimeout(timeOut);
			// The only difference from loopQualStub's setup: the endpoint comes from
			// addressqualify.newcsgw.url.
			stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, loopQualNewURL);

		} catch (SOAPException soapException) {
			logger.error("Error occured  while calling the CSGW Loop Qual service ", soapException);
			throw new IllegalStateException("Could not create the CSGW Loop Qual stub", soapException);
		} catch (ServiceException serviceException) {
			logger.error("Error occured  while calling the CSGW Loop Qual service ", serviceException);
			throw new IllegalStateException("Could not create the CSGW Loop Qual stub", serviceException);
		}

		return stub;
	}

}
