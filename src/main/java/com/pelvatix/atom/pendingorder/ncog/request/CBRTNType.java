package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes tn before Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cBRTNType", propOrder = {
    "tn",
    "type"
})
public class CBRTNType {

    @XmlElement(required = true)
    protected TelephoneNumberType tn;
    // The element is named "Type" with a capital letter, unlike "tn". Renaming the field keeps
    // this XML name. Both elements are required only in the schema, so nulls pass without
    // validation.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected TNType type;

    /**
     * Gets the value of the tn property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getTn() {
        return tn;
    }

    /**
     * Sets the value of the tn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setTn(TelephoneNumberType value) {
        this.tn = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TNType }
     *     
     */
    public TNType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNType }
     *     
     */
    public void setType(TNType value) {
        this.type = value;
    }

}
