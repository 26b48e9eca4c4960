package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseInfoAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="ResponseInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseSubCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalInfoAGR" type="AdditionalInfoAGR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfoAGR", namespace = "http://vmw.pelvatix.com/nnos/csgw/ws/getAddressDetails/v4_0/xsd", propOrder = {
    "responseCode",
    "responseSubCode",
    "responseReason",
    "clientRequestID",
    "additionalInfoAGR"
})
public class ResponseInfoAGR
    implements Serializable
{

    // Fixed value, so the serialized form does not depend on the class shape. Changing it makes
    // instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;
    // Only ResponseCode is required, but the setter still accepts null, and a null value is left
    // out when marshalled.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseSubCode")
    protected String responseSubCode;
    @XmlElement(name = "ResponseReason")
    protected String responseReason;
    // ClientAGR has a field of the same name; this class does not link the two.
    @XmlElement(name = "ClientRequestID")
    protected String clientRequestID;
    // This element is optional and repeatable, so an entry may carry no additional info. Each
    // AdditionalInfoAGR that is present needs its own Source and at least one InfoStatusAGR.
    @XmlElement(name = "AdditionalInfoAGR")
    protected List<AdditionalInfoAGR> additionalInfoAGR;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseSubCode() {
        return responseSubCode;
    }

    /**
     * Sets the value of the responseSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseSubCode(String value) {
        this.responseSubCode = value;
    }

    /**
     * Gets the value of the responseReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseReason() {
        return responseReason;
    }

    /**
     * Sets the value of the responseReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseReason(String value) {
        this.responseReason = value;
    }

    /**
     * Gets the value of the clientRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRequestID() {
        return clientRequestID;
    }

    /**
     * Sets the value of the clientRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRequestID(String value) {
        this.clientRequestID = value;
    }

    /**
     * Gets the value of the additionalInfoAGR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfoAGR property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfoAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalInfoAGR }
     * 
     * 
     */
    public List<AdditionalInfoAGR> getAdditionalInfoAGR() {
        // The list is created on first call, so a response with no AdditionalInfoAGR elements
        // gives an empty list; test isEmpty, not null. Calling the getter on a fresh object leaves
        // an empty list behind, which marshals to nothing.
        if (additionalInfoAGR == null) {
            additionalInfoAGR = new ArrayList<AdditionalInfoAGR>();
        }
        return this.additionalInfoAGR;
    }

}
