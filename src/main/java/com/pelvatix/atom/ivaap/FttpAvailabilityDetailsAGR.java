package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FttpAvailabilityDetailsAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FttpAvailabilityDetailsAGR", propOrder = {
    "engineeringInterval",
    "dropType",
    "dropStatus",
    "dropWinterRulesFlag",
    "availableFlag",
    "dataActivationFlag",
    "ontInstallFlag",
    "plantType",
    "notAvailReason",
    "cs2KClli",
    "mg9KExchangeKey",
    "ontFunctionalType",
    "ontArchitectureType",
    "ontVendor",
    "sipFlag",
    "fiosVoiceCapability",
    "numberAvailVoicePorts",
    "gponAvailability",
    "gponEngineeringInterval",
    "gponNotAvailReason",
    "ponArchitecture",
    "oltClli",
    "sipCS2KClli",
    "sipCS2KExchangeKey",
    "mg9KClli",
    "ontModel",
    "bdwoCreationDate",
    "nonNativeWireCenterFlag",
    "switchAGR",
    "ontAGR"
})
public class FttpAvailabilityDetailsAGR {

    // This type has thirty elements, all held as text except the two repeated lists at the end.
    // JAXB writes them in propOrder sequence. Every name in that list must match a field name, or
    // building the JAXB context fails.
    @XmlElement(name = "EngineeringInterval")
    protected String engineeringInterval;
    @XmlElement(name = "DropType")
    protected String dropType;
    @XmlElement(name = "DropStatus")
    protected String dropStatus;
    // Flag fields are strings, not booleans. They carry whatever text the response holds, and
    // nothing here maps them to true or false.
    @XmlElement(name = "DropWinterRulesFlag")
    protected String dropWinterRulesFlag;
    // AvailableFlag is the only required element in this type. That marking affects only a
    // generated schema, so without schema validation the field can still be null after
    // unmarshalling.
    @XmlElement(name = "AvailableFlag", required = true)
    protected String availableFlag;
    @XmlElement(name = "DataActivationFlag")
    protected String dataActivationFlag;
    @XmlElement(name = "OntInstallFlag")
    protected String ontInstallFlag;
    @XmlElement(name = "PlantType")
    protected String plantType;
    @XmlElement(name = "NotAvailReason")
    protected String notAvailReason;
    // The element name in the annotation, not the Java field name, decides what is read and
    // written. The two differ in case here, and the XML side must keep CS2KClli exactly.
    @XmlElement(name = "CS2KClli")
    protected String cs2KClli;
    @XmlElement(name = "MG9KExchangeKey")
    protected String mg9KExchangeKey;
    @XmlElement(name = "OntFunctionalType")
    protected String ontFunctionalType;
    @XmlElement(name = "OntArchitectureType")
    protected String ontArchitectureType;
    @XmlElement(name = "OntVendor")
    protected String ontVendor;
    @XmlElement(name = "SipFlag")
    protected String sipFlag;
    // The accessors are named getFIOSVoiceCapability and setFIOSVoiceCapability, while the field
    // is fiosVoiceCapability. With field access JAXB goes by the field, so renaming the accessors
    // alone leaves the XML unchanged.
    @XmlElement(name = "FIOSVoiceCapability")
    protected String fiosVoiceCapability;
    // This count is kept as text. Parse it before any arithmetic, and expect null when the element
    // is absent.
    @XmlElement(name = "NumberAvailVoicePorts")
    protected String numberAvailVoicePorts;
    // The GPON availability, interval and reason elements are stored independently of
    // AvailableFlag, EngineeringInterval and NotAvailReason. This class does not keep the two
    // groups consistent.
    @XmlElement(name = "GPONAvailability")
    protected String gponAvailability;
    @XmlElement(name = "GPONEngineeringInterval")
    protected String gponEngineeringInterval;
    @XmlElement(name = "GPONNotAvailReason")
    protected String gponNotAvailReason;
    @XmlElement(name = "PonArchitecture")
    protected String ponArchitecture;
    @XmlElement(name = "OltClli")
    protected String oltClli;
    @XmlElement(name = "SipCS2KClli")
    protected String sipCS2KClli;
    @XmlElement(name = "SipCS2KExchangeKey")
    protected String sipCS2KExchangeKey;
    @XmlElement(name = "MG9KClli")
    protected String mg9KClli;
    @XmlElement(name = "OntModel")
    protected String ontModel;
    // This date is kept as text, and no format is checked here.
    @XmlElement(name = "BDWOCreationDate")
    protected String bdwoCreationDate;
    @XmlElement(name = "NonNativeWireCenterFlag")
    protected String nonNativeWireCenterFlag;
    // SwitchAGR and OntAGR are the only repeated elements in this type. Output writes every
    // SwitchAGR entry before any OntAGR entry.
    @XmlElement(name = "SwitchAGR")
    protected List<SwitchAGR> switchAGR;
    @XmlElement(name = "OntAGR")
    protected List<OntAGR> ontAGR;

