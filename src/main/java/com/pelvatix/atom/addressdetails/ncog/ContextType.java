package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <complexType name="ContextType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ContextKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContextSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {

})
public class ContextType implements Serializable {

	// propOrder is empty because the schema uses xs:all, so the three optional elements may arrive
	// in any order.
	private static final long serialVersionUID = 1L;
	// The XML names are capitalized and the fields are lower camel case. The explicit name is what
	// links each pair; without it the element would take the field name.
	@XmlElement(name = "ContextKey")
	protected String contextKey;
	@XmlElement(name = "Context")
	protected String context;
	@XmlElement(name = "ContextSegment")
	protected String contextSegment;

	/**
	 * Gets the value of the contextKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextKey() {
		// Null when ContextKey was absent; the same holds for the other two getters.
		return contextKey;
	}

	/**
	 * Sets the value of the contextKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextKey(String value) {
		this.contextKey = value;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContext(String value) {
		this.context = value;
	}

	/**
	 * Gets the value of the contextSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextSegment() {
		return contextSegment;
	}

	/**
	 * Sets the value of the contextSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextSegment(String value) {
		this.contextSegment = value;
	}

}
