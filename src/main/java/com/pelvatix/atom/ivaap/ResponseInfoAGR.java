package com.pelvatix.atom.ivaap;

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
 * <pre>
 * &lt;complexType name="ResponseInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseSubCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalInfoAGR" type="{urn:ivaap}AdditionalInfoAGR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ClientRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfoAGR", propOrder = {
    "responseCode",
    "responseSubCode",
    "responseReason",
    "additionalInfoAGR",
    "clientRequestID"
})
public class ResponseInfoAGR {

    // ResponseCode is mandatory in the schema, but the setter accepts null and nothing checks it
    // without schema validation. A null value is simply left out when marshalling.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseSubCode")
    protected String responseSubCode;
    @XmlElement(name = "ResponseReason")
    protected String responseReason;
    // The list may legitimately hold no entries (minOccurs 0). Each AdditionalInfoAGR element is
    // added in document order.
    @XmlElement(name = "AdditionalInfoAGR")
    protected List<AdditionalInfoAGR> additionalInfoAGR;
    // ClientRequestID is last in propOrder and is written after all AdditionalInfoAGR entries.
    @XmlElement(name = "ClientRequestID")
    protected String clientRequestID;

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
     * Gets the value of the additionalInfoAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfoAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfoAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalInfoAGR }
     * 
     * 
     */
    public List<AdditionalInfoAGR> getAdditionalInfoAGR() {
        // Created on first access, so callers never see null. Absent elements and an empty list
        // look the same to callers.
        if (additionalInfoAGR == null) {
            additionalInfoAGR = new ArrayList<AdditionalInfoAGR>();
        }
        // This is the live field, not a copy; there is no setter, so callers add and remove
        // through this list.
        return this.additionalInfoAGR;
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

}
