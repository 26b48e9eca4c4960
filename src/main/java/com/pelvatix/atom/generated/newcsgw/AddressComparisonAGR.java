package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressComparisonAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressComparisonAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddrCompareNtasAddrIsBaseOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrCompareLabelAddrIsBaseOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrCompareBaseAddressesMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrCompareSublocsMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrCompareBaseAndSublocsMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrCompareIsBypassed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrCompareBypassReasonList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressComparisonAGR", propOrder = {
    "addrCompareNtasAddrIsBaseOnly",
    "addrCompareLabelAddrIsBaseOnly",
    "addrCompareBaseAddressesMatch",
    "addrCompareSublocsMatch",
    "addrCompareBaseAndSublocsMatch",
    "addrCompareIsBypassed",
    "addrCompareBypassReasonList"
})
public class AddressComparisonAGR
    implements Serializable
{

    // This is the same fixed serialVersionUID as the other classes here, so field changes do not
    // cause older serialized forms to be rejected.
    private final static long serialVersionUID = -1L;
    // Every comparison result is a String, not a boolean, and values pass through untouched.
    // Compare with the exact text the peer sends, and note that null is written as xsi:nil.
    @XmlElement(name = "AddrCompareNtasAddrIsBaseOnly", nillable = true)
    protected String addrCompareNtasAddrIsBaseOnly;
    @XmlElement(name = "AddrCompareLabelAddrIsBaseOnly", nillable = true)
    protected String addrCompareLabelAddrIsBaseOnly;
    @XmlElement(name = "AddrCompareBaseAddressesMatch", nillable = true)
    protected String addrCompareBaseAddressesMatch;
    // The sublocation result is stored separately from the base result, and nothing here derives
    // the combined field below from these two.
    @XmlElement(name = "AddrCompareSublocsMatch", nillable = true)
    protected String addrCompareSublocsMatch;
    // The combined result is its own element and is not computed from the base and sublocation
    // fields, so all three can disagree if the message says so.
    @XmlElement(name = "AddrCompareBaseAndSublocsMatch", nillable = true)
    protected String addrCompareBaseAndSublocsMatch;
    // The bypass flag and the reason list are independent fields. A reason list may be set while
    // this is null, and the reverse.
    @XmlElement(name = "AddrCompareIsBypassed", nillable = true)
    protected String addrCompareIsBypassed;
    // Despite the name this is one String, not a list, and any separator inside it is left for the
    // caller to split.
    @XmlElement(name = "AddrCompareBypassReasonList", nillable = true)
    protected String addrCompareBypassReasonList;

    /**
     * Gets the value of the addrCompareNtasAddrIsBaseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareNtasAddrIsBaseOnly() {
        // Null means the element was absent or marked xsi:nil, and this getter supplies no
        // default.
        return addrCompareNtasAddrIsBaseOnly;
    }

    /**
     * Sets the value of the addrCompareNtasAddrIsBaseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareNtasAddrIsBaseOnly(String value) {
        // Setting null here makes marshal write an xsi:nil element, because the field is declared
        // nillable.
        this.addrCompareNtasAddrIsBaseOnly = value;
    }

    /**
     * Gets the value of the addrCompareLabelAddrIsBaseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareLabelAddrIsBaseOnly() {
        return addrCompareLabelAddrIsBaseOnly;
    }

    /**
     * Sets the value of the addrCompareLabelAddrIsBaseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareLabelAddrIsBaseOnly(String value) {
        this.addrCompareLabelAddrIsBaseOnly = value;
    }

    /**
     * Gets the value of the addrCompareBaseAddressesMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareBaseAddressesMatch() {
        return addrCompareBaseAddressesMatch;
    }

    /**
     * Sets the value of the addrCompareBaseAddressesMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareBaseAddressesMatch(String value) {
        this.addrCompareBaseAddressesMatch = value;
    }

    /**
     * Gets the value of the addrCompareSublocsMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareSublocsMatch() {
        return addrCompareSublocsMatch;
    }

    /**
     * Sets the value of the addrCompareSublocsMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareSublocsMatch(String value) {
        this.addrCompareSublocsMatch = value;
    }

    /**
     * Gets the value of the addrCompareBaseAndSublocsMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareBaseAndSublocsMatch() {
        return addrCompareBaseAndSublocsMatch;
    }

    /**
     * Sets the value of the addrCompareBaseAndSublocsMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareBaseAndSublocsMatch(String value) {
        this.addrCompareBaseAndSublocsMatch = value;
    }

    /**
     * Gets the value of the addrCompareIsBypassed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareIsBypassed() {
        // The raw text received is returned, and reading it as true or false is up to the caller.
        return addrCompareIsBypassed;
    }

    /**
     * Sets the value of the addrCompareIsBypassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareIsBypassed(String value) {
        // The value is stored as given, and changing it does not clear or update the bypass reason
        // list.
        this.addrCompareIsBypassed = value;
    }

    /**
     * Gets the value of the addrCompareBypassReasonList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareBypassReasonList() {
        return addrCompareBypassReasonList;
    }

    /**
     * Sets the value of the addrCompareBypassReasonList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareBypassReasonList(String value) {
        this.addrCompareBypassReasonList = value;
    }

}
