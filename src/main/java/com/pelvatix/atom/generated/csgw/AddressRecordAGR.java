package com.pelvatix.atom.generated.csgw;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRecordAGR", propOrder = {
    "numberOfRows",
    "serviceLocationSearchTypeCode",
    "addressValidationRecordAGR"
})
public class AddressRecordAGR implements Serializable{

	// Changing this value breaks deserializing instances serialized with the old one.
	private static final long serialVersionUID = -2L;
	// The row count is text, and nothing here keeps it equal to the size of the
	// AddressValidationRecordAGR list; adding entries does not update it.
	@XmlElement(name = "NumberOfRows", required = true, nillable = true)
    protected String numberOfRows;
    @XmlElement(name = "ServiceLocationSearchTypeCode", nillable = true)
    protected String serviceLocationSearchTypeCode;
    // Each entry is written as its own AddressValidationRecordAGR element, in list order.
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
        // Returns the count as text; callers that parse it must handle null or non-numeric values.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressValidationRecordAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Created on first call so the getter never returns null; an empty list writes no
        // AddressValidationRecordAGR element even though it is required.
        if (addressValidationRecordAGR == null) {
            addressValidationRecordAGR = new ArrayList<AddressValidationRecordAGR>();
        }
        return this.addressValidationRecordAGR;
    }

}
