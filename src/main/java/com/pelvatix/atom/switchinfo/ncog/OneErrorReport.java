package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneErrorReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneErrorReport", propOrder = {
    "status"
})
public class OneErrorReport implements Serializable {

	// Fixed at 1 so serialized reports stay readable across builds. Changing it makes instances
	// serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes this field directly, so getStatus is not called
	// during unmarshalling. Each list entry becomes one Status element. Required only shapes the
	// schema: an empty list, or one never created, writes no Status element.
	@XmlElement(name = "Status", required = true)
    protected List<OneErrorReport.Status> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneErrorReport.Status }
     * 
     * 
     */
    public List<OneErrorReport.Status> getStatus() {
        // Created on first use, so this getter never returns null. An object whose list was never
        // requested still holds null in the field.
        if (status == null) {
            status = new ArrayList<OneErrorReport.Status>();
        }
        // Returns the live list, not a copy, so callers add or remove entries through it.
        return this.status;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source",
        "category",
        "code",
        "description",
        "details"
    })
    public static class Status implements Serializable {

		// Fixed version number, like the outer class. Both must stay stable for stored reports to
		// deserialize.
		private static final long serialVersionUID = 1L;
		// All five fields are optional strings with no checks, and a null field writes no element.
		// propOrder fixes their XML order as source, category, code, description, details.
		protected String source;
        protected String category;
        protected String code;
        protected String description;
        protected String details;

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the details property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDetails() {
            return details;
        }

        /**
         * Sets the value of the details property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDetails(String value) {
            this.details = value;
        }

    }

}
