/*
 * Holds one port of a ThunderDeviceAGR by type, status, used flag and service name, all nillable
 * strings mapped by JAXB to ThunderPortDetailAGR.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThunderPortDetailAGR", propOrder = { "portType", "portStatus", "usedFlag", "serviceName" })
public class ThunderPortDetailAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    @XmlElement(name = "PortType", nillable = true)
    protected String portType;
    @XmlElement(name = "PortStatus", nillable = true)
    protected String portStatus;
    // usedFlag is a string, not a boolean, so the text from the XML is kept as is; a caller that
    // calls equals on a null value gets a NullPointerException, and comparisons are case
    // sensitive.
    @XmlElement(name = "UsedFlag", nillable = true)
    protected String usedFlag;
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;


    public String getPortType()
    {
        return portType;
    }


    public void setPortType(final String value)
    {
        this.portType = value;
    }


    public String getPortStatus()
    {
        return portStatus;
    }


    public void setPortStatus(final String value)
    {
        this.portStatus = value;
    }


    public String getUsedFlag()
    {
        return usedFlag;
    }


    public void setUsedFlag(final String value)
    {
        this.usedFlag = value;
    }


    public String getServiceName()
    {
        return serviceName;
    }


    public void setServiceName(final String value)
    {
        this.serviceName = value;
    }

}
