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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FttpCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddrSesCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddrSplsCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WirecenterSesEnableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WirecenterSplsEnableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Arch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EngineeringInterval" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="NotAvailableReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DirectFiberInstallRequired" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NniBuildRequired" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OltClli" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SwitchClli" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SwitchInfo" type="SesSwitchDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CircuitInfo" type="SesCircuitDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IsCurrentCktonGPON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsOntLocationChg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ont" type="OntInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BuildingFttpCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BuildingSplsCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BuildingSesCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SensitivityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RAddrOnSameFDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NGPON2Capability" type="NGPON2Info" minOccurs="0"/&gt;
 *         &lt;element name="RemoteClliInfo" type="RemoteClliDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AddressAvailability" type="Attributes" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WirecenterInfo" type="Attributes" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statusCode", "errorCode", "statusDesc", "fttpCapableFlag", "addrSesCapableFlag",
		"addrSplsCapableFlag", "wirecenterSesEnableFlag", "wirecenterSplsEnableFlag", "arch", "engineeringInterval",
		"notAvailableReason", "directFiberInstallRequired", "nniBuildRequired", "oltClli", "switchClli", "switchInfo",
		"circuitInfo", "isCurrentCktonGPON", "isOntLocationChg", "ont", "buildingFttpCapableFlag",
		"buildingSplsCapableFlag", "buildingSesCapableFlag", "sensitivityLevel", "rAddrOnSameFDT", "ngpon2Capability",
		"remoteClliInfo", "addressAvailability", "wirecenterInfo" })
@XmlRootElement(name = "SplsFttpResp")
public class SplsFttpResp {

