/*
 * Describes one wire center by identifier, name, several indicators and a compatibility value,
 * plus seven capacity entries, each an ID paired with an available date, mapped by JAXB to
 * WireCenterAGR. Of the twenty-three properties, sixteen are strings and seven are
 * XMLGregorianCalendar dates typed as xs:dateTime. The ATM and frame entries also carry a maximum
 * service level. Every element is nillable and none is required, so a record may arrive with any
 * subset filled and callers must check each value for null.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order follows this list, not the order of declaration, and the groups are not uniform:
 * ATM writes ID, date, then maximum level, while frame writes ID, maximum level, then date, so
 * moving an entry changes the XML that receivers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireCenterAGR", propOrder = { "clli", "wireCenterName", "wireTestIndicator", "lataNumber", "overlayIndicator", "isCompatible", "atmDslamCapacityID", "atmCapacityAvailableDate",
		"maxAtmServiceLevel", "frameDslamCapacityID", "maxFrameServiceLevel", "frameCapacityAvailableDate", "businessGoldDslamCapacityID", "businessCapacityAvailableDate", "partsDslamCapacityID",
		"partsCapacityAvailableDate", "ilecIndicator", "midgradeCapacityID", "midgradeCapacityAvailableDate", "adsl2CapacityID", "adsl2CapacityAvailableDate", "reAdslCapacityID",
		"reAdslCapacityAvailableDate" })
public class WireCenterAGR implements Serializable
{


    // Shared serialization version with the other types here; changing it breaks reading instances
    // stored before the change.
    private static final long serialVersionUID = -2L;
    @XmlElement(name = "Clli", nillable = true)
    protected String clli;
    @XmlElement(name = "WireCenterName", nillable = true)
    protected String wireCenterName;
    @XmlElement(name = "WireTestIndicator", nillable = true)
    protected String wireTestIndicator;
    @XmlElement(name = "LataNumber", nillable = true)
    protected String lataNumber;
    @XmlElement(name = "OverlayIndicator", nillable = true)
    protected String overlayIndicator;
    // isCompatible is text, so a value such as "true" is not turned into a boolean and comparisons
    // must be made on strings.
    @XmlElement(name = "IsCompatible", nillable = true)
    protected String isCompatible;
    @XmlElement(name = "AtmDslamCapacityID", nillable = true)
    protected String atmDslamCapacityID;
    // @XmlSchemaType gives this calendar the schema type xs:dateTime, so the value carries a time
    // of day as well as a date.
    @XmlElement(name = "AtmCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar atmCapacityAvailableDate;
    @XmlElement(name = "MaxAtmServiceLevel", nillable = true)
    protected String maxAtmServiceLevel;
    @XmlElement(name = "FrameDslamCapacityID", nillable = true)
    protected String frameDslamCapacityID;
    @XmlElement(name = "MaxFrameServiceLevel", nillable = true)
    protected String maxFrameServiceLevel;
    @XmlElement(name = "FrameCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar frameCapacityAvailableDate;
    // The ID uses BusinessGold but its date uses Business, so the two are tied together only by
    // their adjacent places in propOrder, not by a shared name.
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
    // ilecIndicator sits between the parts and midgrade pairs in propOrder, so it is written there
    // rather than with the indicators at the top.
    @XmlElement(name = "IlecIndicator", nillable = true)
    protected String ilecIndicator;
    // From this field on, the capacity ID names drop Dslam; each element name still matches its
    // field name with the first letter raised.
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
    // Last element of the type; a new property added after it must also be appended to propOrder,
    // or JAXBContext creation fails.
    @XmlElement(name = "ReAdslCapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reAdslCapacityAvailableDate;


    public String getClli()
    {
        return clli;
    }


    public void setClli(final String value)
    {
        this.clli = value;
    }


    public String getWireCenterName()
    {
        return wireCenterName;
    }


    public void setWireCenterName(final String value)
    {
        this.wireCenterName = value;
    }


    public String getWireTestIndicator()
    {
        return wireTestIndicator;
    }


    public void setWireTestIndicator(final String value)
    {
        this.wireTestIndicator = value;
    }


    public String getLataNumber()
    {
        return lataNumber;
    }


    public void setLataNumber(final String value)
    {
        this.lataNumber = value;
    }


    public String getOverlayIndicator()
    {
        return overlayIndicator;
    }


    public void setOverlayIndicator(final String value)
    {
        this.overlayIndicator = value;
    }


    public String getIsCompatible()
    {
        return isCompatible;
    }


    public void setIsCompatible(final String value)
    {
        this.isCompatible = value;
    }


    public String getAtmDslamCapacityID()
    {
        return atmDslamCapacityID;
    }


    public void setAtmDslamCapacityID(final String value)
    {
        this.atmDslamCapacityID = value;
    }


    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
    // returned object changes this record as well.
    public XMLGregorianCalendar getAtmCapacityAvailableDate()
    {
        return atmCapacityAvailableDate;
    }


    // Stores the caller's calendar by reference, so later edits by the caller show through, and a
    // null value is marshalled as a nil element.
    public void setAtmCapacityAvailableDate(final XMLGregorianCalendar value)
    {
        this.atmCapacityAvailableDate = value;
    }


    // Service levels are strings, so sorting them compares text: "10" comes before "9".
    public String getMaxAtmServiceLevel()
    {
        return maxAtmServiceLevel;
    }


    public void setMaxAtmServiceLevel(final String value)
    {
        this.maxAtmServiceLevel = value;
    }


    public String getFrameDslamCapacityID()
    {
        return frameDslamCapacityID;
    }


    public void setFrameDslamCapacityID(final String value)
    {
        this.frameDslamCapacityID = value;
    }


    public String getMaxFrameServiceLevel()
    {
        return maxFrameServiceLevel;
    }


    public void setMaxFrameServiceLevel(final String value)
    {
        this.maxFrameServiceLevel = value;
    }


    public XMLGregorianCalendar getFrameCapacityAvailableDate()
    {
        return frameCapacityAvailableDate;
    }


    public void setFrameCapacityAvailableDate(final XMLGregorianCalendar value)
    {
        this.frameCapacityAvailableDate = value;
    }


    public String getBusinessGoldDslamCapacityID()
    {
        return businessGoldDslamCapacityID;
    }


    public void setBusinessGoldDslamCapacityID(final String value)
    {
        this.businessGoldDslamCapacityID = value;
    }


    public XMLGregorianCalendar getBusinessCapacityAvailableDate()
    {
        return businessCapacityAvailableDate;
    }


    public void setBusinessCapacityAvailableDate(final XMLGregorianCalendar value)
    {
        this.businessCapacityAvailableDate = value;
    }


    // Same ID and date pattern as the ATM pair; the string ID is not checked against its date, so
    // either may be null while the other is set.
    public String getPartsDslamCapacityID()
    {
        return partsDslamCapacityID;
    }


    public void setPartsDslamCapacityID(final String value)
    {
        this.partsDslamCapacityID = value;
    }


    public XMLGregorianCalendar getPartsCapacityAvailableDate()
    {
        return partsCapacityAvailableDate;
    }


    public void setPartsCapacityAvailableDate(final XMLGregorianCalendar value)
    {
        this.partsCapacityAvailableDate = value;
    }


    public String getIlecIndicator()
    {
        return ilecIndicator;
    }


    public void setIlecIndicator(final String value)
    {
        this.ilecIndicator = value;
    }


    public String getMidgradeCapacityID()
    {
        return midgradeCapacityID;
    }


    public void setMidgradeCapacityID(final String value)
    {
        this.midgradeCapacityID = value;
    }


    public XMLGregorianCalendar getMidgradeCapacityAvailableDate()
    {
        return midgradeCapacityAvailableDate;
    }


    public void setMidgradeCapacityAvailableDate(final XMLGregorianCalendar value)
    {
        this.midgradeCapacityAvailableDate = value;
    }


    public String getAdsl2CapacityID()
    {
        return adsl2CapacityID;
    }


    public void setAdsl2CapacityID(final String value)
    {
        this.adsl2CapacityID = value;
    }


    public XMLGregorianCalendar getAdsl2CapacityAvailableDate()
    {
        return adsl2CapacityAvailableDate;
    }


    public void setAdsl2CapacityAvailableDate(final XMLGregorianCalendar value)
    {
        this.adsl2CapacityAvailableDate = value;
    }


    public String getReAdslCapacityID()
    {
        return reAdslCapacityID;
    }


    public void setReAdslCapacityID(final String value)
    {
        this.reAdslCapacityID = value;
    }


    // Like every date getter here, returns null when the element was absent or marked nil, so
    // callers must check for it before reading any calendar field.
    public XMLGregorianCalendar getReAdslCapacityAvailableDate()
    {
        return reAdslCapacityAvailableDate;
    }


    public void setReAdslCapacityAvailableDate(final XMLGregorianCalendar value)
    {
        this.reAdslCapacityAvailableDate = value;
    }

}
