package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Remote CLLI
 * 
 * <p>Java class for RemoteClliDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteClliDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wirecenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemoteClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DesignClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteClliDetails", propOrder = {
    "wirecenter",
    "remoteClli",
    "designClass"
})
public class RemoteClliDetails {

    // Field access applies, and these three field names must match propOrder. All three elements
    // are optional and are null when absent.
    @XmlElement(name = "Wirecenter")
    protected String wirecenter;
    // xs:string keeps whitespace, so the value is kept exactly as received, including any
    // surrounding spaces. Compare after trimming if that matters.
    @XmlElement(name = "RemoteClli")
    protected String remoteClli;
    // DesignClass is not checked against Wirecenter or RemoteClli; any combination, including all
    // null, is accepted.
    @XmlElement(name = "DesignClass")
    protected String designClass;

    /**
     * Gets the value of the wirecenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWirecenter() {
        return wirecenter;
    }

    /**
     * Sets the value of the wirecenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWirecenter(String value) {
        this.wirecenter = value;
    }

    /**
     * Gets the value of the remoteClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteClli() {
        return remoteClli;
    }

    /**
     * Sets the value of the remoteClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteClli(String value) {
        this.remoteClli = value;
    }

    /**
     * Gets the value of the designClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignClass() {
        return designClass;
    }

    /**
     * Sets the value of the designClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignClass(String value) {
        this.designClass = value;
    }

}
