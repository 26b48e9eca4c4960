package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OIServiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OIServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sRD" type="DateType"/>
 *         &lt;element name="serviceStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isChangable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transStatus" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="isVideoPresale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceAddress" type="AddressType" minOccurs="0"/>
 *         &lt;element name="PTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIServiceType", propOrder = {

})
public class OIServiceType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The empty propOrder reflects the schema's all group: the child elements are accepted in any
    // order on input.
    @XmlElement(required = true)
    protected String serviceId;
    // The element is spelled "sRD", with a lower-case s. The field srd and the accessors getSRD
    // and setSRD do not affect the XML name; only this annotation does.
    @XmlElement(name = "sRD", required = true)
    protected DateType srd;
    @XmlElement(required = true)
    protected String serviceStatus;
    // Kept as a string rather than a boolean, so whatever text arrives is stored as is. No
    // "true"/"false" parsing takes place.
    @XmlElement(required = true)
    protected String isChangable;
    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space when
    // reading, so "  OPEN   NOW " becomes "OPEN NOW". The other string fields keep their
    // whitespace as received.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transStatus;
    // Unannotated fields still bind under FIELD access, as optional elements named after the
    // field.
    protected String isVideoPresale;
    protected String transType;
    // Optional. When null, no ServiceAddress element is written.
    @XmlElement(name = "ServiceAddress")
    protected AddressType serviceAddress;
    @XmlElement(name = "PTN")
    protected String ptn;

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceId(String value) {
        // serviceId, srd, serviceStatus and isChangable are required by the schema, but their
        // setters accept null without complaint.
        this.serviceId = value;
    }

    /**
     * Gets the value of the srd property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getSRD() {
        return srd;
    }

    /**
     * Sets the value of the srd property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setSRD(DateType value) {
        this.srd = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the isChangable property.
     *
     * @return possible object is {@link String }
     */
    public String getIsChangable() {
        return isChangable;
    }

    /**
     * Sets the value of the isChangable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsChangable(String value) {
        this.isChangable = value;
    }

    /**
     * Gets the value of the transStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getTransStatus() {
        return transStatus;
    }

    /**
     * Sets the value of the transStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransStatus(String value) {
        this.transStatus = value;
    }

    /**
     * Gets the value of the isVideoPresale property.
     *
     * @return possible object is {@link String }
     */
    public String getIsVideoPresale() {
        return isVideoPresale;
    }

    /**
     * Sets the value of the isVideoPresale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsVideoPresale(String value) {
        this.isVideoPresale = value;
    }

    /**
     * Gets the value of the transType property.
     *
     * @return possible object is {@link String }
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the serviceAddress property.
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Sets the value of the serviceAddress property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setServiceAddress(AddressType value) {
        this.serviceAddress = value;
    }

    /**
     * Gets the value of the ptn property.
     *
     * @return possible object is {@link String }
     */
    public String getPTN() {
        return ptn;
    }

    /**
     * Sets the value of the ptn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTN(String value) {
        this.ptn = value;
    }

}
