/*
 * Sends a getAddressDetails request to the CSGW service as SOAP 1.1 document/literal and returns
 * the parsed reply. The static block builds the single operation description. Each constructor
 * settles the Axis service and records five bean classes with their XML type names. createCall
 * copies the stub's settings onto a fresh Call and registers the bean mappings on the first call
 * only. getAddressDetails needs an endpoint before it builds, sends and converts the call.
 */
package com.pelvatix.atom.addressdetails.csgw;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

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
 * Axis client of the CSGW getAddressDetails service: SOAP 1.1, document/literal. The request
 * body is the getAddressDetailsRequestMsg element and the reply body the
 * getAddressDetailsResponseMsg element, both in the v4_0 xsd namespace, with unqualified
 * children.
 */
public class GetAddressDetailsServiceSoapBindingStub extends Stub implements GetAddressDetailsService_PortType {

	/** The namespace of the request and reply elements and types. */
	private static final String NS = "http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd";

	/**
	 * Parallel lists: index i of all four describes one bean. addBean appends to all four
	 * together, so createCall can pair them by index.
	 */
	private Vector cachedSerClasses = new Vector();
	private Vector cachedSerQNames = new Vector();
	private Vector cachedSerFactories = new Vector();
	private Vector cachedDeserFactories = new Vector();

	/** The operations. */
	static OperationDesc[] _operations;

	static {
		// Only one operation exists; getAddressDetails uses _operations[0].
		_operations = new OperationDesc[1];
		OperationDesc oper = new OperationDesc();
		oper.setName("getAddressDetails");
		// In document style, the parameter's element name and its type are both
		// getAddressDetailsRequestMsg.
		ParameterDesc param = new ParameterDesc(new QName(NS, "getAddressDetailsRequestMsg"), ParameterDesc.IN,
				new QName(NS, "getAddressDetailsRequestMsg"), GetAddressDetailsRequestMsg.class, false, false);
		oper.addParameter(param);
		oper.setReturnType(new QName(NS, "getAddressDetailsResponseMsg"));
		oper.setReturnClass(GetAddressDetailsResponseMsg.class);
		oper.setReturnQName(new QName(NS, "getAddressDetailsResponseMsg"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[0] = oper;
	}

	public GetAddressDetailsServiceSoapBindingStub() throws AxisFault {
		// No endpoint is set here, so getAddressDetails throws NoEndPointException unless an
		// endpoint is given to the stub later.
		this(null);
	}

	public GetAddressDetailsServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Java requires the this(service) call to come first, so the endpoint is stored after it.
		// createCall and getAddressDetails both read cachedEndpoint.
		super.cachedEndpoint = endpointURL;
	}

	public GetAddressDetailsServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// Each type name matches the XML type the bean declares in its own TypeDesc; for example,
		// ClientAGR maps to ClientAGR in NS.
		addBean(AddressDetailsAGR.class, "AddressDetailsAGR");
		addBean(ClientAGR.class, "ClientAGR");
		addBean(GetAddressDetailsRequestMsg.class, "getAddressDetailsRequestMsg");
		addBean(GetAddressDetailsResponseMsg.class, "getAddressDetailsResponseMsg");
		addBean(ResponseInfoAGR.class, "ResponseInfoAGR");
	}

	/**
	 * Registers a bean class under its type name in the v4_0 namespace.
	 */
	private void addBean(Class cls, String typeName) {
		cachedSerQNames.add(new QName(NS, typeName));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BeanSerializerFactory.class);
		cachedDeserFactories.add(BeanDeserializerFactory.class);
	}

	/**
	 * Creates a call carrying the stub's endpoint, timeout, properties and, on the first call, the
	 * bean type mappings.
	 */
	protected Call createCall() throws RemoteException {
		try {
			Call _call = super._createCall();
			// The Call's session default is overridden only if the stub's session flag was set
			// explicitly.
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
			// Properties are copied on each call, so a property set on the stub takes effect on
			// the next request.
			Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// The lock lets firstCall and the registration run as one step when threads share a
			// stub. That way the mappings are registered only once.
			synchronized (this) {
				if (firstCall()) {
					// A null encoding style means literal XML with no SOAP encoding.
					_call.setEncodingStyle(null);
					for (int i = 0; i < cachedSerFactories.size(); ++i) {
						_call.registerTypeMapping((Class) cachedSerClasses.get(i), (QName) cachedSerQNames.get(i),
								(Class) cachedSerFactories.get(i), (Class) cachedDeserFactories.get(i), false);
					}
				}
			}
			return _call;
		} catch (Throwable _t) {
			// Any failure, including runtime errors, reaches the caller as an AxisFault, which is
			// a RemoteException.
			throw new AxisFault("Failure trying to get the Call object", _t);
		}
	}

	/**
	 * Sends the request with SOAPAction "getAddressDetails" and the stub's headers, and returns the
	 * deserialized reply. Transport and SOAP faults come back as RemoteException.
	 */
	public GetAddressDetailsResponseMsg getAddressDetails(GetAddressDetailsRequestMsg getAddressDetails4Request)
			throws RemoteException {
		// The endpoint is checked before a Call is built, so nothing is sent without one.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.setOperation(_operations[0]);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("getAddressDetails");
		_call.setEncodingStyle(null);
		// No xsi:type attributes and no multi-ref hrefs are written; each bean is sent inline as
		// the literal schema expects.
		_call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
		_call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
		_call.setOperationName(new QName("", "getAddressDetails"));
		setRequestHeaders(_call);
		setAttachments(_call);
		Object _resp = _call.invoke(new Object[] { getAddressDetails4Request });
		// Axis can hand back a fault as the result object instead of throwing it.
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		try {
			// If the direct cast fails, JavaUtils.convert tries to turn the result into
			// GetAddressDetailsResponseMsg.
			return (GetAddressDetailsResponseMsg) _resp;
		} catch (Exception _exception) {
			return (GetAddressDetailsResponseMsg) JavaUtils.convert(_resp, GetAddressDetailsResponseMsg.class);
		}
	}

}
