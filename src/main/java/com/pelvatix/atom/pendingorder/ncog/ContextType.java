package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes prepay/postpay/hybrid and how it shows up in various places.
 *             
 * 
 * <p>Java class for ContextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {

})
public class ContextType {

    // The empty propOrder leaves element order unspecified, so ContextKey, Context and
    // ContextSegment may arrive in any order. All three are optional and stay null when absent.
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
        // JAXB bypasses these accessors under FIELD access. They do no conversion or checking, and
        // they return null until a value is set or unmarshalled.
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
