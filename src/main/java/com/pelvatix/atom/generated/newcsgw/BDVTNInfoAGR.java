package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BDVTNInfoAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDVTNInfoAGR", propOrder = {
    "telephone",
    "macAddress"
})
public class BDVTNInfoAGR
    implements Serializable
{

    // Two nillable text fields bound by field access. Each null field is written as a nil element
    // rather than being left out.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Telephone", nillable = true)
    protected String telephone;
    // The element is MACAddress and the field is macAddress. No format check is applied, so any
    // separator style or case is kept as given.
    @XmlElement(name = "MACAddress", nillable = true)
    protected String macAddress;

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        // The telephone is kept as text, so punctuation and leading digits stay exactly as set.
        this.telephone = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

}
