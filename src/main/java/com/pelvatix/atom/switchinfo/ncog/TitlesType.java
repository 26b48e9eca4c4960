package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TitlesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitlesType", propOrder = { "title" })
public class TitlesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Typed as Object, so entries are whatever JAXB builds for each Title element's content; check
    // the runtime type before casting.
    @XmlElement(name = "Title", required = true)
    protected List<Object> title;

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getTitle() {
        // Never returns null. Even though required is set, the list is empty when no Title
        // elements were read.
        if (title == null) {
            title = new ArrayList<Object>();
        }
        return this.title;
    }

}
