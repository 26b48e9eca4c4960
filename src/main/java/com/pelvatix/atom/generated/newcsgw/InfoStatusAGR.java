package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoStatusAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoStatusAGR", propOrder = {
    "statusCode",
    "information"
})
public class InfoStatusAGR implements Serializable
{

    // The shared value -1L must stay fixed for already-serialized InfoStatusAGR data to keep
    // deserializing.
    private final static long serialVersionUID = -1L;
    // The status code is text, not a number, and any value is accepted. A null value writes
    // StatusCode with xsi:nil, ahead of Information per propOrder.
    @XmlElement(name = "StatusCode", nillable = true)
    protected String statusCode;
    @XmlElement(name = "Information", nillable = true)
    protected String information;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformation(String value) {
        this.information = value;
    }

}
