package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoopQualificationInfoAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoopQualificationInfoAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginatingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequesterID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SalesChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoopQualificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CircuitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IspCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackboneProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DSLCircuitIDFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FTTPFutureCapabilityCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThunderCapabilityCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopQualificationInfoAGR", propOrder = {
        "originatingID",
        "requesterID",
        "salesChannel",
        "loopQualificationType",
        "circuitType",
        "modemType",
        "ispCode",
        "backboneProvider",
        "dslCircuitIDFlag",
        "fttpFutureCapabilityCheck",
        "thunderCapabilityCheck",
        "orderType"
})
public class LoopQualificationInfoAGR implements Serializable {

    // The serial version is fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -2L;

    // OriginatingID, RequesterID and SalesChannel are required; the schema lists them without
    // minOccurs="0". The marshaller does not reject a null here. Because nillable is set, a null
    // is written as an xsi:nil element, so the element is present but carries no value.
    @XmlElement(name = "OriginatingID", required = true, nillable = true)
    protected String originatingID;
    @XmlElement(name = "RequesterID", required = true, nillable = true)
    protected String requesterID;
    @XmlElement(name = "SalesChannel", required = true, nillable = true)
    protected String salesChannel;
    // The optional fields from here on are plain text. No allowed-value set is enforced, and a
    // null is left out rather than written as an xsi:nil element. Elements are written in
    // propOrder, from OriginatingID to OrderType.
    @XmlElement(name = "LoopQualificationType")
    protected String loopQualificationType;
    @XmlElement(name = "CircuitType")
    protected String circuitType;
    @XmlElement(name = "ModemType")
    protected String modemType;
    @XmlElement(name = "IspCode")
    protected String ispCode;
    @XmlElement(name = "BackboneProvider")
    protected String backboneProvider;
    // The XML name is DSLCircuitIDFlag, the field is dslCircuitIDFlag, and the accessors are
    // getDSLCircuitIDFlag and setDSLCircuitIDFlag. With FIELD access, JAXB uses the field and the
    // @XmlElement name, so the accessor spelling has no effect on the XML. The propOrder entry
    // must use the field name. Bean tools that go by accessors see the property as
    // DSLCircuitIDFlag.
    @XmlElement(name = "DSLCircuitIDFlag")
    protected String dslCircuitIDFlag;
    // The same split applies here: the element is FTTPFutureCapabilityCheck and the field is
    // fttpFutureCapabilityCheck. Renaming the field requires renaming its propOrder entry too, or
    // JAXBContext creation fails.
    @XmlElement(name = "FTTPFutureCapabilityCheck")
    protected String fttpFutureCapabilityCheck;
    // The check fields are text, not booleans, so callers compare the string value.
    @XmlElement(name = "ThunderCapabilityCheck")
    protected String thunderCapabilityCheck;
    @XmlElement(name = "OrderType")
    protected String orderType;

    /**
     * Gets the value of the originatingID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatingID() {
        return originatingID;
    }

    /**
     * Sets the value of the originatingID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginatingID(String value) {
        // The value is stored as given. There is no null or blank check, even though the element
        // is required.
        this.originatingID = value;
    }

    /**
     * Gets the value of the requesterID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequesterID() {
        return requesterID;
    }

    /**
     * Sets the value of the requesterID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequesterID(String value) {
        this.requesterID = value;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the loopQualificationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoopQualificationType() {
        return loopQualificationType;
    }

    /**
     * Sets the value of the loopQualificationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoopQualificationType(String value) {
        this.loopQualificationType = value;
    }

    /**
     * Gets the value of the circuitType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCircuitType() {
        return circuitType;
    }

    /**
     * Sets the value of the circuitType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCircuitType(String value) {
        this.circuitType = value;
    }

    /**
     * Gets the value of the modemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModemType() {
        return modemType;
    }

    /**
     * Sets the value of the modemType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModemType(String value) {
        this.modemType = value;
    }

    /**
     * Gets the value of the ispCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIspCode() {
        return ispCode;
    }

    /**
     * Sets the value of the ispCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIspCode(String value) {
        this.ispCode = value;
    }

    /**
     * Gets the value of the backboneProvider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackboneProvider() {
        return backboneProvider;
    }

    /**
     * Sets the value of the backboneProvider property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackboneProvider(String value) {
        this.backboneProvider = value;
    }

    /**
     * Gets the value of the dslCircuitIDFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDSLCircuitIDFlag() {
        // The accessor name differs in case from the field it returns; JAXB binds the field, not
        // this method.
        return dslCircuitIDFlag;
    }

    /**
     * Sets the value of the dslCircuitIDFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDSLCircuitIDFlag(String value) {
        this.dslCircuitIDFlag = value;
    }

    /**
     * Gets the value of the fttpFutureCapabilityCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFTTPFutureCapabilityCheck() {
        return fttpFutureCapabilityCheck;
    }

    /**
     * Sets the value of the fttpFutureCapabilityCheck property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFTTPFutureCapabilityCheck(String value) {
        this.fttpFutureCapabilityCheck = value;
    }

    /**
     * Gets the value of the thunderCapabilityCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThunderCapabilityCheck() {
        return thunderCapabilityCheck;
    }

    /**
     * Sets the value of the thunderCapabilityCheck property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThunderCapabilityCheck(String value) {
        this.thunderCapabilityCheck = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

}
