package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TNSearchDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNSearchDataType", propOrder = {})
public class TNSearchDataType implements Serializable {

    // The empty propOrder lets the child elements appear in any order. Every element name is the
    // field name, so renaming a field changes the XML.
    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not enforce that when reading without schema validation, so
    // state and aco can still be null. @XmlSchemaType records state as an xs:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    @XmlElement(required = true)
    protected String aco;
    // city and every field after it are optional and read as null when their elements are absent.
    protected String city;
    // Nested telephoneNumberType; null when no btn element is sent, so check it before reading its
    // parts.
    protected TelephoneNumberType btn;
    protected String switchId;
    protected String wireCenterId;
    protected String wireCenterName;
    protected String wireCenterNum;
    protected String catalogId;
    protected String clliCode;

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link StateType }
     * 
     */
    public StateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link StateType }
     * 
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the aco property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAco() {
        return aco;
    }

    /**
     * Sets the value of the aco property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAco(String value) {
        this.aco = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the btn property.
     * 
     * @return possible object is {@link TelephoneNumberType }
     * 
     */
    public TelephoneNumberType getBtn() {
        return btn;
    }

    /**
     * Sets the value of the btn property.
     * 
     * @param value
     *            allowed object is {@link TelephoneNumberType }
     * 
     */
    public void setBtn(TelephoneNumberType value) {
        this.btn = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the wireCenterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWireCenterId() {
        return wireCenterId;
    }

    /**
     * Sets the value of the wireCenterId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWireCenterId(String value) {
        this.wireCenterId = value;
    }

    /**
     * Gets the value of the wireCenterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWireCenterName() {
        return wireCenterName;
    }

    /**
     * Sets the value of the wireCenterName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWireCenterName(String value) {
        this.wireCenterName = value;
    }

    /**
     * Gets the value of the wireCenterNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWireCenterNum() {
        return wireCenterNum;
    }

    /**
     * Sets the value of the wireCenterNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWireCenterNum(String value) {
        this.wireCenterNum = value;
    }

    /**
     * Gets the value of the catalogId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogId(String value) {
        this.catalogId = value;
    }

    /**
     * Gets the value of the clliCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClliCode() {
        return clliCode;
    }

    /**
     * Sets the value of the clliCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClliCode(String value) {
        this.clliCode = value;
    }

}
