package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTTPQualificationInfoAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FTTPQualificationInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTTIQualificationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTTPQualificationInfoAGR", propOrder = { "fttiQualificationFlag"
})
public class FTTPQualificationInfoAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    // The element is named FTTIQualificationFlag although the type is FTTPQualificationInfoAGR.
    // The element name comes from this annotation, not from the class name.
    @XmlElement(name = "FTTIQualificationFlag", nillable = true)
    protected String fttiQualificationFlag;


    /**
     * Create a new FTTPQualificationInfoAGR.
     *
     */
    public FTTPQualificationInfoAGR() {
        super();
    }

    /**
     * Gets the value of the fttiQualificationFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFTTIQualificationFlag() {
        // The accessor name differs in case from the field fttiQualificationFlag. JAXB binds
        // through the field, so renaming the accessor does not change the XML.
        return fttiQualificationFlag;
    }

    /**
     * Sets the value of the fttiQualificationFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFTTIQualificationFlag(final String value) {
        this.fttiQualificationFlag = value;
    }

}
