/*
 * Holds one Name/Value/ValueDateTime entry of the FieldAGR XML type. JAXB reads and writes the
 * fields directly and emits them in that order.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldAGR", propOrder = {"name", "value", "valueDateTime"})
public class FieldAGR implements Serializable {
	// Fixed version tag for Java serialization; changing it makes previously serialized instances
	// fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -2;
	@XmlElement (name = "Name", required = true, nillable = true)
	protected String name;
	@XmlElement (name = "Value", required = true, nillable = true)
	protected List < String > value;
	// Because nillable=true, a null calendar is written as an element marked xsi:nil; the dateTime
	// schema type fixes the form its value is written in.
	@XmlElement (name = "ValueDateTime", required = true, nillable = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar valueDateTime;

	public String getName() {
		return name;
	}

	public void setName (final String value) {
		this.name = value;
	}

	// There is no setter. The first call creates an empty list and later calls return that same
	// live list, so values are added or cleared in place.
	public List < String > getValue() {
		if (this.value == null) {
			this.value = new ArrayList < String > ();
		}
		return this.value;
	}

	public XMLGregorianCalendar getValueDateTime() {
		return valueDateTime;
	}

	public void setValueDateTime (final XMLGregorianCalendar value) {
		this.valueDateTime = value;
	}

}
