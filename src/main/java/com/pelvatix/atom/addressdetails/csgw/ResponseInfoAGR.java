package com.pelvatix.atom.addressdetails.csgw;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The Class ResponseInfoAGR: the outcome of a getAddressDetails call.
 */
public class ResponseInfoAGR implements Serializable {

	/** The response code. */
	private String responseCode;

	/** The response sub code. */
	private String responseSubCode;

	/** The response reason. */
	private String responseReason;

	/** The client request ID. */
	private String clientRequestID;

	/**
	 * Instantiates a new response info AGR.
	 */
	public ResponseInfoAGR() {
	}

	/**
	 * Gets the response code.
	 *
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the response code.
	 *
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * Gets the response sub code.
	 *
	 * @return the responseSubCode
	 */
	public String getResponseSubCode() {
		return responseSubCode;
	}

	/**
	 * Sets the response sub code.
	 *
	 * @param responseSubCode the responseSubCode to set
	 */
	public void setResponseSubCode(String responseSubCode) {
		this.responseSubCode = responseSubCode;
	}

	/**
	 * Gets the response reason.
	 *
	 * @return the responseReason
	 */
	public String getResponseReason() {
		return responseReason;
	}

	/**
	 * Sets the response reason.
	 *
	 * @param responseReason the responseReason to set
	 */
	public void setResponseReason(String responseReason) {
		this.responseReason = responseReason;
	}

	/**
	 * Gets the client request ID.
	 *
	 * @return the clientRequestID
	 */
	public String getClientRequestID() {
		return clientRequestID;
	}

	/**
	 * Sets the client request ID.
	 *
	 * @param clientRequestID the clientRequestID to set
	 */
	public void setClientRequestID(String clientRequestID) {
		this.clientRequestID = clientRequestID;
	}

	/** The type desc. */
	private static TypeDesc typeDesc = new TypeDesc(ResponseInfoAGR.class, true);

	static {
		// Elements in schema order; ResponseCode is required, the others may be left out.
		typeDesc.setXmlType(new QName("http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd", "ResponseInfoAGR"));
		addString("responseCode", "ResponseCode", false);
		addString("responseSubCode", "ResponseSubCode", true);
		addString("responseReason", "ResponseReason", true);
		addString("clientRequestID", "ClientRequestID", true);
	}

	/**
	 * Adds an xs:string element to the type desc.
	 *
	 * @param fieldName the bean property
	 * @param xmlName the element name
	 * @param optional whether the element may be left out
	 */
	private static void addString(String fieldName, String xmlName, boolean optional) {
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName(fieldName);
		elemField.setXmlName(new QName("", xmlName));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		if (optional) {
			elemField.setMinOccurs(0);
		}
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Gets the type desc.
	 *
	 * @return the type desc
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Gets the serializer.
	 *
	 * @param mechType the mech type
	 * @param _javaType the java type
	 * @param _xmlType the xml type
	 * @return the serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Gets the deserializer.
	 *
	 * @param mechType the mech type
	 * @param _javaType the java type
	 * @param _xmlType the xml type
	 * @return the deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
