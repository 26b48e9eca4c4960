package com.pelvatix.atom.ivaap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvailableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ds1AvailableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Wirecenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntInstallFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DropType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DropStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WinterRulesFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlantType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataActivationFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Ont" type="ont_info" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SipFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OltClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OltVendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SipCs2kClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mg9kClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cs2kExchangeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Switch" type="switch_info" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PONArch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GPONAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GPONNotAvailableReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GPONEngineeringInterval" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FIOSVoiceCapability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberAvailVoicePorts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OntMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SwitchClli" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cs2kClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mg9kExchangeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mg9kConnectivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultipleGwrCO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithBPon" type="speed_type" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithGPon" type="speed_type" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithNGPon" type="speed_type" minOccurs="0"/>
 *         &lt;element name="MaxSpeedWithTDMVoice" type="speed_type" minOccurs="0"/>
 *         &lt;element name="EngineeringInterval" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NotAvailableReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Arch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PremiseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BDWOCreationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonNativeWCFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CanCarrySTBFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STBVendorOfChoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STBVendorOfRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpeAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessFIOSVoiceCapability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MigrationEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoaContractNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDMVoiceCapacity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MigrationCPEType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntSelfInstallCapable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonForEONTDisQualify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VhoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBACFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBACQualAddrID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThunderDevice" type="device_info" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ThunderDeviceInstalled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLIPFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BLIPType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BHRCompatibleFeature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BLIPStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BLIPLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPTVCapable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPTVEligibleFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPTVAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPTVEligibleDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OltGigeCapable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MigGPONWRName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MigGPONWRType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MigGPONWRCompDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIGGPONWRStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EONTStorePickupFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustoPakCapable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustoPakTenDigitGIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Symmetrical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDUType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BroadBandInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TSINA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiberJackEligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiberJackStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JackLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HubJumperRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SensitivityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UBBFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegratedBHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SipEligibleWithGPONRepl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustoPakCapableWithGPONRepl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WiFiExtenderNeeded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OneGReadyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EthernetLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EthernetDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCode",
    "errorCode",
    "statusDesc",
    "availableFlag",
    "ds1AvailableFlag",
    "capableFlag",
    "videoFlag",
    "addressId",
    "state",
    "zip",
    "wirecenter",
    "ontInstallFlag",
    "dropType",
    "dropStatus",
    "winterRulesFlag",
    "plantType",
    "dataActivationFlag",
    "ont",
    "sipFlag",
    "oltClli",
    "oltVendor",
    "sipCs2KClli",
    "mg9KClli",
    "cs2KExchangeKey",
    "_switch",
    "ponArch",
    "gponAvailability",
    "gponNotAvailableReason",
    "gponEngineeringInterval",
    "fiosVoiceCapability",
    "numberAvailVoicePorts",
    "ontMode",
    "switchClli",
    "cs2KClli",
    "mg9KExchangeKey",
    "mg9KConnectivity",
    "multipleGwrCO",
    "maxSpeedWithBPon",
    "maxSpeedWithGPon",
    "maxSpeedWithNGPon",
    "maxSpeedWithTDMVoice",
    "engineeringInterval",
    "notAvailableReason",
    "arch",
    "premiseType",
    "serviceType",
    "vendor",
    "bdwoCreationDate",
    "nonNativeWCFlag",
    "canCarrySTBFlag",
    "stbVendorOfChoice",
    "stbVendorOfRecord",
    "cpeAttribute",
    "businessFIOSVoiceCapability",
    "migrationEndDate",
    "hoaFlag",
    "hoaContractNum",
    "tdmVoiceCapacity",
    "migrationCPEType",
    "ontSelfInstallCapable",
    "reasonForEONTDisQualify",
    "vhoId",
    "mbacFlag",
    "mbacQualAddrID",
    "thunderDevice",
    "thunderDeviceInstalled",
    "slipFlag",
    "blipType",
    "bhrCompatibleFeature",
    "blipStatus",
    "blipLocation",
    "iptvCapable",
    "iptvEligibleFlag",
    "iptvAction",
    "iptvEligibleDate",
    "oltGigeCapable",
    "migGPONWRName",
    "migGPONWRType",
    "migGPONWRCompDate",
    "miggponwrStatus",
    "eontStorePickupFlag",
    "custoPakCapable",
    "custoPakTenDigitGIC",
    "symmetrical",
    "mduType",
    "broadBandInd",
    "tsina",
    "fiberJackEligible",
    "fiberJackStatus",
    "jackLocation",
    "hubJumperRequired",
    "sensitivityLevel",
    "ubbFlag",
    "integratedBHR",
    "sipEligibleWithGPONRepl",
    "custoPakCapableWithGPONRepl",
    "wiFiExtenderNeeded",
    "oneGReadyStatus",
    "ethernetLocation",
    "ethernetDescription"
    })
