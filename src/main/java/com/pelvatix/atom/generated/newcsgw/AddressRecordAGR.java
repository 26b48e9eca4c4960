package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressRecordAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressRecordAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfRows" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceLocationSearchTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressValidationRecordAGR" type="{http://agr.common/sc}AddressValidationRecordAGR" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRecordAGR", propOrder = {
    "numberOfRows",
    "serviceLocationSearchTypeCode",
    "addressValidationRecordAGR"
})
public class AddressRecordAGR
    implements Serializable
{

    // This is the same fixed serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = -1L;
    // NumberOfRows is text set independently of the list below, and nothing here keeps it equal to
    // the list size. For example, "5" with three records stays "5".
    @XmlElement(name = "NumberOfRows", required = true, nillable = true)
    protected String numberOfRows;
    // This element is optional and nillable, so null is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(name = "ServiceLocationSearchTypeCode", nillable = true)
    protected String serviceLocationSearchTypeCode;
    // The schema requires at least one record. An empty list marshals with no elements, and null
    // entries are written as xsi:nil elements.
    @XmlElement(name = "AddressValidationRecordAGR", required = true, nillable = true)
    protected List<AddressValidationRecordAGR> addressValidationRecordAGR;

    /**
     * Gets the value of the numberOfRows property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfRows() {
        return numberOfRows;
    }

    /**
     * Sets the value of the numberOfRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfRows(String value) {
        // The value is stored as given and is never parsed as a number here, so any text is
        // accepted.
        this.numberOfRows = value;
    }

    /**
     * Gets the value of the serviceLocationSearchTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocationSearchTypeCode() {
        return serviceLocationSearchTypeCode;
    }

    /**
     * Sets the value of the serviceLocationSearchTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocationSearchTypeCode(String value) {
        this.serviceLocationSearchTypeCode = value;
    }

    /**
     * Gets the value of the addressValidationRecordAGR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressValidationRecordAGR property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressValidationRecordAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressValidationRecordAGR }
     * 
     * 
     */
    public List<AddressValidationRecordAGR> getAddressValidationRecordAGR() {
        // The list is created lazily, so this getter never returns null, even on an instance
        // nobody has filled.
        if (addressValidationRecordAGR == null) {
            addressValidationRecordAGR = new ArrayList<AddressValidationRecordAGR>();
        }
        return this.addressValidationRecordAGR;
    }

}
