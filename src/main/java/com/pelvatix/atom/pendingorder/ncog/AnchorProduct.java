package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element AnchorProduct with an anonymous type (empty type name), so it can be marshalled
 * as a document root on its own. propOrder lists Java field names, not XML names, and fixes the
 * child sequence Name, Description, ISOC, Type, Price. Renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "isoc",
    "type",
    "price"
})
@XmlRootElement(name = "AnchorProduct")
public class AnchorProduct {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Only ISOC is marked required, and that is checked only when a schema is applied.
    @XmlElement(name = "ISOC", required = true)
    protected String isoc;
    @XmlElement(name = "Type")
    protected String type;
    // Price is kept as text with no numeric parsing, so "12.50" and "12.5" stay distinct values.
    @XmlElement(name = "Price")
    protected String price;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOC() {
        // The accessor name getISOC differs from the field isoc, which is harmless because binding
        // uses the field.
        return isoc;
    }

    /**
     * Sets the value of the isoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOC(String value) {
        this.isoc = value;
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
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

}
