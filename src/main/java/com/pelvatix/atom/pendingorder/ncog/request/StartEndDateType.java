package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startEndDateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="startEndDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="dateType"/>
 *         &lt;element name="endDate" type="dateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startEndDateType", propOrder = {
	"startDate",
	"endDate"
})
public class StartEndDateType {

	// propOrder writes startDate before endDate, matching the schema sequence. Both are marked
	// required, but that is only enforced by schema validation, and nothing here checks that the
	// end falls after the start.
	@XmlElement(required = true)
	protected DateType startDate;
	@XmlElement(required = true)
	protected DateType endDate;

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link DateType }
	 *
	 */
	public DateType getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is {@link DateType }
	 *
	 */
	public void setStartDate(DateType value) {
		// Accepts null, which drops the element from marshalled output.
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link DateType }
	 *
	 */
	public DateType getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link DateType }
	 *
	 */
	public void setEndDate(DateType value) {
		this.endDate = value;
	}

}
