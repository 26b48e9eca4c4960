package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oneErrorReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="oneErrorReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="source" type="{}sourceType" minOccurs="0"/>
 *                   &lt;element name="category" type="{}categoryType" minOccurs="0"/>
 *                   &lt;element name="code" type="{}codeType" minOccurs="0"/>
 *                   &lt;element name="description" type="{}descriptionType" minOccurs="0"/>
 *                   &lt;element name="details" type="{}detailsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneErrorReport", propOrder = { "status" })
public class OneErrorReport {

	// required=true shapes a generated schema only. JAXB does not check it when reading or writing
	// without a schema, so an empty list marshals to no Status element at all.
	@XmlElement(name = "Status", required = true)
	protected List<OneErrorReport.Status> status;

	/**
	 * Gets the value of the status property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the status property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OneErrorReport.Status }
	 * 
	 * 
	 */
	public List<OneErrorReport.Status> getStatus() {
		// The list is created on the first call, so the getter never returns null. The field stays
		// null until then, and an untouched report marshals the same way as one with an empty
		// list.
		if (status == null) {
			status = new ArrayList<OneErrorReport.Status>();
		}
		// The live list is returned, not a copy. There is no setter, so adding to and removing
		// from this list is the only way to change the entries.
		return this.status;
	}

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
	 *         &lt;element name="source" type="{}sourceType" minOccurs="0"/>
	 *         &lt;element name="category" type="{}categoryType" minOccurs="0"/>
	 *         &lt;element name="code" type="{}codeType" minOccurs="0"/>
	 *         &lt;element name="description" type="{}descriptionType" minOccurs="0"/>
	 *         &lt;element name="details" type="{}detailsType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "source", "category", "code",
			"description", "details" })
	public static class Status {

		// No element names are given, so each element is named after its field. All five are
		// optional, and a null field is left out on marshal. Renaming a field renames the element
		// and needs the same change in propOrder.
		protected String source;
		protected String category;
		protected String code;
		protected String description;
		protected String details;

		/**
		 * Gets the value of the source property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSource(String value) {
			this.source = value;
		}

		/**
		 * Gets the value of the category property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCategory() {
			return category;
		}

		/**
		 * Sets the value of the category property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCategory(String value) {
			this.category = value;
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the details property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDetails() {
			return details;
		}

		/**
		 * Sets the value of the details property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDetails(String value) {
			this.details = value;
		}

	}

}
