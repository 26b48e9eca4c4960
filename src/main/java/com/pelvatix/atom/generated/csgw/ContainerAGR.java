package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContainerAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FieldAGR" type="FieldAGR" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerAGR", propOrder = { "name", "fieldAGR" })
public class ContainerAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // The schema requires at least one FieldAGR, since the unbounded element has no minOccurs="0".
    // This class does not enforce that, and an empty list marshals to no FieldAGR elements at all.
    @XmlElement(name = "FieldAGR", required = true, nillable = true)
    protected List<FieldAGR> fieldAGR;


    /**
     * Create a new ContainerAGR.
     *
     */
    public ContainerAGR() {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fieldAGR property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFieldAGR().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FieldAGR }
     *
     *
     */
    public List<FieldAGR> getFieldAGR() {
        // The list is created on first access, so callers never see null.
        if (this.fieldAGR == null) {
            this.fieldAGR = new ArrayList<FieldAGR>();
        }
        // Returns the live list, and there is no setter. Items added here are marshalled in
        // insertion order.
        return this.fieldAGR;
    }

}
