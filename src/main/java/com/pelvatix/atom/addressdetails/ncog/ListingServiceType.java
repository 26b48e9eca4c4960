package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ListingServiceType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ListingServiceType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Listing" type="DirListingType"  maxOccurs="unbounded" />
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListingServiceType", propOrder = { "listing" })
public class ListingServiceType implements Serializable {

	private static final long serialVersionUID = 1L;

	// required affects only a generated schema. An empty list marshals to no Listing element at
	// all, even though the schema asks for at least one.
	@XmlElement(name = "Listing", required = true)
	protected List<DirListingType> listing;

	/**
	 * Gets the value of the listing property.
	 * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListing().add(newItem);
     * </pre>
     *
     *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DirListingType }
	 * 
	 * 
	 */
	public List<DirListingType> getListing() {
		// Created on first access so callers never see null. With no setter, items go through the
		// returned live list, and JAXB fills the field directly when unmarshalling.
		if (listing == null) {
			listing = new ArrayList<DirListingType>();
		}
		return this.listing;
	}

}
