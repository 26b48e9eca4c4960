package com.pelvatix.atom.addressdetails.csgw;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;

/**
 * Axis service locator of the CSGW getAddressDetails port. Callers set the real endpoint on the
 * stub (addressdetails.url); the default address below is only the fallback.
 */
public class GetAddressDetailsWebServiceLocator extends Service implements GetAddressDetailsWebService {

	/** The default address of the GetAddressDetailsService port. */
	private String GetAddressDetailsService_address = "http://127.0.0.1:8089/csgw/getAddressDetails";

	public GetAddressDetailsWebServiceLocator() {
	}

	public String getGetAddressDetailsServiceAddress() {
		return GetAddressDetailsService_address;
	}

	public GetAddressDetailsService_PortType getGetAddressDetailsService() throws ServiceException {
		URL endpoint;
		try {
			endpoint = new URL(GetAddressDetailsService_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getGetAddressDetailsService(endpoint);
	}

	public GetAddressDetailsService_PortType getGetAddressDetailsService(URL portAddress) throws ServiceException {
		try {
			GetAddressDetailsServiceSoapBindingStub _stub = new GetAddressDetailsServiceSoapBindingStub(portAddress, this);
			_stub.setPortName("GetAddressDetailsService");
			return _stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}
	}

}
