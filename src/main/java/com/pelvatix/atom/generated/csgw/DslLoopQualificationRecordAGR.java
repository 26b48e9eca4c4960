package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DslLoopQualificationRecordAGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DslLoopQualificationRecordAGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LataNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoopQualificationDbAGR" type="LoopQualificationDbAGR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CapacityResultByModemAGR" type="CapacityResultByModemAGR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DslLoopQualificationRecordAGR", propOrder = { "source", "lataNumber",
        "loopQualificationDbAGR", "capacityResultByModemAGR" })
public class DslLoopQualificationRecordAGR implements Serializable {

    // Must stay unchanged for previously serialized instances to deserialize.
    private static final long serialVersionUID = -2L;
    @XmlElement(name = "Source", nillable = true)
    protected String source;
    // LataNumber is held as a string, so leading zeros survive and no numeric check is done.
    @XmlElement(name = "LataNumber", nillable = true)
    protected String lataNumber;
    // An unbounded optional element. Each list item is marshalled in list order, and a null item
    // becomes an xsi:nil element.
    @XmlElement(name = "LoopQualificationDbAGR", nillable = true)
    protected List<LoopQualificationDbAGR> loopQualificationDbAGR;
    @XmlElement(name = "CapacityResultByModemAGR", nillable = true)
    protected List<CapacityResultByModemAGR> capacityResultByModemAGR;


    /**
     * Create a new DslLoopQualificationRecordAGR.
     *
     */
    public DslLoopQualificationRecordAGR() {
        super();
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(final String value) {
        this.source = value;
    }

    /**
     * Gets the value of the lataNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLataNumber() {
        return lataNumber;
    }

    /**
     * Sets the value of the lataNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLataNumber(final String value) {
        this.lataNumber = value;
    }

    /**
     * Gets the value of the loopQualificationDbAGR property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loopQualificationDbAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLoopQualificationDbAGR().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LoopQualificationDbAGR }
     *
     *
     */
    public List<LoopQualificationDbAGR> getLoopQualificationDbAGR() {
        // Created on first access so the getter never returns null. An empty list marshals to
        // nothing.
        if (this.loopQualificationDbAGR == null) {
            this.loopQualificationDbAGR = new ArrayList<LoopQualificationDbAGR>();
        }
        // Returns the live list, and there is no setter, so edit the contents through this
        // reference.
        return this.loopQualificationDbAGR;
    }

    /**
     * Gets the value of the capacityResultByModemAGR property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the capacityResultByModemAGR property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCapacityResultByModemAGR().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CapacityResultByModemAGR }
     *
     *
     */
    public List<CapacityResultByModemAGR> getCapacityResultByModemAGR() {
        // Same lazy rule applies, so the result is never null and changes go straight into this
        // object.
        if (this.capacityResultByModemAGR == null) {
            this.capacityResultByModemAGR = new ArrayList<CapacityResultByModemAGR>();
        }
        return this.capacityResultByModemAGR;
    }

}
