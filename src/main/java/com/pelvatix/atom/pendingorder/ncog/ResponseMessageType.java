package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessageType", propOrder = {})
public class ResponseMessageType {

    // The empty propOrder lets Category, Code, Desc and MiscInfo arrive in any order. Category and
    // Desc are marked required for a produced schema only, so unmarshalling a message without them
    // leaves these fields null, and readers should not assume they are set. Code may be null even
    // when both are present.
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    @XmlElement(name = "MiscInfo")
    protected String miscInfo;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the miscInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getMiscInfo() {
        return miscInfo;
    }

    /**
     * Sets the value of the miscInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiscInfo(String value) {
        this.miscInfo = value;
    }

}
