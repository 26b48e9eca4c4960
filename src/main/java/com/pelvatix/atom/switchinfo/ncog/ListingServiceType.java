package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListingServiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListingServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Listing" type="DirListingType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListingServiceType", propOrder = {
    "listing"
})
public class ListingServiceType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The schema requires at least one Listing, but this list may be empty and nothing checks its
    // size before marshalling.
    @XmlElement(name = "Listing", required = true)
    protected List<DirListingType> listing;

    /**
     * Gets the value of the listing property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListing().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DirListingType }
     */
    public List<DirListingType> getListing() {
        // The list is created on first access, so callers never see null. The live list is
        // returned, and there is no setter, so adding to the returned list is the only way to fill
        // this object.
        if (listing == null) {
            listing = new ArrayList<DirListingType>();
        }
        return this.listing;
    }

}
