package com.pelvatix.atom.generated.newcsgw;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InfoStatusAGR" type="{http://agr.common/sc}InfoStatusAGR" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfoAGR", propOrder = {
    "source",
    "infoStatusAGR"
})
public class AdditionalInfoAGR
    implements Serializable
{

    // This class shares the fixed serialVersionUID of its sibling classes, so adding or removing
    // fields does not make older serialized forms fail to load.
    private final static long serialVersionUID = -1L;
    // This element is required and nillable, so a null source is written as an xsi:nil element,
    // not left out.
    @XmlElement(name = "Source", required = true, nillable = true)
    protected String source;
    // The schema requires at least one InfoStatusAGR. An empty list marshals with no such element,
    // and null entries in the list are written as xsi:nil.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoStatusAGR property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first call, so this getter never returns null and callers can add
        // to it in place.
        if (infoStatusAGR == null) {
            infoStatusAGR = new ArrayList<InfoStatusAGR>();
        }
        return this.infoStatusAGR;
    }

}
