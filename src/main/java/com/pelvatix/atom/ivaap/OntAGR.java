package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OntAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OntAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OntStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntInstallDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OntInstallOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortDetailAGR" type="PortDetailAGR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntAGR", propOrder = {
    "ontStatus",
    "ontType",
    "ontInstallDate",
    "ontInstallOrder",
    "portDetailAGR"
})
public class OntAGR {

    // JAXB binds these fields directly, in propOrder sequence. Field names must match propOrder,
    // and name attributes fix the capitalized element names. Null strings are left out on output.
    @XmlElement(name = "OntStatus")
    protected String ontStatus;
    @XmlElement(name = "OntType")
    protected String ontType;
    // The install date is kept as text. No format is checked, so callers must parse it before
    // comparing.
    @XmlElement(name = "OntInstallDate")
    protected String ontInstallDate;
    // The install order is an opaque string, stored and written back exactly as given.
    @XmlElement(name = "OntInstallOrder")
    protected String ontInstallOrder;
    // Repeated PortDetailAGR elements are collected in document order, one entry each, with no
    // wrapper. The field stays null until the getter runs or a document with ports is read.
    @XmlElement(name = "PortDetailAGR")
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
        // The list is created on first use, so the getter never returns null. An empty list writes
        // no PortDetailAGR elements.
        if (portDetailAGR == null) {
            portDetailAGR = new ArrayList<PortDetailAGR>();
        }
        // The live list is returned. Caller changes alter what is marshalled, and there is no
        // setter to replace it.
        return this.portDetailAGR;
    }

}
