package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WirelessDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessDetailsType", propOrder = {
    "mtnDetails"
})
public class WirelessDetailsType {

    // Each entry is one MTNDetails element, kept in document order.
    @XmlElement(name = "MTNDetails")
    protected List<MTNDetailsType> mtnDetails;

    /**
     * Gets the value of the mtnDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mtnDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMTNDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MTNDetailsType }
     * 
     * 
     */
    public List<MTNDetailsType> getMTNDetails() {
        // Lazy creation means the getter never returns null; with no setter, edits go through this
        // live list.
        if (mtnDetails == null) {
            mtnDetails = new ArrayList<MTNDetailsType>();
        }
        return this.mtnDetails;
    }

}
