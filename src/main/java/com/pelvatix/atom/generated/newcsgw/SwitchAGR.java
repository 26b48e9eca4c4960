package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access, writing Class5Clli before Reachability. The accessors are
 * not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchAGR", propOrder = {
    "class5Clli",
    "reachability"
})
public class SwitchAGR implements Serializable {

	// This is a fixed UID. Changing it breaks deserializing objects serialized under the old
	// value.
	private static final long serialVersionUID = -1L;

	// The element name contains a digit and must match the XML exactly. propOrder must use the
	// field spelling, class5Clli.
	@XmlElement(name = "Class5Clli", nillable = true)
    protected String class5Clli;
    @XmlElement(name = "Reachability", nillable = true)
    protected String reachability;

    /**
     * Gets the value of the class5Clli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5Clli() {
        return class5Clli;
    }

    /**
     * Sets the value of the class5Clli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5Clli(String value) {
        this.class5Clli = value;
    }

    /**
     * Gets the value of the reachability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReachability() {
        return reachability;
    }

    /**
     * Sets the value of the reachability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReachability(String value) {
        this.reachability = value;
    }

}
