package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FttpAvailabilityDetailsAGR complex type.
 * <p>
 * All elements are nillable; only AvailableFlag is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FttpAvailabilityDetailsAGR", propOrder = {
        "engineeringInterval",
        "dropType",
        "dropStatus",
        "dropWinterRulesFlag",
        "availableFlag",
        "capableFlag",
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
        "oltVendor",
        "sipCS2KClli",
        "sipCS2KExchangeKey",
        "mg9KClli",
        "ontModel",
        "bdwoCreationDate",
        "nonNativeWireCenterFlag",
        "canCarrySTBFlag",
        "cpeAttribute",
        "businessFIOSVoiceCapability",
        "premiseType",
        "stbVendorOfChoice",
        "stbVendorOfRecord",
        "mg9KConnectivity",
        "multipleGWRCOFlag",
        "migrationEndDate",
        "ontSelfInstallCapable",
        "tdmVoiceCapacity",
        "migrationCPEType",
        "vhoid",
        "mbacQualAddrID",
        "slipType",
        "blipType",
        "blipStatus",
        "blipLocation",
        "iptvCapable",
        "eontNotQualifyReason",
        "eontStorePickupFlag",
        "gponwrMigrationName",
        "gponwrMigrationType",
        "gponwrMigationCompletionDate",
        "gponwrStatus",
        "bhrCompatibleFeature",
        "custoPakCapable",
        "symmetrical",
        "tsinaToggleFlag",
        "iptvAction",
        "iptvEligibleFlag",
        "oltGigeCapable",
        "fiberJackEligible",
        "fiberJackStatus",
        "custoPakTenDigitGIC",
        "ubbFlag",
        "integratedBHR",
        "iptvEligibleDate",
        "sipEligibleWithGPONRepl",
        "custoPakCapableWithGPONRepl",
        "jackLocation",
        "hubJumperRequired",
        "wiFiExtenderNeeded",
        "oneGReadyStatus",
        "switchAGR",
        "maxSpeedWithBPONAGR",
        "maxSpeedWithGPONAGR",
        "maxSpeedWithTDMVoiceAGR",
        "maxSpeedWithNGPon",
        "ontAGR",
        "bdvtnInfoAGR"
})
public class FttpAvailabilityDetailsAGR implements Serializable {

