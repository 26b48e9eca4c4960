package com.pelvatix.atom.marketingprofile.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile section of the response. Each of the seven parts is optional: when its element is
 * missing the field stays null, so callers must check each part before reading from it. Fields
 * bind directly, so logic placed in a setter does not run on unmarshal. propOrder names Java
 * fields and fixes the order elements are written in; a field renamed without updating it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingProfileType", propOrder = {
    "keyInfo",
    "scoreInfo",
    "demogInfo",
    "couponInfo",
    "profileIndicator",
    "revenueInfo",
    "leadList"
})
public class MarketingProfileType {

    // Only part without @XmlElement, so its element name defaults to the field name, keyInfo,
    // while the other parts use capitalized names. Renaming this field changes the XML name, and
    // an element spelled KeyInfo would not fill it.
    protected KeyInfo keyInfo;
    // The name string, not the Java field name, is what incoming XML must match. The two can be
    // renamed independently, but propOrder must follow the field name.
    @XmlElement(name = "ScoreInfo")
    protected ScoreInfo scoreInfo;
    @XmlElement(name = "DemogInfo")
    protected DemogInfo demogInfo;
    @XmlElement(name = "CouponInfo")
    protected CouponInfo couponInfo;
    @XmlElement(name = "ProfileIndicator")
    protected ProfileIndicator profileIndicator;
    @XmlElement(name = "RevenueInfo")
    protected RevenueInfo revenueInfo;
    // Unlike the other parts, LeadList holds a repeated list of ParameterItemType entries rather
    // than plain String values.
    @XmlElement(name = "LeadList")
    protected LeadList leadList;

    /**
     * Gets the value of the keyInfo property.
     *
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *
     */
    public KeyInfo getKeyInfo() {
        // Null when the profile carried no keyInfo element.
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the scoreInfo property.
     *
     * @return
     *     possible object is
     *     {@link ScoreInfo }
     *
     */
    public ScoreInfo getScoreInfo() {
        return scoreInfo;
    }

    /**
     * Sets the value of the scoreInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ScoreInfo }
     *
     */
    public void setScoreInfo(ScoreInfo value) {
        this.scoreInfo = value;
    }

    /**
     * Gets the value of the demogInfo property.
     *
     * @return
     *     possible object is
     *     {@link DemogInfo }
     *
     */
    public DemogInfo getDemogInfo() {
        return demogInfo;
    }

    /**
     * Sets the value of the demogInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DemogInfo }
     *
     */
    public void setDemogInfo(DemogInfo value) {
        this.demogInfo = value;
    }

    /**
     * Gets the value of the couponInfo property.
     *
     * @return
     *     possible object is
     *     {@link CouponInfo }
     *
     */
    public CouponInfo getCouponInfo() {
        return couponInfo;
    }

    /**
     * Sets the value of the couponInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CouponInfo }
     *
     */
    public void setCouponInfo(CouponInfo value) {
        this.couponInfo = value;
    }

    /**
     * Gets the value of the profileIndicator property.
     *
     * @return
     *     possible object is
     *     {@link ProfileIndicator }
     *
     */
    public ProfileIndicator getProfileIndicator() {
        return profileIndicator;
    }

    /**
     * Sets the value of the profileIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileIndicator }
     *
     */
    public void setProfileIndicator(ProfileIndicator value) {
        this.profileIndicator = value;
    }

    /**
     * Gets the value of the revenueInfo property.
     *
     * @return
     *     possible object is
     *     {@link RevenueInfo }
     *
     */
    public RevenueInfo getRevenueInfo() {
        return revenueInfo;
    }

    /**
     * Sets the value of the revenueInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RevenueInfo }
     *
     */
    public void setRevenueInfo(RevenueInfo value) {
        this.revenueInfo = value;
    }

    /**
     * Gets the value of the leadList property.
     *
     * @return
     *     possible object is
     *     {@link LeadList }
     *
     */
    public LeadList getLeadList() {
        return leadList;
    }

    /**
     * Sets the value of the leadList property.
     *
     * @param value
     *     allowed object is
     *     {@link LeadList }
     *
     */
    public void setLeadList(LeadList value) {
        // Replaces the whole LeadList, items included. To add entries, keep the existing object
        // and use its live list.
        this.leadList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CLS_ONE_MOR_COPN_ID" minOccurs="0"/>
     *         &lt;element ref="{}CLS_ONE_MOR_LL_ID" minOccurs="0"/>
     *         &lt;element ref="{}CLS_ONE_MOR_COPN_EXPR_DT" minOccurs="0"/>
     *         &lt;element ref="{}IONT_OFFR" minOccurs="0"/>
     *         &lt;element ref="{}VINTAGE_OFFR" minOccurs="0"/>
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
        "clsonemorcopnid",
        "clsonemorllid",
        "clsonemorcopnexprdt",
        "iontoffr",
        "vintageoffr"
    })
    public static class CouponInfo {

