package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTTPQualificationInfoAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTTPQualificationInfoAGR", propOrder = {
    "fttiQualificationFlag"
})
public class FTTPQualificationInfoAGR
    implements Serializable
{

    // One nillable text flag bound by field access. A null flag is written as a nil
    // FTTIQualificationFlag element.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "FTTIQualificationFlag", nillable = true)
    protected String fttiQualificationFlag;

    /**
     * Gets the value of the fttiQualificationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTTIQualificationFlag() {
        return fttiQualificationFlag;
    }

    /**
     * Sets the value of the fttiQualificationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTTIQualificationFlag(String value) {
        // Stores the value unchanged, and no set of allowed flag values is enforced.
        this.fttiQualificationFlag = value;
    }

}
