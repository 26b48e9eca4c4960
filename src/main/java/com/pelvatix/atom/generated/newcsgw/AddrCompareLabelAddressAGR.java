package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddrCompareLabelAddressAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddrCompareLabelAddressAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddrCompareLabelAddressAGR", propOrder = {
    "line",
    "line2",
    "line3"
})
public class AddrCompareLabelAddressAGR
    implements Serializable
{

    // The fixed serialVersionUID is shared across the package, so a changed field layout still
    // loads old serialized instances, with defaults for new fields.
    private final static long serialVersionUID = -1L;
    // All three lines are optional but nillable, so an unset line is sent as an xsi:nil element
    // rather than omitted.
    @XmlElement(name = "Line", nillable = true)
    protected String line;
    @XmlElement(name = "Line2", nillable = true)
    protected String line2;
    // The lines are independent. Line3 can be set without Line or Line2, and nothing shifts values
    // up to fill gaps.
    @XmlElement(name = "Line3", nillable = true)
    protected String line3;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        // Null means the element was absent or marked xsi:nil. An empty string means the element
        // was present but empty.
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        // Setters store the value as given, with no trimming or length check.
        this.line = value;
    }

    /**
     * Gets the value of the line2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine2() {
        return line2;
    }

    /**
     * Sets the value of the line2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * Gets the value of the line3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine3() {
        return line3;
    }

    /**
     * Sets the value of the line3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine3(String value) {
        this.line3 = value;
    }

}
