package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GUIOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GUIOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guiActivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUIOrderType", propOrder = {
    "fromDesc",
    "toDesc",
    "guiActivity"
})
public class GUIOrderType {

    // With no @XmlElement, each element name is the field name itself. Renaming a field renames
    // its XML element and must be matched in propOrder, which fixes the output order fromDesc,
    // toDesc, guiActivity.
    protected String fromDesc;
    protected String toDesc;
    // All three are optional. A null field is omitted rather than written empty, and an absent
    // element leaves the field null.
    protected String guiActivity;

    /**
     * Gets the value of the fromDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDesc() {
        return fromDesc;
    }

    /**
     * Sets the value of the fromDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDesc(String value) {
        this.fromDesc = value;
    }

    /**
     * Gets the value of the toDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDesc() {
        return toDesc;
    }

    /**
     * Sets the value of the toDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDesc(String value) {
        this.toDesc = value;
    }

    /**
     * Gets the value of the guiActivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuiActivity() {
        return guiActivity;
    }

    /**
     * Sets the value of the guiActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuiActivity(String value) {
        this.guiActivity = value;
    }

}
