package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoType", propOrder = { "addrIdSearchData",
                                                 "tnSearchData" })
public class ServiceInfoType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are optional, so either, both or neither of addrIdSearchData and tnSearchData
    // may be null after unmarshalling; nothing here requires exactly one.
    @XmlElement(name = "AddrIdSearchData")
    protected AddrIdSearchDataType addrIdSearchData;
    // The explicit name maps the capitalized TNSearchData element, which differs from the field
    // name.
    @XmlElement(name = "TNSearchData")
    protected TNSearchDataType tnSearchData;

    /**
     * Gets the value of the addrIdSearchData property.
     * 
     * @return possible object is {@link AddrIdSearchDataType }
     * 
     */
    public AddrIdSearchDataType getAddrIdSearchData() {
        return addrIdSearchData;
    }

    /**
     * Sets the value of the addrIdSearchData property.
     * 
     * @param value
     *            allowed object is {@link AddrIdSearchDataType }
     * 
     */
    public void setAddrIdSearchData(AddrIdSearchDataType value) {
        this.addrIdSearchData = value;
    }

    /**
     * Gets the value of the tnSearchData property.
     * 
     * @return possible object is {@link TNSearchDataType }
     * 
     */
    public TNSearchDataType getTNSearchData() {
        return tnSearchData;
    }

    /**
     * Sets the value of the tnSearchData property.
     * 
     * @param value
     *            allowed object is {@link TNSearchDataType }
     * 
     */
    public void setTNSearchData(TNSearchDataType value) {
        this.tnSearchData = value;
    }

}
