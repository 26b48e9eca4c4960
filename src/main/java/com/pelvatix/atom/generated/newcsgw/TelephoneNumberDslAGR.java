package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access, writing TelephoneNumber before DslAGR. The accessors are
 * not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberDslAGR", propOrder = {
    "telephoneNumber",
    "dslAGR"
})
public class TelephoneNumberDslAGR implements Serializable {

	// This is a fixed UID. Changing it breaks reading instances serialized under the old value.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "TelephoneNumber", nillable = true)
    protected String telephoneNumber;
    // The nested object is held by reference. A null value is written as a nil DslAGR element.
    @XmlElement(name = "DslAGR", nillable = true)
    protected DslAGR dslAGR;

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the dslAGR property.
     * 
     * @return
     *     possible object is
     *     {@link DslAGR }
     *     
     */
    public DslAGR getDslAGR() {
        return dslAGR;
    }

    /**
     * Sets the value of the dslAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link DslAGR }
     *     
     */
    public void setDslAGR(DslAGR value) {
        this.dslAGR = value;
    }

}
