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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="AdditionalInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InfoStatusAGR" type="InfoStatusAGR" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfoAGR", namespace = "http://vmw.pelvatix.com/nnos/csgw/ws/getAddressDetails/v4_0/xsd", propOrder = {
    "source",
    "infoStatusAGR"
})
public class AdditionalInfoAGR
    implements Serializable
{

    // Fixed value, so the serialized form does not depend on the class shape. Changing it makes
    // instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;
    // Field access is in effect, so JAXB reads and writes these fields directly and never calls
    // the accessors. Field names must stay in step with the propOrder entries, or the JAXB context
    // fails to build.
    @XmlElement(name = "Source", required = true)
    protected String source;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InfoStatusAGR }
     * 
     * 
     */
    public List<InfoStatusAGR> getInfoStatusAGR() {
        // The list is created on first call, so this getter never returns null. An absent
        // InfoStatusAGR sequence and an empty one look the same here. The schema needs at least
        // one entry, so add one before marshalling.
        if (infoStatusAGR == null) {
            infoStatusAGR = new ArrayList<InfoStatusAGR>();
        }
        return this.infoStatusAGR;
    }

}
