package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same four leading elements, in the same order, as PortDetailAGR, but it is a
 * separate type with none of the speed elements. The two classes cannot be used in place of each
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThunderPortDetailAGR", propOrder = {
    "portType",
    "portStatus",
    "usedFlag",
    "serviceName"
})
public class ThunderPortDetailAGR implements Serializable {

	// This is a fixed UID. Changing it breaks deserializing objects serialized under the old
	// value.
	private static final long serialVersionUID = -1L;

	// All four elements are nillable, so null fields are written as xsi:nil elements rather than
	// omitted.
	@XmlElement(name = "PortType", nillable = true)
    protected String portType;
    @XmlElement(name = "PortStatus", nillable = true)
    protected String portStatus;
    @XmlElement(name = "UsedFlag", nillable = true)
    protected String usedFlag;
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the portStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortStatus() {
        return portStatus;
    }

    /**
     * Sets the value of the portStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortStatus(String value) {
        this.portStatus = value;
    }

    /**
     * Gets the value of the usedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedFlag() {
        return usedFlag;
    }

    /**
     * Sets the value of the usedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedFlag(String value) {
        this.usedFlag = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
