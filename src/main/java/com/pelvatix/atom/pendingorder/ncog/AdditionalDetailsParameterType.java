package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalDetailsParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDetailsParameterType", propOrder = { "parameter" })
public class AdditionalDetailsParameterType {

	// Each list item becomes one Parameter element. Although marked required, an empty list
	// marshals to no elements.
	@XmlElement(name = "Parameter", required = true)
	protected List<AdditionalParameterType> parameter;

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalParameterType }
	 * 
	 * 
	 */
	public List<AdditionalParameterType> getParameter() {
		// The list is created on first access, so this getter never returns null. The returned
		// list is live, and items added to it go straight into this object.
		if (parameter == null) {
			parameter = new ArrayList<AdditionalParameterType>();
		}
		return this.parameter;
	}

}
