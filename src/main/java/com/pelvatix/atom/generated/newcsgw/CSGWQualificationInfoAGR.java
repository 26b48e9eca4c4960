package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSGWQualificationInfoAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSGWQualificationInfoAGR", propOrder = {
    "paChapter30Qualification"
})
public class CSGWQualificationInfoAGR
    implements Serializable
{

    // One nillable text element. An instance whose field is null still writes a
    // PAChapter30Qualification element, marked nil.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "PAChapter30Qualification", nillable = true)
    protected String paChapter30Qualification;

    /**
     * Gets the value of the paChapter30Qualification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAChapter30Qualification() {
        return paChapter30Qualification;
    }

    /**
     * Sets the value of the paChapter30Qualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAChapter30Qualification(String value) {
        // Stores the value unchanged, and no set of allowed values is enforced.
        this.paChapter30Qualification = value;
    }

}
