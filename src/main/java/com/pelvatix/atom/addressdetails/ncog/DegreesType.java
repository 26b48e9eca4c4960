package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DegreesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="DegreesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Degree" maxOccurs="unbounded">
 *           <simpleType>
 *             <union memberTypes=" {}DegreeEnum {http://www.w3.org/2001/XMLSchema}string">
 *             </union>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreesType", propOrder = { "degree" })
public class DegreesType implements Serializable {

	// The list is the only content of this type. Changes to the list reached through getDegree are
	// what get marshalled.
	private static final long serialVersionUID = 1L;
	// Entries are typed Object because the schema type is a union of an enum and a string. The
	// schema requires at least one Degree, but nothing in this class enforces that.
	@XmlElement(name = "Degree", required = true)
	protected List<Object> degree;

	/**
	 * Gets the value of the degree property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the degree property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDegree().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link String }
	 * 
	 * 
	 */
	public List<Object> getDegree() {
		// The list is created lazily, so getDegree never returns null. Because there is no setter,
		// callers fill or clear the degrees through the returned live list.
		if (degree == null) {
			degree = new ArrayList<Object>();
		}
		return this.degree;
	}

}
