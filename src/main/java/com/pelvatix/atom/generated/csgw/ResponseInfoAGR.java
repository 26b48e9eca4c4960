/*
 * Carries the outcome of a call as response code, sub code, reason and client request ID, plus any
 * number of AdditionalInfoAGR entries, mapped by JAXB to ResponseInfoAGR. JAXB uses the fields
 * directly, and the accessors are for Java code. Only ResponseCode is marked required, which
 * shapes the schema; the setters still accept null.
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
@XmlType(name = "ResponseInfoAGR", propOrder = { "responseCode", "responseSubCode", "responseReason", "clientRequestID", "additionalInfoAGR" })
public class ResponseInfoAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    // Required and nillable at once, so the element must be present but may carry xsi:nil when the
    // value is null.
    @XmlElement(name = "ResponseCode", required = true, nillable = true)
    protected String responseCode;
    @XmlElement(name = "ResponseSubCode", nillable = true)
    protected String responseSubCode;
    @XmlElement(name = "ResponseReason", nillable = true)
    protected String responseReason;
    @XmlElement(name = "ClientRequestID", nillable = true)
    protected String clientRequestID;
    // Repeated element: each list entry becomes one AdditionalInfoAGR element in list order, and
    // an empty list writes none.
    @XmlElement(name = "AdditionalInfoAGR", nillable = true)
    protected List<AdditionalInfoAGR> additionalInfoAGR;


    public String getResponseCode()
    {
        return responseCode;
    }


    public void setResponseCode(final String value)
    {
        this.responseCode = value;
    }


    public String getResponseSubCode()
    {
        return responseSubCode;
    }


    public void setResponseSubCode(final String value)
    {
        this.responseSubCode = value;
    }


    public String getResponseReason()
    {
        return responseReason;
    }


    public void setResponseReason(final String value)
    {
        this.responseReason = value;
    }


    public String getClientRequestID()
    {
        return clientRequestID;
    }


    public void setClientRequestID(final String value)
    {
        this.clientRequestID = value;
    }


    // Creates the list on first call and then returns that same live list, not a copy, and there
    // is no setter, so callers edit entries through it; for example, two calls to
    // getAdditionalInfoAGR().add(x) give two elements on output.
    public List<AdditionalInfoAGR> getAdditionalInfoAGR()
    {
        if (this.additionalInfoAGR == null)
        {
            this.additionalInfoAGR = new ArrayList<AdditionalInfoAGR>();
        }
        return this.additionalInfoAGR;
    }

}
