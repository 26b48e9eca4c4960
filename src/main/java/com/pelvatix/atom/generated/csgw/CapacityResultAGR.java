package com.pelvatix.atom.generated.csgw;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CapacityResultAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CircuitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfCircuit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackboneProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CapacityAvailableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityResultAGR", propOrder = { "circuitType", "result", "numberOfCircuit", "backboneProvider",
        "capacity", "capacityAvailableDate" })
public class CapacityResultAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    @XmlElement(name = "CircuitType", nillable = true)
    protected String circuitType;
    @XmlElement(name = "Result", nillable = true)
    protected String result;
    // NumberOfCircuit is an xsd:string, so no numeric check is done. Callers that parse it must
    // handle null, empty and non-numeric text.
    @XmlElement(name = "NumberOfCircuit", nillable = true)
    protected String numberOfCircuit;
    @XmlElement(name = "BackboneProvider", nillable = true)
    protected String backboneProvider;
    // Capacity is also free text with no unit or range enforced here.
    @XmlElement(name = "Capacity", nillable = true)
    protected String capacity;
    // Marshalled in xsd:dateTime lexical form. Fields left undefined on the calendar, such as the
    // timezone, are omitted from the output. A null is written as xsi:nil.
    @XmlElement(name = "CapacityAvailableDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar capacityAvailableDate;


    /**
     * Create a new CapacityResultAGR.
     *
     */
    public CapacityResultAGR() {
        super();
    }

    /**
     * Gets the value of the circuitType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCircuitType() {
        return circuitType;
    }

    /**
     * Sets the value of the circuitType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCircuitType(final String value) {
        this.circuitType = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResult(final String value) {
        this.result = value;
    }

    /**
     * Gets the value of the numberOfCircuit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberOfCircuit() {
        return numberOfCircuit;
    }

    /**
     * Sets the value of the numberOfCircuit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberOfCircuit(final String value) {
        this.numberOfCircuit = value;
    }

    /**
     * Gets the value of the backboneProvider property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackboneProvider() {
        return backboneProvider;
    }

    /**
     * Sets the value of the backboneProvider property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackboneProvider(final String value) {
        this.backboneProvider = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCapacity(final String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the capacityAvailableDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCapacityAvailableDate() {
        // Returns the stored mutable calendar itself, so changes made through the result alter
        // this object.
        return capacityAvailableDate;
    }

    /**
     * Sets the value of the capacityAvailableDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCapacityAvailableDate(final XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy. Later changes to that calendar show up
        // here and in the marshalled output.
        this.capacityAvailableDate = value;
    }

}
