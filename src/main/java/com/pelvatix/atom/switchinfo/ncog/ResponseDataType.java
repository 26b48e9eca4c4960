package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = { "record" })
public class ResponseDataType implements Serializable {

    // Held fixed so that instances written with Java serialization stay readable after compatible
    // edits; changing it makes earlier serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so each Record child element
    // becomes one list entry with no wrapper element around them. The field name must stay
    // "record" while propOrder names it, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Record")
    protected List<ResponseDataType.Record> record;

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Record }
     * 
     * 
     */
    public List<ResponseDataType.Record> getRecord() {
        // The field stays null when the response carries no Record elements, so the list is
        // created on first access. Callers therefore always get a list, and an absent element and
        // zero records both read as empty.
        if (record == null) {
            record = new ArrayList<ResponseDataType.Record>();
        }
        // This is the live list held by the object, not a copy; additions and removals through it
        // change what is marshalled.
        return this.record;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Record implements Serializable {

        // Fixed for the same serialization-compatibility reason as the outer class.
        private final static long serialVersionUID = 1L;
        // Only ttaLocationId and npanxxList carry a name override, so every other element name is
        // the field name exactly as spelled. Renaming one of these fields changes the XML it reads
        // and writes. The empty propOrder lets these children arrive in any order.
        protected String switchType;
        protected String exchangeKeyId;
        protected String networkUnitId;
        protected String clliCode;
        protected String abbreviatedRateCenterName;
        protected String wireCenterLocationId;
        protected String wireCenterAreaCosmosId;
        protected String wireCenterAreaName;
        protected String wireCenterFacsId;
        protected String aco;
        protected String wireCenterName;
        protected String wireCenterNum;
        protected String wireCenterCode;
        protected String wireCenterCatalogId;
        protected String switchName;
        protected String switchNum;
        protected String switchId;
        protected String exchangeAreaLocationId;
        protected String exchangeAreaName;
        // Needed because the element name differs from the field name; without it JAXB would
        // expect an element named ttaLocationId.
        @XmlElement(name = "TTALocationId")
        protected String ttaLocationId;
        protected String taxingAreaCode;
        protected String portingEligibilityInd;
        protected String negCutThroughStatus;
        protected String numOfCutThroughLines;
        protected String extCutThroughEffectiveDate;
        // The element name is taken from this field name character for character, so the spelling
        // here must match the incoming XML.
        protected String foeignExchangeTTAInd;
        // Optional; stays null when the record has no NPANXXList element, unlike the list getters,
        // which never return null.
        @XmlElement(name = "NPANXXList")
        protected ResponseDataType.Record.NPANXXList npanxxList;

        /**
         * Gets the value of the switchType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSwitchType() {
            // Every String property in Record is null when its element was absent, and is
            // otherwise kept as received text with no format check here.
            return switchType;
        }

        /**
         * Sets the value of the switchType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSwitchType(String value) {
            this.switchType = value;
        }

        /**
         * Gets the value of the exchangeKeyId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExchangeKeyId() {
            return exchangeKeyId;
        }

        /**
         * Sets the value of the exchangeKeyId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setExchangeKeyId(String value) {
            this.exchangeKeyId = value;
        }

        /**
         * Gets the value of the networkUnitId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNetworkUnitId() {
            return networkUnitId;
        }

        /**
         * Sets the value of the networkUnitId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNetworkUnitId(String value) {
            this.networkUnitId = value;
        }

        /**
         * Gets the value of the clliCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClliCode() {
            return clliCode;
        }

        /**
         * Sets the value of the clliCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClliCode(String value) {
            this.clliCode = value;
        }

        /**
         * Gets the value of the abbreviatedRateCenterName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAbbreviatedRateCenterName() {
            return abbreviatedRateCenterName;
        }

        /**
         * Sets the value of the abbreviatedRateCenterName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAbbreviatedRateCenterName(String value) {
            this.abbreviatedRateCenterName = value;
        }

        /**
         * Gets the value of the wireCenterLocationId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterLocationId() {
            return wireCenterLocationId;
        }

        /**
         * Sets the value of the wireCenterLocationId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterLocationId(String value) {
            this.wireCenterLocationId = value;
        }

        /**
         * Gets the value of the wireCenterAreaCosmosId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterAreaCosmosId() {
            return wireCenterAreaCosmosId;
        }

        /**
         * Sets the value of the wireCenterAreaCosmosId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterAreaCosmosId(String value) {
            this.wireCenterAreaCosmosId = value;
        }

        /**
         * Gets the value of the wireCenterAreaName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterAreaName() {
            return wireCenterAreaName;
        }

        /**
         * Sets the value of the wireCenterAreaName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterAreaName(String value) {
            this.wireCenterAreaName = value;
        }

        /**
         * Gets the value of the wireCenterFacsId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterFacsId() {
            return wireCenterFacsId;
        }

        /**
         * Sets the value of the wireCenterFacsId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterFacsId(String value) {
            this.wireCenterFacsId = value;
        }

        /**
         * Gets the value of the aco property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAco() {
            return aco;
        }

        /**
         * Sets the value of the aco property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAco(String value) {
            this.aco = value;
        }

        /**
         * Gets the value of the wireCenterName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterName() {
            return wireCenterName;
        }

        /**
         * Sets the value of the wireCenterName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterName(String value) {
            this.wireCenterName = value;
        }

        /**
         * Gets the value of the wireCenterNum property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterNum() {
            return wireCenterNum;
        }

        /**
         * Sets the value of the wireCenterNum property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterNum(String value) {
            this.wireCenterNum = value;
        }

        /**
         * Gets the value of the wireCenterCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterCode() {
            return wireCenterCode;
        }

        /**
         * Sets the value of the wireCenterCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterCode(String value) {
            this.wireCenterCode = value;
        }

        /**
         * Gets the value of the wireCenterCatalogId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWireCenterCatalogId() {
            return wireCenterCatalogId;
        }

        /**
         * Sets the value of the wireCenterCatalogId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWireCenterCatalogId(String value) {
            this.wireCenterCatalogId = value;
        }

        /**
         * Gets the value of the switchName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSwitchName() {
            return switchName;
        }

        /**
         * Sets the value of the switchName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSwitchName(String value) {
            this.switchName = value;
        }

        /**
         * Gets the value of the switchNum property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSwitchNum() {
            return switchNum;
        }

        /**
         * Sets the value of the switchNum property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSwitchNum(String value) {
            this.switchNum = value;
        }

        /**
         * Gets the value of the switchId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSwitchId() {
            return switchId;
        }

        /**
         * Sets the value of the switchId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSwitchId(String value) {
            this.switchId = value;
        }

        /**
         * Gets the value of the exchangeAreaLocationId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExchangeAreaLocationId() {
            return exchangeAreaLocationId;
        }

        /**
         * Sets the value of the exchangeAreaLocationId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setExchangeAreaLocationId(String value) {
            this.exchangeAreaLocationId = value;
        }

        /**
         * Gets the value of the exchangeAreaName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExchangeAreaName() {
            return exchangeAreaName;
        }

        /**
         * Sets the value of the exchangeAreaName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setExchangeAreaName(String value) {
            this.exchangeAreaName = value;
        }

        /**
         * Gets the value of the ttaLocationId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTTALocationId() {
            return ttaLocationId;
        }

        /**
         * Sets the value of the ttaLocationId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTTALocationId(String value) {
            this.ttaLocationId = value;
        }

        /**
         * Gets the value of the taxingAreaCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTaxingAreaCode() {
            return taxingAreaCode;
        }

        /**
         * Sets the value of the taxingAreaCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTaxingAreaCode(String value) {
            this.taxingAreaCode = value;
        }

        /**
         * Gets the value of the portingEligibilityInd property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPortingEligibilityInd() {
            return portingEligibilityInd;
        }

        /**
         * Sets the value of the portingEligibilityInd property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPortingEligibilityInd(String value) {
            this.portingEligibilityInd = value;
        }

        /**
         * Gets the value of the negCutThroughStatus property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNegCutThroughStatus() {
            return negCutThroughStatus;
        }

        /**
         * Sets the value of the negCutThroughStatus property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNegCutThroughStatus(String value) {
            this.negCutThroughStatus = value;
        }

        /**
         * Gets the value of the numOfCutThroughLines property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNumOfCutThroughLines() {
            return numOfCutThroughLines;
        }

        /**
         * Sets the value of the numOfCutThroughLines property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNumOfCutThroughLines(String value) {
            this.numOfCutThroughLines = value;
        }

        /**
         * Gets the value of the extCutThroughEffectiveDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExtCutThroughEffectiveDate() {
            return extCutThroughEffectiveDate;
        }

        /**
         * Sets the value of the extCutThroughEffectiveDate property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setExtCutThroughEffectiveDate(String value) {
            this.extCutThroughEffectiveDate = value;
        }

        /**
         * Gets the value of the foeignExchangeTTAInd property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFoeignExchangeTTAInd() {
            return foeignExchangeTTAInd;
        }

        /**
         * Sets the value of the foeignExchangeTTAInd property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFoeignExchangeTTAInd(String value) {
            this.foeignExchangeTTAInd = value;
        }

        /**
         * Gets the value of the npanxxList property.
         * 
         * @return possible object is {@link NPANXXList }
         * 
         */
        public ResponseDataType.Record.NPANXXList getNPANXXList() {
            // May return null, so check it before calling getNPANXX.
            return npanxxList;
        }

        /**
         * Sets the value of the npanxxList property.
         * 
         * @param value
         *            allowed object is {@link NPANXXList }
         * 
         */
        public void setNPANXXList(ResponseDataType.Record.NPANXXList value) {
            // Stores the given object itself, so later changes made through the caller's reference
            // show up here; null leaves the element out when marshalling.
            this.npanxxList = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "npanxx" })
        public static class NPANXXList implements Serializable {

            private final static long serialVersionUID = 1L;
            // Each NPANXX child becomes one entry, held directly under the NPANXXList wrapper
            // element.
            @XmlElement(name = "NPANXX")
            protected List<ResponseDataType.Record.NPANXXList.NPANXX> npanxx;

            /**
             * Gets the value of the npanxx property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the npanxx property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getNPANXX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ResponseDataType.Record.NPANXXList.NPANXX }
             * 
             * 
             */
            public List<ResponseDataType.Record.NPANXXList.NPANXX> getNPANXX() {
                // Same lazy creation as getRecord: never returns null, and a wrapper with no
                // NPANXX children reads as an empty list.
                if (npanxx == null) {
                    npanxx = new ArrayList<ResponseDataType.Record.NPANXXList.NPANXX>();
                }
                return this.npanxx;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NPANXX implements Serializable {

                // Children of NPANXX may arrive in any order because propOrder is empty.
                private final static long serialVersionUID = 1L;
                // required only marks the element as mandatory in the schema. Unmarshalling
                // without schema validation still leaves this null when the element is missing, so
                // callers should not assume a value.
                @XmlElement(name = "NPA", required = true)
                protected String npa;
                // Same rule as npa: required is not enforced when reading without a schema.
                @XmlElement(name = "NXX", required = true)
                protected String nxx;
                // Optional wrapper; null when absent, so guard before calling getRange.
                @XmlElement(name = "RangeList")
                protected RangeList rangeList;
                // No override, so the element is named billDate. The value is kept as text and is
                // not parsed as a date here.
                protected String billDate;

                /**
                 * Gets the value of the npa property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNPA() {
                    return npa;
                }

                /**
                 * Sets the value of the npa property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNPA(String value) {
                    this.npa = value;
                }

                /**
                 * Gets the value of the nxx property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNXX() {
                    return nxx;
                }

                /**
                 * Sets the value of the nxx property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNXX(String value) {
                    this.nxx = value;
                }

                /**
                 * Gets the value of the rangeList property.
                 * 
                 * @return possible object is {@link RangeList }
                 * 
                 */
                public RangeList getRangeList() {
                    return rangeList;
                }

                /**
                 * Sets the value of the rangeList property.
                 * 
                 * @param value
                 *            allowed object is {@link RangeList }
                 * 
                 */
                public void setRangeList(RangeList value) {
                    // Stores the caller's object itself, not a copy.
                    this.rangeList = value;
                }

                /**
                 * Gets the value of the billDate property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBillDate() {
                    return billDate;
                }

                /**
                 * Sets the value of the billDate property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setBillDate(String value) {
                    this.billDate = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"range"})
                public static class RangeList implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // With no @XmlElement, each repeated child element is named range in
                    // lowercase, unlike the capitalized names around it. The field name must match
                    // the "range" entry in propOrder.
                    protected List<RangeList.Range> range;

                    /**
                     * Gets the value of the range property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is
                     * why there is not a <CODE>set</CODE> method for the range
                     * property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getRange().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RangeList.Range }
                     * 
                     * 
                     */
                    public List<RangeList.Range> getRange() {
                        // Created on first access, so callers never see null and an empty
                        // RangeList reads as an empty list.
                        if (range == null) {
                            range = new ArrayList<RangeList.Range>();
                        }
                        return this.range;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class Range implements Serializable {

                        private final static long serialVersionUID = 1L;
                        // Kept as text, so leading zeros survive as received: "0100" stays four
                        // characters, where an int would give 100. The pair is stored as given,
                        // with no ordering imposed between startTN and endTN.
                        protected String startTN;
                        protected String endTN;
                        // The element is named tnPoolingInd; its value is stored as received text,
                        // with no restriction to particular flags here.
                        protected String tnPoolingInd;

                        /**
                         * Gets the value of the startTN property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getStartTN() {
                            return startTN;
                        }

                        /**
                         * Sets the value of the startTN property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setStartTN(String value) {
                            this.startTN = value;
                        }

                        /**
                         * Gets the value of the endTN property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getEndTN() {
                            return endTN;
                        }

                        /**
                         * Sets the value of the endTN property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setEndTN(String value) {
                            this.endTN = value;
                        }

                        /**
                         * Gets the value of the tnPoolingInd property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTnPoolingInd() {
                            return tnPoolingInd;
                        }

                        /**
                         * Sets the value of the tnPoolingInd property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setTnPoolingInd(String value) {
                            this.tnPoolingInd = value;
                        }

                    }

                }

            }

        }

    }

}
