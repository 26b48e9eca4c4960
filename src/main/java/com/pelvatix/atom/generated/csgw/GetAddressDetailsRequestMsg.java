package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressDetailsRequestMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="getAddressDetailsRequestMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientAGR" type="ClientAGR"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Catalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressDetailsRequestMsg", namespace = "http://vmw.pelvatix.com/nnos/csgw/ws/getAddressDetails/v4_0/xsd", propOrder = {
    "clientAGR",
    "state",
    "communityName",
    "zipCode",
    "catalog",
    "addressID"
})
public class GetAddressDetailsRequestMsg
    implements Serializable
{

    // Fixed value, so the serialized form does not depend on the class shape. Changing it makes
    // instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;
    // The class has no XmlRootElement and ObjectFactory offers no element factory, so marshalling
    // it on its own needs it wrapped in a JAXBElement with a QName.
    @XmlElement(name = "ClientAGR", required = true)
    protected ClientAGR clientAGR;
    // The schema requires ClientAGR, State and at least one AddressID. CommunityName, ZipCode and
    // Catalog may stay null and are then left out.
    @XmlElement(name = "State", required = true)
    protected String state;
    @XmlElement(name = "CommunityName")
    protected String communityName;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Catalog")
    protected String catalog;
    // The element name is singular but the field is a list. Each entry becomes one repeated
    // element, so three IDs give three sibling AddressID elements, placed after Catalog.
    @XmlElement(name = "AddressID", required = true)
    protected List<String> addressID;

    /**
     * Gets the value of the clientAGR property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAGR }
     *     
     */
    public ClientAGR getClientAGR() {
        return clientAGR;
    }

    /**
     * Sets the value of the clientAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAGR }
     *     
     */
    public void setClientAGR(ClientAGR value) {
        // The given object itself is stored, not a copy, so later changes to it show up in this
        // request.
        this.clientAGR = value;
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
     * Gets the value of the communityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * Sets the value of the communityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunityName(String value) {
        this.communityName = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the addressID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddressID() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals no AddressID element at all, which the schema does not allow, so add at least
        // one ID.
        if (addressID == null) {
            addressID = new ArrayList<String>();
        }
        return this.addressID;
    }

}
