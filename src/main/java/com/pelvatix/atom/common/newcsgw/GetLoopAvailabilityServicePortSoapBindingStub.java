/*
 * Sends the loop availability operations over SOAP through Axis, using one Call per request. A
 * static block builds three OperationDesc entries, and each array index is the one the matching
 * public method passes to invoke: 0 for the bean-based syncObjRequest, 1 and 2 for the
 * string-based syncDocRequest and asyncDocRequest. The constructor queues a bean serializer and
 * deserializer mapping for each message class in four parallel vectors. createCall copies the
 * stub's settings onto a fresh Call and registers those mappings once, and invoke sets the Call up
 * for literal SOAP 1.1, sends the arguments and converts the reply. An endpoint must be set before
 * any operation, or invoke fails at once.
 */
package com.pelvatix.atom.common.newcsgw;

/**
 * Axis client of the CSGW loop availability service: SOAP 1.1, document/literal wrapped. The body
 * element is {NAMESPACE}&lt;operation&gt;, its parameters are unqualified elements
 * ("message", and "identity" for asyncDocRequest) and the reply's return element is
 * "&lt;operation&gt;Return". The document operations carry the request and reply XML as strings.
 */
public class GetLoopAvailabilityServicePortSoapBindingStub extends org.apache.axis.client.Stub implements GetLoopAvailabilityService {
	/**
	 * The four vectors run in parallel: entry i of each describes the same class, and createCall
	 * reads them together by index. An entry must therefore be added to all four or to none.
	 */
	private java.util.Vector cachedSerClasses = new java.util.Vector();
	private java.util.Vector cachedSerQNames = new java.util.Vector();
	private java.util.Vector cachedSerFactories = new java.util.Vector();
	private java.util.Vector cachedDeserFactories = new java.util.Vector();

	static final java.lang.String NAMESPACE = "http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd";

