package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WireCenterAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireCenterAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Clli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="WireCenterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="WireTestIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="LataNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="OverlayIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IsCompatible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="AtmDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="AtmCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="MaxAtmServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="FrameDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="MaxFrameServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="FrameCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="BusinessGoldDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="BusinessCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="PartsDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="PartsCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="IlecIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="MidgradeCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="MidgradeCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="Adsl2CapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Adsl2CapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="ReAdslCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ReAdslCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireCenterAGR", propOrder = {
    "clli",
    "wireCenterName",
    "wireTestIndicator",
    "lataNumber",
    "overlayIndicator",
    "isCompatible",
    "atmDslamCapacityID",
    "atmCapacityAvailableDate",
    "maxAtmServiceLevel",
    "frameDslamCapacityID",
    "maxFrameServiceLevel",
    "frameCapacityAvailableDate",
    "businessGoldDslamCapacityID",
    "businessCapacityAvailableDate",
    "partsDslamCapacityID",
    "partsCapacityAvailableDate",
    "ilecIndicator",
    "midgradeCapacityID",
    "midgradeCapacityAvailableDate",
    "adsl2CapacityID",
    "adsl2CapacityAvailableDate",
    "reAdslCapacityID",
    "reAdslCapacityAvailableDate"
})
public class WireCenterAGR
    implements Serializable
{

    // The serial version is pinned. Changing it breaks deserialization of instances serialized
    // with this value.
    private final static long serialVersionUID = -1L;
    // Every element here is optional and nillable, held in a plain field rather than a wrapper. A
    // null field is written as an xsi:nil element, not omitted. On reading, an omitted element and
    // a nil element both leave the field null, so callers cannot tell them apart.
    @XmlElement(name = "Clli", nillable = true)
    protected String clli;
    @XmlElement(name = "WireCenterName", nillable = true)
    protected String wireCenterName;
    @XmlElement(name = "WireTestIndicator", nillable = true)
    protected String wireTestIndicator;
    // LataNumber is held as text, so leading zeros and any non-digit characters pass through
    // unchanged. Turning it into a number would change what round-trips.
    @XmlElement(name = "LataNumber", nillable = true)
    protected String lataNumber;
    @XmlElement(name = "OverlayIndicator", nillable = true)
    protected String overlayIndicator;
    // IsCompatible is a string rather than a boolean, so any text is accepted, and null stays
    // distinct from both an empty string and any flag value.
    @XmlElement(name = "IsCompatible", nillable = true)
    protected String isCompatible;
    @XmlElement(name = "AtmDslamCapacityID", nillable = true)
    protected String atmDslamCapacityID;
    // @XmlSchemaType makes JAXB print and parse this value in xs:dateTime lexical form. Calendar
    // fields left undefined, such as the timezone, are left out of the text rather than filled
    // with defaults. The same applies to every date field below.
    @XmlElement(name = "AtmCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar atmCapacityAvailableDate;
    @XmlElement(name = "MaxAtmServiceLevel", nillable = true)
    protected String maxAtmServiceLevel;
    @XmlElement(name = "FrameDslamCapacityID", nillable = true)
    protected String frameDslamCapacityID;
    // Output order follows propOrder, not the pattern of the names. MaxFrameServiceLevel comes
    // before FrameCapacityAvailableDate, while MaxAtmServiceLevel comes after
    // AtmCapacityAvailableDate. Reordering entries would write a sequence the schema rejects.
    @XmlElement(name = "MaxFrameServiceLevel", nillable = true)
    protected String maxFrameServiceLevel;
    @XmlElement(name = "FrameCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar frameCapacityAvailableDate;
    @XmlElement(name = "BusinessGoldDslamCapacityID", nillable = true)
    protected String businessGoldDslamCapacityID;
    @XmlElement(name = "BusinessCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessCapacityAvailableDate;
    @XmlElement(name = "PartsDslamCapacityID", nillable = true)
    protected String partsDslamCapacityID;
    @XmlElement(name = "PartsCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partsCapacityAvailableDate;
    @XmlElement(name = "IlecIndicator", nillable = true)
    protected String ilecIndicator;
    @XmlElement(name = "MidgradeCapacityID", nillable = true)
    protected String midgradeCapacityID;
    @XmlElement(name = "MidgradeCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar midgradeCapacityAvailableDate;
    @XmlElement(name = "Adsl2CapacityID", nillable = true)
    protected String adsl2CapacityID;
    @XmlElement(name = "Adsl2CapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar adsl2CapacityAvailableDate;
    @XmlElement(name = "ReAdslCapacityID", nillable = true)
    protected String reAdslCapacityID;
    @XmlElement(name = "ReAdslCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reAdslCapacityAvailableDate;

    /**
     * Gets the value of the clli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClli() {
        return clli;
    }

    /**
     * Sets the value of the clli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClli(String value) {
        // The string setters store the value as given, with no trimming or validation. An empty
        // string marshals as an empty element, whereas null marshals as a nil one.
        this.clli = value;
    }

    /**
     * Gets the value of the wireCenterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireCenterName() {
        return wireCenterName;
    }

    /**
     * Sets the value of the wireCenterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireCenterName(String value) {
        this.wireCenterName = value;
    }

    /**
     * Gets the value of the wireTestIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireTestIndicator() {
        return wireTestIndicator;
    }

    /**
     * Sets the value of the wireTestIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireTestIndicator(String value) {
        this.wireTestIndicator = value;
    }

    /**
     * Gets the value of the lataNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLataNumber() {
        return lataNumber;
    }

    /**
     * Sets the value of the lataNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLataNumber(String value) {
        this.lataNumber = value;
    }

    /**
     * Gets the value of the overlayIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverlayIndicator() {
        return overlayIndicator;
    }

    /**
     * Sets the value of the overlayIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverlayIndicator(String value) {
        this.overlayIndicator = value;
    }

    /**
     * Gets the value of the isCompatible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCompatible() {
        return isCompatible;
    }

    /**
     * Sets the value of the isCompatible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCompatible(String value) {
        this.isCompatible = value;
    }

    /**
     * Gets the value of the atmDslamCapacityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtmDslamCapacityID() {
        return atmDslamCapacityID;
    }

    /**
     * Sets the value of the atmDslamCapacityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtmDslamCapacityID(String value) {
        this.atmDslamCapacityID = value;
    }

    /**
     * Gets the value of the atmCapacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAtmCapacityAvailableDate() {
        // The stored calendar object itself is returned. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this instance and what it marshals.
        return atmCapacityAvailableDate;
    }

    /**
     * Sets the value of the atmCapacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAtmCapacityAvailableDate(XMLGregorianCalendar value) {
        // The reference is kept rather than copied. Later changes the caller makes to the same
        // XMLGregorianCalendar show up here, and this holds for every date setter in this class.
        this.atmCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the maxAtmServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxAtmServiceLevel() {
        return maxAtmServiceLevel;
    }

    /**
     * Sets the value of the maxAtmServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAtmServiceLevel(String value) {
        this.maxAtmServiceLevel = value;
    }

    /**
     * Gets the value of the frameDslamCapacityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameDslamCapacityID() {
        return frameDslamCapacityID;
    }

    /**
     * Sets the value of the frameDslamCapacityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameDslamCapacityID(String value) {
        this.frameDslamCapacityID = value;
    }

    /**
     * Gets the value of the maxFrameServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxFrameServiceLevel() {
        return maxFrameServiceLevel;
    }

    /**
     * Sets the value of the maxFrameServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxFrameServiceLevel(String value) {
        this.maxFrameServiceLevel = value;
    }

    /**
     * Gets the value of the frameCapacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrameCapacityAvailableDate() {
        return frameCapacityAvailableDate;
    }

    /**
     * Sets the value of the frameCapacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrameCapacityAvailableDate(XMLGregorianCalendar value) {
        this.frameCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the businessGoldDslamCapacityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessGoldDslamCapacityID() {
        return businessGoldDslamCapacityID;
    }

    /**
     * Sets the value of the businessGoldDslamCapacityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessGoldDslamCapacityID(String value) {
        this.businessGoldDslamCapacityID = value;
    }

    /**
     * Gets the value of the businessCapacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessCapacityAvailableDate() {
        return businessCapacityAvailableDate;
    }

    /**
     * Sets the value of the businessCapacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessCapacityAvailableDate(XMLGregorianCalendar value) {
        this.businessCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the partsDslamCapacityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartsDslamCapacityID() {
        return partsDslamCapacityID;
    }

    /**
     * Sets the value of the partsDslamCapacityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartsDslamCapacityID(String value) {
        this.partsDslamCapacityID = value;
    }

    /**
     * Gets the value of the partsCapacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartsCapacityAvailableDate() {
        return partsCapacityAvailableDate;
    }

    /**
     * Sets the value of the partsCapacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartsCapacityAvailableDate(XMLGregorianCalendar value) {
        this.partsCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the ilecIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIlecIndicator() {
        return ilecIndicator;
    }

    /**
     * Sets the value of the ilecIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIlecIndicator(String value) {
        this.ilecIndicator = value;
    }

    /**
     * Gets the value of the midgradeCapacityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidgradeCapacityID() {
        return midgradeCapacityID;
    }

    /**
     * Sets the value of the midgradeCapacityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidgradeCapacityID(String value) {
        this.midgradeCapacityID = value;
    }

    /**
     * Gets the value of the midgradeCapacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMidgradeCapacityAvailableDate() {
        return midgradeCapacityAvailableDate;
    }

    /**
     * Sets the value of the midgradeCapacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMidgradeCapacityAvailableDate(XMLGregorianCalendar value) {
        this.midgradeCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the adsl2CapacityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdsl2CapacityID() {
        return adsl2CapacityID;
    }

    /**
     * Sets the value of the adsl2CapacityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdsl2CapacityID(String value) {
        this.adsl2CapacityID = value;
    }

    /**
     * Gets the value of the adsl2CapacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdsl2CapacityAvailableDate() {
        return adsl2CapacityAvailableDate;
    }

    /**
     * Sets the value of the adsl2CapacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdsl2CapacityAvailableDate(XMLGregorianCalendar value) {
        this.adsl2CapacityAvailableDate = value;
    }

    /**
     * Gets the value of the reAdslCapacityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReAdslCapacityID() {
        return reAdslCapacityID;
    }

    /**
     * Sets the value of the reAdslCapacityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReAdslCapacityID(String value) {
        this.reAdslCapacityID = value;
    }

    /**
     * Gets the value of the reAdslCapacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReAdslCapacityAvailableDate() {
        return reAdslCapacityAvailableDate;
    }

    /**
     * Sets the value of the reAdslCapacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReAdslCapacityAvailableDate(XMLGregorianCalendar value) {
        this.reAdslCapacityAvailableDate = value;
    }

}
