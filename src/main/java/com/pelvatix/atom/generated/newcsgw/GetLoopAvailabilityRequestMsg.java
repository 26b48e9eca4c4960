package com.pelvatix.atom.generated.newcsgw;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLoopAvailabilityRequestMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientAGR" type="ClientAGR" nillable="true"/>
 *         &lt;element name="CallBackAGR" type="CallBackAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="TelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="VideoCircuitID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="AddressRawString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="CurrentTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="AddressInfoAGR" type="AddressInfoAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="LoopQualificationInfoAGR" type="LoopQualificationInfoAGR" nillable="true"/>
 *         &lt;element name="AddressValidationRulesAGR" type="AddressValidationRulesAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="FTTPQualificationInfoAGR" type="FTTPQualificationInfoAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="AddressQualificationAGR" type="AddressQualificationAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="ContainerAGR" type="ContainerAGR" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="BDVAddressInfoAGR" type="BDVAddressInfoAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="AddrCompareLabelAddressAGR" type="AddrCompareLabelAddressAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="AddressValidationRecordAGR" type="AddressValidationRecordAGR" nillable="true" minOccurs="0"/>
 *         &lt;element name="FttpCapableDetailsAGR" type="FttpCapableDetailsAGR" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "bdvAddressInfoAGR",
    "addrCompareLabelAddressAGR",
    "addressValidationRecordAGR",
    "fttpCapableDetailsAGR"
})
public class GetLoopAvailabilityRequestMsg  implements Serializable{

	// Java serialization walks every referenced object as well. Each field type must implement
	// Serializable, as FttpCapableDetailsAGR does, or writing fails with NotSerializableException.
	// The fixed id keeps earlier streams readable after field edits.
	private static final long serialVersionUID = -1L;
	// @XmlType fixes the schema type name, which starts in lower case, independently of this class
	// name. The class has no @XmlRootElement, so marshalling it as a document root needs a
	// JAXBElement wrapper. ClientAGR is one of two required elements, but a null value is still
	// written as xsi:nil and nothing here rejects it.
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
    // This is the second required element. propOrder fixes its position between AddressInfoAGR and
    // AddressValidationRulesAGR, matching the schema sequence.
    @XmlElement(name = "LoopQualificationInfoAGR", required = true, nillable = true)
    protected LoopQualificationInfoAGR loopQualificationInfoAGR;
    @XmlElement(name = "AddressValidationRulesAGR", nillable = true)
    protected AddressValidationRulesAGR addressValidationRulesAGR;
    @XmlElement(name = "FTTPQualificationInfoAGR", nillable = true)
    protected FTTPQualificationInfoAGR fttpQualificationInfoAGR;
    @XmlElement(name = "AddressQualificationAGR", nillable = true)
    protected AddressQualificationAGR addressQualificationAGR;
    // This is the only repeating element, allowed zero or more times. Because it is nillable, a
    // null entry inside the list is written as an xsi:nil element rather than skipped.
    @XmlElement(name = "ContainerAGR", nillable = true)
    protected List<ContainerAGR> containerAGR;
    @XmlElement(name = "BDVAddressInfoAGR", nillable = true)
    protected BDVAddressInfoAGR bdvAddressInfoAGR;
    @XmlElement(name = "AddrCompareLabelAddressAGR", nillable = true)
    protected AddrCompareLabelAddressAGR addrCompareLabelAddressAGR;
    @XmlElement(name = "AddressValidationRecordAGR", nillable = true)
    protected AddressValidationRecordAGR addressValidationRecordAGR;
    // This is the last element in the sequence. A new element added to the schema must take the
    // same place in propOrder as in the sequence, or the output order breaks the schema.
    @XmlElement(name = "FttpCapableDetailsAGR", nillable = true)
    protected FttpCapableDetailsAGR fttpCapableDetailsAGR;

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
        // Stores the reference as given. An object shared between requests is marshalled with
        // whatever state it has at that moment.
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
        // This is kept apart from CurrentTelephoneNumber. Nothing here copies one into the other
        // or checks that they agree.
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
        // The accessor capitalises FTTP while the field and its propOrder entry use
        // fttpQualificationInfoAGR. The element name comes from the annotation alone.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerAGR }
     * 
     * 
     */
    public List<ContainerAGR> getContainerAGR() {
        // When no ContainerAGR element arrived, the field is still null after unmarshalling. The
        // getter creates an empty list, so it never returns null. There is no setter, so replacing
        // the contents means calling clear and then addAll on the returned list.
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

    /**
     * Gets the value of the addrCompareLabelAddressAGR property.
     * 
     * @return
     *     possible object is
     *     {@link AddrCompareLabelAddressAGR }
     *     
     */
    public AddrCompareLabelAddressAGR getAddrCompareLabelAddressAGR() {
        return addrCompareLabelAddressAGR;
    }

    /**
     * Sets the value of the addrCompareLabelAddressAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddrCompareLabelAddressAGR }
     *     
     */
    public void setAddrCompareLabelAddressAGR(AddrCompareLabelAddressAGR value) {
        this.addrCompareLabelAddressAGR = value;
    }

    /**
     * Gets the value of the addressValidationRecordAGR property.
     * 
     * @return
     *     possible object is
     *     {@link AddressValidationRecordAGR }
     *     
     */
    public AddressValidationRecordAGR getAddressValidationRecordAGR() {
        return addressValidationRecordAGR;
    }

    /**
     * Sets the value of the addressValidationRecordAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressValidationRecordAGR }
     *     
     */
    public void setAddressValidationRecordAGR(AddressValidationRecordAGR value) {
        this.addressValidationRecordAGR = value;
    }

    /**
     * Gets the value of the fttpCapableDetailsAGR property.
     * 
     * @return
     *     possible object is
     *     {@link FttpCapableDetailsAGR }
     *     
     */
    public FttpCapableDetailsAGR getFttpCapableDetailsAGR() {
        return fttpCapableDetailsAGR;
    }

    /**
     * Sets the value of the fttpCapableDetailsAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link FttpCapableDetailsAGR }
     *     
     */
    public void setFttpCapableDetailsAGR(FttpCapableDetailsAGR value) {
        this.fttpCapableDetailsAGR = value;
    }

}
