package com.pelvatix.atom.addressdetails.config;

import com.pelvatix.atom.addressdetails.client.AddressDetailsCSGWClient;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsServiceSoapBindingStub;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsWebService;
import com.pelvatix.atom.addressdetails.csgw.GetAddressDetailsWebServiceLocator;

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

/**
 * The Class AddressDetailsCSGWConfiguration.
 */
@Configuration
public class AddressDetailsCSGWConfiguration {

	/** The user name. */
	@Value("${usertoken.username}")
	private String userName;

	/** The password. */
	@Value("${usertoken.password}")
	private String password;

	/** The address details URL. */
	@Value("${addressdetails.url}")
	private String addressDetailsURL;

	/** The time out. */
	@Value("${csgw.timeout}")
	private int timeOut;
	
	private static final Logger logger = LoggerFactory
			.getLogger(AddressDetailsCSGWConfiguration.class);

	/**
	 * Gets the time out.
	 *
	 * @return the timeOut
	 */
	public int getTimeOut() {
		return timeOut;
	}


	/**
	 * Gets the address details URL.
	 *
	 * @return the addressDetailsURL
	 */
	public String getAddressDetailsURL() {
		return addressDetailsURL;
	}


	/**
	 * Gets the user name.
	 *
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}


	/**
	 * Gets the password.
	 *
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}


	/**
	 * Address details CSGW client.
	 *
	 * @return the address details CSGW client
	 */
	@Bean
	public AddressDetailsCSGWClient addressDetailsCSGWClient(){
		return new AddressDetailsCSGWClient();
	}
	
	/**
	 * Address details stub.
	 *
	 * @return the address details stub
	 */
	@Bean
	public GetAddressDetailsServiceSoapBindingStub addressDetailsStub(){		
	     // When building the header or looking up the service fails, the failure is logged and
	     // rethrown, so context startup fails instead of registering a null bean.
	     GetAddressDetailsServiceSoapBindingStub stub = null;
		try {
			
			// This is the WS-Security "Security" header in the secext namespace. It carries a
			// UsernameToken whose Username and Password children hold the configured values as
			// text.
			QName headerName = new QName("http://schemas.xmlsoap.org/ws/2002/07/secext", "Security");
			SOAPHeaderElement header = new SOAPHeaderElement(headerName);
			// With no actor, SOAP treats the header as meant for the final receiver.
			header.setActor(null);
			header.setPrefix("wsse");
			SOAPElement utElem = header.addChildElement("UsernameToken");
			SOAPElement userNameElem = utElem.addChildElement("Username");  
			userNameElem.setValue(userName);                      	  
			SOAPElement passwordElem = utElem.addChildElement("Password");
			passwordElem.setValue(password);
			GetAddressDetailsWebService weblocator = new GetAddressDetailsWebServiceLocator();          
			stub = (GetAddressDetailsServiceSoapBindingStub) weblocator.getGetAddressDetailsService();
			stub.setHeader(header);  
			// The Axis stub reads this value from csgw.timeout as milliseconds.
			stub.setTimeout(timeOut);
	         // Setting the endpoint property makes calls go to addressdetails.url instead of the
	         // locator's default address.
	         stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,addressDetailsURL); 
		} catch (SOAPException soapException) {
			// Both exceptions are logged and rethrown, so context startup fails.
			logger.error("Error occured  while calling the CSGW Address Details service ", soapException);			
			throw new IllegalStateException("Could not create the CSGW Address Details stub", soapException);
		} catch (ServiceException serviceException) {
			logger.error("Error occured  while calling the CSGW Address Details  service ", serviceException);			
			throw new IllegalStateException("Could not create the CSGW Address Details stub", serviceException);
		}
		  
		return stub;
	}			

}
