package com.pelvatix.atom.ivaap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SwitchNotAvailReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelephoneDetails" type="{}TelephoneInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ordnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Jurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmissionNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SensitivityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statusCode", "errorCode", "statusDesc", "switchNotAvailReason", "telephoneDetails", "ordnum", "jurisdiction", "transmissionNum", "tsp", "sensitivityLevel"})
@XmlRootElement(name = "TargetSwitchRsp")
public class TargetSwitchRsp {

    // StatusCode and StatusDesc are the elements the schema requires. A response missing either
    // one still unmarshals and leaves that field null, so readers must check before use.
    @XmlElement(name = "StatusCode", required = true)
    protected BigInteger statusCode;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "StatusDesc", required = true)
    protected String statusDesc;
    @XmlElement(name = "SwitchNotAvailReason")
    protected String switchNotAvailReason;
    // If no TelephoneDetails elements arrive, this stays null after unmarshalling. Entries keep
    // document order, and nothing here removes duplicates.
    @XmlElement(name = "TelephoneDetails")
    protected List<TelephoneInfo> telephoneDetails;
    @XmlElement(name = "Ordnum")
    protected String ordnum;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "TransmissionNum")
    protected String transmissionNum;
    // Tsp and SensitivityLevel appear only in the response and come last in propOrder, following
    // the schema sequence. New elements must be placed in propOrder where the schema puts them.
    @XmlElement(name = "Tsp")
    protected String tsp;
    @XmlElement(name = "SensitivityLevel")
    protected String sensitivityLevel;

    //<editor-fold defaultstate="collapsed" desc="Methods">
    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setStatusCode(BigInteger value) {
        // Null is accepted. StatusCode is then left out of the marshalled response, which the
        // schema requires.
        this.statusCode = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the switchNotAvailReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwitchNotAvailReason() {
        return switchNotAvailReason;
    }

    /**
     * Sets the value of the switchNotAvailReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwitchNotAvailReason(String value) {
        this.switchNotAvailReason = value;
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
        // Lazy creation means callers never get null. An empty list marshals to no
        // TelephoneDetails elements, so receivers cannot tell an empty list from a missing one.
        if (telephoneDetails == null) {
            telephoneDetails = new ArrayList<>();
        }
        return this.telephoneDetails;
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

    /**
     * Gets the value of the tsp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTsp() {
        return tsp;
    }

    /**
     * Sets the value of the tsp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTsp(String value) {
        this.tsp = value;
    }

    /**
     * Gets the value of the sensitivityLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSensitivityLevel() {
        return sensitivityLevel;
    }

    /**
     * Sets the value of the sensitivityLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSensitivityLevel(String value) {
        this.sensitivityLevel = value;
    }
    //</editor-fold>

}
