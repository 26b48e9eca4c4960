package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetainReasonsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainReasonsType", propOrder = { "disconnectReasons", "saveReasons" })
public class RetainReasonsType {

    // Both fields use the same Reasons type under different element names, and propOrder writes
    // DisconnectReasons before SaveReasons. Either may be absent, and then reads back as null.
    @XmlElement(name = "DisconnectReasons")
    protected Reasons disconnectReasons;
    @XmlElement(name = "SaveReasons")
    protected Reasons saveReasons;

    /**
     * Gets the value of the disconnectReasons property.
     *
     * @return possible object is {@link Reasons }
     */
    public Reasons getDisconnectReasons() {
        return disconnectReasons;
    }

    /**
     * Sets the value of the disconnectReasons property.
     *
     * @param value allowed object is {@link Reasons }
     */
    public void setDisconnectReasons(Reasons value) {
        this.disconnectReasons = value;
    }

    /**
     * Gets the value of the saveReasons property.
     *
     * @return possible object is {@link Reasons }
     */
    public Reasons getSaveReasons() {
        return saveReasons;
    }

    /**
     * Sets the value of the saveReasons property.
     *
     * @param value allowed object is {@link Reasons }
     */
    public void setSaveReasons(Reasons value) {
        this.saveReasons = value;
    }

}
