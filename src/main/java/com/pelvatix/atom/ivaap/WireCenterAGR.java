package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WireCenterAGR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WireCenterAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Clli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WireCenterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WireTestIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LataNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverlayIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsCompatible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AtmDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AtmCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxAtmServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrameDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxFrameServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrameCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessGoldDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartsDslamCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartsCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IlecIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MidgradeCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MidgradeCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adsl2CapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adsl2CapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReAdslCapacityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReAdslCapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireCenterAGR", propOrder = {"clli", "wireCenterName", "wireTestIndicator", "lataNumber", "overlayIndicator", "isCompatible", "atmDslamCapacityID", "atmCapacityAvailableDate", "maxAtmServiceLevel", "frameDslamCapacityID", "maxFrameServiceLevel", "frameCapacityAvailableDate", "businessGoldDslamCapacityID", "businessCapacityAvailableDate", "partsDslamCapacityID", "partsCapacityAvailableDate", "ilecIndicator", "midgradeCapacityID", "midgradeCapacityAvailableDate", "adsl2CapacityID", "adsl2CapacityAvailableDate", "reAdslCapacityID", "reAdslCapacityAvailableDate"})
public class WireCenterAGR {

    // This type has no XmlRootElement, so it is marshalled only when nested or wrapped in a
    // JAXBElement. Every element is optional: any field may be null after unmarshalling, and null
    // fields are left out on marshal. A renamed field must be mirrored in propOrder, or building
    // the JAXB context fails.
    @XmlElement(name = "Clli")
    protected String clli;
    @XmlElement(name = "WireCenterName")
    protected String wireCenterName;
    // WireTestIndicator, OverlayIndicator, IsCompatible and IlecIndicator are strings, not
    // booleans. No allowed values are checked here, so callers must compare the text themselves.
    @XmlElement(name = "WireTestIndicator")
    protected String wireTestIndicator;
    // LataNumber is kept as a string, so leading zeros and any non-digit text survive as received.
    // Converting it to a number would lose both.
    @XmlElement(name = "LataNumber")
    protected String lataNumber;
    @XmlElement(name = "OverlayIndicator")
    protected String overlayIndicator;
    @XmlElement(name = "IsCompatible")
    protected String isCompatible;
    // Capacity data arrives as separate ID and available-date fields for each service tier.
    // Nothing links the two fields of a tier, so an ID may arrive without its date or a date
    // without its ID.
    @XmlElement(name = "AtmDslamCapacityID")
    protected String atmDslamCapacityID;
    // Available dates are kept as raw strings with no parsing or format check. Invalid text passes
    // through unchanged, and any date comparison needs its own parsing step.
    @XmlElement(name = "AtmCapacityAvailableDate")
    protected String atmCapacityAvailableDate;
    // In the Atm group the max service level follows the date, but in the Frame group it comes
    // before the date. propOrder copies the schema sequence, so keep this order rather than
    // grouping similar fields. Reordering makes the marshalled element order differ from the
    // schema.
    @XmlElement(name = "MaxAtmServiceLevel")
    protected String maxAtmServiceLevel;
    @XmlElement(name = "FrameDslamCapacityID")
    protected String frameDslamCapacityID;
    // The Frame group puts MaxFrameServiceLevel between its ID and its date, unlike the Atm group.
    // Keep the order shown in propOrder.
    @XmlElement(name = "MaxFrameServiceLevel")
    protected String maxFrameServiceLevel;
    @XmlElement(name = "FrameCapacityAvailableDate")
    protected String frameCapacityAvailableDate;
    // The business pair uses two different prefixes, BusinessGoldDslamCapacityID and
    // BusinessCapacityAvailableDate. Both element names are fixed by the name attributes, so
    // making them consistent would change the XML.
    @XmlElement(name = "BusinessGoldDslamCapacityID")
    protected String businessGoldDslamCapacityID;
    @XmlElement(name = "BusinessCapacityAvailableDate")
    protected String businessCapacityAvailableDate;
    @XmlElement(name = "PartsDslamCapacityID")
    protected String partsDslamCapacityID;
    @XmlElement(name = "PartsCapacityAvailableDate")
    protected String partsCapacityAvailableDate;
    // IlecIndicator sits between the Parts and Midgrade pairs in the sequence. It is not grouped
    // with the other indicators at the top, and it must stay in that position in propOrder.
    @XmlElement(name = "IlecIndicator")
    protected String ilecIndicator;
    // The Midgrade, Adsl2 and ReAdsl capacity IDs drop the Dslam part used in the earlier groups.
    // The element names must keep this exact spelling to match the schema.
    @XmlElement(name = "MidgradeCapacityID")
    protected String midgradeCapacityID;
    @XmlElement(name = "MidgradeCapacityAvailableDate")
    protected String midgradeCapacityAvailableDate;
    // The Adsl2 pair follows the same rule as the others: both fields are optional strings and
    // independent of each other, with no check that the date belongs to the ID.
    @XmlElement(name = "Adsl2CapacityID")
    protected String adsl2CapacityID;
    @XmlElement(name = "Adsl2CapacityAvailableDate")
    protected String adsl2CapacityAvailableDate;
    // The ReAdsl pair is last in the schema sequence, so it must also be last in propOrder. New
    // elements go wherever the schema places them.
    @XmlElement(name = "ReAdslCapacityID")
    protected String reAdslCapacityID;
    @XmlElement(name = "ReAdslCapacityAvailableDate")
    protected String reAdslCapacityAvailableDate;

