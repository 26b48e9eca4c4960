package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressDetailsResponseMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="getAddressDetailsResponseMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseInfoAGR" type="ResponseInfoAGR" maxOccurs="unbounded"/>
 *         &lt;element name="SystemFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressDetailsAGR" type="AddressDetailsAGR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressDetailsResponseMsg", namespace = "http://vmw.pelvatix.com/nnos/csgw/ws/getAddressDetails/v4_0/xsd", propOrder = {
    "responseInfoAGR",
    "systemFlag",
    "addressDetailsAGR"
})
public class GetAddressDetailsResponseMsg
    implements Serializable
{

    // Fixed value, so the serialized form does not depend on the class shape. Changing it makes
    // instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;
    // Like the request, this class has no XmlRootElement, so unmarshalling a bare document needs
    // the overload that takes a declared type and returns a JAXBElement. The schema requires at
    // least one ResponseInfoAGR.
    @XmlElement(name = "ResponseInfoAGR", required = true)
    protected List<ResponseInfoAGR> responseInfoAGR;
    @XmlElement(name = "SystemFlag", required = true)
    protected String systemFlag;
    // This element is optional and repeatable, so zero entries is valid and a reply can carry
    // response info with no address at all.
    @XmlElement(name = "AddressDetailsAGR")
    protected List<AddressDetailsAGR> addressDetailsAGR;

    /**
     * Gets the value of the responseInfoAGR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseInfoAGR property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseInfoAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseInfoAGR }
     * 
     * 
     */
    public List<ResponseInfoAGR> getResponseInfoAGR() {
        if (responseInfoAGR == null) {
            responseInfoAGR = new ArrayList<ResponseInfoAGR>();
        }
        return this.responseInfoAGR;
    }

    /**
     * Gets the value of the systemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemFlag() {
        return systemFlag;
    }

    /**
     * Sets the value of the systemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemFlag(String value) {
        this.systemFlag = value;
    }

    /**
     * Gets the value of the addressDetailsAGR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressDetailsAGR property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressDetailsAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressDetailsAGR }
     * 
     * 
     */
    public List<AddressDetailsAGR> getAddressDetailsAGR() {
        // This getter never returns null. Absent AddressDetailsAGR elements and an empty list look
        // the same, so test isEmpty, not null.
        if (addressDetailsAGR == null) {
            addressDetailsAGR = new ArrayList<AddressDetailsAGR>();
        }
        return this.addressDetailsAGR;
    }

}
