package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder lets the three elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    
})
public class ContextType {

    // The element names are capitalized and differ from the field names, so renaming a field does
    // not change the XML. All three elements are optional and are omitted when null.
    @XmlElement(name = "ContextKey")
    protected String contextKey;
    @XmlElement(name = "Context")
    protected String context;
    @XmlElement(name = "ContextSegment")
    protected String contextSegment;

    /**
     * Gets the value of the contextKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextKey() {
        return contextKey;
    }

    /**
     * Sets the value of the contextKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextKey(String value) {
        this.contextKey = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the contextSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextSegment() {
        return contextSegment;
    }

    /**
     * Sets the value of the contextSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextSegment(String value) {
        this.contextSegment = value;
    }

}
