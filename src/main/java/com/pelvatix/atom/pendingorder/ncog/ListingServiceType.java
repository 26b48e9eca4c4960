/*
 * Wraps the repeated Listing elements of a listing service as a list of DirListingType entries.
 */
package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListingServiceType", propOrder = {
    "listing"
})
public class ListingServiceType {

    @XmlElement(name = "Listing", required = true)
    protected List<DirListingType> listing;

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it; there is no setter.
    public List<DirListingType> getListing() {
        if (listing == null) {
            listing = new ArrayList<DirListingType>();
        }
        return this.listing;
    }
}
