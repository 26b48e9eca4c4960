package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressQualificationAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressQualificationAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E911Qualification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOBIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrCompareRequestedFlag " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressValidationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressQualificationAGR", propOrder = {
    "e911Qualification",
    "lobIndicator",
    "addrCompareRequestedFlag0020",
    "addressValidationFlag"
})
public class AddressQualificationAGR
    implements Serializable
{

    // This is the package-wide fixed serialVersionUID, so field changes are not detected by Java
    // serialization.
    private final static long serialVersionUID = -1L;
    // The field names start in lower case, so each element name must be given explicitly. Without
    // name=, JAXB would expect an element called e911Qualification.
    @XmlElement(name = "E911Qualification", nillable = true)
    protected String e911Qualification;
    // The field lobIndicator maps to LOBIndicator. The accessors are spelled getLOBIndicator and
    // setLOBIndicator, which does not affect binding under field access.
    @XmlElement(name = "LOBIndicator", nillable = true)
    protected String lobIndicator;
    // propOrder lists this field as addrCompareRequestedFlag0020, so renaming the field needs the
    // same change there, or JAXBContext creation fails.
    @XmlElement(name = "AddrCompareRequestedFlag ", nillable = true)
    protected String addrCompareRequestedFlag0020;
    @XmlElement(name = "AddressValidationFlag", nillable = true)
    protected String addressValidationFlag;

    /**
     * Gets the value of the e911Qualification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE911Qualification() {
        return e911Qualification;
    }

    /**
     * Sets the value of the e911Qualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE911Qualification(String value) {
        this.e911Qualification = value;
    }

    /**
     * Gets the value of the lobIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOBIndicator() {
        return lobIndicator;
    }

    /**
     * Sets the value of the lobIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOBIndicator(String value) {
        this.lobIndicator = value;
    }

    /**
     * Gets the value of the addrCompareRequestedFlag0020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCompareRequestedFlag_0020() {
        // The accessor names differ from the field name by an underscore, and under field access
        // only the field name matters for XML binding.
        return addrCompareRequestedFlag0020;
    }

    /**
     * Sets the value of the addrCompareRequestedFlag0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrCompareRequestedFlag_0020(String value) {
        this.addrCompareRequestedFlag0020 = value;
    }

    /**
     * Gets the value of the addressValidationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressValidationFlag() {
        return addressValidationFlag;
    }

    /**
     * Sets the value of the addressValidationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressValidationFlag(String value) {
        this.addressValidationFlag = value;
    }

}
