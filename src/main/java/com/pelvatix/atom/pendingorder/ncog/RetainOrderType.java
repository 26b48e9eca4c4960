package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RetainOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainOrderType", propOrder = { "serviceId", "serviceStatus", "isChangable",
        "transStatus", "transType", "reasons", "product", "isRetainBookshelfProdPresent" })
public class RetainOrderType {

    protected String serviceId;
    protected String serviceStatus;
    // The element name follows this field's spelling, isChangable, exactly. Correcting the
    // spelling of the field would change the element name and stop incoming values from binding.
    // The value is a String, so absence gives null rather than false.
    protected String isChangable;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space when reading, so "  ACTIVE\n" arrives as "ACTIVE". Marshalling writes the
    // string unchanged. The NMTOKEN schema type admits no spaces, but nothing in this class
    // enforces that.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transStatus;
    protected String transType;
    @XmlElement(name = "Reasons")
    protected RetainReasonsType reasons;
    // Each list item is written as its own Product element directly inside this type, with no
    // wrapper element. propOrder places all of them after Reasons and before
    // isRetainBookshelfProdPresent.
    @XmlElement(name = "Product")
    protected List<RetainProductType> product;
    protected String isRetainBookshelfProdPresent;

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
        this.serviceId = value;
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
     * Gets the value of the reasons property.
     *
     * @return possible object is {@link RetainReasonsType }
     */
    public RetainReasonsType getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     *
     * @param value allowed object is {@link RetainReasonsType }
     */
    public void setReasons(RetainReasonsType value) {
        this.reasons = value;
    }

    /**
     * Gets the value of the product property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the product property. <p> For example, to add a new
     * item, do as follows: <pre> getProduct().add(newItem); </pre> <p> Objects of the following type(s)
     * are allowed in the list {@link RetainProductType }
     */
    public List<RetainProductType> getProduct() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no Product elements, and an order read without any Product
        // elements yields an empty list here. With no setter, callers add or remove items through
        // the returned live list.
        if (product == null) {
            product = new ArrayList<RetainProductType>();
        }
        return this.product;
    }

    /**
     * Gets the value of the isRetainBookshelfProdPresent property.
     *
     * @return possible object is {@link String }
     */
    public String getIsRetainBookshelfProdPresent() {
        return isRetainBookshelfProdPresent;
    }

    /**
     * Sets the value of the isRetainBookshelfProdPresent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsRetainBookshelfProdPresent(String value) {
        this.isRetainBookshelfProdPresent = value;
    }

}
