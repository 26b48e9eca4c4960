package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CapacityResultAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityResultAGR", propOrder = {
    "circuitType",
    "result",
    "numberOfCircuit",
    "backboneProvider",
    "capacity",
    "capacityAvailableDate"
})
public class CapacityResultAGR
    implements Serializable
{

    // One capacity result, made of text fields and a timestamp. Access is by field, and every
    // element is nillable, so a null is written as a nil element.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "CircuitType", nillable = true)
    protected String circuitType;
    @XmlElement(name = "Result", nillable = true)
    protected String result;
    // NumberOfCircuit is text, not a number. A value such as "02" stays "02", and arithmetic needs
    // an explicit parse that may fail on non-digit input.
    @XmlElement(name = "NumberOfCircuit", nillable = true)
    protected String numberOfCircuit;
    @XmlElement(name = "BackboneProvider", nillable = true)
    protected String backboneProvider;
    // Capacity is also text with no unit or range check. "100" and "100M" are both accepted as
    // they stand.
    @XmlElement(name = "Capacity", nillable = true)
    protected String capacity;
    // Marshalled in xs:dateTime form. A time zone offset is written only if the calendar carries
    // one.
    @XmlElement(name = "CapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar capacityAvailableDate;

    /**
     * Gets the value of the circuitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircuitType() {
        return circuitType;
    }

    /**
     * Sets the value of the circuitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircuitType(String value) {
        this.circuitType = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the numberOfCircuit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCircuit() {
        return numberOfCircuit;
    }

    /**
     * Sets the value of the numberOfCircuit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCircuit(String value) {
        this.numberOfCircuit = value;
    }

    /**
     * Gets the value of the backboneProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackboneProvider() {
        return backboneProvider;
    }

    /**
     * Sets the value of the backboneProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackboneProvider(String value) {
        this.backboneProvider = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the capacityAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCapacityAvailableDate() {
        return capacityAvailableDate;
    }

    /**
     * Sets the value of the capacityAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCapacityAvailableDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy. XMLGregorianCalendar is mutable, so later changes made
        // by the caller show up in this object.
        this.capacityAvailableDate = value;
    }

}
