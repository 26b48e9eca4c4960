package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TNStateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="TNStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tn" type="telephoneNumberType"/>
 *         &lt;element name="state" type="stateType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNStateType", propOrder = {})
public class TNStateType {

	// Elements may appear in either order, as propOrder is empty. Both are required only in a
	// generated schema, so a null tn or state is just omitted on marshal. state is typed as a
	// plain string in that schema while held as StateType.
	@XmlElement(required = true)
	protected TelephoneNumberType tn;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected StateType state;

	/**
	 * Gets the value of the tn property.
	 *
	 * @return possible object is {@link TelephoneNumberType }
	 *
	 */
	public TelephoneNumberType getTn() {
		return tn;
	}

	/**
	 * Sets the value of the tn property.
	 *
	 * @param value allowed object is {@link TelephoneNumberType }
	 *
	 */
	public void setTn(TelephoneNumberType value) {
		this.tn = value;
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
