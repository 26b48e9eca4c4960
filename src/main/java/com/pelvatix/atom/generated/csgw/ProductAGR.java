/*
 * Holds one product entry as seven string properties that JAXB maps to the XML type ProductAGR.
 * Because access is by field, JAXB reads and writes the protected fields directly during
 * marshalling and unmarshalling, so the getters and setters serve Java callers only and can hold
 * no logic that XML handling relies on. Every element is nillable, so a null field is written as
 * an element marked xsi:nil rather than left out, and none is marked required.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and fixes the order of child elements
 * on output; renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAGR", propOrder = { "productType", "productCode", "networkChannelCode", "networkChannelInterfaceCode", "maxRate", "dslServiceAvailable", "maxSpeedAvailable" })
public class ProductAGR implements Serializable
{


    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -2L;
    @XmlElement(name = "ProductType", nillable = true)
    protected String productType;
    @XmlElement(name = "ProductCode", nillable = true)
    protected String productCode;
    @XmlElement(name = "NetworkChannelCode", nillable = true)
    protected String networkChannelCode;
    @XmlElement(name = "NetworkChannelInterfaceCode", nillable = true)
    protected String networkChannelInterfaceCode;
    @XmlElement(name = "MaxRate", nillable = true)
    protected String maxRate;
    // Availability and speed values stay raw strings: nothing here parses or checks them, so any
    // text, including an empty string, passes through unchanged.
    @XmlElement(name = "DslServiceAvailable", nillable = true)
    protected String dslServiceAvailable;
    @XmlElement(name = "MaxSpeedAvailable", nillable = true)
    protected String maxSpeedAvailable;


    public String getProductType()
    {
        return productType;
    }


    public void setProductType(final String value)
    {
        this.productType = value;
    }


    public String getProductCode()
    {
        return productCode;
    }


    public void setProductCode(final String value)
    {
        this.productCode = value;
    }


    public String getNetworkChannelCode()
    {
        return networkChannelCode;
    }


    public void setNetworkChannelCode(final String value)
    {
        this.networkChannelCode = value;
    }


    public String getNetworkChannelInterfaceCode()
    {
        return networkChannelInterfaceCode;
    }


    public void setNetworkChannelInterfaceCode(final String value)
    {
        this.networkChannelInterfaceCode = value;
    }


    public String getMaxRate()
    {
        return maxRate;
    }


    public void setMaxRate(final String value)
    {
        this.maxRate = value;
    }


    public String getDslServiceAvailable()
    {
        return dslServiceAvailable;
    }


    public void setDslServiceAvailable(final String value)
    {
        this.dslServiceAvailable = value;
    }


    public String getMaxSpeedAvailable()
    {
        return maxSpeedAvailable;
    }


    public void setMaxSpeedAvailable(final String value)
    {
        this.maxSpeedAvailable = value;
    }

}
