package com.pelvatix.atom.ivaap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StreetInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PreDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TuName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetInfo", propOrder = {
    "streetName",
    "preDir",
    "type",
    "postDir",
    "tuName",
    "state",
    "zip"
})
public class StreetInfo {

    // There is no @XmlRootElement, so this type appears only nested inside another element, never
    // as a document of its own. StreetName, TuName, State and Zip are required; PreDir, Type and
    // PostDir may be null and are then omitted.
    @XmlElement(name = "StreetName", required = true)
    protected String streetName;
    @XmlElement(name = "PreDir")
    protected String preDir;
    // Field type maps to element Type. The explicit name keeps the XML name fixed if the field is
    // renamed.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "PostDir")
    protected String postDir;
    @XmlElement(name = "TuName", required = true)
    protected String tuName;
    @XmlElement(name = "State", required = true)
    protected String state;
    // Zip is a String and passes through unchecked, leading zeros included.
    @XmlElement(name = "Zip", required = true)
    protected String zip;

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        // Accepts null. The required StreetName element is then left out when marshalled.
        this.streetName = value;
    }

    /**
     * Gets the value of the preDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreDir() {
        return preDir;
    }

    /**
     * Sets the value of the preDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreDir(String value) {
        this.preDir = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the postDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostDir() {
        return postDir;
    }

    /**
     * Sets the value of the postDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostDir(String value) {
        this.postDir = value;
    }

    /**
     * Gets the value of the tuName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuName() {
        return tuName;
    }

    /**
     * Sets the value of the tuName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuName(String value) {
        this.tuName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

}
