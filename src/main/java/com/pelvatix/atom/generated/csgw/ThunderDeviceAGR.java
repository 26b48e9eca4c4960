/*
 * Describes one installed device by status, install date, install order and location, plus a list
 * of ThunderPortDetailAGR port entries, mapped by JAXB to ThunderDeviceAGR.
 * WirelessAvailabilityAGR keeps a list of these, which gives a tree of availability, device and
 * port. Scalar values use plain getters and setters, while the port list is created lazily and
 * edited in place.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThunderDeviceAGR", propOrder = { "status", "installDate", "installOrder", "location", "thunderPortDetailAGR" })
public class ThunderDeviceAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // The install date is a plain string, unlike the XMLGregorianCalendar dates in WireCenterAGR,
    // so JAXB checks no date format when reading it.
    @XmlElement(name = "InstallDate", nillable = true)
    protected String installDate;
    @XmlElement(name = "InstallOrder", nillable = true)
    protected String installOrder;
    @XmlElement(name = "Location", nillable = true)
    protected String location;
    @XmlElement(name = "ThunderPortDetailAGR", nillable = true)
    protected List<ThunderPortDetailAGR> thunderPortDetailAGR;


    public String getStatus()
    {
        return status;
    }


    public void setStatus(final String value)
    {
        this.status = value;
    }


    public String getInstallDate()
    {
        return installDate;
    }


    public void setInstallDate(final String value)
    {
        this.installDate = value;
    }


    public String getInstallOrder()
    {
        return installOrder;
    }


    public void setInstallOrder(final String value)
    {
        this.installOrder = value;
    }


    public String getLocation()
    {
        return location;
    }


    public void setLocation(final String value)
    {
        this.location = value;
    }


    // The first call replaces null with an empty ArrayList and every later call returns that same
    // list; after unmarshalling, JAXB has already filled the field directly.
    public List<ThunderPortDetailAGR> getThunderPortDetailAGR()
    {
        if (this.thunderPortDetailAGR == null)
        {
            this.thunderPortDetailAGR = new ArrayList<ThunderPortDetailAGR>();
        }
        return this.thunderPortDetailAGR;
    }

}
