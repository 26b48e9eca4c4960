package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoopQualificationDbAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoopQualificationDbAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DslLoopQualificationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonNotQualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineTechnologyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "productAGR",
    "loopMakeupAGR",
    "wireCenterAGR",
    "dslAGR"
})
public class LoopQualificationDbAGR {

    // Fields are bound directly and written in propOrder sequence, which mirrors the schema
    // sequence. A reader that validates against the schema rejects documents in a different order.
    @XmlElement(name = "TelephoneNumber")
    protected String telephoneNumber;
    // The qualification flag and ReasonNotQualified are independent elements. Nothing here keeps
    // them consistent, so a reason may be present whatever the flag holds.
    @XmlElement(name = "DslLoopQualificationFlag")
    protected String dslLoopQualificationFlag;
    @XmlElement(name = "ReasonNotQualified")
    protected String reasonNotQualified;
    // CreateDate is plain text. No date format is imposed or checked, so ordering or comparing
    // dates requires parsing first.
    @XmlElement(name = "CreateDate")
    protected String createDate;
    @XmlElement(name = "LineTechnologyType")
    protected String lineTechnologyType;
    // Repeated ProductAGR elements are collected in document order, with no wrapper element. The
    // field is null until the getter runs or a document containing one is read.
    @XmlElement(name = "ProductAGR")
    protected List<ProductAGR> productAGR;
    // The three nested records are single and optional. Null means the element was absent, and the
    // whole subtree is left out on output.
    @XmlElement(name = "LoopMakeupAGR")
    protected LoopMakeupAGR loopMakeupAGR;
    @XmlElement(name = "WireCenterAGR")
    protected WireCenterAGR wireCenterAGR;
    @XmlElement(name = "DslAGR")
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
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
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
        // The list is created on first use, so the getter never returns null. An empty list writes
        // no ProductAGR elements.
        if (productAGR == null) {
            productAGR = new ArrayList<ProductAGR>();
        }
        // The live list is returned, so caller changes go straight into what is marshalled.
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
        // The reference is stored as given, not copied. Later changes to that object appear when
        // this one is marshalled. One instance set on two parents is shared by both.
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
