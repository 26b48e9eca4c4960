package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClientAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAGR", propOrder = { "clientName", "clientID", "password", "clientRequestID",
    "applicationID" })
public class ClientAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    // ClientName is mandatory in the schema but nillable. A null is still written as an element
    // carrying xsi:nil, and nothing here rejects it.
    @XmlElement(name = "ClientName", required = true, nillable = true)
    protected String clientName;
    @XmlElement(name = "ClientID", nillable = true)
    protected String clientID;
    // Password is an ordinary string element. It is marshalled as element text and included in
    // Java serialization like every other field in this class.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    // Nothing in this class generates a request ID, so it stays null until set.
    @XmlElement(name = "ClientRequestID", nillable = true)
    protected String clientRequestID;
    @XmlElement(name = "ApplicationID", nillable = true)
    protected String applicationID;


    /**
     * Create a new ClientAGR.
     *
     */
    public ClientAGR() {
        // JAXB needs this constructor to unmarshal. All five fields start as null.
        super();
    }

    /**
     * Gets the value of the clientName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientName(final String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientID(final String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        // Returns the stored string unchanged, and may return null.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(final String value) {
        this.password = value;
    }

    /**
     * Gets the value of the clientRequestID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientRequestID() {
        return clientRequestID;
    }

    /**
     * Sets the value of the clientRequestID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientRequestID(final String value) {
        this.clientRequestID = value;
    }

    /**
     * Gets the value of the applicationID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationID(final String value) {
        this.applicationID = value;
    }

}
