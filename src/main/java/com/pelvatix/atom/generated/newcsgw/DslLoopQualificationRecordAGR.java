package com.pelvatix.atom.generated.newcsgw;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DslLoopQualificationRecordAGR", propOrder = {
    "source",
    "lataNumber",
    "loopQualificationDbAGR",
    "capacityResultByModemAGR"
})
public class DslLoopQualificationRecordAGR
    implements Serializable
{

    // One loop qualification record: two text fields and two lists. Access is by field, and
    // propOrder fixes the output order.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Source", nillable = true)
    protected String source;
    // LataNumber is text, so leading zeros are kept. For example, "012" stays "012".
    @XmlElement(name = "LataNumber", nillable = true)
    protected String lataNumber;
    // The two lists are independent. Their sizes need not match, and no position in one refers to
    // a position in the other.
    @XmlElement(name = "LoopQualificationDbAGR", nillable = true)
    protected List<LoopQualificationDbAGR> loopQualificationDbAGR;
    @XmlElement(name = "CapacityResultByModemAGR", nillable = true)
    protected List<CapacityResultByModemAGR> capacityResultByModemAGR;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the lataNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLataNumber() {
        return lataNumber;
    }

    /**
     * Sets the value of the lataNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLataNumber(String value) {
        this.lataNumber = value;
    }

    /**
     * Gets the value of the loopQualificationDbAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loopQualificationDbAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoopQualificationDbAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoopQualificationDbAGR }
     * 
     * 
     */
    public List<LoopQualificationDbAGR> getLoopQualificationDbAGR() {
        // Lazily created, so this getter never returns null. An empty list writes no
        // LoopQualificationDbAGR elements.
        if (loopQualificationDbAGR == null) {
            loopQualificationDbAGR = new ArrayList<LoopQualificationDbAGR>();
        }
        return this.loopQualificationDbAGR;
    }

    /**
     * Gets the value of the capacityResultByModemAGR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacityResultByModemAGR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityResultByModemAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapacityResultByModemAGR }
     * 
     * 
     */
    public List<CapacityResultByModemAGR> getCapacityResultByModemAGR() {
        // Same lazy creation. Each entry pairs one modem type with at most one CapacityResultAGR.
        if (capacityResultByModemAGR == null) {
            capacityResultByModemAGR = new ArrayList<CapacityResultByModemAGR>();
        }
        return this.capacityResultByModemAGR;
    }

}
