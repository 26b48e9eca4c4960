package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access and writes elements in propOrder order, with ResponseCode
 * first. propOrder holds field names and must list each field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfoAGR", propOrder = {
    "responseCode",
    "responseSubCode",
    "responseReason",
    "clientRequestID",
    "additionalInfoAGR"
})
public class ResponseInfoAGR implements Serializable {

	// This is a fixed UID. Changing it breaks deserializing instances that were serialized under
	// the old value.
	private static final long serialVersionUID = -1L;

	// Marking the element required makes it mandatory in the schema. Because it is also nillable,
	// a null responseCode is still written, as a nil element, so the element always appears in
	// output. Nothing here rejects null unless schema validation is switched on.
	@XmlElement(name = "ResponseCode", required = true, nillable = true)
    protected String responseCode;
    @XmlElement(name = "ResponseSubCode", nillable = true)
    protected String responseSubCode;
    @XmlElement(name = "ResponseReason", nillable = true)
    protected String responseReason;
    @XmlElement(name = "ClientRequestID", nillable = true)
    protected String clientRequestID;
    // Each list item is one repeated AdditionalInfoAGR element. When none are present, the field
    // stays null until the getter is first called.
    @XmlElement(name = "AdditionalInfoAGR", nillable = true)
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
     * This is why there is not a <CODE>set</CODE> method for the additionalInfoAGR property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // Because the list is created on first access, this getter never returns null. An unset
        // list and an empty list both marshal no AdditionalInfoAGR elements.
        if (additionalInfoAGR == null) {
            additionalInfoAGR = new ArrayList<AdditionalInfoAGR>();
        }
        return this.additionalInfoAGR;
    }

}
