package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelLevel0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelLevel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelLevel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelLevel0",
    "channelLevel1",
    "channelLevel2"
})
@XmlRootElement(name = "ChannelSpecificDataDetails")
public class ChannelSpecificDataDetails {

    // The anonymous type is bound to the root element ChannelSpecificDataDetails, so it can be
    // marshalled on its own. The three levels are independent optional strings. Nothing requires a
    // lower level to be set before a higher one. Element names are capitalised (ChannelLevel0)
    // while the fields are not, so the name attributes must stay in step with propOrder.
    @XmlElement(name = "ChannelLevel0")
    protected String channelLevel0;
    @XmlElement(name = "ChannelLevel1")
    protected String channelLevel1;
    @XmlElement(name = "ChannelLevel2")
    protected String channelLevel2;

    /**
     * Gets the value of the channelLevel0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelLevel0() {
        // Returns null when ChannelLevel0 was absent from the input.
        return channelLevel0;
    }

    /**
     * Sets the value of the channelLevel0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelLevel0(String value) {
        this.channelLevel0 = value;
    }

    /**
     * Gets the value of the channelLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelLevel1() {
        return channelLevel1;
    }

    /**
     * Sets the value of the channelLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelLevel1(String value) {
        this.channelLevel1 = value;
    }

    /**
     * Gets the value of the channelLevel2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelLevel2() {
        return channelLevel2;
    }

    /**
     * Sets the value of the channelLevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelLevel2(String value) {
        this.channelLevel2 = value;
    }

}
