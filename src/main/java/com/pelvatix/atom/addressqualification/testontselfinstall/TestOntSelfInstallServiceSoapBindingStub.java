/*
 * Sends one document/literal testOntSelfInstall request and returns the parsed reply. The locator
 * builds the stub with an endpoint and a service. For each call, testOntSelfInstall first checks
 * that an endpoint is set, then has createCall copy the stub's cached settings onto a new Axis
 * Call and register the four bean mappings. It then sets the shared static OperationDesc and the
 * SOAP options, attaches headers and attachments, and invokes. The reply object is cast to
 * TestOntSelfInstallResponseMsg, or converted when the cast fails.
 */
package com.pelvatix.atom.addressqualification.testontselfinstall;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis SOAP 1.1 document/literal client of the TestOntSelfInstall service. The request goes as the
 * body element {NAMESPACE}testOntSelfInstallRequestMsg with SOAPAction "testOntSelfInstall"; the
 * reply body element {NAMESPACE}testOntSelfInstallResponseMsg is read into a
 * TestOntSelfInstallResponseMsg.
 */
public class TestOntSelfInstallServiceSoapBindingStub extends Stub implements TestOntSelfInstallService_PortType {

	/** Namespace of the message elements and of the bean types. */
	static final String NAMESPACE = "http://services.example/testOntSelfInstall/testOntSelfInstallService/v1_0/xsd";

	static final String SOAP_ACTION = "testOntSelfInstall";

	private static final QName REQUEST_QNAME = new QName(NAMESPACE, "testOntSelfInstallRequestMsg");

	private static final QName RESPONSE_QNAME = new QName(NAMESPACE, "testOntSelfInstallResponseMsg");

	/** The bean classes and the XML types they are (de)serialized as. */
	private static final Class[] BEAN_CLASSES = { TestOntSelfInstallRequestMsg.class,
			TestOntSelfInstallResponseMsg.class, ClientAGR.class, AddressInfoAGR.class };

	/**
	 * This array is parallel to BEAN_CLASSES index by index. The loop in createCall pairs them, so
	 * both arrays must keep the same length and order.
	 */
	private static final QName[] BEAN_QNAMES = { REQUEST_QNAME, RESPONSE_QNAME, new QName(NAMESPACE, "ClientAGR"),
			new QName(NAMESPACE, "AddressInfoAGR") };

	/**
	 * A single OperationDesc, built once in the static block, is set on every call this class
	 * makes.
	 */
	private static final OperationDesc operation = new OperationDesc();

	static {
		operation.setName("testOntSelfInstall");
		// The single IN parameter is named and typed by the request element QName. In document
		// style, that parameter is written as the body element itself.
		operation.addParameter(new ParameterDesc(REQUEST_QNAME, ParameterDesc.IN, REQUEST_QNAME,
				TestOntSelfInstallRequestMsg.class, false, false));
		operation.setReturnType(RESPONSE_QNAME);
		operation.setReturnClass(TestOntSelfInstallResponseMsg.class);
		operation.setReturnQName(RESPONSE_QNAME);
		operation.setStyle(Style.DOCUMENT);
		operation.setUse(Use.LITERAL);
	}

	public TestOntSelfInstallServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		// When no service is passed, the stub gets a new Axis Service of its own. Type mapping
		// version 1.2 is then set on whichever service is used.
		super.service = (service == null) ? new org.apache.axis.client.Service() : service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// A null endpoint is accepted here, but testOntSelfInstall then throws
		// NoEndPointException.
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Builds a call carrying the stub's endpoint, timeout, credentials and properties, with the bean
	 * types registered.
	 */
	protected Call createCall() throws RemoteException {
		try {
			Call _call = super._createCall();
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			if (super.cachedUsername != null) {
				_call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				_call.setPassword(super.cachedPassword);
			}
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Copies every property set on the stub onto the call, so per-stub settings reach each
			// request.
			Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// A null encoding style means literal use, with no SOAP encoding applied to the body.
			_call.setEncodingStyle(null);
			for (int i = 0; i < BEAN_CLASSES.length; i++) {
				// The final false means a mapping already present for the class or QName is not
				// replaced.
				_call.registerTypeMapping(BEAN_CLASSES[i], BEAN_QNAMES[i],
						new BeanSerializerFactory(BEAN_CLASSES[i], BEAN_QNAMES[i]),
						new BeanDeserializerFactory(BEAN_CLASSES[i], BEAN_QNAMES[i]), false);
			}
			return _call;
		} catch (Throwable _t) {
			// Any failure while building the call, including runtime errors, reaches the caller as
			// an AxisFault, which is a RemoteException.
			throw new AxisFault("Failure trying to get the Call object", _t);
		}
	}

	@Override
	public TestOntSelfInstallResponseMsg testOntSelfInstall(TestOntSelfInstallRequestMsg testOntSelfInstallRequestMsg)
			throws RemoteException {
		// The check comes before any Call is built, so a stub without an endpoint fails fast.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.setOperation(operation);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI(SOAP_ACTION);
		_call.setEncodingStyle(null);
		// Leaves out xsi:type attributes, which a literal schema does not expect.
		_call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
		// Turns multi-refs off, so each nested bean is written inline where it occurs.
		_call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
		_call.setOperationName(new QName("", "testOntSelfInstall"));
		// The headers set on the stub (the WS-Security UsernameToken) go with the request.
		setRequestHeaders(_call);
		setAttachments(_call);
		// The request is the only element of the argument array, matching the single parameter of
		// the operation.
		Object _resp = _call.invoke(new Object[] { testOntSelfInstallRequestMsg });
		// A RemoteException returned as the result, rather than thrown, is rethrown to the caller.
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		try {
			// A null result passes the cast and is returned as null. An object of another type
			// falls to the conversion below.
			return (TestOntSelfInstallResponseMsg) _resp;
		} catch (Exception _exception) {
			return (TestOntSelfInstallResponseMsg) JavaUtils.convert(_resp, TestOntSelfInstallResponseMsg.class);
		}
	}
}
