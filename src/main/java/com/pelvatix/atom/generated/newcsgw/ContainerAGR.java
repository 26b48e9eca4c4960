package com.pelvatix.atom.generated.newcsgw;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerAGR", propOrder = {
    "name",
    "fieldAGR"
})
public class ContainerAGR
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Name is marked required, but a null is accepted here and written as a nil element.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // FieldAGR is marked required, yet an empty list marshals as no FieldAGR elements at all. The
    // requirement is not enforced by this class.
    @XmlElement(name = "FieldAGR", required = true, nillable = true)
    protected List<FieldAGR> fieldAGR;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fieldAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldAGR }
     * 
     * 
     */
    public List<FieldAGR> getFieldAGR() {
        // Lazily created, so the getter never returns null. Entries are added to or removed from
        // the returned live list.
        if (fieldAGR == null) {
            fieldAGR = new ArrayList<FieldAGR>();
        }
        return this.fieldAGR;
    }

}
