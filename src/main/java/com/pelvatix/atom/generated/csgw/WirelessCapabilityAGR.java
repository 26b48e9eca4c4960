/*
 * Describes one capability by type and flag, with a URL and a phone number, as nillable strings
 * mapped by JAXB to WirelessCapabilityAGR.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessCapabilityAGR", propOrder = { "capabilityType", "capabilityFlag", "url", "phoneNumber" })
public class WirelessCapabilityAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    @XmlElement(name = "CapabilityType", nillable = true)
    protected String capabilityType;
    @XmlElement(name = "CapabilityFlag", nillable = true)
    protected String capabilityFlag;
    // The field is spelled url while the element and the accessors use URL, and propOrder refers
    // to the field spelling.
    @XmlElement(name = "URL", nillable = true)
    protected String url;
    @XmlElement(name = "PhoneNumber", nillable = true)
    protected String phoneNumber;


    public String getCapabilityType()
    {
        return capabilityType;
    }


    public void setCapabilityType(final String value)
    {
        this.capabilityType = value;
    }


    // The flag is text, not a boolean, so its values reach callers exactly as sent, including
    // null.
    public String getCapabilityFlag()
    {
        return capabilityFlag;
    }


    public void setCapabilityFlag(final String value)
    {
        this.capabilityFlag = value;
    }


    // Returns the stored text; it is not parsed into a URL object, so a malformed value passes
    // through without error.
    public String getURL()
    {
        return url;
    }


    public void setURL(final String value)
    {
        this.url = value;
    }


    public String getPhoneNumber()
    {
        return phoneNumber;
    }


    public void setPhoneNumber(final String value)
    {
        this.phoneNumber = value;
    }

}
