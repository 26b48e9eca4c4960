package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ONTAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ONTAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OntStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OntType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OntInstallDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="OntInstallOrder" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OntLIFFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OLTSIPFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PowerAdapterStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Symmetrical" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FiberJackStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ONTMounted" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PortDetailAGR" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ONTAGR", propOrder = {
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
    "portDetailAGR"
})
public class ONTAGR
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -2L;
    // JAXB binds these fields directly because of FIELD access, so the setters are skipped on
    // unmarshal. propOrder lists these field names, and the output follows that order. Renaming a
    // field without updating propOrder makes JAXBContext creation fail. Each null field is written
    // as a nil element rather than left out.
    @XmlElement(name = "OntStatus", nillable = true)
    protected String ontStatus;
    @XmlElement(name = "OntType", nillable = true)
    protected String ontType;
    // XMLGregorianCalendar keeps the xs:dateTime as parsed. A value without a timezone offset
    // keeps its timezone undefined and is not shifted to local time.
    @XmlElement(name = "OntInstallDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ontInstallDate;
    @XmlElement(name = "OntInstallOrder", nillable = true)
    protected String ontInstallOrder;
    @XmlElement(name = "OntLIFFlag", nillable = true)
    protected String ontLIFFlag;
    // The field is oltsipFlag while its accessors are getOLTSIPFlag and setOLTSIPFlag. propOrder
    // must use the field name because binding is by field.
    @XmlElement(name = "OLTSIPFlag", nillable = true)
    protected String oltsipFlag;
    @XmlElement(name = "PowerAdapterStatus", nillable = true)
    protected String powerAdapterStatus;
    @XmlElement(name = "Symmetrical", nillable = true)
    protected String symmetrical;
    @XmlElement(name = "FiberJackStatus", nillable = true)
    protected String fiberJackStatus;
    // Here too the field is ontMounted but the accessors are getONTMounted and setONTMounted.
    // propOrder refers to the field.
    @XmlElement(name = "ONTMounted", nillable = true)
    protected String ontMounted;
    // A repeated element: each list entry becomes one PortDetailAGR element, in list order. The
    // field stays null until the getter is called or an entry is unmarshalled.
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOntInstallDate() {
        return ontInstallDate;
    }

    /**
     * Sets the value of the ontInstallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOntInstallDate(XMLGregorianCalendar value) {
        // The reference is stored without copying. Later changes made through the caller's
        // calendar object show up in this instance.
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
     * Gets the value of the portDetailAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portDetailAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortDetailAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortDetailAGR }
     * 
     * 
     */
    public List<PortDetailAGR> getPortDetailAGR() {
        // The list is created lazily, so the getter never returns null and callers can add entries
        // without a null check. There is no setter, so this list is filled only through the
        // returned reference.
        if (portDetailAGR == null) {
            portDetailAGR = new ArrayList<PortDetailAGR>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled.
        return this.portDetailAGR;
    }

}
