package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwitchAGR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Class5Clli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Reachability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchAGR", propOrder = {
    "class5Clli",
    "reachability"
})
public class SwitchAGR {

    // Both elements are optional, so an instance with both fields null marshals to an empty
    // SwitchAGR element. Field class5Clli maps to Class5Clli; the name attribute keeps the capital
    // C in the XML.
    @XmlElement(name = "Class5Clli")
    protected String class5Clli;
    // Reachability is free text; this class checks no values.
    @XmlElement(name = "Reachability")
    protected String reachability;

    /**
     * Gets the value of the class5Clli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5Clli() {
        return class5Clli;
    }

    /**
     * Sets the value of the class5Clli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5Clli(String value) {
        this.class5Clli = value;
    }

    /**
     * Gets the value of the reachability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReachability() {
        return reachability;
    }

    /**
     * Sets the value of the reachability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReachability(String value) {
        this.reachability = value;
    }

}
