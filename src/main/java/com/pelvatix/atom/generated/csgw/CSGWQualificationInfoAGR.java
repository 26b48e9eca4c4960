package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSGWQualificationInfoAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CSGWQualificationInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PAChapter30Qualification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSGWQualificationInfoAGR", propOrder = { "paChapter30Qualification"
})
public class CSGWQualificationInfoAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    // This is the only element of the type. When it is null, the marshalled XML still contains the
    // element, carrying xsi:nil.
    @XmlElement(name = "PAChapter30Qualification", nillable = true)
    protected String paChapter30Qualification;


    /**
     * Create a new CSGWQualificationInfoAGR.
     *
     */
    public CSGWQualificationInfoAGR() {
        super();
    }

    /**
     * Gets the value of the paChapter30Qualification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPAChapter30Qualification() {
        // The accessor capitalisation differs from the field name paChapter30Qualification. JAXB
        // binds through the field, so the accessor name does not affect the XML.
        return paChapter30Qualification;
    }

    /**
     * Sets the value of the paChapter30Qualification property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPAChapter30Qualification(final String value) {
        this.paChapter30Qualification = value;
    }

}
