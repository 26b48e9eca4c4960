package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MQProtocolAGR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MQProtocolAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QueueManagerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QueueName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MQProtocolAGR", propOrder = {
        "hostName",
        "port",
        "channel",
        "userID",
        "password",
        "queueManagerName",
        "queueName",
        "correlationID"
})
public class MQProtocolAGR implements Serializable {

    // The serial version is fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -2L;

    // JAXB reads these fields directly and writes them in propOrder. HostName, Channel,
    // QueueManagerName and QueueName are required in the schema, but a null in any of them is
    // still marshalled, as an xsi:nil element, with no error. Port, UserID, Password and
    // CorrelationID are optional.
    @XmlElement(name = "HostName", required = true, nillable = true)
    protected String hostName;
    // Port is text, not an int. A value such as "1500" is stored as a string, and nothing checks
    // that it is numeric or within 0 to 65535; the caller has to parse it.
    @XmlElement(name = "Port", nillable = true)
    protected String port;
    @XmlElement(name = "Channel", required = true, nillable = true)
    protected String channel;
    @XmlElement(name = "UserID", nillable = true)
    protected String userID;
    // The password is an ordinary non-transient field. It is written into the marshalled XML and
    // into Java serialization output exactly as set.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "QueueManagerName", required = true, nillable = true)
    protected String queueManagerName;
    @XmlElement(name = "QueueName", required = true, nillable = true)
    protected String queueName;
    // CorrelationID is kept as text with no length or format check.
    @XmlElement(name = "CorrelationID", nillable = true)
    protected String correlationID;

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        // The value is stored as given; no encoding or masking happens here.
        this.password = value;
    }

    /**
     * Gets the value of the queueManagerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueueManagerName() {
        return queueManagerName;
    }

    /**
     * Sets the value of the queueManagerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueueManagerName(String value) {
        this.queueManagerName = value;
    }

    /**
     * Gets the value of the queueName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

}
