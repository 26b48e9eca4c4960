package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BDVTNInfoAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BDVTNInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MACAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDVTNInfoAGR", propOrder = { "telephone", "macAddress" })
public class BDVTNInfoAGR implements Serializable {

    // Must stay unchanged for serialized instances of this class to remain readable.
    private static final long serialVersionUID = -2L;
    // Telephone has no minOccurs in the schema, so it is mandatory there. It is still nillable,
    // though, so a null is marshalled as a present element with xsi:nil, and JAXB does not reject
    // it unless schema validation is switched on.
    @XmlElement(name = "Telephone", required = true, nillable = true)
    protected String telephone;
    @XmlElement(name = "MACAddress", nillable = true)
    protected String macAddress;


    /**
     * Create a new BDVTNInfoAGR.
     *
     */
    public BDVTNInfoAGR() {
        super();
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelephone(final String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMACAddress() {
        // The accessor is spelled MACAddress while the bound field is macAddress. Mapping follows
        // the field, so the element name stays MACAddress either way.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMACAddress(final String value) {
        this.macAddress = value;
    }

}