@XmlRootElement(name = "SqeFttpResp")
public class SqeFttpResp implements java.io.Serializable {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field name must appear exactly once, spelled exactly, in the class's
    // propOrder list, and that list fixes the order in which elements are written. Adding,
    // removing or renaming a field without updating propOrder makes JAXBContext creation fail. The
    // class defines no equals or hashCode, so two responses with identical content still compare
    // unequal. StatusCode is one of three required elements, with StatusDesc and OntInstallFlag.
    // The setter still accepts null, so the annotation alone does not keep this field filled.
    @XmlElement(name = "StatusCode", required = true)
    protected BigInteger statusCode;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    // StatusDesc is required, but nothing here stops it from being null.
    @XmlElement(name = "StatusDesc", required = true)
    protected String statusDesc;
    // Flag values are free text; nothing here restricts them, and String comparisons are
    // case-sensitive. An absent element leaves the field null, while an empty element yields an
    // empty string, so callers need to handle both.
    @XmlElement(name = "AvailableFlag")
    protected String availableFlag;
    @XmlElement(name = "Ds1AvailableFlag")
    protected String ds1AvailableFlag;
    @XmlElement(name = "CapableFlag")
    protected String capableFlag;
    @XmlElement(name = "VideoFlag")
    protected String videoFlag;
    // AddressId is an integer in the schema, so an empty or non-numeric value cannot become a
    // BigInteger. Null here means the element was absent.
    @XmlElement(name = "AddressId")
    protected BigInteger addressId;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "Wirecenter")
    protected String wirecenter;
    // OntInstallFlag is required, yet it sits twelfth in the sequence, and moving it in propOrder
    // changes the output order. The setter accepts null like the others.
    @XmlElement(name = "OntInstallFlag", required = true)
    protected String ontInstallFlag;
    @XmlElement(name = "DropType")
    protected String dropType;
    @XmlElement(name = "DropStatus")
    protected String dropStatus;
    @XmlElement(name = "WinterRulesFlag")
    protected String winterRulesFlag;
    @XmlElement(name = "PlantType")
    protected String plantType;
    // The schema type is boolean, so the XML may carry true, false, 1 or 0. All of these unmarshal
    // to the matching Boolean, and 1 comes back as true.
    @XmlElement(name = "DataActivationFlag")
    protected Boolean dataActivationFlag;
    // Ont may repeat without limit. Each occurrence becomes one OntInfo in document order, and
    // there is no setter; see getOnt().
    @XmlElement(name = "Ont")
    protected List<OntInfo> ont;
    @XmlElement(name = "SipFlag")
    protected String sipFlag;
    @XmlElement(name = "OltClli")
    protected String oltClli;
    @XmlElement(name = "OltVendor")
    protected String oltVendor;
    // XML names are case-sensitive. The element is "SipCs2kClli" with a lower-case k, while the
    // field uses an upper-case K. Renaming the field only needs a matching propOrder change, but
    // editing the name in this annotation changes which element is read and written. The same
    // holds for the Mg9k and Cs2k elements that follow.
    @XmlElement(name = "SipCs2kClli")
    protected String sipCs2KClli;
    @XmlElement(name = "Mg9kClli")
    protected String mg9KClli;
    @XmlElement(name = "Cs2kExchangeKey")
    protected String cs2KExchangeKey;
    // The field has a leading underscore because switch is a Java keyword. propOrder must name it
    // "_switch", while the XML element stays "Switch" and the accessor is getSwitch().
    @XmlElement(name = "Switch")
    protected List<SwitchInfo> _switch;
    @XmlElement(name = "PONArch")
    protected String ponArch;
    @XmlElement(name = "GPONAvailability")
    protected String gponAvailability;
    @XmlElement(name = "GPONNotAvailableReason")
    protected String gponNotAvailableReason;
    @XmlElement(name = "GPONEngineeringInterval")
    protected BigInteger gponEngineeringInterval;
    @XmlElement(name = "FIOSVoiceCapability")
    protected String fiosVoiceCapability;
    // Counts and intervals use BigInteger because xs:integer has no size limit. Null means the
    // element was absent, which is not the same as zero, so a value must be null-checked before
    // arithmetic such as getNumberAvailVoicePorts().intValue().
    @XmlElement(name = "NumberAvailVoicePorts")
    protected BigInteger numberAvailVoicePorts;
    @XmlElement(name = "OntMode")
    protected String ontMode;
    // SwitchClli may repeat without limit. Each occurrence becomes one String in the order it
    // appears, and duplicates are kept. The list is created lazily like the other list fields.
    @XmlElement(name = "SwitchClli")
    protected List<String> switchClli;
    @XmlElement(name = "Cs2kClli")
    protected String cs2KClli;
    @XmlElement(name = "Mg9kExchangeKey")
    protected String mg9KExchangeKey;
    @XmlElement(name = "Mg9kConnectivity")
    protected String mg9KConnectivity;
    @XmlElement(name = "MultipleGwrCO")
    protected String multipleGwrCO;
    // Each MaxSpeed field holds its own SpeedType object, or null when that element was absent.
    // The four fields are set independently, and none is derived from another.
    @XmlElement(name = "MaxSpeedWithBPon")
    protected SpeedType maxSpeedWithBPon;
    @XmlElement(name = "MaxSpeedWithGPon")
    protected SpeedType maxSpeedWithGPon;
    @XmlElement(name = "MaxSpeedWithNGPon")
    protected SpeedType maxSpeedWithNGPon;
    @XmlElement(name = "MaxSpeedWithTDMVoice")
    protected SpeedType maxSpeedWithTDMVoice;
    @XmlElement(name = "EngineeringInterval")
    protected BigInteger engineeringInterval;
    @XmlElement(name = "NotAvailableReason")
    protected String notAvailableReason;
    @XmlElement(name = "Arch")
    protected String arch;
    @XmlElement(name = "PremiseType")
    protected String premiseType;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    @XmlElement(name = "Vendor")
    protected String vendor;
    // Date-like values such as BDWOCreationDate, MigrationEndDate, IPTVEligibleDate and
    // MigGPONWRCompDate are held as plain strings. No format is parsed or checked here, and
    // comparing them as strings orders them by characters, not by time.
    @XmlElement(name = "BDWOCreationDate")
    protected String bdwoCreationDate;
    @XmlElement(name = "NonNativeWCFlag")
    protected String nonNativeWCFlag;
    @XmlElement(name = "CanCarrySTBFlag")
    protected String canCarrySTBFlag;
    @XmlElement(name = "STBVendorOfChoice")
    protected String stbVendorOfChoice;
    @XmlElement(name = "STBVendorOfRecord")
    protected String stbVendorOfRecord;
    @XmlElement(name = "CpeAttribute")
    protected String cpeAttribute;
    @XmlElement(name = "BusinessFIOSVoiceCapability")
    protected String businessFIOSVoiceCapability;
    @XmlElement(name = "MigrationEndDate")
    protected String migrationEndDate;
    @XmlElement(name = "HoaFlag")
    protected String hoaFlag;
    @XmlElement(name = "HoaContractNum")
    protected String hoaContractNum;
    @XmlElement(name = "TDMVoiceCapacity")
    protected BigInteger tdmVoiceCapacity;
    @XmlElement(name = "MigrationCPEType")
    protected String migrationCPEType;
    @XmlElement(name = "OntSelfInstallCapable")
    protected String ontSelfInstallCapable;
    @XmlElement(name = "ReasonForEONTDisQualify")
    protected String reasonForEONTDisQualify;
    @XmlElement(name = "VhoId")
    protected String vhoId;
    @XmlElement(name = "MBACFlag")
    protected String mbacFlag;
    @XmlElement(name = "MBACQualAddrID")
    protected String mbacQualAddrID;
    // ThunderDevice may repeat without limit. The items keep document order and are reached only
    // through getThunderDevice().
    @XmlElement(name = "ThunderDevice")
    protected List<DeviceInfo> thunderDevice;
    @XmlElement(name = "ThunderDeviceInstalled")
    protected String thunderDeviceInstalled;
    @XmlElement(name = "SLIPFlag")
    protected String slipFlag;
    @XmlElement(name = "BLIPType")
    protected String blipType;
    @XmlElement(name = "BHRCompatibleFeature")
    protected String bhrCompatibleFeature;
    @XmlElement(name = "BLIPStatus")
    protected String blipStatus;
    @XmlElement(name = "BLIPLocation")
    protected String blipLocation;
    @XmlElement(name = "IPTVCapable")
    protected String iptvCapable;
    @XmlElement(name = "IPTVEligibleFlag")
    protected String iptvEligibleFlag;
    @XmlElement(name = "IPTVAction")
    protected String iptvAction;
    @XmlElement(name = "IPTVEligibleDate")
    protected String iptvEligibleDate;
    @XmlElement(name = "OltGigeCapable")
    protected String oltGigeCapable;
    @XmlElement(name = "MigGPONWRName")
    protected String migGPONWRName;
    @XmlElement(name = "MigGPONWRType")
    protected String migGPONWRType;
    @XmlElement(name = "MigGPONWRCompDate")
    protected String migGPONWRCompDate;
    // The element name is "MIGGPONWRStatus", in capitals unlike the neighbouring MigGPONWR
    // elements. It must stay exactly so to match incoming XML, even though the field and accessor
    // are spelled differently.
    @XmlElement(name = "MIGGPONWRStatus")
    protected String miggponwrStatus;
    @XmlElement(name = "EONTStorePickupFlag")
    protected String eontStorePickupFlag;
    @XmlElement(name = "CustoPakCapable")
    protected String custoPakCapable;
    @XmlElement(name = "CustoPakTenDigitGIC")
    protected String custoPakTenDigitGIC;
    @XmlElement(name = "Symmetrical")
    protected String symmetrical;
    @XmlElement(name = "MDUType")
    protected String mduType;
    @XmlElement(name = "BroadBandInd")
    protected String broadBandInd;
    @XmlElement(name = "TSINA")
    protected String tsina;
    @XmlElement(name = "FiberJackEligible")
    protected String fiberJackEligible;
    @XmlElement(name = "FiberJackStatus")
    protected String fiberJackStatus;
    @XmlElement(name = "JackLocation")
    protected String jackLocation;
    @XmlElement(name = "HubJumperRequired")
    protected String hubJumperRequired;
	@XmlElement(name = "SensitivityLevel")
	protected String sensitivityLevel;
	@XmlElement(name = "UBBFlag")
	protected String ubbFlag;
	
	@XmlElement(name = "IntegratedBHR")
	protected String integratedBHR;
	@XmlElement(name = "SipEligibleWithGPONRepl")
	protected String sipEligibleWithGPONRepl;
	@XmlElement(name = "CustoPakCapableWithGPONRepl")
	protected String custoPakCapableWithGPONRepl;
	@XmlElement(name = "WiFiExtenderNeeded")
	protected String wiFiExtenderNeeded;
	@XmlElement(name = "OneGReadyStatus")
	protected String oneGReadyStatus;
	// EthernetLocation and EthernetDescription are two independent lists. This class does not tie
	// their entries together by index or keep their sizes equal, so code that pairs them must
	// check both sizes.
	@XmlElement(name = "EthernetLocation")
	protected List<String> ethernetLocation;
	@XmlElement(name = "EthernetDescription")
	protected List<String> ethernetDescription;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusCode() {
        // BigInteger values must be compared with equals or compareTo, because == compares
        // references, not values. Narrowing with intValue() silently wraps large values:
        // 3000000000 becomes -1294967296. intValueExact() throws ArithmeticException instead.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusCode(BigInteger value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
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
     * Gets the value of the ds1AvailableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDs1AvailableFlag() {
        return ds1AvailableFlag;
    }

    /**
     * Sets the value of the ds1AvailableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDs1AvailableFlag(String value) {
        this.ds1AvailableFlag = value;
    }

    /**
     * Gets the value of the capableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCapableFlag(String value) {
        this.capableFlag = value;
    }

    /**
     * Gets the value of the videoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoFlag() {
        return videoFlag;
    }

    /**
     * Sets the value of the videoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoFlag(String value) {
        this.videoFlag = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddressId(BigInteger value) {
        this.addressId = value;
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
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the wirecenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWirecenter() {
        return wirecenter;
    }

    /**
     * Sets the value of the wirecenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWirecenter(String value) {
        this.wirecenter = value;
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
     * Gets the value of the winterRulesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinterRulesFlag() {
        return winterRulesFlag;
    }

    /**
     * Sets the value of the winterRulesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinterRulesFlag(String value) {
        this.winterRulesFlag = value;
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
     * Gets the value of the dataActivationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataActivationFlag() {
        // This returns the wrapper Boolean, which is null when DataActivationFlag was absent.
        // Writing if (resp.isDataActivationFlag()) unboxes it and throws NullPointerException in
        // that case. Boolean.TRUE.equals(resp.isDataActivationFlag()) treats an absent element as
        // false.
        return dataActivationFlag;
    }

    /**
     * Sets the value of the dataActivationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataActivationFlag(Boolean value) {
        this.dataActivationFlag = value;
    }

    /**
     * Gets the value of the ont property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ont property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OntInfo }
     * 
     * 
     */
    public List<OntInfo> getOnt() {
        // The list is created on first access so callers can add items without a null check. A
        // field that was never touched stays null. Just calling this getter, even only to test for
        // emptiness, leaves an empty list behind. JAXB writes no Ont elements for either a null or
        // an empty list, so both produce the same XML. There is no setter, so replacing the
        // contents means calling clear() and then addAll() on the returned list.
        if (ont == null) {
            ont = new ArrayList<OntInfo>();
        }
        return this.ont;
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
     * Gets the value of the oltVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setOltVendor(String value) {
        this.oltVendor = value;
    }

    /**
     * Gets the value of the sipCs2KClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipCs2KClli() {
        return sipCs2KClli;
    }

    /**
     * Sets the value of the sipCs2KClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipCs2KClli(String value) {
        this.sipCs2KClli = value;
    }

    /**
     * Gets the value of the mg9KClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMg9KClli() {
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
    public void setMg9KClli(String value) {
        this.mg9KClli = value;
    }

    /**
     * Gets the value of the cs2KExchangeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCs2KExchangeKey() {
        return cs2KExchangeKey;
    }

    /**
     * Sets the value of the cs2KExchangeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCs2KExchangeKey(String value) {
        this.cs2KExchangeKey = value;
    }

    /**
     * Gets the value of the switch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwitchInfo }
     * 
     * 
     */
    public List<SwitchInfo> getSwitch() {
        // This uses the same lazy creation as getOnt(): the first call stores an empty list, and
        // later calls return that same list object.
        if (_switch == null) {
            _switch = new ArrayList<SwitchInfo>();
        }
        return this._switch;
    }

    /**
     * Gets the value of the ponArch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPONArch() {
        // The accessor spells it PON in capitals while the field is ponArch; only the field name
        // matters for propOrder.
        return ponArch;
    }

    /**
     * Sets the value of the ponArch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPONArch(String value) {
        this.ponArch = value;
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
     * Gets the value of the gponNotAvailableReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPONNotAvailableReason() {
        return gponNotAvailableReason;
    }

    /**
     * Sets the value of the gponNotAvailableReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPONNotAvailableReason(String value) {
        this.gponNotAvailableReason = value;
    }

    /**
     * Gets the value of the gponEngineeringInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGPONEngineeringInterval() {
        return gponEngineeringInterval;
    }

    /**
     * Sets the value of the gponEngineeringInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGPONEngineeringInterval(BigInteger value) {
        this.gponEngineeringInterval = value;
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberAvailVoicePorts() {
        return numberAvailVoicePorts;
    }

    /**
     * Sets the value of the numberAvailVoicePorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberAvailVoicePorts(BigInteger value) {
        this.numberAvailVoicePorts = value;
    }

    /**
     * Gets the value of the ontMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntMode() {
        return ontMode;
    }

    /**
     * Sets the value of the ontMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntMode(String value) {
        this.ontMode = value;
    }

    /**
     * Gets the value of the switchClli property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchClli property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchClli().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSwitchClli() {
        // Same lazy creation as getOnt(). Changes made to the returned list are what gets
        // marshalled.
        if (switchClli == null) {
            switchClli = new ArrayList<String>();
        }
        return this.switchClli;
    }

    /**
     * Gets the value of the cs2KClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCs2KClli() {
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
    public void setCs2KClli(String value) {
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
    public String getMg9KExchangeKey() {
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
    public void setMg9KExchangeKey(String value) {
        this.mg9KExchangeKey = value;
    }

    /**
     * Gets the value of the mg9KConnectivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMg9KConnectivity() {
        return mg9KConnectivity;
    }

    /**
     * Sets the value of the mg9KConnectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMg9KConnectivity(String value) {
        this.mg9KConnectivity = value;
    }

    /**
     * Gets the value of the multipleGwrCO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleGwrCO() {
        return multipleGwrCO;
    }

    /**
     * Sets the value of the multipleGwrCO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleGwrCO(String value) {
        this.multipleGwrCO = value;
    }

    /**
     * Gets the value of the maxSpeedWithBPon property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithBPon() {
        return maxSpeedWithBPon;
    }

    /**
     * Sets the value of the maxSpeedWithBPon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithBPon(SpeedType value) {
        this.maxSpeedWithBPon = value;
    }

    /**
     * Gets the value of the maxSpeedWithGPon property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithGPon() {
        return maxSpeedWithGPon;
    }

    /**
     * Sets the value of the maxSpeedWithGPon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithGPon(SpeedType value) {
        this.maxSpeedWithGPon = value;
    }

    /**
     * Gets the value of the maxSpeedWithNGPon property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithNGPon() {
        return maxSpeedWithNGPon;
    }

    /**
     * Sets the value of the maxSpeedWithNGPon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithNGPon(SpeedType value) {
        this.maxSpeedWithNGPon = value;
    }

    /**
     * Gets the value of the maxSpeedWithTDMVoice property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedType }
     *     
     */
    public SpeedType getMaxSpeedWithTDMVoice() {
        return maxSpeedWithTDMVoice;
    }

    /**
     * Sets the value of the maxSpeedWithTDMVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedType }
     *     
     */
    public void setMaxSpeedWithTDMVoice(SpeedType value) {
        this.maxSpeedWithTDMVoice = value;
    }

    /**
     * Gets the value of the engineeringInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEngineeringInterval() {
        return engineeringInterval;
    }

    /**
     * Sets the value of the engineeringInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEngineeringInterval(BigInteger value) {
        this.engineeringInterval = value;
    }

    /**
     * Gets the value of the notAvailableReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotAvailableReason() {
        return notAvailableReason;
    }

    /**
     * Sets the value of the notAvailableReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotAvailableReason(String value) {
        this.notAvailableReason = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the premiseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setPremiseType(String value) {
        this.premiseType = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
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
     * Gets the value of the nonNativeWCFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonNativeWCFlag() {
        return nonNativeWCFlag;
    }

    /**
     * Sets the value of the nonNativeWCFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonNativeWCFlag(String value) {
        this.nonNativeWCFlag = value;
    }

    /**
     * Gets the value of the canCarrySTBFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCanCarrySTBFlag(String value) {
        this.canCarrySTBFlag = value;
    }

    /**
     * Gets the value of the stbVendorOfChoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setSTBVendorOfRecord(String value) {
        this.stbVendorOfRecord = value;
    }

    /**
     * Gets the value of the cpeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setBusinessFIOSVoiceCapability(String value) {
        this.businessFIOSVoiceCapability = value;
    }

    /**
     * Gets the value of the migrationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setMigrationEndDate(String value) {
        this.migrationEndDate = value;
    }

    /**
     * Gets the value of the hoaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaFlag() {
        return hoaFlag;
    }

    /**
     * Sets the value of the hoaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaFlag(String value) {
        this.hoaFlag = value;
    }

    /**
     * Gets the value of the hoaContractNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoaContractNum() {
        return hoaContractNum;
    }

    /**
     * Sets the value of the hoaContractNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoaContractNum(String value) {
        this.hoaContractNum = value;
    }

    /**
     * Gets the value of the tdmVoiceCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTDMVoiceCapacity() {
        return tdmVoiceCapacity;
    }

    /**
     * Sets the value of the tdmVoiceCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTDMVoiceCapacity(BigInteger value) {
        this.tdmVoiceCapacity = value;
    }

    /**
     * Gets the value of the migrationCPEType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setMigrationCPEType(String value) {
        this.migrationCPEType = value;
    }

    /**
     * Gets the value of the ontSelfInstallCapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setOntSelfInstallCapable(String value) {
        this.ontSelfInstallCapable = value;
    }

    /**
     * Gets the value of the reasonForEONTDisQualify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForEONTDisQualify() {
        return reasonForEONTDisQualify;
    }

    /**
     * Sets the value of the reasonForEONTDisQualify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForEONTDisQualify(String value) {
        this.reasonForEONTDisQualify = value;
    }

    /**
     * Gets the value of the vhoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVhoId() {
        return vhoId;
    }

    /**
     * Sets the value of the vhoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVhoId(String value) {
        this.vhoId = value;
    }

    /**
     * Gets the value of the mbacFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBACFlag() {
        return mbacFlag;
    }

    /**
     * Sets the value of the mbacFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBACFlag(String value) {
        this.mbacFlag = value;
    }

    /**
     * Gets the value of the mbacQualAddrID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setMBACQualAddrID(String value) {
        this.mbacQualAddrID = value;
    }

    /**
     * Gets the value of the thunderDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thunderDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThunderDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInfo }
     * 
     * 
     */
    public List<DeviceInfo> getThunderDevice() {
        // Same lazy creation as getOnt(). The returned list is the one JAXB fills during
        // unmarshalling and reads during marshalling.
        if (thunderDevice == null) {
            thunderDevice = new ArrayList<DeviceInfo>();
        }
        return this.thunderDevice;
    }

    /**
     * Gets the value of the thunderDeviceInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThunderDeviceInstalled() {
        return thunderDeviceInstalled;
    }

    /**
     * Sets the value of the thunderDeviceInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThunderDeviceInstalled(String value) {
        this.thunderDeviceInstalled = value;
    }

    /**
     * Gets the value of the slipFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLIPFlag() {
        return slipFlag;
    }

    /**
     * Sets the value of the slipFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLIPFlag(String value) {
        this.slipFlag = value;
    }

    /**
     * Gets the value of the blipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setBLIPType(String value) {
        this.blipType = value;
    }

    /**
     * Gets the value of the bhrCompatibleFeature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setBHRCompatibleFeature(String value) {
        this.bhrCompatibleFeature = value;
    }

    /**
     * Gets the value of the blipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setIPTVCapable(String value) {
        this.iptvCapable = value;
    }

    /**
     * Gets the value of the iptvEligibleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setIPTVEligibleFlag(String value) {
        this.iptvEligibleFlag = value;
    }

    /**
     * Gets the value of the iptvAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setIPTVAction(String value) {
        this.iptvAction = value;
    }

    /**
     * Gets the value of the iptvEligibleDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setIPTVEligibleDate(String value) {
        this.iptvEligibleDate = value;
    }

    /**
     * Gets the value of the oltGigeCapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setOltGigeCapable(String value) {
        this.oltGigeCapable = value;
    }

    /**
     * Gets the value of the migGPONWRName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigGPONWRName() {
        return migGPONWRName;
    }

    /**
     * Sets the value of the migGPONWRName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigGPONWRName(String value) {
        this.migGPONWRName = value;
    }

    /**
     * Gets the value of the migGPONWRType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigGPONWRType() {
        return migGPONWRType;
    }

    /**
     * Sets the value of the migGPONWRType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigGPONWRType(String value) {
        this.migGPONWRType = value;
    }

    /**
     * Gets the value of the migGPONWRCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigGPONWRCompDate() {
        return migGPONWRCompDate;
    }

    /**
     * Sets the value of the migGPONWRCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigGPONWRCompDate(String value) {
        this.migGPONWRCompDate = value;
    }

    /**
     * Gets the value of the miggponwrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIGGPONWRStatus() {
        return miggponwrStatus;
    }

    /**
     * Sets the value of the miggponwrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIGGPONWRStatus(String value) {
        this.miggponwrStatus = value;
    }

    /**
     * Gets the value of the eontStorePickupFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setEONTStorePickupFlag(String value) {
        this.eontStorePickupFlag = value;
    }

    /**
     * Gets the value of the custoPakCapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCustoPakCapable(String value) {
        this.custoPakCapable = value;
    }

    /**
     * Gets the value of the custoPakTenDigitGIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCustoPakTenDigitGIC(String value) {
        this.custoPakTenDigitGIC = value;
    }

    /**
     * Gets the value of the symmetrical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setSymmetrical(String value) {
        this.symmetrical = value;
    }

    /**
     * Gets the value of the mduType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDUType() {
        return mduType;
    }

    /**
     * Sets the value of the mduType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDUType(String value) {
        this.mduType = value;
    }

    /**
     * Gets the value of the broadBandInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadBandInd() {
        return broadBandInd;
    }

    /**
     * Sets the value of the broadBandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadBandInd(String value) {
        this.broadBandInd = value;
    }

    /**
     * Gets the value of the tsina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSINA() {
        return tsina;
    }

    /**
     * Sets the value of the tsina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSINA(String value) {
        this.tsina = value;
    }

    /**
     * Gets the value of the fiberJackEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setFiberJackStatus(String value) {
        this.fiberJackStatus = value;
    }

    /**
     * Gets the value of the jackLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setHubJumperRequired(String value) {
        this.hubJumperRequired = value;
    }

    /**
     * Gets the value for the SensitivityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSensitivityLevel() {
		return sensitivityLevel;
	}
	
	/**
     * Sets the value for the SensitivityLevel property.
     * 
     * 
     * @param value
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setSensitivityLevel(String value) {
		this.sensitivityLevel = value;
	}
	
    /**
     * Gets the value for the UBBFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getUBBFlag() {
		return ubbFlag;
	}

	/**
     * Sets the value for the UBBFlag property.
     * 
     * 
     * @param ubbFlag
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setUBBFlag(String ubbFlag) {
		// The parameter has the same name as the field, so the this. prefix is what makes the
		// assignment reach the field. Without it the value would go to the parameter and be lost.
		this.ubbFlag = ubbFlag;
	}

	/**
     * Gets the value of the IntegratedBHR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getIntegratedBHR() {
		return integratedBHR;
	}
	
	/**
	 * Sets the value of the IntegratedBHR property.
	 * 
	 * @param integratedBHR
     * 
     *     allowed object is
     *     {@link String }
     */
	public void setIntegratedBHR(String integratedBHR) {
		// The this. prefix is needed here because the parameter shadows the field of the same
		// name.
		this.integratedBHR = integratedBHR;
	}
	
	/**
     * Gets the value of the SipEligibleWithGPONRepl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSipEligibleWithGPONRepl() {
		return sipEligibleWithGPONRepl;
	}
	
	/**
     * Sets the value of the SipEligibleWithGPONRepl property.
     * 
     * @param sipEligibleWithGPONRepl
     */
	public void setSipEligibleWithGPONRepl(String sipEligibleWithGPONRepl) {
		// The this. prefix is needed here because the parameter shadows the field of the same
		// name.
		this.sipEligibleWithGPONRepl = sipEligibleWithGPONRepl;
	}

	/**
     * Gets the value of the CustoPakCapableWithGPONRepl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCustoPakCapableWithGPONRepl() {
		return custoPakCapableWithGPONRepl;
	}

	/**
	 * Sets the value of the CustoPakCapableWithGPONRepl property.
	 * 
	 * @param custoPakCapableWithGPONRepl
     * 		allowed object is
     * 		{@link String }
	 */
	public void setCustoPakCapableWithGPONRepl(String custoPakCapableWithGPONRepl) {
		// The this. prefix is needed here because the parameter shadows the field of the same
		// name.
		this.custoPakCapableWithGPONRepl = custoPakCapableWithGPONRepl;
	}
	
	/**
     * Gets the value of the WiFiExtenderNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getWiFiExtenderNeeded() {
		return wiFiExtenderNeeded;
	}
	
	/**
     * Sets the value of the WiFiExtenderNeeded property.
     * 
     * @param wiFiExtenderNeeded
     * 		allowed object is
     * 		{@link String }
     */
	public void setWiFiExtenderNeeded(String wiFiExtenderNeeded) {
		// The this. prefix is needed here because the parameter shadows the field of the same
		// name.
		this.wiFiExtenderNeeded = wiFiExtenderNeeded;
	}
	
	/**
     * Gets the value of the OneGReadyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getOneGReadyStatus() {
		return oneGReadyStatus;
	}
	
	/**
     * Sets the value of the OneGReadyStatus property.
     * 
     * @param oneGReadyStatus
     * 		allowed object is
     * 		{@link String }
     *     
     */
	public void setOneGReadyStatus(String oneGReadyStatus) {
		// The this. prefix is needed here because the parameter shadows the field of the same
		// name.
		this.oneGReadyStatus = oneGReadyStatus;
	}

	/**
     * Gets the value of the EthernetLocation property.
     * 
     * @return
     *     the live list; objects of type
     *     {@link String }
     *     
     */
	public List<String> getEthernetLocation() {
		// Same lazy creation as the other list getters. There is no setter, so entries are changed
		// only through this returned list.
		if (ethernetLocation == null) {
			ethernetLocation = new ArrayList<>();
		}
		return this.ethernetLocation;
	}

	/**
     * Gets the value of the EthernetDescription property.
     * 
     * @return
     *     the live list; objects of type
     *     {@link String }
     *     
     */
	public List<String> getEthernetDescription() {
		// Same lazy creation as getEthernetLocation(). The two lists are created and filled
		// independently.
		if (ethernetDescription == null) {
			ethernetDescription = new ArrayList<>();
		}
		return this.ethernetDescription;
	}
}
