package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LoopQualificationDbAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoopQualificationDbAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DslLoopQualificationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonNotQualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LineTechnologyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonNotQualifiedDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductAGR" type="ProductAGR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LoopMakeupAGR" type="LoopMakeupAGR" minOccurs="0"/>
 *         &lt;element name="WireCenterAGR" type="WireCenterAGR" minOccurs="0"/>
 *         &lt;element name="DslAGR" type="DslAGR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopQualificationDbAGR", propOrder = {
        "telephoneNumber",
        "dslLoopQualificationFlag",
        "reasonNotQualified",
        "createDate",
        "lineTechnologyType",
        "reasonNotQualifiedDesc",
        "productAGR",
        "loopMakeupAGR",
        "wireCenterAGR",
        "dslAGR"
})
public class LoopQualificationDbAGR implements Serializable {

    // The serial version is fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -2L;

    // FIELD access makes JAXB read and write these fields directly, in propOrder from
    // TelephoneNumber to DslAGR. Every propOrder entry must match a field name, or JAXBContext
    // creation fails. Null fields are written as xsi:nil elements.
    @XmlElement(name = "TelephoneNumber", nillable = true)
    protected String telephoneNumber;
    // The flag is text, not a boolean. No allowed values are checked here, so tests against it are
    // string comparisons.
    @XmlElement(name = "DslLoopQualificationFlag", nillable = true)
    protected String dslLoopQualificationFlag;
    @XmlElement(name = "ReasonNotQualified", nillable = true)
    protected String reasonNotQualified;
    // This field maps to xs:dateTime. XMLGregorianCalendar keeps only the parts the XML supplied,
    // so a value without a timezone is written back without an offset. Converting it with
    // toGregorianCalendar() fills in defaults for the absent parts.
    @XmlElement(name = "CreateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "LineTechnologyType", nillable = true)
    protected String lineTechnologyType;
    @XmlElement(name = "ReasonNotQualifiedDesc", nillable = true)
    protected String reasonNotQualifiedDesc;
    // This is a repeating ProductAGR element, with one list entry per child in document order.
    // There is no setter; the list is changed through getProductAGR().
    @XmlElement(name = "ProductAGR", nillable = true)
    protected List<ProductAGR> productAGR;
    // The single child objects below are optional. Null means the element was absent or nil, so
    // read them only after a null check. Setting one replaces the whole child object.
    @XmlElement(name = "LoopMakeupAGR", nillable = true)
    protected LoopMakeupAGR loopMakeupAGR;
    @XmlElement(name = "WireCenterAGR", nillable = true)
    protected WireCenterAGR wireCenterAGR;
    @XmlElement(name = "DslAGR", nillable = true)
    protected DslAGR dslAGR;

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the dslLoopQualificationFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDslLoopQualificationFlag() {
        return dslLoopQualificationFlag;
    }

    /**
     * Sets the value of the dslLoopQualificationFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDslLoopQualificationFlag(String value) {
        this.dslLoopQualificationFlag = value;
    }

    /**
     * Gets the value of the reasonNotQualified property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonNotQualified() {
        return reasonNotQualified;
    }

    /**
     * Sets the value of the reasonNotQualified property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonNotQualified(String value) {
        this.reasonNotQualified = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // The reference is stored, not a copy, so later changes to the passed calendar show up in
        // this object.
        this.createDate = value;
    }

    /**
     * Gets the value of the lineTechnologyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineTechnologyType() {
        return lineTechnologyType;
    }

    /**
     * Sets the value of the lineTechnologyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineTechnologyType(String value) {
        this.lineTechnologyType = value;
    }

    /**
     * Gets the value of the reasonNotQualifiedDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonNotQualifiedDesc() {
        return reasonNotQualifiedDesc;
    }

    /**
     * Sets the value of the reasonNotQualifiedDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonNotQualifiedDesc(String value) {
        this.reasonNotQualifiedDesc = value;
    }

    /**
     * Gets the value of the productAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductAGR }
     * 
     * 
     */
    public List<ProductAGR> getProductAGR() {
        // The list is created lazily, so this getter never returns null. With no ProductAGR
        // elements, it returns an empty list.
        if (productAGR == null) {
            productAGR = new ArrayList<ProductAGR>();
        }
        // This is the live list, not a copy: edits change this object and the next marshalled
        // output. To replace the contents, call clear() and then addAll().
        return this.productAGR;
    }

    /**
     * Gets the value of the loopMakeupAGR property.
     * 
     * @return possible object is {@link LoopMakeupAGR }
     * 
     */
    public LoopMakeupAGR getLoopMakeupAGR() {
        return loopMakeupAGR;
    }

    /**
     * Sets the value of the loopMakeupAGR property.
     * 
     * @param value
     *            allowed object is {@link LoopMakeupAGR }
     * 
     */
    public void setLoopMakeupAGR(LoopMakeupAGR value) {
        this.loopMakeupAGR = value;
    }

    /**
     * Gets the value of the wireCenterAGR property.
     * 
     * @return possible object is {@link WireCenterAGR }
     * 
     */
    public WireCenterAGR getWireCenterAGR() {
        return wireCenterAGR;
    }

    /**
     * Sets the value of the wireCenterAGR property.
     * 
     * @param value
     *            allowed object is {@link WireCenterAGR }
     * 
     */
    public void setWireCenterAGR(WireCenterAGR value) {
        this.wireCenterAGR = value;
    }

    /**
     * Gets the value of the dslAGR property.
     * 
     * @return possible object is {@link DslAGR }
     * 
     */
    public DslAGR getDslAGR() {
        return dslAGR;
    }

    /**
     * Sets the value of the dslAGR property.
     * 
     * @param value
     *            allowed object is {@link DslAGR }
     * 
     */
    public void setDslAGR(DslAGR value) {
        this.dslAGR = value;
    }

}
