package com.pelvatix.atom.pendingorder.ncog.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one repeated Listing element. Each list entry is marshalled as its own Listing tag, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListingServiceType", propOrder = {
    "listing"
})
public class ListingServiceType {

    @XmlElement(name = "Listing", required = true)
    protected List<DirListingType> listing;

    /**
     * Gets the value of the listing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first access, so callers never get null and can add to it
        // directly. There is no setter, and an empty list marshals to no Listing elements.
        if (listing == null) {
            listing = new ArrayList<DirListingType>();
        }
        return this.listing;
    }

}
