package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="locationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="StateType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {

})
public class LocationType implements Serializable {

    // The empty propOrder mirrors the schema's all group: city and state are accepted in either
    // order when read.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String city;
    // Only values that StateType defines can be held here. XmlSchemaType marks the element as
    // plain string text in the schema view, while Java code still works with the enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link StateType }
     */
    public StateType getState() {
        // Both elements are required by the schema, yet either getter may return null, because the
        // setters do not reject null.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link StateType }
     */
    public void setState(StateType value) {
        this.state = value;
    }

}
