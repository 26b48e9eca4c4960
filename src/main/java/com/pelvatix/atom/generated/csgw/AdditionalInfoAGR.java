package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalInfoAGR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfoAGR", propOrder = {
    "source",
    "infoStatusAGR"
})
public class AdditionalInfoAGR implements Serializable{

	// Changing this value breaks deserializing instances serialized with the old one.
	private static final long serialVersionUID = -2L;
	@XmlElement(name = "Source", required = true, nillable = true)
    protected String source;
    // Each list entry becomes its own InfoStatusAGR element, in list order.
    @XmlElement(name = "InfoStatusAGR", required = true, nillable = true)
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
        // Created on first call so the getter never returns null; with no entries added, no
        // InfoStatusAGR element is written even though it is required.
        if (infoStatusAGR == null) {
            infoStatusAGR = new ArrayList<InfoStatusAGR>();
        }
        // The live list is returned and there is no setter, so callers change the contents through
        // it.
        return this.infoStatusAGR;
    }

}
