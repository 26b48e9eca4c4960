package com.pelvatix.atom.pendingorder.ncog.request;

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
 * <p>
 * Java class for RetainOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainOrderType", propOrder = { "serviceId", "serviceStatus",
		"isChangable", "transStatus", "transType", "reasons", "product",
		"isRetainBookshelfProdPresent" })
public class RetainOrderType {

	// The propOrder fixes the output sequence, from serviceId through to
	// isRetainBookshelfProdPresent. A new field must be added to that list too.
	protected String serviceId;
	protected String serviceStatus;
	// The element name follows this field's spelling exactly. Correcting the spelling would change
	// the XML name.
	protected String isChangable;
	// CollapsedStringAdapter trims surrounding whitespace and collapses internal runs to one
	// space, so "  A   B " is read as "A B". The other string fields keep their whitespace as
	// received.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String transStatus;
	protected String transType;
	@XmlElement(name = "Reasons")
	protected RetainReasonsType reasons;
	// Each item becomes its own repeated Product element, with no wrapper element around them.
	@XmlElement(name = "Product")
	protected List<RetainProductType> product;
	protected String isRetainBookshelfProdPresent;

	/**
	 * Gets the value of the serviceId property.
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the serviceStatus property.
	 */
	public String getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * Sets the value of the serviceStatus property.
	 */
	public void setServiceStatus(String value) {
		this.serviceStatus = value;
	}

	/**
	 * Gets the value of the isChangable property.
	 */
	public String getIsChangable() {
		return isChangable;
	}

	/**
	 * Sets the value of the isChangable property.
	 */
	public void setIsChangable(String value) {
		this.isChangable = value;
	}

	/**
	 * Gets the value of the transStatus property.
	 */
	public String getTransStatus() {
		return transStatus;
	}

	/**
	 * Sets the value of the transStatus property.
	 */
	public void setTransStatus(String value) {
		this.transStatus = value;
	}

	/**
	 * Gets the value of the transType property.
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * Sets the value of the transType property.
	 */
	public void setTransType(String value) {
		this.transType = value;
	}

	/**
	 * Gets the value of the reasons property.
	 */
	public RetainReasonsType getReasons() {
		return reasons;
	}

	/**
	 * Sets the value of the reasons property.
	 */
	public void setReasons(RetainReasonsType value) {
		this.reasons = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the product property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProduct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetainProductType }
	 * 
	 * 
	 */
	public List<RetainProductType> getProduct() {
		// The list is created on first access, so this getter never returns null. A list that was
		// never touched and an empty list both produce no Product elements.
		if (product == null) {
			product = new ArrayList<RetainProductType>();
		}
		return this.product;
	}

	/**
	 * Gets the value of the isRetainBookshelfProdPresent property.
	 */
	public String getIsRetainBookshelfProdPresent() {
		return isRetainBookshelfProdPresent;
	}

	/**
	 * Sets the value of the isRetainBookshelfProdPresent property.
	 */
	public void setIsRetainBookshelfProdPresent(String value) {
		this.isRetainBookshelfProdPresent = value;
	}

}