    // Serialized instances read back only into a class that declares this same value, so changing
    // it makes every stored or in-flight serialized copy fail to deserialize. Keep it fixed while
    // field changes stay compatible.
    private static final long serialVersionUID = -1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters and setters, so logic added to an accessor does not run during marshalling or
    // unmarshalling. Every field here must also be listed in propOrder under its Java name. A
    // field missing from that list, or an entry that names no field, makes JAXBContext creation
    // fail. Output element order follows propOrder, not the order of these declarations.
    @XmlElement(name = "EngineeringInterval", nillable = true)
    protected String engineeringInterval;
    @XmlElement(name = "DropType", nillable = true)
    protected String dropType;
    @XmlElement(name = "DropStatus", nillable = true)
    protected String dropStatus;
    @XmlElement(name = "DropWinterRulesFlag", nillable = true)
    protected String dropWinterRulesFlag;
    // required=true is recorded for schema generation. The unmarshaller enforces it only when a
    // Schema is set on it, so without one an input lacking AvailableFlag still unmarshals and this
    // field stays null. When marshalling, a null value is written as a nil element, so the element
    // is always present in the output.
    @XmlElement(name = "AvailableFlag", required = true, nillable = true)
    protected String availableFlag;
    @XmlElement(name = "CapableFlag", nillable = true)
    protected String capableFlag;
    @XmlElement(name = "DataActivationFlag", nillable = true)
    protected String dataActivationFlag;
    @XmlElement(name = "OntInstallFlag", nillable = true)
    protected String ontInstallFlag;
    @XmlElement(name = "PlantType", nillable = true)
    protected String plantType;
    @XmlElement(name = "NotAvailReason", nillable = true)
    protected String notAvailReason;
    @XmlElement(name = "CS2KClli", nillable = true)
    protected String cs2KClli;
    @XmlElement(name = "MG9KExchangeKey", nillable = true)
    protected String mg9KExchangeKey;
    @XmlElement(name = "OntFunctionalType", nillable = true)
    protected String ontFunctionalType;
    @XmlElement(name = "OntArchitectureType", nillable = true)
    protected String ontArchitectureType;
    @XmlElement(name = "OntVendor", nillable = true)
    protected String ontVendor;
    @XmlElement(name = "SipFlag", nillable = true)
    protected String sipFlag;
    @XmlElement(name = "FIOSVoiceCapability", nillable = true)
    protected String fiosVoiceCapability;
    // Held as text like every other simple field here; nothing in this class checks that it is
    // numeric. A caller that needs a count must parse it and handle null, empty or non-digit text
    // itself.
    @XmlElement(name = "NumberAvailVoicePorts", nillable = true)
    protected String numberAvailVoicePorts;
    @XmlElement(name = "GPONAvailability", nillable = true)
    protected String gponAvailability;
    @XmlElement(name = "GPONEngineeringInterval", nillable = true)
    protected String gponEngineeringInterval;
    @XmlElement(name = "GPONNotAvailReason", nillable = true)
    protected String gponNotAvailReason;
    @XmlElement(name = "PonArchitecture", nillable = true)
    protected String ponArchitecture;
    @XmlElement(name = "OltClli", nillable = true)
    protected String oltClli;
    @XmlElement(name = "OltVendor", nillable = true)
    protected String oltVendor;
    @XmlElement(name = "SipCS2KClli", nillable = true)
    protected String sipCS2KClli;
    @XmlElement(name = "SipCS2KExchangeKey", nillable = true)
    protected String sipCS2KExchangeKey;
    @XmlElement(name = "MG9KClli", nillable = true)
    protected String mg9KClli;
    @XmlElement(name = "OntModel", nillable = true)
    protected String ontModel;
    // Kept as a plain String, so no date format is imposed or checked on either read or write, and
    // the text passes through exactly as received or set.
    @XmlElement(name = "BDWOCreationDate", nillable = true)
    protected String bdwoCreationDate;
    @XmlElement(name = "NonNativeWireCenterFlag", nillable = true)
    protected String nonNativeWireCenterFlag;
    @XmlElement(name = "CanCarrySTBFlag", nillable = true)
    protected String canCarrySTBFlag;
    @XmlElement(name = "CpeAttribute", nillable = true)
    protected String cpeAttribute;
    @XmlElement(name = "BusinessFIOSVoiceCapability", nillable = true)
    protected String businessFIOSVoiceCapability;
    @XmlElement(name = "PremiseType", nillable = true)
    protected String premiseType;
    @XmlElement(name = "STBVendorOfChoice", nillable = true)
    protected String stbVendorOfChoice;
    @XmlElement(name = "STBVendorOfRecord", nillable = true)
    protected String stbVendorOfRecord;
    @XmlElement(name = "MG9KConnectivity", nillable = true)
    protected String mg9KConnectivity;
    @XmlElement(name = "MultipleGWRCOFlag", nillable = true)
    protected String multipleGWRCOFlag;
    // Same as the other date-like fields: the value is opaque text, and comparing or ordering
    // dates requires parsing at the point of use.
    @XmlElement(name = "MigrationEndDate", nillable = true)
    protected String migrationEndDate;
    @XmlElement(name = "OntSelfInstallCapable", nillable = true)
    protected String ontSelfInstallCapable;
    @XmlElement(name = "TDMVoiceCapacity", nillable = true)
    protected String tdmVoiceCapacity;
    @XmlElement(name = "MigrationCPEType", nillable = true)
    protected String migrationCPEType;
    @XmlElement(name = "VHOID", nillable = true)
    protected String vhoid;
    @XmlElement(name = "MBACQualAddrID", nillable = true)
    protected String mbacQualAddrID;
    @XmlElement(name = "SLIPType", nillable = true)
    protected String slipType;
    @XmlElement(name = "BLIPType", nillable = true)
    protected String blipType;
    @XmlElement(name = "BLIPStatus", nillable = true)
    protected String blipStatus;
    @XmlElement(name = "BLIPLocation", nillable = true)
    protected String blipLocation;
    @XmlElement(name = "IPTVCapable", nillable = true)
    protected String iptvCapable;
    @XmlElement(name = "EONTNotQualifyReason", nillable = true)
    protected String eontNotQualifyReason;
    @XmlElement(name = "EONTStorePickupFlag", nillable = true)
    protected String eontStorePickupFlag;
    @XmlElement(name = "GPONWRMigrationName", nillable = true)
    protected String gponwrMigrationName;
    @XmlElement(name = "GPONWRMigrationType", nillable = true)
    protected String gponwrMigrationType;
    // The Java field, the propOrder entry, the accessor names and the XML element name all carry
    // this exact spelling. The element name must stay as written to match incoming documents, and
    // a change to the Java name must be made in the field and in propOrder together.
    @XmlElement(name = "GPONWRMigationCompletionDate", nillable = true)
    protected String gponwrMigationCompletionDate;
    @XmlElement(name = "GPONWRStatus", nillable = true)
    protected String gponwrStatus;
    @XmlElement(name = "BHRCompatibleFeature", nillable = true)
    protected String bhrCompatibleFeature;
    @XmlElement(name = "CustoPakCapable", nillable = true)
    protected String custoPakCapable;
    @XmlElement(name = "Symmetrical", nillable = true)
    protected String symmetrical;
    @XmlElement(name = "TSINAToggleFlag", nillable = true)
    protected String tsinaToggleFlag;
    @XmlElement(name = "IPTVAction", nillable = true)
    protected String iptvAction;
    @XmlElement(name = "IPTVEligibleFlag", nillable = true)
    protected String iptvEligibleFlag;
    @XmlElement(name = "OltGigeCapable", nillable = true)
    protected String oltGigeCapable;
    @XmlElement(name = "FiberJackEligible", nillable = true)
    protected String fiberJackEligible;
    @XmlElement(name = "FiberJackStatus", nillable = true)
    protected String fiberJackStatus;
    @XmlElement(name = "CustoPakTenDigitGIC", nillable = true)
    protected String custoPakTenDigitGIC;
    @XmlElement(name = "UBBFlag", nillable = true)
    protected String ubbFlag;
    @XmlElement(name = "IntegratedBHR", nillable = true)
    protected String integratedBHR;
    @XmlElement(name = "IPTVEligibleDate", nillable = true)
    protected String iptvEligibleDate;
    @XmlElement(name = "SipEligibleWithGPONRepl", nillable = true)
    protected String sipEligibleWithGPONRepl;
    @XmlElement(name = "CustoPakCapableWithGPONRepl", nillable = true)
    protected String custoPakCapableWithGPONRepl;
    @XmlElement(name = "JackLocation", nillable = true)
    protected String jackLocation;
    @XmlElement(name = "HubJumperRequired", nillable = true)
    protected String hubJumperRequired;
    @XmlElement(name = "WiFiExtenderNeeded", nillable = true)
    protected String wiFiExtenderNeeded;
    @XmlElement(name = "OneGReadyStatus", nillable = true)
    protected String oneGReadyStatus;
    // Repeated element held as a list. The field stays null until either the unmarshaller sees at
    // least one SwitchAGR element or getSwitchAGR() is called. A null list and an empty list both
    // marshal to no SwitchAGR elements at all. Because the element is nillable, an item marked
    // xsi:nil unmarshals as a null entry in the list, so code iterating it must allow null items.
    @XmlElement(name = "SwitchAGR", nillable = true)
    protected List<SwitchAGR> switchAGR;
    // Single nested object, unlike the three list-valued children. When null it is written as a
    // nil element rather than omitted. The setter stores the reference it is given, so later
    // changes to that object show up in this one.
    @XmlElement(name = "MaxSpeedWithBPONAGR", nillable = true)
    protected MaxSpeedWithBPONAGR maxSpeedWithBPONAGR;
    @XmlElement(name = "MaxSpeedWithGPONAGR", nillable = true)
    protected MaxSpeedWithGPONAGR maxSpeedWithGPONAGR;
    @XmlElement(name = "MaxSpeedWithTDMVoiceAGR", nillable = true)
    protected MaxSpeedWithTDMVoiceAGR maxSpeedWithTDMVoiceAGR;
    @XmlElement(name = "MaxSpeedWithNGPon", nillable = true)
    protected MaxSpeedWithNGPon maxSpeedWithNGPon;
    // Same list rules as switchAGR: null until filled or first read through the getter, no
    // elements written when null or empty, and nil items arrive as null entries.
    @XmlElement(name = "OntAGR", nillable = true)
    protected List<OntAGR> ontAGR;
    // Same list rules as switchAGR and ontAGR. Items may be null when the input marks them nil.
    @XmlElement(name = "BDVTNInfoAGR", nillable = true)
    protected List<BDVTNInfoAGR> bdvtnInfoAGR;

