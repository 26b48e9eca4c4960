package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidatesCustomerAddressGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidatesCustomerAddressGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{}CandidatesAddressInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidatesCustomerAddressGroupType", propOrder = {
    "address"
})
public class CandidatesCustomerAddressGroupType {

    // There is no setter, so the list is filled through getAddress. The schema asks for at least
    // one Address with no upper limit, but an empty list is accepted here and marshals no Address
    // element.
    @XmlElement(name = "Address", required = true)
    protected List<CandidatesAddressInfoType> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidatesAddressInfoType }
     * 
     * 
     */
    public List<CandidatesAddressInfoType> getAddress() {
        // The list is created lazily, so getAddress never returns null. Later calls return the
        // same live list, and additions through it become part of this object.
        if (address == null) {
            address = new ArrayList<CandidatesAddressInfoType>();
        }
        return this.address;
    }

}
