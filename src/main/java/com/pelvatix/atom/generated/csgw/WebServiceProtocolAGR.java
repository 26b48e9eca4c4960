/*
 * Describes a web service call by WSDL location, endpoint address, namespace and operation name,
 * four strings mapped by JAXB to WebServiceProtocolAGR. All four elements are required and
 * nillable, so each is written even when null and then marked xsi:nil.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceProtocolAGR", propOrder = { "wsdl", "endPointAddress", "nameSpace", "operationName" })
public class WebServiceProtocolAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    // The field is spelled wsdl while the element and the accessors use WSDL, and propOrder must
    // use the field spelling.
    @XmlElement(name = "WSDL", required = true, nillable = true)
    protected String wsdl;
    @XmlElement(name = "EndPointAddress", required = true, nillable = true)
    protected String endPointAddress;
    @XmlElement(name = "NameSpace", required = true, nillable = true)
    protected String nameSpace;
    @XmlElement(name = "OperationName", required = true, nillable = true)
    protected String operationName;


    public String getWSDL()
    {
        return wsdl;
    }


    public void setWSDL(final String value)
    {
        this.wsdl = value;
    }


    public String getEndPointAddress()
    {
        return endPointAddress;
    }


    public void setEndPointAddress(final String value)
    {
        this.endPointAddress = value;
    }


    public String getNameSpace()
    {
        return nameSpace;
    }


    public void setNameSpace(final String value)
    {
        this.nameSpace = value;
    }


    public String getOperationName()
    {
        return operationName;
    }


    public void setOperationName(final String value)
    {
        this.operationName = value;
    }

}
