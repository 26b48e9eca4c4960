package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Switch Details
 * 
 * <p>Java class for SesSwitchDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SesSwitchDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OltClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SwitchClli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SesSwitchDetails", propOrder = {
    "oltClli",
    "switchClli"
})
public class SesSwitchDetails {

    // Both elements are optional, and either may be null independently of the other.
    @XmlElement(name = "OltClli")
    protected String oltClli;
    // The text is kept as received, with no format check on the value.
    @XmlElement(name = "SwitchClli")
    protected String switchClli;

    /**
     * Gets the value of the oltClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOltClli() {
        return oltClli;
    }

    /**
     * Sets the value of the oltClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOltClli(String value) {
        this.oltClli = value;
    }

    /**
     * Gets the value of the switchClli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchClli() {
        return switchClli;
    }

    /**
     * Sets the value of the switchClli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchClli(String value) {
        this.switchClli = value;
    }

}
