package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WirelessAvailabilityAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WirelessAvailabilityAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThunderDeviceInstalled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ThunderDeviceAGR" type="ThunderDeviceAGR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessAvailabilityAGR", propOrder = {
    "thunderDeviceInstalled",
    "thunderDeviceAGR"
})
public class WirelessAvailabilityAGR
    implements Serializable
{

    // The serial version is pinned. Changing it breaks deserialization of instances serialized
    // with this value.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ThunderDeviceInstalled", nillable = true)
    protected String thunderDeviceInstalled;
    // This element is repeatable without limit, and each list entry marshals as one
    // ThunderDeviceAGR element in list order. A null entry is written as an xsi:nil element. There
    // is no setter, and unmarshalling fills the field directly.
    @XmlElement(name = "ThunderDeviceAGR", nillable = true)
    protected List<ThunderDeviceAGR> thunderDeviceAGR;

    /**
     * Gets the value of the thunderDeviceInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThunderDeviceInstalled() {
        return thunderDeviceInstalled;
    }

    /**
     * Sets the value of the thunderDeviceInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThunderDeviceInstalled(String value) {
        this.thunderDeviceInstalled = value;
    }

    /**
     * Gets the value of the thunderDeviceAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thunderDeviceAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThunderDeviceAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThunderDeviceAGR }
     * 
     * 
     */
    public List<ThunderDeviceAGR> getThunderDeviceAGR() {
        // Lazy creation means this getter never returns null. An instance built fresh, or read
        // from XML with no ThunderDeviceAGR elements, gets an empty list on the first call. A null
        // list and an empty list both marshal to no elements.
        if (thunderDeviceAGR == null) {
            thunderDeviceAGR = new ArrayList<ThunderDeviceAGR>();
        }
        // The live list is returned, so additions and removals by the caller become the object's
        // content. ArrayList is not synchronized, so concurrent changes need outside locking.
        return this.thunderDeviceAGR;
    }

}
