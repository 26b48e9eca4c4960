package com.pelvatix.atom.generated.newcsgw;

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
 * <p>Java class for LoopQualificationDbAGR complex type.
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
public class LoopQualificationDbAGR implements Serializable
{

    // The shared value -1L must stay fixed for already-serialized LoopQualificationDbAGR data to
    // keep deserializing.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "TelephoneNumber", nillable = true)
    protected String telephoneNumber;
    // The qualification flag is a String, not a boolean, and no allowed values are enforced here.
    // ReasonNotQualified is not tied to the flag's value either.
    @XmlElement(name = "DslLoopQualificationFlag", nillable = true)
    protected String dslLoopQualificationFlag;
    @XmlElement(name = "ReasonNotQualified", nillable = true)
    protected String reasonNotQualified;
    // XmlSchemaType dateTime makes JAXB write this in xsd:dateTime lexical form. A time zone
    // appears in the output only if the calendar holds one, and fields left undefined are omitted.
    @XmlElement(name = "CreateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "LineTechnologyType", nillable = true)
    protected String lineTechnologyType;
    @XmlElement(name = "ReasonNotQualifiedDesc", nillable = true)
    protected String reasonNotQualifiedDesc;
    // This is the only list in LoopQualificationDbAGR. A null entry writes a ProductAGR element
    // with xsi:nil.
    @XmlElement(name = "ProductAGR", nillable = true)
    protected List<ProductAGR> productAGR;
    // This is a single nested LoopMakeupAGR element; setting null writes it as nil rather than
    // dropping it.
    @XmlElement(name = "LoopMakeupAGR", nillable = true)
    protected LoopMakeupAGR loopMakeupAGR;
    @XmlElement(name = "WireCenterAGR", nillable = true)
    protected WireCenterAGR wireCenterAGR;
    @XmlElement(name = "DslAGR", nillable = true)
    protected DslAGR dslAGR;

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the dslLoopQualificationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslLoopQualificationFlag() {
        return dslLoopQualificationFlag;
    }

    /**
     * Sets the value of the dslLoopQualificationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslLoopQualificationFlag(String value) {
        this.dslLoopQualificationFlag = value;
    }

    /**
     * Gets the value of the reasonNotQualified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonNotQualified() {
        return reasonNotQualified;
    }

    /**
     * Sets the value of the reasonNotQualified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonNotQualified(String value) {
        this.reasonNotQualified = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the lineTechnologyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineTechnologyType() {
        return lineTechnologyType;
    }

    /**
     * Sets the value of the lineTechnologyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineTechnologyType(String value) {
        this.lineTechnologyType = value;
    }

    /**
     * Gets the value of the reasonNotQualifiedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonNotQualifiedDesc() {
        return reasonNotQualifiedDesc;
    }

    /**
     * Sets the value of the reasonNotQualifiedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonNotQualifiedDesc(String value) {
        this.reasonNotQualifiedDesc = value;
    }

    /**
     * Gets the value of the productAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductAGR }
     * 
     * 
     */
    public List<ProductAGR> getProductAGR() {
        // The list is created on first access, so the getter never returns null, and adding to the
        // result changes what is marshalled.
        if (productAGR == null) {
            productAGR = new ArrayList<ProductAGR>();
        }
        return this.productAGR;
    }

    /**
     * Gets the value of the loopMakeupAGR property.
     * 
     * @return
     *     possible object is
     *     {@link LoopMakeupAGR }
     *     
     */
    public LoopMakeupAGR getLoopMakeupAGR() {
        return loopMakeupAGR;
    }

    /**
     * Sets the value of the loopMakeupAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoopMakeupAGR }
     *     
     */
    public void setLoopMakeupAGR(LoopMakeupAGR value) {
        this.loopMakeupAGR = value;
    }

    /**
     * Gets the value of the wireCenterAGR property.
     * 
     * @return
     *     possible object is
     *     {@link WireCenterAGR }
     *     
     */
    public WireCenterAGR getWireCenterAGR() {
        return wireCenterAGR;
    }

    /**
     * Sets the value of the wireCenterAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireCenterAGR }
     *     
     */
    public void setWireCenterAGR(WireCenterAGR value) {
        this.wireCenterAGR = value;
    }

    /**
     * Gets the value of the dslAGR property.
     * 
     * @return
     *     possible object is
     *     {@link DslAGR }
     *     
     */
    public DslAGR getDslAGR() {
        return dslAGR;
    }

    /**
     * Sets the value of the dslAGR property.
     * 
     * @param value
     *     allowed object is
     *     {@link DslAGR }
     *     
     */
    public void setDslAGR(DslAGR value) {
        this.dslAGR = value;
    }

}
