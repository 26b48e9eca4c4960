package com.pelvatix.atom.generated.newcsgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MQProtocolAGR complex type.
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
public class MQProtocolAGR
    implements Serializable
{

    // The value is fixed at -1, so Java serialization stays compatible when fields are added or
    // removed. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = -1L;
    // JAXB binds fields directly, not the getters and setters, so any logic added to a setter is
    // skipped on unmarshal. The schema requires HostName, but a null here is still written as an
    // element with xsi:nil set, not left out. Missing values are only caught if a schema is set on
    // the marshaller. Renaming this or any other field means updating propOrder to match, or
    // building the JAXB context fails.
    @XmlElement(name = "HostName", required = true, nillable = true)
    protected String hostName;
    // Port is held as text, so no numeric range or format is checked. The element is optional in
    // the schema, yet a null is still marshaled as a nil element because it is nillable.
    @XmlElement(name = "Port", nillable = true)
    protected String port;
    @XmlElement(name = "Channel", required = true, nillable = true)
    protected String channel;
    @XmlElement(name = "UserID", nillable = true)
    protected String userID;
    // The password is stored, returned and marshaled as given. It is also part of this object's
    // Java serialized form.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    // Together with HostName, Channel and QueueName, this is one of the four elements the schema
    // requires.
    @XmlElement(name = "QueueManagerName", required = true, nillable = true)
    protected String queueManagerName;
    @XmlElement(name = "QueueName", required = true, nillable = true)
    protected String queueName;
    // The element is optional. The setter stores any value, including null or an empty string,
    // without checking it.
    @XmlElement(name = "CorrelationID", nillable = true)
    protected String correlationID;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the queueManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueManagerName() {
        return queueManagerName;
    }

    /**
     * Sets the value of the queueManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueManagerName(String value) {
        this.queueManagerName = value;
    }

    /**
     * Gets the value of the queueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

}
