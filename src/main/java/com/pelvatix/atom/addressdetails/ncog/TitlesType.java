package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitlesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TitlesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" minOccurs="1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="TitleType">
 *               &lt;/extension>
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
@XmlType(name = "TitlesType", propOrder = { "title" })
public class TitlesType implements Serializable{

	private static final long serialVersionUID = 1L;
	// Each list item is written as its own Title element. The list is typed Object, so nothing
	// here restricts what is added.
	@XmlElement(name = "Title", required = true)
	protected List<Object> title;

	/**
	 * Gets the value of the title property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the title property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object } 
	 * 
	 * 
	 */
	public List<Object> getTitle() {
		// The list is created on first access, so this getter never returns null. A document with
		// no Title elements gives an empty list.
		if (title == null) {
			title = new ArrayList<Object>();
		}
		// Returns the live list. Callers add or remove items through it, since there is no setter.
		return this.title;
	}


}
