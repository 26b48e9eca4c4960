package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the element order comes from propOrder: Source
 * first, then InfoStatusAGR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfoAGR", propOrder = {
    "source",
    "infoStatusAGR"
})
public class AdditionalInfoAGR {

    @XmlElement(name = "Source", required = true)
    protected String source;
    // The required flag only shapes the schema. Unmarshalling without validation can still leave
    // this list null or empty.
    @XmlElement(name = "InfoStatusAGR", required = true)
    protected List<InfoStatusAGR> infoStatusAGR;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the infoStatusAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoStatusAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoStatusAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoStatusAGR }
     * 
     * 
     */
    public List<InfoStatusAGR> getInfoStatusAGR() {
        // The list is created on first access so callers never see null. An untouched null list
        // marshals as no elements.
        if (infoStatusAGR == null) {
            infoStatusAGR = new ArrayList<InfoStatusAGR>();
        }
        return this.infoStatusAGR;
    }

}
