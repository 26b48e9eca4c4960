package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acknowledgementMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="acknowledgementMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientRequestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InfoStatusAGR" type="{http://agr.common/sc}InfoStatusAGR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgementMsg", propOrder = {
    "clientRequestID",
    "infoStatusAGR"
})
public class AcknowledgementMsg
    implements Serializable
{

    // Every class in this package uses the same fixed serialVersionUID, so Java serialization does
    // not reject instances written under an older field layout.
    private final static long serialVersionUID = -1L;
    // This element is required and nillable, so a null value is still written, as an element
    // marked xsi:nil, rather than omitted.
    @XmlElement(name = "ClientRequestID", required = true, nillable = true)
    protected String clientRequestID;
    // The schema makes this optional, but because it is nillable a null here is marshalled as an
    // xsi:nil element instead of being left out.
    @XmlElement(name = "InfoStatusAGR", nillable = true)
    protected InfoStatusAGR infoStatusAGR;

    /**
     * Gets the value of the clientRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRequestID() {
        return clientRequestID;
    }

    /**
     * Sets the value of the clientRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRequestID(String value) {
        this.clientRequestID = value;
    }

    /**
     * Gets the value of the infoStatusAGR property.
     * 
     * @return
     *     possible object is
     *     {@link InfoStatusAGR }
     *     
     */
    public InfoStatusAGR getInfoStatusAGR() {
        return infoStatusAGR;
    }

    /**
     * Sets the value of the infoStatusAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoStatusAGR }
     *     
     */
    public void setInfoStatusAGR(InfoStatusAGR value) {
        this.infoStatusAGR = value;
    }

}
