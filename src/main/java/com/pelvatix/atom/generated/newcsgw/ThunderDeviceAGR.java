package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access and writes elements in propOrder order, with the port list
 * last. propOrder must list every field name exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThunderDeviceAGR", propOrder = {
    "status",
    "installDate",
    "installOrder",
    "location",
    "thunderPortDetailAGR"
})
public class ThunderDeviceAGR implements Serializable {

	// This is a fixed UID. Changing it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = -1L;

	// Every element is nillable, so a null field is written as an xsi:nil element instead of being
	// left out.
	@XmlElement(name = "Status", nillable = true)
    protected String status;
    // Unlike the install date in OntAGR, no adapter or schema type is declared here. The element
    // text is stored as-is, with no format check.
    @XmlElement(name = "InstallDate", nillable = true)
    protected String installDate;
    @XmlElement(name = "InstallOrder", nillable = true)
    protected String installOrder;
    @XmlElement(name = "Location", nillable = true)
    protected String location;
    // Each list item is one repeated ThunderPortDetailAGR element. When none are present, the
    // field stays null until the getter is first called.
    @XmlElement(name = "ThunderPortDetailAGR", nillable = true)
    protected List<ThunderPortDetailAGR> thunderPortDetailAGR;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallDate(String value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the installOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallOrder() {
        return installOrder;
    }

    /**
     * Sets the value of the installOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallOrder(String value) {
        this.installOrder = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the thunderPortDetailAGR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thunderPortDetailAGR property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getThunderPortDetailAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ThunderPortDetailAGR }
     * 
     * 
     */
    public List<ThunderPortDetailAGR> getThunderPortDetailAGR() {
        // Because the list is created lazily, this getter never returns null. An unset list and an
        // empty list both marshal no port elements.
        if (thunderPortDetailAGR == null) {
            thunderPortDetailAGR = new ArrayList<ThunderPortDetailAGR>();
        }
        return this.thunderPortDetailAGR;
    }

}