    /**
     * Gets the value of the engineeringInterval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEngineeringInterval() {
        // Returns the field as stored. It is null when the element was absent, marked nil, or
        // never set, so callers must check before use.
        return engineeringInterval;
    }

    /**
     * Sets the value of the engineeringInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEngineeringInterval(String value) {
        // Stores the value without any check. Null is accepted and is marshalled as a nil element,
        // and an empty string is written as an empty element, which is distinct from nil on the
        // wire.
        this.engineeringInterval = value;
    }

    /**
     * Gets the value of the dropType property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public String getAvailableFlag() {
        // May be null despite the required flag, for example after unmarshalling without a Schema
        // or when nothing set it.
        return availableFlag;
    }

    /**
     * Sets the value of the availableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAvailableFlag(String value) {
        // Passing null here still produces an AvailableFlag element on output, marked nil, rather
        // than dropping it.
        this.availableFlag = value;
    }

    /**
     * Gets the value of the capableFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCapableFlag() {
        return capableFlag;
    }

    /**
     * Sets the value of the capableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCapableFlag(String value) {
        this.capableFlag = value;
    }

    /**
     * Gets the value of the dataActivationFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setNumberAvailVoicePorts(String value) {
        // The count is stored as given. A value such as "3" and one such as "three" are both
        // accepted here.
        this.numberAvailVoicePorts = value;
    }

    /**
     * Gets the value of the gponAvailability property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setOltClli(String value) {
        this.oltClli = value;
    }

    /**
     * Gets the value of the oltVendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOltVendor() {
        return oltVendor;
    }

    /**
     * Sets the value of the oltVendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOltVendor(String value) {
        this.oltVendor = value;
    }

    /**
     * Gets the value of the sipCS2KClli property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setNonNativeWireCenterFlag(String value) {
        this.nonNativeWireCenterFlag = value;
    }

    /**
     * Gets the value of the canCarrySTBFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCanCarrySTBFlag() {
        return canCarrySTBFlag;
    }

    /**
     * Sets the value of the canCarrySTBFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCanCarrySTBFlag(String value) {
        this.canCarrySTBFlag = value;
    }

    /**
     * Gets the value of the cpeAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCpeAttribute() {
        return cpeAttribute;
    }

    /**
     * Sets the value of the cpeAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCpeAttribute(String value) {
        this.cpeAttribute = value;
    }

    /**
     * Gets the value of the businessFIOSVoiceCapability property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBusinessFIOSVoiceCapability() {
        return businessFIOSVoiceCapability;
    }

    /**
     * Sets the value of the businessFIOSVoiceCapability property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBusinessFIOSVoiceCapability(String value) {
        this.businessFIOSVoiceCapability = value;
    }

    /**
     * Gets the value of the premiseType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPremiseType() {
        return premiseType;
    }

    /**
     * Sets the value of the premiseType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPremiseType(String value) {
        this.premiseType = value;
    }

    /**
     * Gets the value of the stbVendorOfChoice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSTBVendorOfChoice() {
        return stbVendorOfChoice;
    }

    /**
     * Sets the value of the stbVendorOfChoice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSTBVendorOfChoice(String value) {
        this.stbVendorOfChoice = value;
    }

    /**
     * Gets the value of the stbVendorOfRecord property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSTBVendorOfRecord() {
        return stbVendorOfRecord;
    }

    /**
     * Sets the value of the stbVendorOfRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSTBVendorOfRecord(String value) {
        this.stbVendorOfRecord = value;
    }

    /**
     * Gets the value of the mg9KConnectivity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMG9KConnectivity() {
        return mg9KConnectivity;
    }

    /**
     * Sets the value of the mg9KConnectivity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMG9KConnectivity(String value) {
        this.mg9KConnectivity = value;
    }

    /**
     * Gets the value of the multipleGWRCOFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMultipleGWRCOFlag() {
        return multipleGWRCOFlag;
    }

    /**
     * Sets the value of the multipleGWRCOFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMultipleGWRCOFlag(String value) {
        this.multipleGWRCOFlag = value;
    }

    /**
     * Gets the value of the migrationEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMigrationEndDate() {
        return migrationEndDate;
    }

    /**
     * Sets the value of the migrationEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMigrationEndDate(String value) {
        this.migrationEndDate = value;
    }

    /**
     * Gets the value of the ontSelfInstallCapable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOntSelfInstallCapable() {
        return ontSelfInstallCapable;
    }

    /**
     * Sets the value of the ontSelfInstallCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOntSelfInstallCapable(String value) {
        this.ontSelfInstallCapable = value;
    }

    /**
     * Gets the value of the tdmVoiceCapacity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTDMVoiceCapacity() {
        return tdmVoiceCapacity;
    }

    /**
     * Sets the value of the tdmVoiceCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTDMVoiceCapacity(String value) {
        this.tdmVoiceCapacity = value;
    }

    /**
     * Gets the value of the migrationCPEType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMigrationCPEType() {
        return migrationCPEType;
    }

    /**
     * Sets the value of the migrationCPEType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMigrationCPEType(String value) {
        this.migrationCPEType = value;
    }

    /**
     * Gets the value of the vhoid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVHOID() {
        return vhoid;
    }

    /**
     * Sets the value of the vhoid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVHOID(String value) {
        this.vhoid = value;
    }

    /**
     * Gets the value of the mbacQualAddrID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMBACQualAddrID() {
        return mbacQualAddrID;
    }

    /**
     * Sets the value of the mbacQualAddrID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMBACQualAddrID(String value) {
        this.mbacQualAddrID = value;
    }

    /**
     * Gets the value of the slipType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSLIPType() {
        return slipType;
    }

    /**
     * Sets the value of the slipType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSLIPType(String value) {
        this.slipType = value;
    }

    /**
     * Gets the value of the blipType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBLIPType() {
        return blipType;
    }

    /**
     * Sets the value of the blipType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBLIPType(String value) {
        this.blipType = value;
    }

    /**
     * Gets the value of the blipStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBLIPStatus() {
        return blipStatus;
    }

    /**
     * Sets the value of the blipStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBLIPStatus(String value) {
        this.blipStatus = value;
    }

    /**
     * Gets the value of the blipLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBLIPLocation() {
        return blipLocation;
    }

    /**
     * Sets the value of the blipLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBLIPLocation(String value) {
        this.blipLocation = value;
    }

    /**
     * Gets the value of the iptvCapable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIPTVCapable() {
        return iptvCapable;
    }

    /**
     * Sets the value of the iptvCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIPTVCapable(String value) {
        this.iptvCapable = value;
    }

    /**
     * Gets the value of the eontNotQualifyReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEONTNotQualifyReason() {
        return eontNotQualifyReason;
    }

    /**
     * Sets the value of the eontNotQualifyReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEONTNotQualifyReason(String value) {
        this.eontNotQualifyReason = value;
    }

    /**
     * Gets the value of the eontStorePickupFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEONTStorePickupFlag() {
        return eontStorePickupFlag;
    }

    /**
     * Sets the value of the eontStorePickupFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEONTStorePickupFlag(String value) {
        this.eontStorePickupFlag = value;
    }

    /**
     * Gets the value of the gponwrMigrationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGPONWRMigrationName() {
        return gponwrMigrationName;
    }

    /**
     * Sets the value of the gponwrMigrationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGPONWRMigrationName(String value) {
        this.gponwrMigrationName = value;
    }

    /**
     * Gets the value of the gponwrMigrationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGPONWRMigrationType() {
        return gponwrMigrationType;
    }

    /**
     * Sets the value of the gponwrMigrationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGPONWRMigrationType(String value) {
        this.gponwrMigrationType = value;
    }

    /**
     * Gets the value of the gponwrMigationCompletionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGPONWRMigationCompletionDate() {
        return gponwrMigationCompletionDate;
    }

    /**
     * Sets the value of the gponwrMigationCompletionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGPONWRMigationCompletionDate(String value) {
        this.gponwrMigationCompletionDate = value;
    }

    /**
     * Gets the value of the gponwrStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGPONWRStatus() {
        return gponwrStatus;
    }

    /**
     * Sets the value of the gponwrStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGPONWRStatus(String value) {
        this.gponwrStatus = value;
    }

    /**
     * Gets the value of the bhrCompatibleFeature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBHRCompatibleFeature() {
        return bhrCompatibleFeature;
    }

    /**
     * Sets the value of the bhrCompatibleFeature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBHRCompatibleFeature(String value) {
        this.bhrCompatibleFeature = value;
    }

    /**
     * Gets the value of the custoPakCapable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustoPakCapable() {
        return custoPakCapable;
    }

    /**
     * Sets the value of the custoPakCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustoPakCapable(String value) {
        this.custoPakCapable = value;
    }

    /**
     * Gets the value of the symmetrical property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSymmetrical() {
        return symmetrical;
    }

    /**
     * Sets the value of the symmetrical property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSymmetrical(String value) {
        this.symmetrical = value;
    }

    /**
     * Gets the value of the tsinaToggleFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTSINAToggleFlag() {
        return tsinaToggleFlag;
    }

    /**
     * Sets the value of the tsinaToggleFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTSINAToggleFlag(String value) {
        this.tsinaToggleFlag = value;
    }

    /**
     * Gets the value of the iptvAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIPTVAction() {
        return iptvAction;
    }

    /**
     * Sets the value of the iptvAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIPTVAction(String value) {
        this.iptvAction = value;
    }

    /**
     * Gets the value of the iptvEligibleFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIPTVEligibleFlag() {
        return iptvEligibleFlag;
    }

    /**
     * Sets the value of the iptvEligibleFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIPTVEligibleFlag(String value) {
        this.iptvEligibleFlag = value;
    }

    /**
     * Gets the value of the oltGigeCapable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOltGigeCapable() {
        return oltGigeCapable;
    }

    /**
     * Sets the value of the oltGigeCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOltGigeCapable(String value) {
        this.oltGigeCapable = value;
    }

    /**
     * Gets the value of the fiberJackEligible property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFiberJackEligible() {
        return fiberJackEligible;
    }

    /**
     * Sets the value of the fiberJackEligible property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFiberJackEligible(String value) {
        this.fiberJackEligible = value;
    }

    /**
     * Gets the value of the fiberJackStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFiberJackStatus() {
        return fiberJackStatus;
    }

    /**
     * Sets the value of the fiberJackStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFiberJackStatus(String value) {
        this.fiberJackStatus = value;
    }

    /**
     * Gets the value of the custoPakTenDigitGIC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustoPakTenDigitGIC() {
        return custoPakTenDigitGIC;
    }

    /**
     * Sets the value of the custoPakTenDigitGIC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustoPakTenDigitGIC(String value) {
        this.custoPakTenDigitGIC = value;
    }

    /**
     * Gets the value of the ubbFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUBBFlag() {
        return ubbFlag;
    }

    /**
     * Sets the value of the ubbFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUBBFlag(String value) {
        this.ubbFlag = value;
    }

    /**
     * Gets the value of the integratedBHR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIntegratedBHR() {
        return integratedBHR;
    }

    /**
     * Sets the value of the integratedBHR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIntegratedBHR(String value) {
        this.integratedBHR = value;
    }

    /**
     * Gets the value of the iptvEligibleDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIPTVEligibleDate() {
        return iptvEligibleDate;
    }

    /**
     * Sets the value of the iptvEligibleDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIPTVEligibleDate(String value) {
        this.iptvEligibleDate = value;
    }

    /**
     * Gets the value of the sipEligibleWithGPONRepl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSipEligibleWithGPONRepl() {
        return sipEligibleWithGPONRepl;
    }

    /**
     * Sets the value of the sipEligibleWithGPONRepl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSipEligibleWithGPONRepl(String value) {
        this.sipEligibleWithGPONRepl = value;
    }

    /**
     * Gets the value of the custoPakCapableWithGPONRepl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustoPakCapableWithGPONRepl() {
        return custoPakCapableWithGPONRepl;
    }

    /**
     * Sets the value of the custoPakCapableWithGPONRepl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustoPakCapableWithGPONRepl(String value) {
        this.custoPakCapableWithGPONRepl = value;
    }

    /**
     * Gets the value of the jackLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJackLocation() {
        return jackLocation;
    }

    /**
     * Sets the value of the jackLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJackLocation(String value) {
        this.jackLocation = value;
    }

    /**
     * Gets the value of the hubJumperRequired property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHubJumperRequired() {
        return hubJumperRequired;
    }

    /**
     * Sets the value of the hubJumperRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHubJumperRequired(String value) {
        this.hubJumperRequired = value;
    }

    /**
     * Gets the value of the wiFiExtenderNeeded property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWiFiExtenderNeeded() {
        return wiFiExtenderNeeded;
    }

    /**
     * Sets the value of the wiFiExtenderNeeded property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWiFiExtenderNeeded(String value) {
        this.wiFiExtenderNeeded = value;
    }

    /**
     * Gets the value of the oneGReadyStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOneGReadyStatus() {
        return oneGReadyStatus;
    }

    /**
     * Sets the value of the oneGReadyStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOneGReadyStatus(String value) {
        this.oneGReadyStatus = value;
    }

    /**
     * Gets the value of the switchAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwitchAGR }
     *
     *
     */
    public List<SwitchAGR> getSwitchAGR() {
        // Lazy creation means this getter never returns null, even on an object built by hand or
        // unmarshalled from input with no SwitchAGR elements. Calling it only to read still
        // allocates an empty list. That does not change marshalled output, since an empty list
        // writes nothing.
        if (switchAGR == null) {
            // There is no setter for this property, so this list is the only way to add items.
            // Code that needs to replace the contents must clear and refill the returned list.
            switchAGR = new ArrayList<SwitchAGR>();
        }
        // Returns the live list, not a copy. Items a caller adds or removes are exactly what gets
        // marshalled, and holding the reference while another part of the code edits this object
        // shares those edits. The null check and creation above are not synchronized, so an
        // instance filled from several threads needs outside locking. Without it, two first calls
        // can each create a list, and additions made through the one that is overwritten are lost.
        return this.switchAGR;
    }