	/**
	 * Indexed by the op argument of invoke. Its size of three matches the three operations filled
	 * in below.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	static {
		_operations = new org.apache.axis.description.OperationDesc[3];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		javax.xml.namespace.QName xsdString = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
		org.apache.axis.description.OperationDesc oper;
		org.apache.axis.description.ParameterDesc param;
		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("syncObjRequest");
		// The parameter is an unqualified "message" element whose XML type comes from the request
		// bean's TypeDesc, so it follows any change made there.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "message"), org.apache.axis.description.ParameterDesc.IN, GetLoopAvailabilityRequestMsg.getTypeDesc().getXmlType(), GetLoopAvailabilityRequestMsg.class, false, false);
		oper.addParameter(param);
		oper.setReturnType(GetLoopAvailabilityResponseMsg.getTypeDesc().getXmlType());
		oper.setReturnClass(GetLoopAvailabilityResponseMsg.class);
		// The reply is read from the unqualified syncObjRequestReturn element and returned as a
		// GetLoopAvailabilityResponseMsg.
		oper.setReturnQName(new javax.xml.namespace.QName("", "syncObjRequestReturn"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("syncDocRequest");
		// Here both the parameter and the reply are plain xsd:string, so the request XML travels
		// as text inside the message element.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "message"), org.apache.axis.description.ParameterDesc.IN, xsdString, java.lang.String.class, false, false);
		oper.addParameter(param);
		oper.setReturnType(xsdString);
		oper.setReturnClass(java.lang.String.class);
		oper.setReturnQName(new javax.xml.namespace.QName("", "syncDocRequestReturn"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("asyncDocRequest");
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "message"), org.apache.axis.description.ParameterDesc.IN, xsdString, java.lang.String.class, false, false);
		oper.addParameter(param);
		// asyncDocRequest takes a second string parameter, identity, added after message. The
		// argument array built in asyncDocRequest must keep that same order.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "identity"), org.apache.axis.description.ParameterDesc.IN, xsdString, java.lang.String.class, false, false);
		oper.addParameter(param);
		oper.setReturnType(xsdString);
		oper.setReturnClass(java.lang.String.class);
		oper.setReturnQName(new javax.xml.namespace.QName("", "asyncDocRequestReturn"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		_operations[2] = oper;
	}

	public GetLoopAvailabilityServicePortSoapBindingStub() throws org.apache.axis.AxisFault {
		 // Passing null makes the constructor below create its own Axis Service. No endpoint is
		 // set, so every call fails with NoEndPointException until one is supplied.
		 this(null);
	}

	public GetLoopAvailabilityServicePortSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		 this(service);
		 // This is set after this(service) returns, because the chained constructor never touches
		 // the endpoint.
		 super.cachedEndpoint = endpointURL;
	}

	public GetLoopAvailabilityServicePortSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
		// The beans of the object operation, each under the XML type of its TypeDesc.
		java.lang.Class[] beans = new java.lang.Class[] {
			AddressInfoAGR.class,
			AddressQualificationAGR.class,
			AddressQualificationInfoAGR.class,
			AddressRecordAGR.class,
			AddressValidationRecordAGR.class,
			AddressValidationRulesAGR.class,
			CSGWQualificationInfoAGR.class,
			ClientAGR.class,
			ContainerAGR.class,
			DslLoopQualificationRecordAGR.class,
			FttpAvailabilityDetailsAGR.class,
			FttpCapableDetailsAGR.class,
			GetLoopAvailabilityRequestMsg.class,
			GetLoopAvailabilityResponseMsg.class,
			HoaDetailsAGR.class,
			LoopQualificationInfoAGR.class,
			ResponseInfoAGR.class,
			TelephoneNumberDslAGR.class,
			WirelessAvailabilityAGR.class,
			WirelessCapabilityAGR.class
		};
		// Each bean class gets its XML type from its own TypeDesc, found through
		// getTypeDescForClass, and both factories are the generic Axis bean ones. Nothing is
		// registered with a Call yet.
		for (int i = 0; i < beans.length; i++) {
			cachedSerQNames.add(org.apache.axis.description.TypeDesc.getTypeDescForClass(beans[i]).getXmlType());
			cachedSerClasses.add(beans[i]);
			cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
			cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
		}
	}

	protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
		try {
			org.apache.axis.client.Call _call = super._createCall();
			// Each new Call starts from the service defaults, so a stub setting is copied over
			// only when it was actually set.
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
			// Every property set on the stub is copied by key onto the new Call.
			java.util.Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				java.lang.String key = (java.lang.String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// All the type mapping information is registered
			// when the first call is made.
			// The type mapping information is actually registered in
			// the TypeMappingRegistry of the service, which
			// is the reason why registration is only needed for the first call.
			synchronized (this) {
				if (firstCall()) {
					// must set encoding style before registering serializers
					_call.setEncodingStyle(null);
					// Walks the four vectors with one index, registering each class with its XML
					// type and its factories.
					for (int i = 0; i < cachedSerFactories.size(); ++i) {
						java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
						javax.xml.namespace.QName qName =
								(javax.xml.namespace.QName) cachedSerQNames.get(i);
						java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
						java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
						_call.registerTypeMapping(cls, qName, sf, df, false);
					}
				}
			}
			return _call;
		}
		catch (java.lang.Throwable _t) {
			// Any failure here, including a bad type mapping, reaches the caller as an AxisFault
			// that wraps the original cause.
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
		}
	}

	public GetLoopAvailabilityResponseMsg syncObjRequest(GetLoopAvailabilityRequestMsg message) throws java.rmi.RemoteException {
		// Uses index 0 in _operations. The argument array must match the parameter order of that
		// descriptor.
		return (GetLoopAvailabilityResponseMsg) invoke(0, new java.lang.Object[] {message});
	}

	public java.lang.String syncDocRequest(java.lang.String message) throws java.rmi.RemoteException {
		return (java.lang.String) invoke(1, new java.lang.Object[] {message});
	}

	public java.lang.String asyncDocRequest(java.lang.String message, java.lang.String identity) throws java.rmi.RemoteException {
		// Uses index 2, with message before identity as in the descriptor.
		return (java.lang.String) invoke(2, new java.lang.Object[] {message, identity});
	}

	/**
	 * Sends one operation with the headers set on this stub (the WS-Security header) and returns
	 * its return element converted to the operation's return class.
	 */
	private java.lang.Object invoke(int op, java.lang.Object[] args) throws java.rmi.RemoteException {
		// This check runs before any Call is built, so a stub created without an endpoint fails
		// here rather than while sending.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.description.OperationDesc oper = _operations[op];
		org.apache.axis.client.Call _call = createCall();
		_call.setOperation(oper);
		// A SOAPAction header is sent, but with an empty value.
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("");
		_call.setEncodingStyle(null);
		// Together with the next line, this turns off xsi:type attributes and multi-reference
		// encoding, so each value is written inline as plain literal XML.
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
		_call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// The name comes from the chosen descriptor, so the op index alone decides the wrapper
		// element of the body.
		_call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, oper.getName()));

		setRequestHeaders(_call);
		setAttachments(_call);
		java.lang.Object _resp = _call.invoke(args);

		// A RemoteException that comes back as the result, rather than being thrown, is rethrown
		// here, so callers never receive it as a value.
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			// A reply already of the return class is returned as it is. Otherwise the cast throws,
			// and JavaUtils.convert tries to turn the reply into that class.
			return oper.getReturnClass().cast(_resp);
		} catch (java.lang.Exception _exception) {
			return org.apache.axis.utils.JavaUtils.convert(_resp, oper.getReturnClass());
		}
	}
}
