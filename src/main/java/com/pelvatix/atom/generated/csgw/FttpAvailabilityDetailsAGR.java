/*
 * Holds the fields of the FttpAvailabilityDetailsAGR XML type as a JAXB-bound bean: dozens of text
 * fields, three optional nested speed records and three repeating child lists. Under FIELD access
 * JAXB reads and writes the fields directly, so the getters and setters serve application code and
 * are not in the marshalling path. Scalar members are plain assign-and-return pairs with no checks
 * or conversion. Each list member has only a getter, which creates its list on demand and hands
 * back the live instance. Element order on output is fixed by the propOrder list, not by the order
 * the fields are declared in.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must equal a field name exactly, case included, and every mapped field must appear
 * once. A mismatch makes JAXBContext creation fail with an IllegalAnnotationsException, so
 * renaming or adding a field means editing this list. The list also sets element order, so
 * SwitchAGR through BDVTNInfoAGR are always written after all the text elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FttpAvailabilityDetailsAGR", propOrder = {"engineeringInterval", "dropType", "dropStatus",
		"dropWinterRulesFlag", "availableFlag", "dataActivationFlag", "ontInstallFlag", "plantType", "notAvailReason",
		"cs2KClli", "mg9KExchangeKey", "ontFunctionalType", "ontArchitectureType", "ontVendor", "sipFlag",
		"fiosVoiceCapability", "numberAvailVoicePorts", "gponAvailability", "gponEngineeringInterval",
		"gponNotAvailReason", "ponArchitecture", "oltClli", "sipCS2KClli", "sipCS2KExchangeKey", "mg9KClli",
		"ontModel", "bdwoCreationDate", "nonNativeWireCenterFlag", "canCarrySTBFlag", "cpeAttribute",
		"businessFIOSVoiceCapability", "premiseType", "stbVendorOfChoice", "stbVendorOfRecord", "mg9KConnectivity",
		"multipleGWRCOFlag", "migrationEndDate", "ontSelfInstallCapable", "tdmVoiceCapacity", "migrationCPEType",
		"vhoid", "mbacQualAddrID", "slipType", "blipType", "blipStatus", "blipLocation", "iptvCapable",
		"eontNotQualifyReason", "eontStorePickupFlag", "gponwrMigrationName", "gponwrMigrationType",
		"gponwrMigationCompletionDate", "gponwrStatus", "bhrCompatibleFeature", "custoPakCapable", "symmetrical",
		"tsinaToggleFlag", "iptvAction", "iptvEligibleFlag", "oltGigeCapable", "fiberJackEligible", "fiberJackStatus",
		"custoPakTenDigitGIC", "switchAGR", "maxSpeedWithBPONAGR", "maxSpeedWithGPONAGR", "maxSpeedWithTDMVoiceAGR",
		"ontagr", "bdvtnInfoAGR"})
public class FttpAvailabilityDetailsAGR implements Serializable {
	// Fixed version tag for Java serialization; changing it makes previously serialized instances
	// fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -2;
	// With required left at its default of false, the schema treats EngineeringInterval as
	// optional. Because nillable=true, a null value is marshalled as an element with
	// xsi:nil="true" rather than left out. The same pairing holds for every element below except
	// AvailableFlag.
	@XmlElement(name = "EngineeringInterval", nillable = true)
	protected String engineeringInterval;
	@XmlElement(name = "DropType", nillable = true)
	protected String dropType;
	@XmlElement(name = "DropStatus", nillable = true)
	protected String dropStatus;
	@XmlElement(name = "DropWinterRulesFlag", nillable = true)
	protected String dropWinterRulesFlag;
	// AvailableFlag is the only required element in this type. required=true shapes the generated
	// schema, but JAXB does not reject a null on marshal or a missing element on unmarshal unless
	// schema validation is switched on.
	@XmlElement(name = "AvailableFlag", required = true, nillable = true)
	protected String availableFlag;
	@XmlElement(name = "DataActivationFlag", nillable = true)
	protected String dataActivationFlag;
	@XmlElement(name = "OntInstallFlag", nillable = true)
	protected String ontInstallFlag;
	@XmlElement(name = "PlantType", nillable = true)
	protected String plantType;
	@XmlElement(name = "NotAvailReason", nillable = true)
	protected String notAvailReason;
	// The field cs2KClli, the element CS2KClli and the accessors getCS2KClli/setCS2KClli are cased
	// differently. Binding goes by the name attribute, so the Java field can be renamed without
	// changing the XML, provided propOrder is updated with it.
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
	// NumberAvailVoicePorts is held as text, so a caller needing a count must parse it and handle
	// null or non-numeric content itself.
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
	@XmlElement(name = "SipCS2KClli", nillable = true)
	protected String sipCS2KClli;
	@XmlElement(name = "SipCS2KExchangeKey", nillable = true)
	protected String sipCS2KExchangeKey;
	@XmlElement(name = "MG9KClli", nillable = true)
	protected String mg9KClli;
	@XmlElement(name = "OntModel", nillable = true)
	protected String ontModel;
	// BDWOCreationDate is a plain String rather than an XMLGregorianCalendar, as are
	// MigrationEndDate and GPONWRMigationCompletionDate. Whatever date text arrives is kept and
	// written back unchanged, with no parsing or normalisation.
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
	// The element name is matched character for character against incoming XML. This name and the
	// propOrder entry gponwrMigationCompletionDate must keep exactly this spelling for the value
	// to bind.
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
	// SwitchAGR is a repeating element: each list entry becomes one SwitchAGR element, written in
	// list order. There is no setter, so the list is reached only through getSwitchAGR.
	@XmlElement(name = "SwitchAGR", nillable = true)
	protected List<SwitchAGR> switchAGR;
	// Each of the three MaxSpeed members is a single optional child element. Because of
	// nillable=true, a null reference is marshalled as a nil element rather than omitted.
	@XmlElement(name = "MaxSpeedWithBPONAGR", nillable = true)
	protected MaxSpeedWithBPONAGR maxSpeedWithBPONAGR;
	@XmlElement(name = "MaxSpeedWithGPONAGR", nillable = true)
	protected MaxSpeedWithGPONAGR maxSpeedWithGPONAGR;
	@XmlElement(name = "MaxSpeedWithTDMVoiceAGR", nillable = true)
	protected MaxSpeedWithTDMVoiceAGR maxSpeedWithTDMVoiceAGR;
	// The field ontagr maps to the element ONTAGR, and its propOrder entry uses the lowercase
	// field name, not the element name.
	@XmlElement(name = "ONTAGR", nillable = true)
	protected List<ONTAGR> ontagr;
	@XmlElement(name = "BDVTNInfoAGR", nillable = true)
	protected List<BDVTNInfoAGR> bdvtnInfoAGR;

	// Like every scalar accessor pair below, this returns or stores the field as is, with no
	// trimming, defaulting or validation. Null means the element was absent or nil in the parsed
	// XML, or the value was never set.
	public String getEngineeringInterval() {
		return engineeringInterval;
	}

	public void setEngineeringInterval(String value) {
		this.engineeringInterval = value;
	}

	public String getDropType() {
		return dropType;
	}

	public void setDropType(String value) {
		this.dropType = value;
	}

	public String getDropStatus() {
		return dropStatus;
	}

	public void setDropStatus(String value) {
		this.dropStatus = value;
	}

	// Flag members such as DropWinterRulesFlag are strings. Any text passes through unchanged, and
	// no conversion to boolean takes place, so callers decide how a value is compared.
	public String getDropWinterRulesFlag() {
		return dropWinterRulesFlag;
	}

	public void setDropWinterRulesFlag(String value) {
		this.dropWinterRulesFlag = value;
	}

	public String getAvailableFlag() {
		return availableFlag;
	}

	// Setting null here still produces an AvailableFlag element on output, marked xsi:nil, so the
	// required element is present even when its value is unknown.
	public void setAvailableFlag(String value) {
		this.availableFlag = value;
	}

	public String getDataActivationFlag() {
		return dataActivationFlag;
	}

	public void setDataActivationFlag(String value) {
		this.dataActivationFlag = value;
	}

	public String getOntInstallFlag() {
		return ontInstallFlag;
	}

	public void setOntInstallFlag(String value) {
		this.ontInstallFlag = value;
	}

	public String getPlantType() {
		return plantType;
	}

	public void setPlantType(String value) {
		this.plantType = value;
	}

	public String getNotAvailReason() {
		return notAvailReason;
	}

	public void setNotAvailReason(String value) {
		this.notAvailReason = value;
	}

	public String getCS2KClli() {
		return cs2KClli;
	}

	public void setCS2KClli(String value) {
		this.cs2KClli = value;
	}

	public String getMG9KExchangeKey() {
		return mg9KExchangeKey;
	}

	public void setMG9KExchangeKey(String value) {
		this.mg9KExchangeKey = value;
	}

	public String getOntFunctionalType() {
		return ontFunctionalType;
	}

	public void setOntFunctionalType(String value) {
		this.ontFunctionalType = value;
	}

	public String getOntArchitectureType() {
		return ontArchitectureType;
	}

	public void setOntArchitectureType(String value) {
		this.ontArchitectureType = value;
	}

	public String getOntVendor() {
		return ontVendor;
	}

	public void setOntVendor(String value) {
		this.ontVendor = value;
	}

	public String getSipFlag() {
		return sipFlag;
	}

	public void setSipFlag(String value) {
		this.sipFlag = value;
	}

	public String getFIOSVoiceCapability() {
		return fiosVoiceCapability;
	}

	public void setFIOSVoiceCapability(String value) {
		this.fiosVoiceCapability = value;
	}

	public String getNumberAvailVoicePorts() {
		return numberAvailVoicePorts;
	}

	public void setNumberAvailVoicePorts(String value) {
		this.numberAvailVoicePorts = value;
	}

	public String getGPONAvailability() {
		return gponAvailability;
	}

	public void setGPONAvailability(String value) {
		this.gponAvailability = value;
	}

	public String getGPONEngineeringInterval() {
		return gponEngineeringInterval;
	}

	public void setGPONEngineeringInterval(String value) {
		this.gponEngineeringInterval = value;
	}

	public String getGPONNotAvailReason() {
		return gponNotAvailReason;
	}

	public void setGPONNotAvailReason(String value) {
		this.gponNotAvailReason = value;
	}

	public String getPonArchitecture() {
		return ponArchitecture;
	}

	public void setPonArchitecture(String value) {
		this.ponArchitecture = value;
	}

	public String getOltClli() {
		return oltClli;
	}

	public void setOltClli(String value) {
		this.oltClli = value;
	}

	public String getSipCS2KClli() {
		return sipCS2KClli;
	}

	public void setSipCS2KClli(String value) {
		this.sipCS2KClli = value;
	}

	public String getSipCS2KExchangeKey() {
		return sipCS2KExchangeKey;
	}

	public void setSipCS2KExchangeKey(String value) {
		this.sipCS2KExchangeKey = value;
	}

	public String getMG9KClli() {
		return mg9KClli;
	}

	public void setMG9KClli(String value) {
		this.mg9KClli = value;
	}

	public String getOntModel() {
		return ontModel;
	}

	public void setOntModel(String value) {
		this.ontModel = value;
	}

	public String getBDWOCreationDate() {
		return bdwoCreationDate;
	}

	public void setBDWOCreationDate(String value) {
		this.bdwoCreationDate = value;
	}

	public String getNonNativeWireCenterFlag() {
		return nonNativeWireCenterFlag;
	}

	public void setNonNativeWireCenterFlag(String value) {
		this.nonNativeWireCenterFlag = value;
	}

	public String getCanCarrySTBFlag() {
		return canCarrySTBFlag;
	}

	public void setCanCarrySTBFlag(String value) {
		this.canCarrySTBFlag = value;
	}

	public String getCpeAttribute() {
		return cpeAttribute;
	}

	public void setCpeAttribute(String value) {
		this.cpeAttribute = value;
	}

	public String getBusinessFIOSVoiceCapability() {
		return businessFIOSVoiceCapability;
	}

	public void setBusinessFIOSVoiceCapability(String value) {
		this.businessFIOSVoiceCapability = value;
	}

	public String getPremiseType() {
		return premiseType;
	}

	public void setPremiseType(String value) {
		this.premiseType = value;
	}

	public String getSTBVendorOfChoice() {
		return stbVendorOfChoice;
	}

	public void setSTBVendorOfChoice(String value) {
		this.stbVendorOfChoice = value;
	}

	public String getSTBVendorOfRecord() {
		return stbVendorOfRecord;
	}

	public void setSTBVendorOfRecord(String value) {
		this.stbVendorOfRecord = value;
	}

	public String getMG9KConnectivity() {
		return mg9KConnectivity;
	}

	public void setMG9KConnectivity(String value) {
		this.mg9KConnectivity = value;
	}

	public String getMultipleGWRCOFlag() {
		return multipleGWRCOFlag;
	}

	public void setMultipleGWRCOFlag(String value) {
		this.multipleGWRCOFlag = value;
	}

	public String getMigrationEndDate() {
		return migrationEndDate;
	}

	public void setMigrationEndDate(String value) {
		this.migrationEndDate = value;
	}

	public String getOntSelfInstallCapable() {
		return ontSelfInstallCapable;
	}

	public void setOntSelfInstallCapable(String value) {
		this.ontSelfInstallCapable = value;
	}

	public String getTDMVoiceCapacity() {
		return tdmVoiceCapacity;
	}

	public void setTDMVoiceCapacity(String value) {
		this.tdmVoiceCapacity = value;
	}

	public String getMigrationCPEType() {
		return migrationCPEType;
	}

	public void setMigrationCPEType(String value) {
		this.migrationCPEType = value;
	}

	// getVHOID and setVHOID wrap the field vhoid. JAXB ignores accessors under FIELD access, so
	// accessor names can differ from field names without affecting the XML.
	public String getVHOID() {
		return vhoid;
	}

	public void setVHOID(String value) {
		this.vhoid = value;
	}

	public String getMBACQualAddrID() {
		return mbacQualAddrID;
	}

	public void setMBACQualAddrID(String value) {
		this.mbacQualAddrID = value;
	}

	public String getSLIPType() {
		return slipType;
	}

	public void setSLIPType(String value) {
		this.slipType = value;
	}

	public String getBLIPType() {
		return blipType;
	}

	public void setBLIPType(String value) {
		this.blipType = value;
	}

	public String getBLIPStatus() {
		return blipStatus;
	}

	public void setBLIPStatus(String value) {
		this.blipStatus = value;
	}

	public String getBLIPLocation() {
		return blipLocation;
	}

	public void setBLIPLocation(String value) {
		this.blipLocation = value;
	}

	public String getIPTVCapable() {
		return iptvCapable;
	}

	public void setIPTVCapable(String value) {
		this.iptvCapable = value;
	}

	public String getEONTNotQualifyReason() {
		return eontNotQualifyReason;
	}

	public void setEONTNotQualifyReason(String value) {
		this.eontNotQualifyReason = value;
	}

	public String getEONTStorePickupFlag() {
		return eontStorePickupFlag;
	}

	public void setEONTStorePickupFlag(String value) {
		this.eontStorePickupFlag = value;
	}

	public String getGPONWRMigrationName() {
		return gponwrMigrationName;
	}

	public void setGPONWRMigrationName(String value) {
		this.gponwrMigrationName = value;
	}

	public String getGPONWRMigrationType() {
		return gponwrMigrationType;
	}

	public void setGPONWRMigrationType(String value) {
		this.gponwrMigrationType = value;
	}

	// The accessor names repeat the element's spelling. Renaming them does not affect XML binding,
	// but it changes the API every caller uses.
	public String getGPONWRMigationCompletionDate() {
		return gponwrMigationCompletionDate;
	}

	public void setGPONWRMigationCompletionDate(String value) {
		this.gponwrMigationCompletionDate = value;
	}

	public String getGPONWRStatus() {
		return gponwrStatus;
	}

	public void setGPONWRStatus(String value) {
		this.gponwrStatus = value;
	}

	public String getBHRCompatibleFeature() {
		return bhrCompatibleFeature;
	}

	public void setBHRCompatibleFeature(String value) {
		this.bhrCompatibleFeature = value;
	}

	public String getCustoPakCapable() {
		return custoPakCapable;
	}

	public void setCustoPakCapable(String value) {
		this.custoPakCapable = value;
	}

	public String getSymmetrical() {
		return symmetrical;
	}

	public void setSymmetrical(String value) {
		this.symmetrical = value;
	}

	public String getTSINAToggleFlag() {
		return tsinaToggleFlag;
	}

	public void setTSINAToggleFlag(String value) {
		this.tsinaToggleFlag = value;
	}

	public String getIPTVAction() {
		return iptvAction;
	}

	public void setIPTVAction(String value) {
		this.iptvAction = value;
	}

	public String getIPTVEligibleFlag() {
		return iptvEligibleFlag;
	}

	public void setIPTVEligibleFlag(String value) {
		this.iptvEligibleFlag = value;
	}

	public String getOltGigeCapable() {
		return oltGigeCapable;
	}

	public void setOltGigeCapable(String value) {
		this.oltGigeCapable = value;
	}

	public String getFiberJackEligible() {
		return fiberJackEligible;
	}

	public void setFiberJackEligible(String value) {
		this.fiberJackEligible = value;
	}

	public String getFiberJackStatus() {
		return fiberJackStatus;
	}

	public void setFiberJackStatus(String value) {
		this.fiberJackStatus = value;
	}

	// The value is kept as a String, so leading zeros in a ten-digit code survive; a numeric type
	// would drop them.
	public String getCustoPakTenDigitGIC() {
		return custoPakTenDigitGIC;
	}

	public void setCustoPakTenDigitGIC(String value) {
		this.custoPakTenDigitGIC = value;
	}

	// Creates the list the first time it is read, so callers never get null. The returned list is
	// the one JAXB marshals, so adding, removing or clearing entries through it changes the output
	// directly.
	public List<SwitchAGR> getSwitchAGR() {
		if (switchAGR == null) {
			switchAGR = new ArrayList<>();
		}
		return this.switchAGR;
	}

	// Returns the nested object held in the field, not a copy, so changes made through it appear
	// in this bean's output.
	public MaxSpeedWithBPONAGR getMaxSpeedWithBPONAGR() {
		return maxSpeedWithBPONAGR;
	}

	public void setMaxSpeedWithBPONAGR(MaxSpeedWithBPONAGR value) {
		this.maxSpeedWithBPONAGR = value;
	}

	public MaxSpeedWithGPONAGR getMaxSpeedWithGPONAGR() {
		return maxSpeedWithGPONAGR;
	}

	public void setMaxSpeedWithGPONAGR(MaxSpeedWithGPONAGR value) {
		this.maxSpeedWithGPONAGR = value;
	}

	public MaxSpeedWithTDMVoiceAGR getMaxSpeedWithTDMVoiceAGR() {
		return maxSpeedWithTDMVoiceAGR;
	}

	public void setMaxSpeedWithTDMVoiceAGR(MaxSpeedWithTDMVoiceAGR value) {
		this.maxSpeedWithTDMVoiceAGR = value;
	}

	// Follows the same lazy pattern as getSwitchAGR: once the list is created, every call returns
	// that same ArrayList instance.
	public List<ONTAGR> getONTAGR() {
		if (ontagr == null) {
			ontagr = new ArrayList<>();
		}
		return this.ontagr;
	}

	// This getter has no setter, as with the other two lists. To replace the whole list, clear the
	// returned instance and call addAll on it.
	public List<BDVTNInfoAGR> getBDVTNInfoAGR() {
		if (bdvtnInfoAGR == null) {
			bdvtnInfoAGR = new ArrayList<>();
		}
		return this.bdvtnInfoAGR;
	}

}
