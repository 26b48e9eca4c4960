package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapacityResultByModemAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CapacityResultByModemAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CapacityResultAGR" type="CapacityResultAGR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityResultByModemAGR", propOrder = { "modemType", "capacityResultAGR" })
public class CapacityResultByModemAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    @XmlElement(name = "ModemType", nillable = true)
    protected String modemType;
    // Holds at most one nested result per modem type. When it is null, the element is still
    // written, marked xsi:nil.
    @XmlElement(name = "CapacityResultAGR", nillable = true)
    protected CapacityResultAGR capacityResultAGR;


    /**
     * Create a new CapacityResultByModemAGR.
     *
     */
    public CapacityResultByModemAGR() {
        super();
    }

    /**
     * Gets the value of the modemType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModemType() {
        return modemType;
    }

    /**
     * Sets the value of the modemType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModemType(final String value) {
        this.modemType = value;
    }

    /**
     * Gets the value of the capacityResultAGR property.
     *
     * @return possible object is {@link CapacityResultAGR }
     *
     */
    public CapacityResultAGR getCapacityResultAGR() {
        // May be null, so check before reading capacity fields.
        return capacityResultAGR;
    }

    /**
     * Sets the value of the capacityResultAGR property.
     *
     * @param value allowed object is {@link CapacityResultAGR }
     *
     */
    public void setCapacityResultAGR(final CapacityResultAGR value) {
        // Stores the reference as given. One CapacityResultAGR set on two holders is shared, and
        // editing it changes both.
        this.capacityResultAGR = value;
    }

}
