package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{}addressInfo"/>
 *         &lt;element name="LineOfBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiOSDataDownSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiOSDataUpSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelephoneDetails" type="{}TelephoneInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FdvMigrateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SipEliminationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ordnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Jurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmissionNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "lineOfBusiness", "fiOSDataDownSpeed", "fiOSDataUpSpeed", "telephoneDetails", "fdvMigrateType", "sipEliminationFlag", "ordnum", "jurisdiction", "transmissionNum"})
@XmlRootElement(name = "TargetSwitchReq")
public class TargetSwitchReq {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Every field name must appear exactly once in the propOrder list above, or building
    // the JAXB context fails. Address is the only element the schema requires. The required flag
    // is not checked on unmarshal, so a request without an Address element leaves this field null.
    @XmlElement(name = "Address", required = true)
    protected AddressInfo address;
    // The speeds are kept as the text that was sent. No unit or numeric check is applied here, so
    // compare or convert them only after checking the content.
    @XmlElement(name = "LineOfBusiness")
    protected String lineOfBusiness;
    @XmlElement(name = "FiOSDataDownSpeed")
    protected String fiOSDataDownSpeed;
    @XmlElement(name = "FiOSDataUpSpeed")
    protected String fiOSDataUpSpeed;
    // If no TelephoneDetails elements arrive, this stays null after unmarshalling. Repeated
    // elements are collected in document order, duplicates included.
    @XmlElement(name = "TelephoneDetails")
    protected List<TelephoneInfo> telephoneDetails;
    @XmlElement(name = "FdvMigrateType")
    protected String fdvMigrateType;
    @XmlElement(name = "SipEliminationFlag")
    protected String sipEliminationFlag;
    // Ordnum, Jurisdiction and TransmissionNum carry the same element names and string type in
    // TargetSwitchRsp, so the values map one to one between request and response.
    @XmlElement(name = "Ordnum")
    protected String ordnum;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "TransmissionNum")
    protected String transmissionNum;

    //<editor-fold defaultstate="collapsed" desc="Methods">
    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressInfo }
     *
     */
    public AddressInfo getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link AddressInfo }
     *
     */
    public void setAddress(AddressInfo value) {
        // Null is accepted. The Address element is then left out when marshalling, even though the
        // schema requires it.
        this.address = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the fiOSDataDownSpeed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiOSDataDownSpeed() {
        return fiOSDataDownSpeed;
    }

    /**
     * Sets the value of the fiOSDataDownSpeed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiOSDataDownSpeed(String value) {
        this.fiOSDataDownSpeed = value;
    }

    /**
     * Gets the value of the fiOSDataUpSpeed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiOSDataUpSpeed() {
        return fiOSDataUpSpeed;
    }

    /**
     * Sets the value of the fiOSDataUpSpeed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiOSDataUpSpeed(String value) {
        this.fiOSDataUpSpeed = value;
    }

    /**
     * Gets the value of the telephoneDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telephoneDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTelephoneDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneInfo }
     *
     *
     */
    public List<TelephoneInfo> getTelephoneDetails() {
        // Creating the list lazily means callers never get null. Once this has run, an absent list
        // and an empty one look the same, and an empty list marshals to no TelephoneDetails
        // elements at all.
        if (telephoneDetails == null) {
            telephoneDetails = new ArrayList<>();
        }
        return this.telephoneDetails;
    }

    /**
     * Gets the value of the fdvMigrateType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFdvMigrateType() {
        return fdvMigrateType;
    }

    /**
     * Sets the value of the fdvMigrateType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFdvMigrateType(String value) {
        this.fdvMigrateType = value;
    }

    /**
     * Gets the value of the sipEliminationFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSipEliminationFlag() {
        return sipEliminationFlag;
    }

    /**
     * Sets the value of the sipEliminationFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSipEliminationFlag(String value) {
        this.sipEliminationFlag = value;
    }

    /**
     * Gets the value of the ordnum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrdnum() {
        return ordnum;
    }

    /**
     * Sets the value of the ordnum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrdnum(String value) {
        this.ordnum = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the transmissionNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransmissionNum() {
        return transmissionNum;
    }

    /**
     * Sets the value of the transmissionNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransmissionNum(String value) {
        this.transmissionNum = value;
    }
    //</editor-fold>

}
