package com.pelvatix.atom.common.newcsgw;

/**
 * Axis service locator of the CSGW loop availability service. The default address is only a
 * placeholder: callers set the real endpoint on the stub through ENDPOINT_ADDRESS_PROPERTY.
 */
public class GetLoopAvailabilityWebServiceLocator extends org.apache.axis.client.Service implements GetLoopAvailabilityWebService {

	public GetLoopAvailabilityWebServiceLocator() {
	}

	public GetLoopAvailabilityWebServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	// Use to get a proxy class for getLoopAvailabilityServicePort
	private java.lang.String getLoopAvailabilityServicePort_address = "http://127.0.0.1:8089/getLoopAvailability";

	public java.lang.String getgetLoopAvailabilityServicePortAddress() {
		return getLoopAvailabilityServicePort_address;
	}

	public GetLoopAvailabilityService getgetLoopAvailabilityServicePort() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(getLoopAvailabilityServicePort_address);
		}
		catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getgetLoopAvailabilityServicePort(endpoint);
	}

	public GetLoopAvailabilityService getgetLoopAvailabilityServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			GetLoopAvailabilityServicePortSoapBindingStub _stub = new GetLoopAvailabilityServicePortSoapBindingStub(portAddress, this);
			_stub.setPortName("getLoopAvailabilityServicePort");
			return _stub;
		}
		catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

}
