package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitlesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitlesType", propOrder = {
    "title"
})
public class TitlesType {

    // Each list entry marshals as one Title element. Entries are typed Object, so any value added
    // must be one the JAXB context can marshal.
    @XmlElement(name = "Title", required = true)
    protected List<Object> title;

    /**
     * Gets the value of the title property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getTitle() {
        // The list is created on first access, so callers never get null and can add items
        // directly. An empty list writes no Title elements.
        if (title == null) {
            title = new ArrayList<Object>();
        }
        return this.title;
    }

}
