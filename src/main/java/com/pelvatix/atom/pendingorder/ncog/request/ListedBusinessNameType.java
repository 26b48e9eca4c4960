package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="ListedBusinessNameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="ListedFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ListedMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ListedLastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListedBusinessNameType", propOrder = {

})
public class ListedBusinessNameType {

    // The empty propOrder matches the schema's xs:all, so these elements may arrive in any order,
    // and no output order is fixed. ListedFirstName and ListedLastName are required by the schema,
    // but the setters still accept null.
    @XmlElement(name = "ListedFirstName", required = true)
    protected String listedFirstName;
    // Optional; a null middle name is left out of the output.
    @XmlElement(name = "ListedMiddleName")
    protected String listedMiddleName;
    @XmlElement(name = "ListedLastName", required = true)
    protected String listedLastName;
    @XmlElement(name = "City")
    protected String city;
    // Unlike City, this tag is lowercase state, because the field has no @XmlElement name. Adding
    // name = "State" would change the XML tag. The value is a StateType written as its string
    // form.
    @XmlSchemaType(name = "string")
    protected StateType state;

    /**
     * Gets the value of the listedFirstName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getListedFirstName() {
        // Can be null despite the schema requiring it, since nothing here checks required
        // elements.
        return listedFirstName;
    }

    /**
     * Sets the value of the listedFirstName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setListedFirstName(String value) {
        this.listedFirstName = value;
    }

    /**
     * Gets the value of the listedMiddleName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getListedMiddleName() {
        return listedMiddleName;
    }

    /**
     * Sets the value of the listedMiddleName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setListedMiddleName(String value) {
        this.listedMiddleName = value;
    }

    /**
     * Gets the value of the listedLastName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getListedLastName() {
        return listedLastName;
    }

    /**
     * Sets the value of the listedLastName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setListedLastName(String value) {
        this.listedLastName = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *         possible object is
     *         {@link StateType }
     * 
     */
    public StateType getState() {
        // Returns null when the state element was absent or never set.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is
     *            {@link StateType }
     * 
     */
    public void setState(StateType value) {
        this.state = value;
    }

}
