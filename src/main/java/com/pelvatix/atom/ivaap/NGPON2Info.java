package com.pelvatix.atom.ivaap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NGPON2Info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NGPON2Info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NniBuildRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineeringInterval" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NotAvailableReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OltClli" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SwitchClli" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SwitchInfo" type="SesSwitchDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CircuitInfo" type="SesCircuitDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ont" type="OntInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AddrNgpon2SesCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuildingNgpon2SesCapableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NGPON2Info", propOrder = {
    "nniBuildRequired",
    "engineeringInterval",
    "notAvailableReason",
    "oltClli",
    "switchClli",
    "switchInfo",
    "circuitInfo",
    "ont",
    "addrNgpon2SesCapableFlag",
    "buildingNgpon2SesCapableFlag"
})
public class NGPON2Info {

    // Fields are bound directly and written in propOrder sequence. Each field name must appear in
    // propOrder, and each name attribute fixes the capitalized element name.
    @XmlElement(name = "NniBuildRequired")
    protected String nniBuildRequired;
    // xs:integer maps to BigInteger, so reading never overflows. Converting with intValue silently
    // truncates large values, for example 3000000000, which exceeds the int range. intValueExact
    // throws instead. Null means the element was absent.
    @XmlElement(name = "EngineeringInterval")
    protected BigInteger engineeringInterval;
    @XmlElement(name = "NotAvailableReason")
    protected String notAvailableReason;
    // Each string becomes its own OltClli element, in list order, with no wrapper. Duplicates are
    // kept and written as separate elements.
    @XmlElement(name = "OltClli")
    protected List<String> oltClli;
    @XmlElement(name = "SwitchClli")
    protected List<String> switchClli;
    // The element is named SwitchInfo, but its type is SesSwitchDetails. The separate SwitchInfo
    // class is a different type and cannot be added to this list.
    @XmlElement(name = "SwitchInfo")
    protected List<SesSwitchDetails> switchInfo;
    @XmlElement(name = "CircuitInfo")
    protected List<SesCircuitDetails> circuitInfo;
    // The Ont element uses OntInfo, not OntAGR. The two types are not interchangeable here.
    @XmlElement(name = "Ont")
    protected List<OntInfo> ont;
    // The address-level and building-level flags are stored independently. Nothing here reconciles
    // them when they disagree.
    @XmlElement(name = "AddrNgpon2SesCapableFlag")
    protected String addrNgpon2SesCapableFlag;
    @XmlElement(name = "BuildingNgpon2SesCapableFlag")
    protected String buildingNgpon2SesCapableFlag;

    /**
     * Gets the value of the nniBuildRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNniBuildRequired() {
        return nniBuildRequired;
    }

    /**
     * Sets the value of the nniBuildRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNniBuildRequired(String value) {
        this.nniBuildRequired = value;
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
     * <pre>
     *    getOltClli().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOltClli() {
        // All five list getters create their list on first use, so none returns null. An empty
        // list writes no elements for that property.
        if (oltClli == null) {
            oltClli = new ArrayList<String>();
        }
        // The live list is returned, not a copy. The class has no setter for lists, so this is the
        // only way to fill them.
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
        if (switchClli == null) {
            switchClli = new ArrayList<String>();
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
     * <pre>
     *    getSwitchInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SesSwitchDetails }
     * 
     * 
     */
    public List<SesSwitchDetails> getSwitchInfo() {
        if (switchInfo == null) {
            switchInfo = new ArrayList<SesSwitchDetails>();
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
     * <pre>
     *    getCircuitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SesCircuitDetails }
     * 
     * 
     */
    public List<SesCircuitDetails> getCircuitInfo() {
        if (circuitInfo == null) {
            circuitInfo = new ArrayList<SesCircuitDetails>();
        }
        return this.circuitInfo;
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
        if (ont == null) {
            ont = new ArrayList<OntInfo>();
        }
        return this.ont;
    }

    /**
     * Gets the value of the addrNgpon2SesCapableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrNgpon2SesCapableFlag() {
        return addrNgpon2SesCapableFlag;
    }

    /**
     * Sets the value of the addrNgpon2SesCapableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrNgpon2SesCapableFlag(String value) {
        this.addrNgpon2SesCapableFlag = value;
    }

    /**
     * Gets the value of the buildingNgpon2SesCapableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingNgpon2SesCapableFlag() {
        return buildingNgpon2SesCapableFlag;
    }

    /**
     * Sets the value of the buildingNgpon2SesCapableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingNgpon2SesCapableFlag(String value) {
        this.buildingNgpon2SesCapableFlag = value;
    }

}
