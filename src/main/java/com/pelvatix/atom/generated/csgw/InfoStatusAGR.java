package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfoStatusAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoStatusAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoStatusAGR", propOrder = {
        "statusCode",
        "information"
})
public class InfoStatusAGR implements Serializable {

    // The serial version is fixed so that serialized instances stay readable after compatible
    // field changes.
    private static final long serialVersionUID = -2L;

    // StatusCode is text, not a number, so "0" and "00" are different values and must be compared
    // as strings. Both fields are optional in the schema, and a null is written as an xsi:nil
    // element.
    @XmlElement(name = "StatusCode", nillable = true)
    protected String statusCode;
    @XmlElement(name = "Information", nillable = true)
    protected String information;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value) {
        // The value is stored as given. Nothing checks that the code belongs to any known set.
        this.statusCode = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInformation(String value) {
        this.information = value;
    }

}
