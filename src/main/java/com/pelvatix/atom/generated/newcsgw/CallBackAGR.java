package com.pelvatix.atom.generated.newcsgw;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackAGR", propOrder = {
    "protocolType",
    "webServiceProtocolAGR",
    "xmlHttpProtocolAGR",
    "mqProtocolAGR"
})
public class CallBackAGR
    implements Serializable
{

    // One protocol type plus three lists of protocol details. Access is by field, and propOrder
    // fixes the output order as type, then the web service, XML over HTTP and MQ entries.
    private final static long serialVersionUID = -1L;
    // required marks the element as mandatory in the schema, but it does not stop a null. With
    // nillable set, a null protocolType is written as a nil element.
    @XmlElement(name = "ProtocolType", required = true, nillable = true)
    protected String protocolType;
    // Nothing ties protocolType to which list holds entries. All three lists may be filled at
    // once, or all may be empty.
    @XmlElement(name = "WebServiceProtocolAGR", nillable = true)
    protected List<WebServiceProtocolAGR> webServiceProtocolAGR;
    @XmlElement(name = "XmlHttpProtocolAGR", nillable = true)
    protected List<XmlHttpProtocolAGR> xmlHttpProtocolAGR;
    @XmlElement(name = "MQProtocolAGR", nillable = true)
    protected List<MQProtocolAGR> mqProtocolAGR;

    /**
     * Gets the value of the protocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolType() {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolType(String value) {
        this.protocolType = value;
    }

    /**
     * Gets the value of the webServiceProtocolAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webServiceProtocolAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebServiceProtocolAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServiceProtocolAGR }
     * 
     * 
     */
    public List<WebServiceProtocolAGR> getWebServiceProtocolAGR() {
        // Created on first access, so this getter never returns null. An empty list and a
        // never-created one both marshal as no elements, so a reader cannot tell them apart. With
        // no setter, contents are replaced through clear and addAll on the returned list.
        if (webServiceProtocolAGR == null) {
            webServiceProtocolAGR = new ArrayList<WebServiceProtocolAGR>();
        }
        return this.webServiceProtocolAGR;
    }

    /**
     * Gets the value of the xmlHttpProtocolAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlHttpProtocolAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmlHttpProtocolAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlHttpProtocolAGR }
     * 
     * 
     */
    public List<XmlHttpProtocolAGR> getXmlHttpProtocolAGR() {
        // Same lazy creation as the web service list: never null, and empty means no
        // XmlHttpProtocolAGR elements are written.
        if (xmlHttpProtocolAGR == null) {
            xmlHttpProtocolAGR = new ArrayList<XmlHttpProtocolAGR>();
        }
        return this.xmlHttpProtocolAGR;
    }

    /**
     * Gets the value of the mqProtocolAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mqProtocolAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMQProtocolAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MQProtocolAGR }
     * 
     * 
     */
    public List<MQProtocolAGR> getMQProtocolAGR() {
        // Same lazy creation: never null, and empty means no MQProtocolAGR elements are written.
        if (mqProtocolAGR == null) {
            mqProtocolAGR = new ArrayList<MQProtocolAGR>();
        }
        return this.mqProtocolAGR;
    }

}