        // Coupon fields, all optional Strings bound as written. Nothing here parses or checks
        // them, so CLS_ONE_MOR_COPN_EXPR_DT is raw text in whatever format the sender used. An
        // empty element yields an empty string rather than null.
        @XmlElement(name = "CLS_ONE_MOR_COPN_ID")
        protected String clsonemorcopnid;
        @XmlElement(name = "CLS_ONE_MOR_LL_ID")
        protected String clsonemorllid;
        @XmlElement(name = "CLS_ONE_MOR_COPN_EXPR_DT")
        protected String clsonemorcopnexprdt;
        @XmlElement(name = "IONT_OFFR")
        protected String iontoffr;
        @XmlElement(name = "VINTAGE_OFFR")
        protected String vintageoffr;

        /**
         * Gets the value of the clsonemorcopnid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCLSONEMORCOPNID() {
            // Null if CLS_ONE_MOR_COPN_ID was absent; callers should treat null and an empty
            // string as distinct cases.
            return clsonemorcopnid;
        }

        /**
         * Sets the value of the clsonemorcopnid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCLSONEMORCOPNID(String value) {
            // Passing null drops the element from marshalled output rather than writing an empty
            // one.
            this.clsonemorcopnid = value;
        }

        /**
         * Gets the value of the clsonemorllid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCLSONEMORLLID() {
            return clsonemorllid;
        }

        /**
         * Sets the value of the clsonemorllid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCLSONEMORLLID(String value) {
            this.clsonemorllid = value;
        }

        /**
         * Gets the value of the clsonemorcopnexprdt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCLSONEMORCOPNEXPRDT() {
            // Raw text only. Convert it at the point of use and handle null, empty or unparseable
            // values there.
            return clsonemorcopnexprdt;
        }

        /**
         * Sets the value of the clsonemorcopnexprdt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCLSONEMORCOPNEXPRDT(String value) {
            this.clsonemorcopnexprdt = value;
        }

        /**
         * Gets the value of the iontoffr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIONTOFFR() {
            return iontoffr;
        }

        /**
         * Sets the value of the iontoffr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIONTOFFR(String value) {
            this.iontoffr = value;
        }

        /**
         * Gets the value of the vintageoffr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVINTAGEOFFR() {
            return vintageoffr;
        }

        /**
         * Sets the value of the vintageoffr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVINTAGEOFFR(String value) {
            this.vintageoffr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SPOKN_LANG" minOccurs="0"/>
     *         &lt;element ref="{}HSHLD_HEAD_AGE_CD" minOccurs="0"/>
     *         &lt;element ref="{}PPV_CD" minOccurs="0"/>
     *         &lt;element ref="{}INET_USE_CD" minOccurs="0"/>
     *         &lt;element ref="{}ETHN_HIGH_LVL" minOccurs="0"/>
     *         &lt;element ref="{}GDR_CD" minOccurs="0"/>
     *         &lt;element ref="{}HM_OWN_RENT_CD" minOccurs="0"/>
     *         &lt;element ref="{}OCCPTON_ML" minOccurs="0"/>
     *         &lt;element ref="{}OCCPTON_FML" minOccurs="0"/>
     *         &lt;element ref="{}SATELITE" minOccurs="0"/>
     *         &lt;element ref="{}LNTH_OF_RSDNC" minOccurs="0"/>
     *         &lt;element ref="{}HM_VALUE" minOccurs="0"/>
     *         &lt;element ref="{}FNLY_STRPD_FLG" minOccurs="0"/>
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
        "spoknlang",
        "hshldheadagecd",
        "ppvcd",
        "inetusecd",
        "ethnhighlvl",
        "gdrcd",
        "hmownrentcd",
        "occptonml",
        "occptonfml",
        "satelite",
        "lnthofrsdnc",
        "hmvalue",
        "fnlystrpdflg"
    })
    public static class DemogInfo {

        // Thirteen optional String fields bound as-is. Codes are not checked against any list
        // here, so unexpected values pass straight to callers. The propOrder list matches the
        // element sequence in the fragment above; add a new field to both, or the written order no
        // longer follows the schema.
        @XmlElement(name = "SPOKN_LANG")
        protected String spoknlang;
        @XmlElement(name = "HSHLD_HEAD_AGE_CD")
        protected String hshldheadagecd;
        @XmlElement(name = "PPV_CD")
        protected String ppvcd;
        @XmlElement(name = "INET_USE_CD")
        protected String inetusecd;
        @XmlElement(name = "ETHN_HIGH_LVL")
        protected String ethnhighlvl;
        @XmlElement(name = "GDR_CD")
        protected String gdrcd;
        @XmlElement(name = "HM_OWN_RENT_CD")
        protected String hmownrentcd;
        @XmlElement(name = "OCCPTON_ML")
        protected String occptonml;
        @XmlElement(name = "OCCPTON_FML")
        protected String occptonfml;
        // Field and element keep the spelling SATELITE. The element name must match the XML
        // exactly, so changing the string here would stop the value from binding and leave the
        // field null.
        @XmlElement(name = "SATELITE")
        protected String satelite;
        @XmlElement(name = "LNTH_OF_RSDNC")
        protected String lnthofrsdnc;
        // Kept as String, with no numeric parsing or range check here. A caller that compares
        // values must parse them and handle failures.
        @XmlElement(name = "HM_VALUE")
        protected String hmvalue;
        // Held as String, not Boolean, so whatever text the sender uses passes through unchanged
        // and is never mapped to true or false.
        @XmlElement(name = "FNLY_STRPD_FLG")
        protected String fnlystrpdflg;

        /**
         * Gets the value of the spoknlang property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSPOKNLANG() {
            // Null if SPOKN_LANG was absent; an empty element gives an empty string instead.
            return spoknlang;
        }

        /**
         * Sets the value of the spoknlang property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSPOKNLANG(String value) {
            // A null value leaves SPOKN_LANG out when marshalling.
            this.spoknlang = value;
        }

        /**
         * Gets the value of the hshldheadagecd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHSHLDHEADAGECD() {
            return hshldheadagecd;
        }

        /**
         * Sets the value of the hshldheadagecd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHSHLDHEADAGECD(String value) {
            this.hshldheadagecd = value;
        }

        /**
         * Gets the value of the ppvcd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPPVCD() {
            return ppvcd;
        }

        /**
         * Sets the value of the ppvcd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPPVCD(String value) {
            this.ppvcd = value;
        }

        /**
         * Gets the value of the inetusecd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getINETUSECD() {
            return inetusecd;
        }

        /**
         * Sets the value of the inetusecd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setINETUSECD(String value) {
            this.inetusecd = value;
        }

        /**
         * Gets the value of the ethnhighlvl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getETHNHIGHLVL() {
            return ethnhighlvl;
        }

        /**
         * Sets the value of the ethnhighlvl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setETHNHIGHLVL(String value) {
            this.ethnhighlvl = value;
        }

        /**
         * Gets the value of the gdrcd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGDRCD() {
            return gdrcd;
        }

        /**
         * Sets the value of the gdrcd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGDRCD(String value) {
            this.gdrcd = value;
        }

        /**
         * Gets the value of the hmownrentcd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHMOWNRENTCD() {
            return hmownrentcd;
        }

        /**
         * Sets the value of the hmownrentcd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHMOWNRENTCD(String value) {
            this.hmownrentcd = value;
        }

        /**
         * Gets the value of the occptonml property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOCCPTONML() {
            return occptonml;
        }

        /**
         * Sets the value of the occptonml property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOCCPTONML(String value) {
            this.occptonml = value;
        }

        /**
         * Gets the value of the occptonfml property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOCCPTONFML() {
            return occptonfml;
        }

        /**
         * Sets the value of the occptonfml property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOCCPTONFML(String value) {
            this.occptonfml = value;
        }

        /**
         * Gets the value of the satelite property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSATELITE() {
            return satelite;
        }

        /**
         * Sets the value of the satelite property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSATELITE(String value) {
            this.satelite = value;
        }

        /**
         * Gets the value of the lnthofrsdnc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLNTHOFRSDNC() {
            return lnthofrsdnc;
        }

        /**
         * Sets the value of the lnthofrsdnc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLNTHOFRSDNC(String value) {
            this.lnthofrsdnc = value;
        }

        /**
         * Gets the value of the hmvalue property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHMVALUE() {
            return hmvalue;
        }

        /**
         * Sets the value of the hmvalue property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHMVALUE(String value) {
            this.hmvalue = value;
        }

        /**
         * Gets the value of the fnlystrpdflg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFNLYSTRPDFLG() {
            return fnlystrpdflg;
        }

        /**
         * Sets the value of the fnlystrpdflg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFNLYSTRPDFLG(String value) {
            this.fnlystrpdflg = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SVC_STATE_CD" minOccurs="0"/>
     *         &lt;element ref="{}PCAN" minOccurs="0"/>
     *         &lt;element ref="{}BILL_STATE_CD" minOccurs="0"/>
     *         &lt;element ref="{}CUST_ID" minOccurs="0"/>
     *         &lt;element ref="{}CUST_CD" minOccurs="0"/>
     *         &lt;element ref="{}VOICECAN" minOccurs="0"/>
     *         &lt;element ref="{}DSL_TN" minOccurs="0"/>
     *         &lt;element ref="{}DUNS_NBR" minOccurs="0"/>
     *         &lt;element ref="{}DTV_ACCT_NBR" minOccurs="0"/>
     *         &lt;element ref="{}VISION_CUSTOMER_ID" minOccurs="0"/>
     *         &lt;element ref="{}VISION_ACCOUNT_ID" minOccurs="0"/>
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
        "svcstatecd",
        "pcan",
        "billstatecd",
        "custid",
        "custcd",
        "voicecan",
        "dsltn",
        "dunsnbr",
        "dtvacctnbr",
        "visioncustomerid",
        "visionaccountid"
    })
    public static class KeyInfo {

        // All eleven identifiers are optional and any subset may be null. PCAN, VOICECAN,
        // VISION_CUSTOMER_ID and VISION_ACCOUNT_ID reuse the request's element names, but here the
        // two VISION values sit directly in this type instead of inside a VISIONID wrapper, so
        // request and response objects cannot be shared.
        @XmlElement(name = "SVC_STATE_CD")
        protected String svcstatecd;
        // Separate from the request's PCAN field; nothing in these classes copies one into the
        // other.
        @XmlElement(name = "PCAN")
        protected String pcan;
        @XmlElement(name = "BILL_STATE_CD")
        protected String billstatecd;
        @XmlElement(name = "CUST_ID")
        protected String custid;
        @XmlElement(name = "CUST_CD")
        protected String custcd;
        @XmlElement(name = "VOICECAN")
        protected String voicecan;
        @XmlElement(name = "DSL_TN")
        protected String dsltn;
        @XmlElement(name = "DUNS_NBR")
        protected String dunsnbr;
        @XmlElement(name = "DTV_ACCT_NBR")
        protected String dtvacctnbr;
        // Not required here, unlike the same element inside the request's VISIONID, so either
        // VISION value may be null on its own.
        @XmlElement(name = "VISION_CUSTOMER_ID")
        protected String visioncustomerid;
        @XmlElement(name = "VISION_ACCOUNT_ID")
        protected String visionaccountid;

        /**
         * Gets the value of the svcstatecd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSVCSTATECD() {
            // Null when SVC_STATE_CD was missing from the response.
            return svcstatecd;
        }

        /**
         * Sets the value of the svcstatecd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSVCSTATECD(String value) {
            // Setting null removes SVC_STATE_CD from marshalled output.
            this.svcstatecd = value;
        }

        /**
         * Gets the value of the pcan property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPCAN() {
            return pcan;
        }

        /**
         * Sets the value of the pcan property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPCAN(String value) {
            this.pcan = value;
        }

        /**
         * Gets the value of the billstatecd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBILLSTATECD() {
            return billstatecd;
        }

        /**
         * Sets the value of the billstatecd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBILLSTATECD(String value) {
            this.billstatecd = value;
        }

        /**
         * Gets the value of the custid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCUSTID() {
            return custid;
        }

        /**
         * Sets the value of the custid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCUSTID(String value) {
            this.custid = value;
        }

        /**
         * Gets the value of the custcd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCUSTCD() {
            return custcd;
        }

        /**
         * Sets the value of the custcd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCUSTCD(String value) {
            this.custcd = value;
        }

        /**
         * Gets the value of the voicecan property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVOICECAN() {
            return voicecan;
        }

        /**
         * Sets the value of the voicecan property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVOICECAN(String value) {
            this.voicecan = value;
        }

        /**
         * Gets the value of the dsltn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDSLTN() {
            return dsltn;
        }

        /**
         * Sets the value of the dsltn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDSLTN(String value) {
            this.dsltn = value;
        }

        /**
         * Gets the value of the dunsnbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDUNSNBR() {
            return dunsnbr;
        }

        /**
         * Sets the value of the dunsnbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDUNSNBR(String value) {
            this.dunsnbr = value;
        }

        /**
         * Gets the value of the dtvacctnbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDTVACCTNBR() {
            return dtvacctnbr;
        }

        /**
         * Sets the value of the dtvacctnbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDTVACCTNBR(String value) {
            this.dtvacctnbr = value;
        }

        /**
         * Gets the value of the visioncustomerid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVISIONCUSTOMERID() {
            return visioncustomerid;
        }

        /**
         * Sets the value of the visioncustomerid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVISIONCUSTOMERID(String value) {
            this.visioncustomerid = value;
        }

        /**
         * Gets the value of the visionaccountid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVISIONACCOUNTID() {
            return visionaccountid;
        }

        /**
         * Sets the value of the visionaccountid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVISIONACCOUNTID(String value) {
            this.visionaccountid = value;
        }

    }


    // Wrapper for the repeated ParameterItem entries. The list has no wrapper element of its own,
    // so items are written directly inside LeadList, one ParameterItem element each, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterItem"
    })
    public static class LeadList {

        @XmlElement(name = "ParameterItem")
        protected List<ParameterItemType> parameterItem;

        /**
         * Gets the value of the parameterItem property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameterItem property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameterItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParameterItemType }
         *
         *
         */
        public List<ParameterItemType> getParameterItem() {
            // Created on first call so the getter never returns null; with no setter, items are
            // added through the returned live list. A null list and an empty one both marshal as
            // an empty LeadList element, and both read back as an empty list after this call.
            if (parameterItem == null) {
                parameterItem = new ArrayList<ParameterItemType>();
            }
            return this.parameterItem;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}VZW_VZT_CUST_IND" minOccurs="0"/>
     *         &lt;element ref="{}IS_FIOS_SELF_INT" minOccurs="0"/>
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
        "vzwvztcustind",
        "isfiosselfint"
    })
    public static class ProfileIndicator {

        // Both indicators are Strings, not booleans. Compare the text directly and treat null as
        // absent; nothing here maps values to true or false.
        @XmlElement(name = "VZW_VZT_CUST_IND")
        protected String vzwvztcustind;
        @XmlElement(name = "IS_FIOS_SELF_INT")
        protected String isfiosselfint;

        /**
         * Gets the value of the vzwvztcustind property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVZWVZTCUSTIND() {
            // Null if VZW_VZT_CUST_IND was absent; empty string if it was present but empty.
            return vzwvztcustind;
        }

        /**
         * Sets the value of the vzwvztcustind property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVZWVZTCUSTIND(String value) {
            this.vzwvztcustind = value;
        }

        /**
         * Gets the value of the isfiosselfint property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getISFIOSSELFINT() {
            return isfiosselfint;
        }

        /**
         * Sets the value of the isfiosselfint property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setISFIOSSELFINT(String value) {
            this.isfiosselfint = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}VIS_VOBS_REV_AMT" minOccurs="0"/>
     *         &lt;element ref="{}THREE_MO_AVG_LD_REV" minOccurs="0"/>
     *         &lt;element ref="{}ND_BSD_AG_INCM_SEG" minOccurs="0"/>
     *         &lt;element ref="{}THREE_MO_AVG_TOLL_REV" minOccurs="0"/>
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
        "visvobsrevamt",
        "threemoavgldrev",
        "ndbsdagincmseg",
        "threemoavgtollrev"
    })
    public static class RevenueInfo {

        // All four values arrive as Strings, amounts included. Nothing here converts them, so a
        // caller that sums or compares must parse them and handle null, empty and non-numeric
        // text.
        @XmlElement(name = "VIS_VOBS_REV_AMT")
        protected String visvobsrevamt;
        @XmlElement(name = "THREE_MO_AVG_LD_REV")
        protected String threemoavgldrev;
        @XmlElement(name = "ND_BSD_AG_INCM_SEG")
        protected String ndbsdagincmseg;
        @XmlElement(name = "THREE_MO_AVG_TOLL_REV")
        protected String threemoavgtollrev;

        /**
         * Gets the value of the visvobsrevamt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVISVOBSREVAMT() {
            // Raw text of VIS_VOBS_REV_AMT, or null when the element was absent.
            return visvobsrevamt;
        }

        /**
         * Sets the value of the visvobsrevamt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVISVOBSREVAMT(String value) {
            this.visvobsrevamt = value;
        }

        /**
         * Gets the value of the threemoavgldrev property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTHREEMOAVGLDREV() {
            return threemoavgldrev;
        }

        /**
         * Sets the value of the threemoavgldrev property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTHREEMOAVGLDREV(String value) {
            this.threemoavgldrev = value;
        }

        /**
         * Gets the value of the ndbsdagincmseg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNDBSDAGINCMSEG() {
            return ndbsdagincmseg;
        }

        /**
         * Sets the value of the ndbsdagincmseg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNDBSDAGINCMSEG(String value) {
            this.ndbsdagincmseg = value;
        }

        /**
         * Gets the value of the threemoavgtollrev property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTHREEMOAVGTOLLREV() {
            return threemoavgtollrev;
        }

        /**
         * Sets the value of the threemoavgtollrev property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTHREEMOAVGTOLLREV(String value) {
            this.threemoavgtollrev = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PFTBLTY_SCR" minOccurs="0"/>
     *         &lt;element ref="{}CHURN_SCR" minOccurs="0"/>
     *         &lt;element ref="{}EXPIRN_SCR" minOccurs="0"/>
     *         &lt;element ref="{}REV_SEG_CD" minOccurs="0"/>
     *         &lt;element ref="{}FTV_CHR_MDL_SCR" minOccurs="0"/>
     *         &lt;element ref="{}FDT_CHR_MDL_SCR" minOccurs="0"/>
     *         &lt;element ref="{}HSI_CHR_MDL_SCR" minOccurs="0"/>
     *         &lt;element ref="{}SCORING_DRIVER_1" minOccurs="0"/>
     *         &lt;element ref="{}SCORING_DRIVER_2" minOccurs="0"/>
     *         &lt;element ref="{}SCORING_DRIVER_3" minOccurs="0"/>
     *         &lt;element ref="{}SCORING_DRIVER_4" minOccurs="0"/>
     *         &lt;element ref="{}SCORING_DRIVER_5" minOccurs="0"/>
     *         &lt;element ref="{}VULNERABLE_CUST" minOccurs="0"/>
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
        "pftbltyscr",
        "churnscr",
        "expirnscr",
        "revsegcd",
        "ftvchrmdlscr",
        "fdtchrmdlscr",
        "hsichrmdlscr",
        "scoringdriver1",
        "scoringdriver2",
        "scoringdriver3",
        "scoringdriver4",
        "scoringdriver5",
        "vulnerablecust"
    })
    public static class ScoreInfo {

        // All thirteen entries are Strings, scores included; nothing converts or range-checks
        // them. Numeric use needs parsing that handles null, empty and non-numeric text, since any
        // of the thirteen elements may be missing.
        @XmlElement(name = "PFTBLTY_SCR")
        protected String pftbltyscr;
        @XmlElement(name = "CHURN_SCR")
        protected String churnscr;
        @XmlElement(name = "EXPIRN_SCR")
        protected String expirnscr;
        @XmlElement(name = "REV_SEG_CD")
        protected String revsegcd;
        @XmlElement(name = "FTV_CHR_MDL_SCR")
        protected String ftvchrmdlscr;
        @XmlElement(name = "FDT_CHR_MDL_SCR")
        protected String fdtchrmdlscr;
        @XmlElement(name = "HSI_CHR_MDL_SCR")
        protected String hsichrmdlscr;
        // The five SCORING_DRIVER fields are separate elements, not a list. Each has its own
        // getter and may be null independently, and they are written in propOrder order from 1 to
        // 5.
        @XmlElement(name = "SCORING_DRIVER_1")
        protected String scoringdriver1;
        @XmlElement(name = "SCORING_DRIVER_2")
        protected String scoringdriver2;
        @XmlElement(name = "SCORING_DRIVER_3")
        protected String scoringdriver3;
        @XmlElement(name = "SCORING_DRIVER_4")
        protected String scoringdriver4;
        @XmlElement(name = "SCORING_DRIVER_5")
        protected String scoringdriver5;
        @XmlElement(name = "VULNERABLE_CUST")
        protected String vulnerablecust;

        /**
         * Gets the value of the pftbltyscr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPFTBLTYSCR() {
            // Returns the raw PFTBLTY_SCR text: null if the element was missing, an empty string
            // if it was empty.
            return pftbltyscr;
        }

        /**
         * Sets the value of the pftbltyscr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPFTBLTYSCR(String value) {
            // Passing null leaves PFTBLTY_SCR out of the marshalled XML.
            this.pftbltyscr = value;
        }

        /**
         * Gets the value of the churnscr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCHURNSCR() {
            return churnscr;
        }

        /**
         * Sets the value of the churnscr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCHURNSCR(String value) {
            this.churnscr = value;
        }

        /**
         * Gets the value of the expirnscr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEXPIRNSCR() {
            return expirnscr;
        }

        /**
         * Sets the value of the expirnscr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEXPIRNSCR(String value) {
            this.expirnscr = value;
        }

        /**
         * Gets the value of the revsegcd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREVSEGCD() {
            return revsegcd;
        }

        /**
         * Sets the value of the revsegcd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREVSEGCD(String value) {
            this.revsegcd = value;
        }

        /**
         * Gets the value of the ftvchrmdlscr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFTVCHRMDLSCR() {
            return ftvchrmdlscr;
        }

        /**
         * Sets the value of the ftvchrmdlscr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFTVCHRMDLSCR(String value) {
            this.ftvchrmdlscr = value;
        }

        /**
         * Gets the value of the fdtchrmdlscr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFDTCHRMDLSCR() {
            return fdtchrmdlscr;
        }

        /**
         * Sets the value of the fdtchrmdlscr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFDTCHRMDLSCR(String value) {
            this.fdtchrmdlscr = value;
        }

        /**
         * Gets the value of the hsichrmdlscr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHSICHRMDLSCR() {
            return hsichrmdlscr;
        }

        /**
         * Sets the value of the hsichrmdlscr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHSICHRMDLSCR(String value) {
            this.hsichrmdlscr = value;
        }

        /**
         * Gets the value of the scoringdriver1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCORINGDRIVER1() {
            return scoringdriver1;
        }

        /**
         * Sets the value of the scoringdriver1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCORINGDRIVER1(String value) {
            this.scoringdriver1 = value;
        }

        /**
         * Gets the value of the scoringdriver2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCORINGDRIVER2() {
            return scoringdriver2;
        }

        /**
         * Sets the value of the scoringdriver2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCORINGDRIVER2(String value) {
            this.scoringdriver2 = value;
        }

        /**
         * Gets the value of the scoringdriver3 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCORINGDRIVER3() {
            return scoringdriver3;
        }

        /**
         * Sets the value of the scoringdriver3 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCORINGDRIVER3(String value) {
            this.scoringdriver3 = value;
        }

        /**
         * Gets the value of the scoringdriver4 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCORINGDRIVER4() {
            return scoringdriver4;
        }

        /**
         * Sets the value of the scoringdriver4 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCORINGDRIVER4(String value) {
            this.scoringdriver4 = value;
        }

        /**
         * Gets the value of the scoringdriver5 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSCORINGDRIVER5() {
            return scoringdriver5;
        }

        /**
         * Sets the value of the scoringdriver5 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSCORINGDRIVER5(String value) {
            this.scoringdriver5 = value;
        }

        /**
         * Gets the value of the vulnerablecust property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVULNERABLECUST() {
            // Raw VULNERABLE_CUST text, not mapped to a boolean.
            return vulnerablecust;
        }

        /**
         * Sets the value of the vulnerablecust property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVULNERABLECUST(String value) {
            this.vulnerablecust = value;
        }

    }

}