	// Root element for the response. Under FIELD access, unmarshalling fills the fields directly,
	// including the lists, without going through the getters. propOrder fixes the output order of
	// all 29 elements to match the schema sequence.
	@XmlElement(name = "StatusCode", required = true)
	protected BigInteger statusCode;
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "StatusDesc", required = true)
	protected String statusDesc;
	// The capability and enable flags are plain strings. This class neither parses nor limits
	// their values, so callers compare the text themselves.
	@XmlElement(name = "FttpCapableFlag")
	protected String fttpCapableFlag;
	@XmlElement(name = "AddrSesCapableFlag")
	protected String addrSesCapableFlag;
	@XmlElement(name = "AddrSplsCapableFlag")
	protected String addrSplsCapableFlag;
	@XmlElement(name = "WirecenterSesEnableFlag")
	protected String wirecenterSesEnableFlag;
	@XmlElement(name = "WirecenterSplsEnableFlag")
	protected String wirecenterSplsEnableFlag;
	@XmlElement(name = "Arch")
	protected String arch;
	// EngineeringInterval is an optional xs:integer. Null means the element was absent, not zero.
	@XmlElement(name = "EngineeringInterval")
	protected BigInteger engineeringInterval;
	@XmlElement(name = "NotAvailableReason")
	protected String notAvailableReason;
	// DirectFiberInstallRequired and NniBuildRequired are required strings, not booleans. Like the
	// other required elements, a null value is omitted when marshalled rather than rejected.
	@XmlElement(name = "DirectFiberInstallRequired", required = true)
	protected String directFiberInstallRequired;
	@XmlElement(name = "NniBuildRequired", required = true)
	protected String nniBuildRequired;
	// Elements with maxOccurs unbounded map to lists. Each list item becomes one OltClli element,
	// written in list order.
	@XmlElement(name = "OltClli")
	protected List<String> oltClli;
	@XmlElement(name = "SwitchClli")
	protected List<String> switchClli;
	// The SwitchInfo element holds SesSwitchDetails items, not instances of the SwitchInfo class
	// in this package.
	@XmlElement(name = "SwitchInfo")
	protected List<SesSwitchDetails> switchInfo;
	@XmlElement(name = "CircuitInfo")
	protected List<SesCircuitDetails> circuitInfo;
	@XmlElement(name = "IsCurrentCktonGPON")
	protected String isCurrentCktonGPON;
	@XmlElement(name = "IsOntLocationChg")
	protected String isOntLocationChg;
	@XmlElement(name = "Ont")
	protected List<OntInfo> ont;
	@XmlElement(name = "BuildingFttpCapableFlag")
	protected String buildingFttpCapableFlag;
	@XmlElement(name = "BuildingSplsCapableFlag")
	protected String buildingSplsCapableFlag;
	@XmlElement(name = "BuildingSesCapableFlag")
	protected String buildingSesCapableFlag;
	@XmlElement(name = "SensitivityLevel")
	protected String sensitivityLevel;
	// Field rAddrOnSameFDT has getter getRAddrOnSameFDT. Binding is by field, so the getter's
	// capitalisation has no effect on the XML.
	@XmlElement(name = "RAddrOnSameFDT")
	protected String rAddrOnSameFDT;
	// NGPON2Capability is a single optional object, unlike the lists around it. Null means absent.
	@XmlElement(name = "NGPON2Capability")
	protected NGPON2Info ngpon2Capability;
	@XmlElement(name = "RemoteClliInfo")
	protected List<RemoteClliDetails> remoteClliInfo;
	// AddressAvailability and WirecenterInfo share the Attributes type but are separate lists. An
	// item added to one never appears in the other.
	@XmlElement(name = "AddressAvailability")
	protected List<Attributes> addressAvailability;
	@XmlElement(name = "WirecenterInfo")
	protected List<Attributes> wirecenterInfo;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatusCode() {
		// Null if StatusCode was missing from the input, because required is not checked on
		// unmarshal.
		return this.statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatusCode(BigInteger value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return this.statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the fttpCapableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFttpCapableFlag() {
		return this.fttpCapableFlag;
	}

	/**
	 * Sets the value of the fttpCapableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFttpCapableFlag(String value) {
		this.fttpCapableFlag = value;
	}

	/**
	 * Gets the value of the addrSesCapableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrSesCapableFlag() {
		return this.addrSesCapableFlag;
	}

	/**
	 * Sets the value of the addrSesCapableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrSesCapableFlag(String value) {
		this.addrSesCapableFlag = value;
	}

	/**
	 * Gets the value of the addrSplsCapableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrSplsCapableFlag() {
		return this.addrSplsCapableFlag;
	}

	/**
	 * Sets the value of the addrSplsCapableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrSplsCapableFlag(String value) {
		this.addrSplsCapableFlag = value;
	}

	/**
	 * Gets the value of the wirecenterSesEnableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWirecenterSesEnableFlag() {
		return this.wirecenterSesEnableFlag;
	}

	/**
	 * Sets the value of the wirecenterSesEnableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWirecenterSesEnableFlag(String value) {
		this.wirecenterSesEnableFlag = value;
	}

	/**
	 * Gets the value of the wirecenterSplsEnableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWirecenterSplsEnableFlag() {
		return this.wirecenterSplsEnableFlag;
	}

	/**
	 * Sets the value of the wirecenterSplsEnableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWirecenterSplsEnableFlag(String value) {
		this.wirecenterSplsEnableFlag = value;
	}

	/**
	 * Gets the value of the arch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArch() {
		return this.arch;
	}

	/**
	 * Sets the value of the arch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArch(String value) {
		this.arch = value;
	}

	/**
	 * Gets the value of the engineeringInterval property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEngineeringInterval() {
		return this.engineeringInterval;
	}

	/**
	 * Sets the value of the engineeringInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEngineeringInterval(BigInteger value) {
		this.engineeringInterval = value;
	}

	/**
	 * Gets the value of the notAvailableReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotAvailableReason() {
		return this.notAvailableReason;
	}

	/**
	 * Sets the value of the notAvailableReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotAvailableReason(String value) {
		this.notAvailableReason = value;
	}

	/**
	 * Gets the value of the directFiberInstallRequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectFiberInstallRequired() {
		return this.directFiberInstallRequired;
	}

	/**
	 * Sets the value of the directFiberInstallRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectFiberInstallRequired(String value) {
		this.directFiberInstallRequired = value;
	}

	/**
	 * Gets the value of the nniBuildRequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNniBuildRequired() {
		return this.nniBuildRequired;
	}

	/**
	 * Sets the value of the nniBuildRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNniBuildRequired(String value) {
		this.nniBuildRequired = value;
	}

	/**
	 * Gets the value of the oltClli property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the oltClli property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOltClli().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOltClli() {
		// Creates the list on first access, so this getter never returns null. After the call the
		// field is no longer null, even if nothing is added. An empty list writes no OltClli
		// elements, so empty and absent look the same in the XML.
		if (this.oltClli == null) {
			this.oltClli = new ArrayList<String>();
		}
		// Live list: adds, removes and clears change this response directly. There is no setter,
		// so contents are replaced through this list.
		return this.oltClli;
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
	 * 
	 * <pre>
	 * getSwitchClli().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSwitchClli() {
		// Same lazy creation as getOltClli: never null, and an empty list writes no SwitchClli
		// elements.
		if (this.switchClli == null) {
			this.switchClli = new ArrayList<String>();
		}
		return this.switchClli;
	}

	/**
	 * Gets the value of the switchInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the switchInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSwitchInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SesSwitchDetails }
	 * 
	 * 
	 */
	public List<SesSwitchDetails> getSwitchInfo() {
		// Lazily created and live. Items are SesSwitchDetails, and an empty list writes nothing.
		if (this.switchInfo == null) {
			this.switchInfo = new ArrayList<SesSwitchDetails>();
		}
		return this.switchInfo;
	}

	/**
	 * Gets the value of the circuitInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the circuitInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCircuitInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SesCircuitDetails }
	 * 
	 * 
	 */
	public List<SesCircuitDetails> getCircuitInfo() {
		// Lazily created and live. Each item becomes one CircuitInfo element, in list order.
		if (this.circuitInfo == null) {
			this.circuitInfo = new ArrayList<SesCircuitDetails>();
		}
		return this.circuitInfo;
	}

	/**
	 * Gets the value of the isCurrentCktonGPON property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsCurrentCktonGPON() {
		return this.isCurrentCktonGPON;
	}

	/**
	 * Sets the value of the isCurrentCktonGPON property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCurrentCktonGPON(String value) {
		this.isCurrentCktonGPON = value;
	}

	/**
	 * Gets the value of the isOntLocationChg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsOntLocationChg() {
		return this.isOntLocationChg;
	}

	/**
	 * Sets the value of the isOntLocationChg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsOntLocationChg(String value) {
		this.isOntLocationChg = value;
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
	 * 
	 * <pre>
	 * getOnt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OntInfo }
	 * 
	 * 
	 */
	public List<OntInfo> getOnt() {
		// Lazily created and live. An empty list and an absent Ont element both read back as an
		// empty list here.
		if (this.ont == null) {
			this.ont = new ArrayList<OntInfo>();
		}
		return this.ont;
	}

	/**
	 * Gets the value of the buildingFttpCapableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildingFttpCapableFlag() {
		return this.buildingFttpCapableFlag;
	}

	/**
	 * Sets the value of the buildingFttpCapableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildingFttpCapableFlag(String value) {
		this.buildingFttpCapableFlag = value;
	}

	/**
	 * Gets the value of the buildingSplsCapableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildingSplsCapableFlag() {
		return this.buildingSplsCapableFlag;
	}

	/**
	 * Sets the value of the buildingSplsCapableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildingSplsCapableFlag(String value) {
		this.buildingSplsCapableFlag = value;
	}

	/**
	 * Gets the value of the buildingSesCapableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildingSesCapableFlag() {
		return this.buildingSesCapableFlag;
	}

	/**
	 * Sets the value of the buildingSesCapableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildingSesCapableFlag(String value) {
		this.buildingSesCapableFlag = value;
	}

	/**
	 * Gets the value of the sensitivityLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensitivityLevel() {
		return this.sensitivityLevel;
	}

	/**
	 * Sets the value of the sensitivityLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensitivityLevel(String value) {
		this.sensitivityLevel = value;
	}

	/**
	 * Gets the value of the rAddrOnSameFDT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRAddrOnSameFDT() {
		return this.rAddrOnSameFDT;
	}

	/**
	 * Sets the value of the rAddrOnSameFDT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRAddrOnSameFDT(String value) {
		this.rAddrOnSameFDT = value;
	}

	/**
	 * Gets the value of the ngpon2Capability property.
	 * 
	 * @return possible object is {@link NGPON2Info }
	 * 
	 */
	public NGPON2Info getNGPON2Capability() {
		// Returns null when NGPON2Capability is absent. Unlike the list getters, nothing is
		// created on access.
		return this.ngpon2Capability;
	}

	/**
	 * Sets the value of the ngpon2Capability property.
	 * 
	 * @param value
	 *            allowed object is {@link NGPON2Info }
	 * 
	 */
	public void setNGPON2Capability(NGPON2Info value) {
		this.ngpon2Capability = value;
	}

	/**
	 * Gets the value of the remoteClliInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the remoteClliInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemoteClliInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RemoteClliDetails }
	 * 
	 * 
	 */
	public List<RemoteClliDetails> getRemoteClliInfo() {
		// Lazily created and live. There is no setter, so callers change the contents only through
		// this list.
		if (this.remoteClliInfo == null) {
			this.remoteClliInfo = new ArrayList<RemoteClliDetails>();
		}
		return this.remoteClliInfo;
	}

	/**
	 * Gets the value of the addressAvailability property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addressAvailability property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressAvailability().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Attributes }
	 * 
	 * 
	 */
	public List<Attributes> getAddressAvailability() {
		// Lazily created and live, and kept separate from the WirecenterInfo list even though both
		// hold Attributes.
		if (this.addressAvailability == null) {
			this.addressAvailability = new ArrayList<Attributes>();
		}
		return this.addressAvailability;
	}

	/**
	 * Gets the value of the wirecenterInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the wirecenterInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWirecenterInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Attributes }
	 * 
	 * 
	 */
	public List<Attributes> getWirecenterInfo() {
		// Lazily created and live. Never null after the first call, even when the response carried
		// no WirecenterInfo.
		if (this.wirecenterInfo == null) {
			this.wirecenterInfo = new ArrayList<Attributes>();
		}
		return this.wirecenterInfo;
	}

}
