package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acknowledgementMsg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgementMsg", propOrder = {
    "clientRequestID",
    "infoStatusAGR"
})
public class AcknowledgementMsg implements Serializable{

	// The other classes here use the same value; changing it breaks reading instances serialized
	// with the old one.
	private static final long serialVersionUID = -2L;
	// Required and nillable: the element is always written, and a null value goes out as an
	// xsi:nil element.
	@XmlElement(name = "ClientRequestID", required = true, nillable = true)
    protected String clientRequestID;
    // Optional but nillable, so null is also marshalled as an xsi:nil element rather than dropped.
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
