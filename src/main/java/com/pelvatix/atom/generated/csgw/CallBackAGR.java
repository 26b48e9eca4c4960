package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallBackAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallBackAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProtocolType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WebServiceProtocolAGR" type="WebServiceProtocolAGR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XmlHttpProtocolAGR" type="XmlHttpProtocolAGR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MQProtocolAGR" type="MQProtocolAGR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackAGR", propOrder = { "protocolType", "webServiceProtocolAGR", "xmlHttpProtocolAGR",
    "mqProtocolAGR" })
public class CallBackAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    // ProtocolType is mandatory in the schema but nillable. Nothing in this class ties its value
    // to which of the three protocol lists is filled.
    @XmlElement(name = "ProtocolType", required = true, nillable = true)
    protected String protocolType;
    // Each list item becomes one WebServiceProtocolAGR element, in list order. A null item is
    // written as an element with xsi:nil.
    @XmlElement(name = "WebServiceProtocolAGR", nillable = true)
    protected List<WebServiceProtocolAGR> webServiceProtocolAGR;
    @XmlElement(name = "XmlHttpProtocolAGR", nillable = true)
    protected List<XmlHttpProtocolAGR> xmlHttpProtocolAGR;
    @XmlElement(name = "MQProtocolAGR", nillable = true)
    protected List<MQProtocolAGR> mqProtocolAGR;


    /**
     * Create a new CallBackAGR.
     *
     */
    public CallBackAGR() {
        super();
    }

    /**
     * Gets the value of the protocolType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtocolType() {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProtocolType(final String value) {
        this.protocolType = value;
    }

    /**
     * Gets the value of the webServiceProtocolAGR property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the webServiceProtocolAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getWebServiceProtocolAGR().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WebServiceProtocolAGR }
     *
     *
     */
    public List<WebServiceProtocolAGR> getWebServiceProtocolAGR() {
        // Lazy creation means this getter never returns null. A list that was never filled
        // marshals to no elements, the same as a null field.
        if (this.webServiceProtocolAGR == null) {
            this.webServiceProtocolAGR = new ArrayList<WebServiceProtocolAGR>();
        }
        // Returns the live list, and there is no setter. To replace the contents, call clear() and
        // then addAll() on this reference.
        return this.webServiceProtocolAGR;
    }

    /**
     * Gets the value of the xmlHttpProtocolAGR property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xmlHttpProtocolAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getXmlHttpProtocolAGR().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XmlHttpProtocolAGR }
     *
     *
     */
    public List<XmlHttpProtocolAGR> getXmlHttpProtocolAGR() {
        // Same lazy rule as the other lists, so the result is never null and an empty list writes
        // no XmlHttpProtocolAGR elements.
        if (this.xmlHttpProtocolAGR == null) {
            this.xmlHttpProtocolAGR = new ArrayList<XmlHttpProtocolAGR>();
        }
        return this.xmlHttpProtocolAGR;
    }

    /**
     * Gets the value of the mqProtocolAGR property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mqProtocolAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMQProtocolAGR().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MQProtocolAGR }
     *
     *
     */
    public List<MQProtocolAGR> getMQProtocolAGR() {
        // Never returns null, and changes made to the returned list are what get marshalled.
        if (this.mqProtocolAGR == null) {
            this.mqProtocolAGR = new ArrayList<MQProtocolAGR>();
        }
        return this.mqProtocolAGR;
    }

}
