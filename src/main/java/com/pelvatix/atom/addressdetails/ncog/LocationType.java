package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure used to hold location sub-parts, such as standalone City and State
 * elements.
 * 
 * 
 * <p>Java class for locationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="locationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="stateType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {

})
public class LocationType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The empty propOrder matches the schema's all group, so child elements may arrive in any
	// order. With no name given, element names default to the field names city and state, so
	// renaming a field renames the element.
	@XmlElement(required = true)
	protected String city;

	// In a generated schema, StateType is declared as xs:string. required here is not checked on
	// unmarshal unless a schema is set on the Unmarshaller.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected StateType state;

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link StateType }
	 * 
	 */
	public StateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link StateType }
	 * 
	 */
	public void setState(StateType value) {
		this.state = value;
	}

}
