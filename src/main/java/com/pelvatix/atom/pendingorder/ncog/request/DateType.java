package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="dayPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monthPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yearPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {
})
public class DateType {

    // The three parts form an xs:all group, which is why propOrder is empty. JAXB reads them in
    // any order, and listing names in propOrder would force a fixed sequence.
    @XmlElement(required = true)
    protected String dayPart;
    // required = true is not enforced at runtime unless a Schema is set on the marshaller or
    // unmarshaller. A null part is just left out of the XML.
    @XmlElement(required = true)
    protected String monthPart;
    // Parts stay as text with no range or calendar check. For example, "07" keeps its leading zero
    // and a dayPart of "31" is accepted alongside any monthPart.
    @XmlElement(required = true)
    protected String yearPart;

    /**
     * Gets the value of the dayPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayPart() {
        return dayPart;
    }

    /**
     * Sets the value of the dayPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayPart(String value) {
        this.dayPart = value;
    }

    /**
     * Gets the value of the monthPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthPart() {
        return monthPart;
    }

    /**
     * Sets the value of the monthPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthPart(String value) {
        this.monthPart = value;
    }

    /**
     * Gets the value of the yearPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearPart() {
        return yearPart;
    }

    /**
     * Sets the value of the yearPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearPart(String value) {
        this.yearPart = value;
    }

}
