package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", propOrder = {
    "status",
    "installDate",
    "installOrder",
    "location",
    "portDetail",
    "bdvtnDetails",
    "bdvDeviceMake",
    "bdvDeviceModel"
})
public class DeviceInfo implements java.io.Serializable {

    // Status is marked required, but required only shapes a generated schema. Unmarshalling
    // without a schema still leaves this field null when the element is absent, so callers must
    // check for null.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // InstallDate is kept as raw text. Nothing here parses or checks its format, so any date
    // handling falls to the caller.
    @XmlElement(name = "InstallDate")
    protected String installDate;
    @XmlElement(name = "InstallOrder")
    protected String installOrder;
    @XmlElement(name = "Location")
    protected String location;
    // PortDetail is required and may repeat. A document without it leaves the field null, which
    // getPortDetail turns into an empty list.
    @XmlElement(name = "PortDetail", required = true)
    protected List<PortInfo> portDetail;
    @XmlElement(name = "BDVTNDetails", required = true)
    protected List<BDVTNInfo> bdvtnDetails;
    // Make and model are two separate repeated lists. Nothing here pairs entry i of one with entry
    // i of the other or keeps their lengths equal.
    @XmlElement(name = "BDVDeviceMake", required = true)
    protected List<String> bdvDeviceMake;
    @XmlElement(name = "BDVDeviceModel", required = true)
    protected List<String> bdvDeviceModel;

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
     * Gets the value of the portDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortInfo }
     * 
     * 
     */
    public List<PortInfo> getPortDetail() {
        // With field access, JAXB fills this field directly and never calls this getter, so an
        // absent element leaves it null. Creating the list here means callers never get null, but
        // they also cannot tell an absent element from an empty one.
        if (portDetail == null) {
            portDetail = new ArrayList<PortInfo>();
        }
        return this.portDetail;
    }

    /**
     * Gets the value of the bdvtnDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bdvtnDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBDVTNDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BDVTNInfo }
     * 
     * 
     */
    public List<BDVTNInfo> getBDVTNDetails() {
        // This uses the same lazy creation as getPortDetail. The list returned is the stored one,
        // so entries added to it are marshalled.
        if (bdvtnDetails == null) {
            bdvtnDetails = new ArrayList<BDVTNInfo>();
        }
        return this.bdvtnDetails;
    }

    /**
     * Gets the value of the bdvDeviceMake property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bdvDeviceMake property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBDVDeviceMake().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBDVDeviceMake() {
        // The list is created once and kept, so repeated calls return the same instance.
        if (bdvDeviceMake == null) {
            bdvDeviceMake = new ArrayList<String>();
        }
        return this.bdvDeviceMake;
    }

    /**
     * Gets the value of the bdvDeviceModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bdvDeviceModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBDVDeviceModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBDVDeviceModel() {
        // This uses the same lazy creation. An empty list marshals to no BDVDeviceModel elements
        // at all.
        if (bdvDeviceModel == null) {
            bdvDeviceModel = new ArrayList<String>();
        }
        return this.bdvDeviceModel;
    }

}
