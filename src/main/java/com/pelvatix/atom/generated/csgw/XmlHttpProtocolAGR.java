/*
 * Holds a URL and an encoding method, two required nillable strings mapped by JAXB to
 * XmlHttpProtocolAGR.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlHttpProtocolAGR", propOrder = { "url", "encodingMethod" })
public class XmlHttpProtocolAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    // required marks the element as mandatory in the schema, but null is still accepted and
    // written as xsi:nil.
    @XmlElement(name = "URL", required = true, nillable = true)
    protected String url;
    @XmlElement(name = "EncodingMethod", required = true, nillable = true)
    protected String encodingMethod;


    public String getURL()
    {
        return url;
    }


    public void setURL(final String value)
    {
        this.url = value;
    }


    public String getEncodingMethod()
    {
        return encodingMethod;
    }


    public void setEncodingMethod(final String value)
    {
        this.encodingMethod = value;
    }

}