    /**
     * Gets the value of the engineeringInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineeringInterval() {
        return engineeringInterval;
    }

    /**
     * Sets the value of the engineeringInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineeringInterval(String value) {
        // Setters keep the reference they are given and accept null. A null value makes the
        // element disappear on the next marshal.
        this.engineeringInterval = value;
    }

    /**
     * Gets the value of the dropType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropType() {
        return dropType;
    }

    /**
     * Sets the value of the dropType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropType(String value) {
        this.dropType = value;
    }

    /**
     * Gets the value of the dropStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropStatus() {
        return dropStatus;
    }

    /**
     * Sets the value of the dropStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropStatus(String value) {
        this.dropStatus = value;
    }

    /**
     * Gets the value of the dropWinterRulesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropWinterRulesFlag() {
        return dropWinterRulesFlag;
    }

    /**
     * Sets the value of the dropWinterRulesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropWinterRulesFlag(String value) {
        this.dropWinterRulesFlag = value;
    }

    /**
     * Gets the value of the availableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableFlag() {
        // This can return null even though AvailableFlag is required, when the input lacked it and
        // no schema was applied.
        return availableFlag;
    }

    /**
     * Sets the value of the availableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableFlag(String value) {
        this.availableFlag = value;
    }

    /**
     * Gets the value of the dataActivationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataActivationFlag() {
        return dataActivationFlag;
    }

    /**
     * Sets the value of the dataActivationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataActivationFlag(String value) {
        this.dataActivationFlag = value;
    }

    /**
     * Gets the value of the ontInstallFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntInstallFlag() {
        return ontInstallFlag;
    }

    /**
     * Sets the value of the ontInstallFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntInstallFlag(String value) {
        this.ontInstallFlag = value;
    }

    /**
     * Gets the value of the plantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantType() {
        return plantType;
    }

    /**
     * Sets the value of the plantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantType(String value) {
        this.plantType = value;
    }

    /**
     * Gets the value of the notAvailReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotAvailReason() {
        return notAvailReason;
    }

    /**
     * Sets the value of the notAvailReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotAvailReason(String value) {
        this.notAvailReason = value;
    }

    /**
     * Gets the value of the cs2KClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCS2KClli() {
        return cs2KClli;
    }

    /**
     * Sets the value of the cs2KClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCS2KClli(String value) {
        this.cs2KClli = value;
    }

    /**
     * Gets the value of the mg9KExchangeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMG9KExchangeKey() {
        return mg9KExchangeKey;
    }

    /**
     * Sets the value of the mg9KExchangeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMG9KExchangeKey(String value) {
        this.mg9KExchangeKey = value;
    }

    /**
     * Gets the value of the ontFunctionalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntFunctionalType() {
        return ontFunctionalType;
    }

    /**
     * Sets the value of the ontFunctionalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntFunctionalType(String value) {
        this.ontFunctionalType = value;
    }

    /**
     * Gets the value of the ontArchitectureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntArchitectureType() {
        return ontArchitectureType;
    }

    /**
     * Sets the value of the ontArchitectureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntArchitectureType(String value) {
        this.ontArchitectureType = value;
    }

    /**
     * Gets the value of the ontVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntVendor() {
        return ontVendor;
    }

    /**
     * Sets the value of the ontVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntVendor(String value) {
        this.ontVendor = value;
    }

    /**
     * Gets the value of the sipFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipFlag() {
        return sipFlag;
    }

    /**
     * Sets the value of the sipFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipFlag(String value) {
        this.sipFlag = value;
    }

    /**
     * Gets the value of the fiosVoiceCapability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIOSVoiceCapability() {
        return fiosVoiceCapability;
    }

    /**
     * Sets the value of the fiosVoiceCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIOSVoiceCapability(String value) {
        this.fiosVoiceCapability = value;
    }

    /**
     * Gets the value of the numberAvailVoicePorts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberAvailVoicePorts() {
        return numberAvailVoicePorts;
    }

    /**
     * Sets the value of the numberAvailVoicePorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberAvailVoicePorts(String value) {
        this.numberAvailVoicePorts = value;
    }

    /**
     * Gets the value of the gponAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPONAvailability() {
        return gponAvailability;
    }

    /**
     * Sets the value of the gponAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPONAvailability(String value) {
        this.gponAvailability = value;
    }

    /**
     * Gets the value of the gponEngineeringInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPONEngineeringInterval() {
        return gponEngineeringInterval;
    }

    /**
     * Sets the value of the gponEngineeringInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPONEngineeringInterval(String value) {
        this.gponEngineeringInterval = value;
    }

    /**
     * Gets the value of the gponNotAvailReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPONNotAvailReason() {
        return gponNotAvailReason;
    }

    /**
     * Sets the value of the gponNotAvailReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPONNotAvailReason(String value) {
        this.gponNotAvailReason = value;
    }

    /**
     * Gets the value of the ponArchitecture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPonArchitecture() {
        return ponArchitecture;
    }

    /**
     * Sets the value of the ponArchitecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPonArchitecture(String value) {
        this.ponArchitecture = value;
    }

    /**
     * Gets the value of the oltClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOltClli() {
        return oltClli;
    }

    /**
     * Sets the value of the oltClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOltClli(String value) {
        this.oltClli = value;
    }

    /**
     * Gets the value of the sipCS2KClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipCS2KClli() {
        return sipCS2KClli;
    }

    /**
     * Sets the value of the sipCS2KClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipCS2KClli(String value) {
        this.sipCS2KClli = value;
    }

    /**
     * Gets the value of the sipCS2KExchangeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipCS2KExchangeKey() {
        return sipCS2KExchangeKey;
    }

    /**
     * Sets the value of the sipCS2KExchangeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipCS2KExchangeKey(String value) {
        this.sipCS2KExchangeKey = value;
    }

    /**
     * Gets the value of the mg9KClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMG9KClli() {
        return mg9KClli;
    }

    /**
     * Sets the value of the mg9KClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMG9KClli(String value) {
        this.mg9KClli = value;
    }

    /**
     * Gets the value of the ontModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntModel() {
        return ontModel;
    }

    /**
     * Sets the value of the ontModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntModel(String value) {
        this.ontModel = value;
    }

    /**
     * Gets the value of the bdwoCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDWOCreationDate() {
        return bdwoCreationDate;
    }

    /**
     * Sets the value of the bdwoCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDWOCreationDate(String value) {
        this.bdwoCreationDate = value;
    }

    /**
     * Gets the value of the nonNativeWireCenterFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonNativeWireCenterFlag() {
        return nonNativeWireCenterFlag;
    }

    /**
     * Sets the value of the nonNativeWireCenterFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonNativeWireCenterFlag(String value) {
        this.nonNativeWireCenterFlag = value;
    }

    /**
     * Gets the value of the switchAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwitchAGR }
     * 
     * 
     */
    public List<SwitchAGR> getSwitchAGR() {
        // The list is created on first call and stored, so it is the same list JAXB marshals.
        // Later additions appear in the output.
        if (switchAGR == null) {
            switchAGR = new ArrayList<SwitchAGR>();
        }
        return this.switchAGR;
    }

    /**
     * Gets the value of the ontAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ontAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOntAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OntAGR }
     * 
     * 
     */
    public List<OntAGR> getOntAGR() {
        // This uses the same lazy creation as getSwitchAGR. An absent OntAGR element and an empty
        // list both come back as an empty list.
        if (ontAGR == null) {
            ontAGR = new ArrayList<OntAGR>();
        }
        return this.ontAGR;
    }

}
