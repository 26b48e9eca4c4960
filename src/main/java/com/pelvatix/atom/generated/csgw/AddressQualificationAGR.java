package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressQualificationAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressQualificationAGR", propOrder = {
    "e911Qualification",
    "lobIndicator"
})
public class AddressQualificationAGR implements Serializable {

	// Changing this value breaks deserializing instances serialized with the old one.
	private static final long serialVersionUID = -2L;
	@XmlElement(name = "E911Qualification", nillable = true)
    protected String e911Qualification;
    @XmlElement(name = "LOBIndicator", nillable = true)
    protected String lobIndicator;

    /**
     * Gets the value of the e911Qualification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE911Qualification() {
        return e911Qualification;
    }

    /**
     * Sets the value of the e911Qualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE911Qualification(String value) {
        // No check is done; any text is accepted.
        this.e911Qualification = value;
    }

    /**
     * Gets the value of the lobIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOBIndicator() {
        // The accessor is spelled LOB while the field is lobIndicator; with field access the XML
        // name comes only from the annotation, so renaming accessors changes nothing on the wire.
        return lobIndicator;
    }

    /**
     * Sets the value of the lobIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOBIndicator(String value) {
        this.lobIndicator = value;
    }

}
