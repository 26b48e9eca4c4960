package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceProtocolAGR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebServiceProtocolAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSDL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="EndPointAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NameSpace" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OperationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceProtocolAGR", propOrder = {
    "wsdl",
    "endPointAddress",
    "nameSpace",
    "operationName"
})
public class WebServiceProtocolAGR
    implements Serializable
{

    // The serial version is pinned, so Java serialization accepts any stream written with this
    // same value. Changing it makes previously serialized instances fail with
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. The XML names come from @XmlElement, not from accessor names like getWSDL. Each
    // field name must still match its propOrder entry, which fixes the element order the
    // xs:sequence requires.
    @XmlElement(name = "WSDL", required = true, nillable = true)
    protected String wsdl;
    // All four elements are required and nillable, so a null field is still written, as an element
    // carrying xsi:nil="true". On reading, that nil element leaves the field null.
    @XmlElement(name = "EndPointAddress", required = true, nillable = true)
    protected String endPointAddress;
    @XmlElement(name = "NameSpace", required = true, nillable = true)
    protected String nameSpace;
    @XmlElement(name = "OperationName", required = true, nillable = true)
    protected String operationName;

    /**
     * Gets the value of the wsdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSDL() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSDL(String value) {
        // The value is stored as given, with no check. Null is accepted and marshals as a nil WSDL
        // element.
        this.wsdl = value;
    }

    /**
     * Gets the value of the endPointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPointAddress() {
        return endPointAddress;
    }

    /**
     * Sets the value of the endPointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPointAddress(String value) {
        this.endPointAddress = value;
    }

    /**
     * Gets the value of the nameSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSpace() {
        return nameSpace;
    }

    /**
     * Sets the value of the nameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSpace(String value) {
        this.nameSpace = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

}
