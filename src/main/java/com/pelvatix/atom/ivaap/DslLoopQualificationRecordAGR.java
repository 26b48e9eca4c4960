package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DslLoopQualificationRecordAGR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DslLoopQualificationRecordAGR", propOrder = {
    "source",
    "lataNumber",
    "loopQualificationDbAGR",
    "capacityResultByModemAGR"
})
public class DslLoopQualificationRecordAGR {

    // None of the four elements is required, so any of them can be missing from a response.
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "LataNumber")
    protected String lataNumber;
    // This is a repeated element. JAXB appends one entry per LoopQualificationDbAGR element, in
    // document order, straight into this field.
    @XmlElement(name = "LoopQualificationDbAGR")
    protected List<LoopQualificationDbAGR> loopQualificationDbAGR;
    @XmlElement(name = "CapacityResultByModemAGR")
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
        // The stored list is returned and created on first access. An absent element and an empty
        // list look the same to callers.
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
        // This uses the same lazy creation. Entries here are written after all
        // LoopQualificationDbAGR entries, as propOrder requires.
        if (capacityResultByModemAGR == null) {
            capacityResultByModemAGR = new ArrayList<CapacityResultByModemAGR>();
        }
        return this.capacityResultByModemAGR;
    }

}
