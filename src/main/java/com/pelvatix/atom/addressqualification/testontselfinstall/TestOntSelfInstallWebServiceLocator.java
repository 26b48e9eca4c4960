/*
 * Hands out TestOntSelfInstall stubs. It builds the SOAP binding stub for an endpoint URL, passes
 * itself in as the Axis service and names the stub's port. The no-argument getter uses the
 * built-in address.
 */
package com.pelvatix.atom.addressqualification.testontselfinstall;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;

/**
 * Axis service locator of the TestOntSelfInstall service; hands out the SOAP binding stub.
 */
public class TestOntSelfInstallWebServiceLocator extends Service implements TestOntSelfInstallWebService {

	private static final long serialVersionUID = 1L;

	/** Used only by the no-argument getter; callers pass the configured endpoint instead. */
	private String testOntSelfInstallServiceAddress = "http://127.0.0.1:8089/testOntSelfInstallService";

	public TestOntSelfInstallWebServiceLocator() {
	}

	@Override
	public String getTestOntSelfInstallServiceAddress() {
		return testOntSelfInstallServiceAddress;
	}

	@Override
	public TestOntSelfInstallService_PortType getTestOntSelfInstallService() throws ServiceException {
		try {
			// The built-in address goes through the same URL-taking method, so both getters name
			// the port the same way.
			return getTestOntSelfInstallService(new URL(testOntSelfInstallServiceAddress));
		} catch (MalformedURLException e) {
			// A malformed address reaches the caller as a ServiceException.
			throw new ServiceException(e);
		}
	}

	@Override
	public TestOntSelfInstallService_PortType getTestOntSelfInstallService(URL portAddress) throws ServiceException {
		try {
			// Passing this as the service makes the stub use this locator's Axis configuration
			// instead of making a new Service.
			TestOntSelfInstallServiceSoapBindingStub stub = new TestOntSelfInstallServiceSoapBindingStub(portAddress, this);
			stub.setPortName("TestOntSelfInstallService");
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}
	}
}
