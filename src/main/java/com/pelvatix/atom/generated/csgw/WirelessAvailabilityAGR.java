/*
 * Holds an installed-device indicator and a list of ThunderDeviceAGR entries, mapped by JAXB to
 * WirelessAvailabilityAGR.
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
@XmlType(name = "WirelessAvailabilityAGR", propOrder = { "thunderDeviceInstalled", "thunderDeviceAGR" })
public class WirelessAvailabilityAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    // The indicator is a separate string that is not derived from the list, so it can disagree
    // with whether the list holds any devices.
    @XmlElement(name = "ThunderDeviceInstalled", nillable = true)
    protected String thunderDeviceInstalled;
    @XmlElement(name = "ThunderDeviceAGR", nillable = true)
    protected List<ThunderDeviceAGR> thunderDeviceAGR;


    public String getThunderDeviceInstalled()
    {
        return thunderDeviceInstalled;
    }


    public void setThunderDeviceInstalled(final String value)
    {
        this.thunderDeviceInstalled = value;
    }


    // Creates the live list lazily and returns it; each device added through it is written as one
    // ThunderDeviceAGR element, in list order, on the next marshal.
    public List<ThunderDeviceAGR> getThunderDeviceAGR()
    {
        if (this.thunderDeviceAGR == null)
        {
            this.thunderDeviceAGR = new ArrayList<ThunderDeviceAGR>();
        }
        return this.thunderDeviceAGR;
    }

}
