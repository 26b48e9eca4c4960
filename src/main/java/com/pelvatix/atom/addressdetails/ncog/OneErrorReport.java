package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BSR; a full error report provided by a service platform.
 * 
 * 
 * <p>Java class for oneErrorReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *                   &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
public class OneErrorReport implements Serializable {

	// Kept fixed so that serialized streams stay readable after fields change. Status carries its
	// own identifier.
	private static final long serialVersionUID = 1L;

	// required only shapes a generated schema. An empty list marshals with no Status element, even
	// though the schema asks for at least one.
	@XmlElement(name = "Status", required = true)
	protected List<Status> status;

	/**
	 * Gets the value of the status property.
	 * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Status }
	 * 
	 * 
	 */
	public List<Status> getStatus() {
		// Created on first access so callers never see null. With no setter, entries are added
		// through this live list, and JAXB fills the field directly on unmarshal.
		if (status == null) {
			status = new ArrayList<Status>();
		}
		return this.status;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	public static class Status implements Serializable {

		// Status must stay Serializable, because serializing the report writes every list element
		// and fails with NotSerializableException otherwise. It must also stay static so that JAXB
		// can create it without an outer OneErrorReport. The empty XmlType name makes it an
		// anonymous type inside the Status element.
		private static final long serialVersionUID = 1L;

		// These unannotated fields become optional lowercase elements named after the fields,
		// written in propOrder sequence: source, category, code, description, details.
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
			// Returns null when the element was absent. The same holds for each getter in Status.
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