    //<editor-fold defaultstate="collapsed" desc="Methods">
    /**
     * Gets the value of the clli property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClli() {
        // Returns null when the Clli element was absent. Callers that match on it must handle null
        // before comparing.
        return clli;
    }

    /**
     * Sets the value of the clli property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClli(String value) {
        this.clli = value;
    }

    /**
     * Gets the value of the wireCenterName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWireCenterName() {
        return wireCenterName;
    }

    /**
     * Sets the value of the wireCenterName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWireCenterName(String value) {
        // Null is accepted, and the WireCenterName element is then omitted when marshalling.
        this.wireCenterName = value;
    }

    /**
     * Gets the value of the wireTestIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWireTestIndicator() {
        return wireTestIndicator;
    }

    /**
     * Sets the value of the wireTestIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWireTestIndicator(String value) {
        this.wireTestIndicator = value;
    }

    /**
     * Gets the value of the lataNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLataNumber() {
        return lataNumber;
    }

    /**
     * Sets the value of the lataNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLataNumber(String value) {
        this.lataNumber = value;
    }

    /**
     * Gets the value of the overlayIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverlayIndicator() {
        return overlayIndicator;
    }

    /**
     * Sets the value of the overlayIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverlayIndicator(String value) {
        this.overlayIndicator = value;
    }

    /**
     * Gets the value of the isCompatible property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCompatible() {
        return isCompatible;
    }

    /**
     * Sets the value of the isCompatible property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCompatible(String value) {
        // Null is accepted. The stored text is not checked, so any value given here is marshalled
        // as is.
        this.isCompatible = value;
    }

    /**
     * Gets the value of the atmDslamCapacityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAtmDslamCapacityID() {
        return atmDslamCapacityID;
    }

    /**
     * Sets the value of the atmDslamCapacityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAtmDslamCapacityID(String value) {
        this.atmDslamCapacityID = value;
    }

    /**
     * Gets the value of the atmCapacityAvailableDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAtmCapacityAvailableDate() {
        return atmCapacityAvailableDate;
    }

    /**
     * Sets the value of the atmCapacityAvailableDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAtmCapacityAvailableDate(String value) {
        this.atmCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the maxAtmServiceLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxAtmServiceLevel() {
        return maxAtmServiceLevel;
    }

    /**
     * Sets the value of the maxAtmServiceLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxAtmServiceLevel(String value) {
        this.maxAtmServiceLevel = value;
    }

    /**
     * Gets the value of the frameDslamCapacityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrameDslamCapacityID() {
        return frameDslamCapacityID;
    }

    /**
     * Sets the value of the frameDslamCapacityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFrameDslamCapacityID(String value) {
        this.frameDslamCapacityID = value;
    }

    /**
     * Gets the value of the maxFrameServiceLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxFrameServiceLevel() {
        return maxFrameServiceLevel;
    }

    /**
     * Sets the value of the maxFrameServiceLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxFrameServiceLevel(String value) {
        this.maxFrameServiceLevel = value;
    }

    /**
     * Gets the value of the frameCapacityAvailableDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrameCapacityAvailableDate() {
        return frameCapacityAvailableDate;
    }

    /**
     * Sets the value of the frameCapacityAvailableDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFrameCapacityAvailableDate(String value) {
        this.frameCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the businessGoldDslamCapacityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessGoldDslamCapacityID() {
        return businessGoldDslamCapacityID;
    }

    /**
     * Sets the value of the businessGoldDslamCapacityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessGoldDslamCapacityID(String value) {
        this.businessGoldDslamCapacityID = value;
    }

    /**
     * Gets the value of the businessCapacityAvailableDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessCapacityAvailableDate() {
        return businessCapacityAvailableDate;
    }

    /**
     * Sets the value of the businessCapacityAvailableDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessCapacityAvailableDate(String value) {
        this.businessCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the partsDslamCapacityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartsDslamCapacityID() {
        return partsDslamCapacityID;
    }

    /**
     * Sets the value of the partsDslamCapacityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartsDslamCapacityID(String value) {
        this.partsDslamCapacityID = value;
    }

    /**
     * Gets the value of the partsCapacityAvailableDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartsCapacityAvailableDate() {
        return partsCapacityAvailableDate;
    }

    /**
     * Sets the value of the partsCapacityAvailableDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartsCapacityAvailableDate(String value) {
        this.partsCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the ilecIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIlecIndicator() {
        return ilecIndicator;
    }

    /**
     * Sets the value of the ilecIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIlecIndicator(String value) {
        this.ilecIndicator = value;
    }

    /**
     * Gets the value of the midgradeCapacityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMidgradeCapacityID() {
        return midgradeCapacityID;
    }

    /**
     * Sets the value of the midgradeCapacityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMidgradeCapacityID(String value) {
        this.midgradeCapacityID = value;
    }

    /**
     * Gets the value of the midgradeCapacityAvailableDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMidgradeCapacityAvailableDate() {
        return midgradeCapacityAvailableDate;
    }

    /**
     * Sets the value of the midgradeCapacityAvailableDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMidgradeCapacityAvailableDate(String value) {
        this.midgradeCapacityAvailableDate = value;
    }

    /**
     * Gets the value of the adsl2CapacityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdsl2CapacityID() {
        return adsl2CapacityID;
    }

    /**
     * Sets the value of the adsl2CapacityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdsl2CapacityID(String value) {
        this.adsl2CapacityID = value;
    }

    /**
     * Gets the value of the adsl2CapacityAvailableDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdsl2CapacityAvailableDate() {
        return adsl2CapacityAvailableDate;
    }

    /**
     * Sets the value of the adsl2CapacityAvailableDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdsl2CapacityAvailableDate(String value) {
        this.adsl2CapacityAvailableDate = value;
    }

    /**
     * Gets the value of the reAdslCapacityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReAdslCapacityID() {
        return reAdslCapacityID;
    }

    /**
     * Sets the value of the reAdslCapacityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReAdslCapacityID(String value) {
        this.reAdslCapacityID = value;
    }

    /**
     * Gets the value of the reAdslCapacityAvailableDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReAdslCapacityAvailableDate() {
        return reAdslCapacityAvailableDate;
    }

    /**
     * Sets the value of the reAdslCapacityAvailableDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReAdslCapacityAvailableDate(String value) {
        this.reAdslCapacityAvailableDate = value;
    }
    //</editor-fold>

}
