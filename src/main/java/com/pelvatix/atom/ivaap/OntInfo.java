package com.pelvatix.atom.ivaap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OntInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OntInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OntStatus" type="{urn:ivaap}OntStatusType" minOccurs="0"/>
 *         &lt;element name="OntType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntInstallDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntInstallOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntLIFFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Symmetrical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OLTSIPFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortDetail" type="{urn:ivaap}PortInfo" maxOccurs="unbounded"/>
 *         &lt;element name="PowerAdapter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ONTMounted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiberJackStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoLIFPresent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegratedBHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropensityToFail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatteryBackUpHours" type="{urn:ivaap}SchemaInt" minOccurs="0"/>
 *         &lt;element name="CustomerConsent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntInfo", propOrder = {
    "ontStatus",
    "ontType",
    "ontInstallDate",
    "ontInstallOrder",
    "ontLIFFlag",
    "symmetrical",
    "oltsipFlag",
    "portDetail",
    "powerAdapter",
    "ontMounted",
    "fiberJackStatus",
    "videoLIFPresent",
    "integratedBHR",
    "propensityToFail",
    "batteryBackUpHours",
    "customerConsent"
})
public class OntInfo implements java.io.Serializable {

    // Field access means JAXB reads and writes these fields directly, so the setters never run
    // during unmarshalling. Each field name must match its entry in propOrder exactly, or creating
    // the JAXBContext fails. The element name in the annotation is what appears in XML, and it is
    // matched case-sensitively.
    @XmlElement(name = "OntStatus")
    protected String ontStatus;
    // All String fields in this class are null when the element is absent and "" when it is
    // present but empty, as in <OntType/>. Code that tests for a value must check both cases.
    @XmlElement(name = "OntType")
    protected String ontType;
    @XmlElement(name = "OntInstallDate")
    protected String ontInstallDate;
    @XmlElement(name = "OntInstallOrder")
    protected String ontInstallOrder;
    @XmlElement(name = "OntLIFFlag")
    protected String ontLIFFlag;
    @XmlElement(name = "Symmetrical")
    protected String symmetrical;
    // Three spellings meet here: element OLTSIPFlag, field oltsipFlag, and accessors
    // getOLTSIPFlag/setOLTSIPFlag. Renaming the field means updating propOrder too. The XML name
    // stays fixed by the annotation.
    @XmlElement(name = "OLTSIPFlag")
    protected String oltsipFlag;
    // required = true marks the element mandatory in the schema, but nothing here enforces it
    // unless a Schema is set on the marshaller or unmarshaller. An empty list marshals to no
    // PortDetail elements at all. Each PortInfo becomes one repeated PortDetail element, in list
    // order.
    @XmlElement(name = "PortDetail", required = true)
    protected List<PortInfo> portDetail;
    @XmlElement(name = "PowerAdapter")
    protected String powerAdapter;
    // The element name uses the all-capital ONT prefix, while OntType and OntStatus use mixed
    // case. An input element spelled OntMounted does not bind here, and the field stays null.
    @XmlElement(name = "ONTMounted")
    protected String ontMounted;
    @XmlElement(name = "FiberJackStatus")
    protected String fiberJackStatus;
    @XmlElement(name = "VideoLIFPresent")
    protected String videoLIFPresent;
    @XmlElement(name = "IntegratedBHR")
    protected String integratedBHR;
    @XmlElement(name = "PropensityToFail")
    protected String propensityToFail;
    // SchemaInt is carried as BigInteger, so any number of digits is kept without overflow. The
    // value is null when the element is absent. Calling intValue() keeps only the low 32 bits,
    // e.g. 4294967301 becomes 5.
    @XmlElement(name = "BatteryBackUpHours")
    protected BigInteger batteryBackUpHours;
    // When propOrder is given, every mapped field must appear in it. A new field therefore needs a
    // propOrder entry as well, and its position there sets its place in the output.
    @XmlElement(name = "CustomerConsent")
    protected String customerConsent;

    /**
     * Gets the value of the ontStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntStatus() {
        return ontStatus;
    }

    /**
     * Sets the value of the ontStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntStatus(String value) {
        // Setters store whatever they are given, including null. A null field is left out when
        // marshalling.
        this.ontStatus = value;
    }

    /**
     * Gets the value of the ontType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntType() {
        return ontType;
    }

    /**
     * Sets the value of the ontType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntType(String value) {
        this.ontType = value;
    }

    /**
     * Gets the value of the ontInstallDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntInstallDate() {
        return ontInstallDate;
    }

    /**
     * Sets the value of the ontInstallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntInstallDate(String value) {
        this.ontInstallDate = value;
    }

    /**
     * Gets the value of the ontInstallOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntInstallOrder() {
        return ontInstallOrder;
    }

    /**
     * Sets the value of the ontInstallOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntInstallOrder(String value) {
        this.ontInstallOrder = value;
    }

    /**
     * Gets the value of the ontLIFFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntLIFFlag() {
        return ontLIFFlag;
    }

    /**
     * Sets the value of the ontLIFFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntLIFFlag(String value) {
        this.ontLIFFlag = value;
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
     * Gets the value of the oltsipFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLTSIPFlag() {
        return oltsipFlag;
    }

    /**
     * Sets the value of the oltsipFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLTSIPFlag(String value) {
        this.oltsipFlag = value;
    }

    /**
     * Gets the value of the portDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortInfo }
     * 
     * 
     */
    public List<PortInfo> getPortDetail() {
        // The list is created on first access, so this getter never returns null. A field that was
        // never touched stays null until then.
        if (portDetail == null) {
            portDetail = new ArrayList<PortInfo>();
        }
        // Returns the field itself, not a copy, and there is no setter. To replace the contents,
        // call clear() then addAll() on this list; the changes show up on the next marshal.
        return this.portDetail;
    }

    /**
     * Gets the value of the powerAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerAdapter() {
        return powerAdapter;
    }

    /**
     * Sets the value of the powerAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerAdapter(String value) {
        this.powerAdapter = value;
    }

    /**
     * Gets the value of the ontMounted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getONTMounted() {
        return ontMounted;
    }

    /**
     * Sets the value of the ontMounted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONTMounted(String value) {
        this.ontMounted = value;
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
     * Gets the value of the videoLIFPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoLIFPresent() {
        return videoLIFPresent;
    }

    /**
     * Sets the value of the videoLIFPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoLIFPresent(String value) {
        this.videoLIFPresent = value;
    }

    /**
     * Gets the value of the integratedBHR property.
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
     * Sets the value of the integratedBHR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratedBHR(String value) {
        this.integratedBHR = value;
    }

    /**
     * Gets the value of the propensityToFail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropensityToFail() {
        return propensityToFail;
    }

    /**
     * Sets the value of the propensityToFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropensityToFail(String value) {
        this.propensityToFail = value;
    }

    /**
     * Gets the value of the batteryBackUpHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBatteryBackUpHours() {
        return batteryBackUpHours;
    }

    /**
     * Sets the value of the batteryBackUpHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBatteryBackUpHours(BigInteger value) {
        // Passing null removes BatteryBackUpHours from the output. Zero is written as 0 and is
        // distinct from absent.
        this.batteryBackUpHours = value;
    }

    /**
     * Gets the value of the customerConsent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerConsent() {
        return customerConsent;
    }

    /**
     * Sets the value of the customerConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerConsent(String value) {
        this.customerConsent = value;
    }

}
