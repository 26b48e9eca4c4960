package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoopAvailabilityRequestMsg complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoopAvailabilityRequestMsg", propOrder = {
    "clientAGR",
    "callBackAGR",
    "state",
    "telephoneNumber",
    "videoCircuitID",
    "addressRawString",
    "currentTelephoneNumber",
    "addressInfoAGR",
    "loopQualificationInfoAGR",
    "addressValidationRulesAGR",
    "fttpQualificationInfoAGR",
    "addressQualificationAGR",
    "containerAGR",
    "bdvAddressInfoAGR"
})
public class GetLoopAvailabilityRequestMsg implements Serializable
{
	// Java serialization checks this value against the one stored with a serialized request, so
	// changing it makes earlier serialized requests fail to deserialize. Java serialization also
	// needs every object reachable through these fields to be Serializable, otherwise writeObject
	// throws NotSerializableException.
	private static final long serialVersionUID = -2L;
    // ClientAGR and LoopQualificationInfoAGR are the only required elements of this request. Both
    // are nillable, so they are written even when null, as nil elements. JAXB does not check
    // required when marshalling unless a schema is set on the marshaller.
    @XmlElement(name = "ClientAGR", required = true, nillable = true)
    protected ClientAGR clientAGR;
    @XmlElement(name = "CallBackAGR", nillable = true)
    protected CallBackAGR callBackAGR;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    @XmlElement(name = "TelephoneNumber", nillable = true)
    protected String telephoneNumber;
    @XmlElement(name = "VideoCircuitID", nillable = true)
    protected String videoCircuitID;
    @XmlElement(name = "AddressRawString", nillable = true)
    protected String addressRawString;
    @XmlElement(name = "CurrentTelephoneNumber", nillable = true)
    protected String currentTelephoneNumber;
    @XmlElement(name = "AddressInfoAGR", nillable = true)
    protected AddressInfoAGR addressInfoAGR;
    // Same rule as ClientAGR: if this is null, a nil LoopQualificationInfoAGR element is sent
    // rather than a missing one.
    @XmlElement(name = "LoopQualificationInfoAGR", required = true, nillable = true)
    protected LoopQualificationInfoAGR loopQualificationInfoAGR;
    @XmlElement(name = "AddressValidationRulesAGR", nillable = true)
    protected AddressValidationRulesAGR addressValidationRulesAGR;
    @XmlElement(name = "FTTPQualificationInfoAGR", nillable = true)
    protected FTTPQualificationInfoAGR fttpQualificationInfoAGR;
    @XmlElement(name = "AddressQualificationAGR", nillable = true)
    protected AddressQualificationAGR addressQualificationAGR;
    // Repeating element with no setter. JAXB fills this list on input, and callers add to it
    // through getContainerAGR. Because the element is nillable, a null entry in the list is
    // written as a nil ContainerAGR element.
    @XmlElement(name = "ContainerAGR", nillable = true)
    protected List<ContainerAGR> containerAGR;
    @XmlElement(name = "BDVAddressInfoAGR", nillable = true)
    protected BDVAddressInfoAGR bdvAddressInfoAGR;
    /**
     * Gets the value of the clientAGR property.
     *
     * @return
     *     possible object is
     *     {@link ClientAGR }
     *
     */
    public ClientAGR getClientAGR() {
        return clientAGR;
    }
    /**
     * Sets the value of the clientAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientAGR }
     *
     */
    public void setClientAGR(ClientAGR value) {
        this.clientAGR = value;
    }
    /**
     * Gets the value of the callBackAGR property.
     *
     * @return
     *     possible object is
     *     {@link CallBackAGR }
     *
     */
    public CallBackAGR getCallBackAGR() {
        return callBackAGR;
    }
    /**
     * Sets the value of the callBackAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link CallBackAGR }
     *
     */
    public void setCallBackAGR(CallBackAGR value) {
        this.callBackAGR = value;
    }
    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }
    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }
    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }
    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }
    /**
     * Gets the value of the videoCircuitID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideoCircuitID() {
        return videoCircuitID;
    }
    /**
     * Sets the value of the videoCircuitID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideoCircuitID(String value) {
        this.videoCircuitID = value;
    }
    /**
     * Gets the value of the addressRawString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressRawString() {
        return addressRawString;
    }
    /**
     * Sets the value of the addressRawString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressRawString(String value) {
        this.addressRawString = value;
    }
    /**
     * Gets the value of the currentTelephoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentTelephoneNumber() {
        return currentTelephoneNumber;
    }
    /**
     * Sets the value of the currentTelephoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentTelephoneNumber(String value) {
        this.currentTelephoneNumber = value;
    }
    /**
     * Gets the value of the addressInfoAGR property.
     *
     * @return
     *     possible object is
     *     {@link AddressInfoAGR }
     *
     */
    public AddressInfoAGR getAddressInfoAGR() {
        return addressInfoAGR;
    }
    /**
     * Sets the value of the addressInfoAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressInfoAGR }
     *
     */
    public void setAddressInfoAGR(AddressInfoAGR value) {
        this.addressInfoAGR = value;
    }
    /**
     * Gets the value of the loopQualificationInfoAGR property.
     *
     * @return
     *     possible object is
     *     {@link LoopQualificationInfoAGR }
     *
     */
    public LoopQualificationInfoAGR getLoopQualificationInfoAGR() {
        return loopQualificationInfoAGR;
    }
    /**
     * Sets the value of the loopQualificationInfoAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link LoopQualificationInfoAGR }
     *
     */
    public void setLoopQualificationInfoAGR(LoopQualificationInfoAGR value) {
        this.loopQualificationInfoAGR = value;
    }
    /**
     * Gets the value of the addressValidationRulesAGR property.
     *
     * @return
     *     possible object is
     *     {@link AddressValidationRulesAGR }
     *
     */
    public AddressValidationRulesAGR getAddressValidationRulesAGR() {
        return addressValidationRulesAGR;
    }
    /**
     * Sets the value of the addressValidationRulesAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressValidationRulesAGR }
     *
     */
    public void setAddressValidationRulesAGR(AddressValidationRulesAGR value) {
        this.addressValidationRulesAGR = value;
    }
    /**
     * Gets the value of the fttpQualificationInfoAGR property.
     *
     * @return
     *     possible object is
     *     {@link FTTPQualificationInfoAGR }
     *
     */
    public FTTPQualificationInfoAGR getFTTPQualificationInfoAGR() {
        return fttpQualificationInfoAGR;
    }
    /**
     * Sets the value of the fttpQualificationInfoAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link FTTPQualificationInfoAGR }
     *
     */
    public void setFTTPQualificationInfoAGR(FTTPQualificationInfoAGR value) {
        this.fttpQualificationInfoAGR = value;
    }
    /**
     * Gets the value of the addressQualificationAGR property.
     *
     * @return
     *     possible object is
     *     {@link AddressQualificationAGR }
     *
     */
    public AddressQualificationAGR getAddressQualificationAGR() {
        return addressQualificationAGR;
    }
    /**
     * Sets the value of the addressQualificationAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressQualificationAGR }
     *
     */
    public void setAddressQualificationAGR(AddressQualificationAGR value) {
        this.addressQualificationAGR = value;
    }
    /**
     * Gets the value of the containerAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the containerAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerAGR }
     *
     *
     * @return
     *     The live list returned by the getter.
     */
    public List<ContainerAGR> getContainerAGR() {
        // Creating the list on first access means getContainerAGR never returns null. Calling it
        // on a request read without ContainerAGR elements leaves an empty list behind. An empty
        // list writes no elements, the same as null, so the XML output does not change.
        if (containerAGR == null) {
            containerAGR = new ArrayList<ContainerAGR>();
        }
        return this.containerAGR;
    }
    /**
     * Gets the value of the bdvAddressInfoAGR property.
     *
     * @return
     *     possible object is
     *     {@link BDVAddressInfoAGR }
     *
     */
    public BDVAddressInfoAGR getBDVAddressInfoAGR() {
        return bdvAddressInfoAGR;
    }
    /**
     * Sets the value of the bdvAddressInfoAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link BDVAddressInfoAGR }
     *
     */
    public void setBDVAddressInfoAGR(BDVAddressInfoAGR value) {
        this.bdvAddressInfoAGR = value;
    }
}
