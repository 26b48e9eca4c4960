package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommentsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Comment" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Type" type="{com.pelvatix.noms.common.business.db}CommentType"/&gt;
 *                   &lt;element name="Source" type="{com.pelvatix.noms.common.business.db}sourceType"/&gt;
 *                   &lt;element name="Text" type="{com.pelvatix.noms.common.business.db}commentTxtType"/&gt;
 *                   &lt;element name="SequenceId" type="{com.pelvatix.noms.common.business.db}commentSeqType" minOccurs="0"/&gt;
 *                   &lt;element name="ServiceId" type="{com.pelvatix.noms.common.business.db}serviceIdType"/&gt;
 *                   &lt;element name="AccountId" type="{com.pelvatix.noms.common.business.db}accountIdType" minOccurs="0"/&gt;
 *                   &lt;element name="Id" type="{com.pelvatix.noms.common.business.db}idType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsType", propOrder = { "comment" })
public class CommentsType implements Serializable {
	// Holds one or more Comment entries. The schema sets maxOccurs unbounded and requires at least
	// one.
	private static final long serialVersionUID = 1L;

	// There is no setter; callers add to or clear the list returned by getComment.
	@XmlElement(name = "Comment", required = true)
	protected List<CommentsType.Comment> comment;

	/**
	 * Gets the value of the comment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comment property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getComment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommentsType.Comment }
	 *
	 *
	 */
	public List<CommentsType.Comment> getComment() {
		// Created lazily, so this getter never returns null. The list can still be empty, and
		// marshalling an empty list emits no Comment element even though one is required.
		if (comment == null) {
			comment = new ArrayList<>();
		}
		return this.comment;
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Type" type="{com.pelvatix.noms.common.business.db}CommentType"/&gt;
	 *         &lt;element name="Source" type="{com.pelvatix.noms.common.business.db}sourceType"/&gt;
	 *         &lt;element name="Text" type="{com.pelvatix.noms.common.business.db}commentTxtType"/&gt;
	 *         &lt;element name="SequenceId" type="{com.pelvatix.noms.common.business.db}commentSeqType" minOccurs="0"/&gt;
	 *         &lt;element name="ServiceId" type="{com.pelvatix.noms.common.business.db}serviceIdType"/&gt;
	 *         &lt;element name="AccountId" type="{com.pelvatix.noms.common.business.db}accountIdType" minOccurs="0"/&gt;
	 *         &lt;element name="Id" type="{com.pelvatix.noms.common.business.db}idType"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type", "source", "text", "sequenceId", "serviceId", "accountId", "id" })
	public static class Comment implements Serializable {
		// Nested entry with a fixed element order from propOrder. Type, Source, Text, ServiceId
		// and Id are required; SequenceId and AccountId may be absent and stay null.
		private static final long serialVersionUID = 1L;
		// Limited to the CommentType constants P and T, written as xs:string.
		@XmlElement(name = "Type", required = true)
		@XmlSchemaType(name = "string")
		protected CommentType type;
		@XmlElement(name = "Source", required = true)
		@XmlSchemaType(name = "string")
		protected SourceType source;
		@XmlElement(name = "Text", required = true)
		protected String text;
		// Kept as String, so ordering by it is textual, e.g. "10" before "9".
		@XmlElement(name = "SequenceId")
		protected String sequenceId;
		@XmlElement(name = "ServiceId", required = true)
		protected String serviceId;
		@XmlElement(name = "AccountId")
		protected String accountId;
		@XmlElement(name = "Id", required = true)
		protected String id;

		/**
		 * Gets the value of the type property.
		 *
		 * @return possible object is {@link CommentType }
		 *
		 */
		public CommentType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *            allowed object is {@link CommentType }
		 *
		 */
		public void setType(CommentType value) {
			// Setters store null without complaint, including for required elements such as Type,
			// Text, ServiceId and Id.
			this.type = value;
		}

		/**
		 * Gets the value of the source property.
		 *
		 * @return possible object is {@link SourceType }
		 *
		 */
		public SourceType getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 *
		 * @param value
		 *            allowed object is {@link SourceType }
		 *
		 */
		public void setSource(SourceType value) {
			this.source = value;
		}

		/**
		 * Gets the value of the text property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getText() {
			return text;
		}

		/**
		 * Sets the value of the text property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setText(String value) {
			this.text = value;
		}

		/**
		 * Gets the value of the sequenceId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSequenceId() {
			return sequenceId;
		}

		/**
		 * Sets the value of the sequenceId property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setSequenceId(String value) {
			this.sequenceId = value;
		}

		/**
		 * Gets the value of the serviceId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getServiceId() {
			return serviceId;
		}

		/**
		 * Sets the value of the serviceId property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setServiceId(String value) {
			this.serviceId = value;
		}

		/**
		 * Gets the value of the accountId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAccountId() {
			return accountId;
		}

		/**
		 * Sets the value of the accountId property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAccountId(String value) {
			this.accountId = value;
		}

		/**
		 * Gets the value of the id property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setId(String value) {
			this.id = value;
		}

	}

}