    /**
     * Gets the value of the maxSpeedWithBPONAGR property.
     *
     * @return
     *     possible object is
     *     {@link MaxSpeedWithBPONAGR }
     */
    public MaxSpeedWithBPONAGR getMaxSpeedWithBPONAGR() {
        // Null when the element was absent or nil. There is no lazy default here, unlike the list
        // getters.
        return maxSpeedWithBPONAGR;
    }

    /**
     * Sets the value of the maxSpeedWithBPONAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithBPONAGR }
     */
    public void setMaxSpeedWithBPONAGR(MaxSpeedWithBPONAGR value) {
        // A null value is written as a nil MaxSpeedWithBPONAGR element rather than omitted.
        this.maxSpeedWithBPONAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithGPONAGR property.
     *
     * @return
     *     possible object is
     *     {@link MaxSpeedWithGPONAGR }
     */
    public MaxSpeedWithGPONAGR getMaxSpeedWithGPONAGR() {
        return maxSpeedWithGPONAGR;
    }

    /**
     * Sets the value of the maxSpeedWithGPONAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithGPONAGR }
     */
    public void setMaxSpeedWithGPONAGR(MaxSpeedWithGPONAGR value) {
        this.maxSpeedWithGPONAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithTDMVoiceAGR property.
     *
     * @return
     *     possible object is
     *     {@link MaxSpeedWithTDMVoiceAGR }
     */
    public MaxSpeedWithTDMVoiceAGR getMaxSpeedWithTDMVoiceAGR() {
        return maxSpeedWithTDMVoiceAGR;
    }

    /**
     * Sets the value of the maxSpeedWithTDMVoiceAGR property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithTDMVoiceAGR }
     */
    public void setMaxSpeedWithTDMVoiceAGR(MaxSpeedWithTDMVoiceAGR value) {
        this.maxSpeedWithTDMVoiceAGR = value;
    }

    /**
     * Gets the value of the maxSpeedWithNGPon property.
     *
     * @return
     *     possible object is
     *     {@link MaxSpeedWithNGPon }
     */
    public MaxSpeedWithNGPon getMaxSpeedWithNGPon() {
        return maxSpeedWithNGPon;
    }

    /**
     * Sets the value of the maxSpeedWithNGPon property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxSpeedWithNGPon }
     */
    public void setMaxSpeedWithNGPon(MaxSpeedWithNGPon value) {
        this.maxSpeedWithNGPon = value;
    }

    /**
     * Gets the value of the ontAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ontAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOntAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OntAGR }
     *
     *
     */
    public List<OntAGR> getOntAGR() {
        // Same lazy creation as getSwitchAGR(): the result is never null, and a read-only call
        // leaves an empty list behind without changing the output.
        if (ontAGR == null) {
            ontAGR = new ArrayList<OntAGR>();
        }
        // Live list with the same sharing and threading rules as the switchAGR list. Entries may
        // be null if the input marked them nil.
        return this.ontAGR;
    }

    /**
     * Gets the value of the bdvtnInfoAGR property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bdvtnInfoAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBDVTNInfoAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BDVTNInfoAGR }
     *
     *
     */
    public List<BDVTNInfoAGR> getBDVTNInfoAGR() {
        // Same lazy creation as the other list getters, so callers can add to the result directly
        // without a null check.
        if (bdvtnInfoAGR == null) {
            bdvtnInfoAGR = new ArrayList<BDVTNInfoAGR>();
        }
        // Live list. Changes through the returned reference are what get marshalled, and there is
        // no setter to swap in a different list.
        return this.bdvtnInfoAGR;
    }

}
