package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds this type by field access. It reads and writes the fields directly, so the getters
 * and setters below are never called while marshalling or unmarshalling, and logic added to them
 * would be skipped. propOrder lists Java field names, not element names, and fixes the order in
 * which elements are written. Every bound field must appear in it exactly once, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntAGR", propOrder = {
    "ontStatus",
    "ontType",
    "ontInstallDate",
    "ontInstallOrder",
    "ontLIFFlag",
    "oltsipFlag",
    "powerAdapterStatus",
    "symmetrical",
    "fiberJackStatus",
    "ontMounted",
    "videoLIFPresent",
    "integratedBHR",
    "propensityToFail",
    "batteryBackUpHours",
    "portDetailAGR"
})
public class OntAGR implements Serializable {

	// This value is fixed rather than computed, so serialized instances stay readable across
	// recompiles. Changing it makes previously serialized objects fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -1L;

	// Every element in this class is nillable. A null field is written as an element marked
	// xsi:nil instead of being left out, and a nil element read back yields null.
	@XmlElement(name = "OntStatus", nillable = true)
    protected String ontStatus;
    @XmlElement(name = "OntType", nillable = true)
    protected String ontType;
    // The schema type is dateTime but the field is a String. Adapter1 converts between the element
    // text and this value, so the String holds whatever form Adapter1 produces.
    @XmlElement(name = "OntInstallDate", nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected String ontInstallDate;
    @XmlElement(name = "OntInstallOrder", nillable = true)
    protected String ontInstallOrder;
    @XmlElement(name = "OntLIFFlag", nillable = true)
    protected String ontLIFFlag;
    // The field is oltsipFlag, but the element is OLTSIPFlag and the accessors are getOLTSIPFlag
    // and setOLTSIPFlag. With field access, only the annotation name matters to the XML, so
    // renaming the accessors changes nothing on the wire.
    @XmlElement(name = "OLTSIPFlag", nillable = true)
    protected String oltsipFlag;
    @XmlElement(name = "PowerAdapterStatus", nillable = true)
    protected String powerAdapterStatus;
    @XmlElement(name = "Symmetrical", nillable = true)
    protected String symmetrical;
    @XmlElement(name = "FiberJackStatus", nillable = true)
    protected String fiberJackStatus;
    // The element and accessors use ONTMounted while the field is ontMounted. propOrder must name
    // the field spelling, not the element spelling.
    @XmlElement(name = "ONTMounted", nillable = true)
    protected String ontMounted;
    @XmlElement(name = "VideoLIFPresent", nillable = true)
    protected String videoLIFPresent;
    @XmlElement(name = "IntegratedBHR", nillable = true)
    protected String integratedBHR;
    // Like the other values here, this is carried as text. It is never parsed, range-checked or
    // limited to a set of values, so callers must handle null, empty and unexpected strings.
    @XmlElement(name = "PropensityToFail", nillable = true)
    protected String propensityToFail;
    // Hours are stored as a String, not a number. Callers converting it must handle null, empty
    // and non-numeric text themselves.
    @XmlElement(name = "BatteryBackUpHours", nillable = true)
    protected String batteryBackUpHours;
    // Each list item is one repeated PortDetailAGR element. When the input has none, the field
    // stays null until the getter is first called.
    @XmlElement(name = "PortDetailAGR", nillable = true)
    protected List<PortDetailAGR> portDetailAGR;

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
        // Any String is stored without a format check. Null is also accepted and is later written
        // as a nil element.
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
     * Gets the value of the powerAdapterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerAdapterStatus() {
        return powerAdapterStatus;
    }

    /**
     * Sets the value of the powerAdapterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerAdapterStatus(String value) {
        this.powerAdapterStatus = value;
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
     *     {@link String }
     *     
     */
    public String getBatteryBackUpHours() {
        return batteryBackUpHours;
    }

    /**
     * Sets the value of the batteryBackUpHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatteryBackUpHours(String value) {
        this.batteryBackUpHours = value;
    }

    /**
     * Gets the value of the portDetailAGR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portDetailAGR property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPortDetailAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortDetailAGR }
     * 
     * 
     */
    public List<PortDetailAGR> getPortDetailAGR() {
        // Because the list is created lazily, an unset list and an empty list look the same to
        // callers. Both marshal no PortDetailAGR elements, and this getter never returns null.
        if (portDetailAGR == null) {
            portDetailAGR = new ArrayList<PortDetailAGR>();
        }
        return this.portDetailAGR;
    }

}
