package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapacityResultByModemAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityResultByModemAGR", propOrder = {
    "modemType",
    "capacityResultAGR"
})
public class CapacityResultByModemAGR
    implements Serializable
{

    // Pairs one modem type with a single capacity result, not a list of results.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ModemType", nillable = true)
    protected String modemType;
    // A null result is written as a nil CapacityResultAGR element rather than being left out.
    @XmlElement(name = "CapacityResultAGR", nillable = true)
    protected CapacityResultAGR capacityResultAGR;

    /**
     * Gets the value of the modemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemType() {
        return modemType;
    }

    /**
     * Sets the value of the modemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemType(String value) {
        this.modemType = value;
    }

    /**
     * Gets the value of the capacityResultAGR property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityResultAGR }
     *     
     */
    public CapacityResultAGR getCapacityResultAGR() {
        return capacityResultAGR;
    }

    /**
     * Sets the value of the capacityResultAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityResultAGR }
     *     
     */
    public void setCapacityResultAGR(CapacityResultAGR value) {
        // Stores the reference. Later changes to the passed CapacityResultAGR show through here.
        this.capacityResultAGR = value;
    }

}
