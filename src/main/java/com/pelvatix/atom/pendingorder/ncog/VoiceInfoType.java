package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceInfoType", propOrder = {
    "listOrder"
})
public class VoiceInfoType {

    // ListOrder is a single optional element: it is null when absent and omitted on marshal when
    // null.
    @XmlElement(name = "ListOrder")
    protected ListOrderType listOrder;

    /**
     * Gets the value of the listOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrderType }
     *     
     */
    public ListOrderType getListOrder() {
        return listOrder;
    }

    /**
     * Sets the value of the listOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrderType }
     *     
     */
    public void setListOrder(ListOrderType value) {
        this.listOrder = value;
    }

}
