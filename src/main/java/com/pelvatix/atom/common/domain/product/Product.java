/*
 * Holds one product record that Jackson reads from JSON and writes back to JSON. Each JSON key is
 * tied to a field through @JsonProperty on the field, its getter and its setter. Most values stay
 * plain strings, stored as given. Only min, max and sequence are numbers, and isDisplay is a
 * Boolean. productName, the NRC, RC and Disc lists, and filterMap hold nested data. Nothing here
 * computes or validates anything, so fields can be set in any order, and toString reflects over
 * the instance fields for logging.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out of written JSON, so an unset string, list, map or isDisplay disappears
 * from the output. The primitive long fields min, max and sequence are always written, as 0 when
 * never set. Unknown incoming keys are skipped instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Product implements Serializable {
    /**
     * Keep this value fixed while the field layout stays compatible. Java serialization rejects a
     * stream whose stored value differs, so changing it makes earlier serialized Product objects
     * unreadable.
     */
    private static final long serialVersionUID = 3086680463588272288L;

    @JsonProperty("id")
    private String id;

    @JsonProperty("displayInGUI")
    private String displayInGUI;

    @JsonProperty("orderType")
    private String orderType;

    /**
     * This is a primitive, so a document without min reads as 0, and by Jackson's default a JSON
     * null is also accepted as 0. The same holds for max and sequence. The setters accept any
     * values, and nothing here relates min to max.
     */
    @JsonProperty("min")
    private long min;

    @JsonProperty("max")
    private long max;

    @JsonProperty("sequence")
    private long sequence;

    @JsonProperty("prodType")
    private String prodType;

    @JsonProperty("prodTypeValue")
    private String prodTypeValue;

    @JsonProperty("isGrandFathered")
    private String isGrandFathered;

    @JsonProperty("isRARequired")
    private String isRARequired;

    @JsonProperty("isNRCWaiverAllowed")
    private String isNRCWaiverAllowed;

    @JsonProperty("ruleType")
    private String ruleType;

    @JsonProperty("ruleItem")
    private String ruleItem;

    @JsonProperty("nRCWaiverProdId")
    private String nRCWaiverProdId;

    @JsonProperty("prodInfoURL")
    private String prodInfoURL;

    @JsonProperty("coEfficient")
    private String coEfficient;

    @JsonProperty("stateList")
    private String stateList;

    @JsonProperty("lataList")
    private String lataList;

    @JsonProperty("prodKeywords")
    private String prodKeywords;

    @JsonProperty("eastWestNational")
    private String eastWestNational;

    @JsonProperty("addlInfoForData")
    private String addlInfoForData;

    @JsonProperty("discountPriority")
    private String discountPriority;

    /**
     * The key starts with a capital letter but the field does not. Jackson would derive isMBG from
     * getIsMBG, so the IsMBG annotation on field, getter and setter is what makes them read and
     * write IsMBG.
     */
    @JsonProperty("IsMBG")
    private String isMBG;

    /**
     * Jackson's default naming lowercases leading capitals, turning getMBGDuration into
     * mbgduration. That matches neither the field name mBGDuration nor the key. The identical
     * MBGDuration annotation on all three members merges them into one property.
     */
    @JsonProperty("MBGDuration")
    private String mBGDuration;

    @JsonProperty("IsMBGTerm")
    private String isMBGTerm;

    @JsonProperty("billDisplayIndicator")
    private String billDisplayIndicator;

    @JsonProperty("webDesc")
    private String webDesc;

    @JsonProperty("orderGUICD")
    private String orderGUICD;

    @JsonProperty("simplifiedPriceInd")
    private String simplifiedPriceInd;

    @JsonProperty("ProductMappingType")
    private String productMappingType;

    @JsonProperty("name")
    private String name;

    @JsonProperty("productName")
    private ProductAEMName productName;

    /**
     * This starts as null, so a document without NRC leaves it null and output omits it. Callers
     * must check for null before iterating. As with MBGDuration, Jackson would name getNRC nrc, so
     * the NRC annotation on all three members keeps them one property.
     */
    @JsonProperty("NRC")
    private List<NRC> nRC = null;

    /**
     * Same null default and naming need as NRC: getRC would otherwise become rc rather than RC.
     */
    @JsonProperty("RC")
    private List<RC> rC = null;

    /**
     * Only the field names the Disc key. Jackson groups it with getDiscountList and
     * setDiscountList by their shared implicit name discountList, so the rename reaches them too
     * and the key read and written is Disc.
     */
    @JsonProperty("Disc")
    private List<Discount> discountList;

    /**
     * The setter stores the given map instance and the getter returns it without copying. An edit
     * a caller makes to the returned map therefore changes this product and its next
     * serialization.
     */
    @JsonProperty("filterMap")
    private Map<String, String> filterMap;
    
    @JsonProperty("speedCode")
    private String speedCode;
    
    /**
     * Like speedCode, downSpeed and speedName, this is kept as text. No unit, format or range is
     * checked here.
     */
    @JsonProperty("upSpeed")
	private String upSpeed;
    
    @JsonProperty("downSpeed")
	private String downSpeed;
    
    @JsonProperty("speedName")
	private String speedName;
    
    @JsonProperty("packageId")
	private String packageId;
    
    /**
     * Boxed so that it has three states: true, false, or null when the key is missing. Null leaves
     * it out of written JSON.
     */
    @JsonProperty("isDisplay")
	private Boolean isDisplay;
    
    @JsonProperty("genericProvIsoc")
    private String genericProvIsoc;
    
    @JsonProperty("videoNRFProdId")
    private String videoNRFProdId;
    
    @JsonProperty("dataNRFProdId")
    private String dataNRFProdId;

    /**
	 * @return the isDisplay
	 */
    @JsonProperty("isDisplay")
	public Boolean getDisplay() {
		// Jackson would map a getter named getDisplay to a display key. The isDisplay annotation
		// here and on setDisplay ties both to the isDisplay field and key instead.
		return isDisplay;
	}

	/**
	 * @param isDisplay the isDisplay to set
	 */
    @JsonProperty("isDisplay")
	public void setDisplay(Boolean isDisplay) {
		this.isDisplay = isDisplay;
	}

	// set get methods
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("displayInGUI")
    public String getDisplayInGUI() {
        return displayInGUI;
    }

    @JsonProperty("displayInGUI")
    public void setDisplayInGUI(String displayInGUI) {
        this.displayInGUI = displayInGUI;
    }

    @JsonProperty("speedCode")
    public String getSpeedCode() {
        return speedCode;
    }

    @JsonProperty("speedCode")
    public void setSpeedCode(String speedCode) {
        this.speedCode = speedCode;
    }

    @JsonProperty("orderType")
    public String getOrderType() {
        return orderType;
    }

    @JsonProperty("orderType")
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @JsonProperty("min")
    public long getMin() {
        return min;
    }

    @JsonProperty("min")
    public void setMin(long min) {
        this.min = min;
    }

    @JsonProperty("max")
    public long getMax() {
        return max;
    }

    @JsonProperty("max")
    public void setMax(long max) {
        this.max = max;
    }

    @JsonProperty("sequence")
    public long getSequence() {
        return sequence;
    }

    @JsonProperty("sequence")
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    @JsonProperty("prodType")
    public String getProdType() {
        return prodType;
    }

    @JsonProperty("prodType")
    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    @JsonProperty("prodTypeValue")
    public String getProdTypeValue() {
        return prodTypeValue;
    }

    @JsonProperty("prodTypeValue")
    public void setProdTypeValue(String prodTypeValue) {
        this.prodTypeValue = prodTypeValue;
    }

    @JsonProperty("isGrandFathered")
    public String getIsGrandFathered() {
        return isGrandFathered;
    }

    @JsonProperty("isGrandFathered")
    public void setIsGrandFathered(String isGrandFathered) {
        this.isGrandFathered = isGrandFathered;
    }

    @JsonProperty("isRARequired")
    public String getIsRARequired() {
        return isRARequired;
    }

    @JsonProperty("isRARequired")
    public void setIsRARequired(String isRARequired) {
        this.isRARequired = isRARequired;
    }

    @JsonProperty("isNRCWaiverAllowed")
    public String getIsNRCWaiverAllowed() {
        return isNRCWaiverAllowed;
    }

    @JsonProperty("isNRCWaiverAllowed")
    public void setIsNRCWaiverAllowed(String isNRCWaiverAllowed) {
        this.isNRCWaiverAllowed = isNRCWaiverAllowed;
    }

    @JsonProperty("ruleType")
    public String getRuleType() {
        return ruleType;
    }

    @JsonProperty("ruleType")
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    @JsonProperty("ruleItem")
    public String getRuleItem() {
        return ruleItem;
    }

    @JsonProperty("ruleItem")
    public void setRuleItem(String ruleItem) {
        this.ruleItem = ruleItem;
    }

    @JsonProperty("nRCWaiverProdId")
    public String getNRCWaiverProdId() {
        return nRCWaiverProdId;
    }

    @JsonProperty("nRCWaiverProdId")
    public void setNRCWaiverProdId(String nRCWaiverProdId) {
        this.nRCWaiverProdId = nRCWaiverProdId;
    }

    @JsonProperty("prodInfoURL")
    public String getProdInfoURL() {
        return prodInfoURL;
    }

    @JsonProperty("prodInfoURL")
    public void setProdInfoURL(String prodInfoURL) {
        this.prodInfoURL = prodInfoURL;
    }

    @JsonProperty("coEfficient")
    public String getCoEfficient() {
        return coEfficient;
    }

    @JsonProperty("coEfficient")
    public void setCoEfficient(String coEfficient) {
        this.coEfficient = coEfficient;
    }

    @JsonProperty("stateList")
    public String getStateList() {
        return stateList;
    }

    @JsonProperty("stateList")
    public void setStateList(String stateList) {
        this.stateList = stateList;
    }

    @JsonProperty("lataList")
    public String getLataList() {
        return lataList;
    }

    @JsonProperty("lataList")
    public void setLataList(String lataList) {
        this.lataList = lataList;
    }

    @JsonProperty("prodKeywords")
    public String getProdKeywords() {
        return prodKeywords;
    }

    @JsonProperty("prodKeywords")
    public void setProdKeywords(String prodKeywords) {
        this.prodKeywords = prodKeywords;
    }

    @JsonProperty("eastWestNational")
    public String getEastWestNational() {
        return eastWestNational;
    }

    @JsonProperty("eastWestNational")
    public void setEastWestNational(String eastWestNational) {
        this.eastWestNational = eastWestNational;
    }

    @JsonProperty("addlInfoForData")
    public String getAddlInfoForData() {
        return addlInfoForData;
    }

    @JsonProperty("addlInfoForData")
    public void setAddlInfoForData(String addlInfoForData) {
        this.addlInfoForData = addlInfoForData;
    }

    @JsonProperty("discountPriority")
    public String getDiscountPriority() {
        return discountPriority;
    }

    @JsonProperty("discountPriority")
    public void setDiscountPriority(String discountPriority) {
        this.discountPriority = discountPriority;
    }

    @JsonProperty("IsMBG")
    public String getIsMBG() {
        return isMBG;
    }

    @JsonProperty("IsMBG")
    public void setIsMBG(String isMBG) {
        this.isMBG = isMBG;
    }

    @JsonProperty("MBGDuration")
    public String getMBGDuration() {
        return mBGDuration;
    }

    @JsonProperty("MBGDuration")
    public void setMBGDuration(String mBGDuration) {
        this.mBGDuration = mBGDuration;
    }

    @JsonProperty("IsMBGTerm")
    public String getIsMBGTerm() {
        return isMBGTerm;
    }

    @JsonProperty("IsMBGTerm")
    public void setIsMBGTerm(String isMBGTerm) {
        this.isMBGTerm = isMBGTerm;
    }

    @JsonProperty("billDisplayIndicator")
    public String getBillDisplayIndicator() {
        return billDisplayIndicator;
    }

    @JsonProperty("billDisplayIndicator")
    public void setBillDisplayIndicator(String billDisplayIndicator) {
        this.billDisplayIndicator = billDisplayIndicator;
    }

    @JsonProperty("webDesc")
    public String getWebDesc() {
        return webDesc;
    }

    @JsonProperty("webDesc")
    public void setWebDesc(String webDesc) {
        this.webDesc = webDesc;
    }

    @JsonProperty("orderGUICD")
    public String getOrderGUICD() {
        return orderGUICD;
    }

    @JsonProperty("orderGUICD")
    public void setOrderGUICD(String orderGUICD) {
        this.orderGUICD = orderGUICD;
    }

    @JsonProperty("simplifiedPriceInd")
    public String getSimplifiedPriceInd() {
        return simplifiedPriceInd;
    }

    @JsonProperty("simplifiedPriceInd")
    public void setSimplifiedPriceInd(String simplifiedPriceInd) {
        this.simplifiedPriceInd = simplifiedPriceInd;
    }

    @JsonProperty("ProductMappingType")
    public String getProductMappingType() {
        return productMappingType;
    }

    @JsonProperty("ProductMappingType")
    public void setProductMappingType(String productMappingType) {
        this.productMappingType = productMappingType;
    }


    /**
     * @return the productName
     */
    @JsonProperty("productName")
    public ProductAEMName getProductName() {
        return productName;
    }

    /**
     * @param productName the productName to set
     */
    @JsonProperty("productName")
    public void setProductName(ProductAEMName productName) {
        this.productName = productName;
    }

    @JsonProperty("NRC")
    public List<NRC> getNRC() {
        return nRC;
    }

    @JsonProperty("NRC")
    public void setNRC(List<NRC> nRC) {
        this.nRC = nRC;
    }

    @JsonProperty("RC")
    public List<RC> getRC() {
        return rC;
    }

    @JsonProperty("RC")
    public void setRC(List<RC> rC) {
        this.rC = rC;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the held list itself, possibly null. Changes a caller makes to it are seen by this
     * product and by later serialization.
     */
    public List<Discount> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<Discount> discountList) {
        this.discountList = discountList;
    }

    public Map<String, String> getFilterMap() {
        return filterMap;
    }

    public void setFilterMap(Map<String, String> filterMap) {
        this.filterMap = filterMap;
    }

    
	/**
	 * @return the upSpeed
	 */
    @JsonProperty("upSpeed")
	public String getUpSpeed() {
		return upSpeed;
	}

	/**
	 * @param upSpeed the upSpeed to set
	 */
    @JsonProperty("upSpeed")
	public void setUpSpeed(String upSpeed) {
		this.upSpeed = upSpeed;
	}

	/**
	 * @return the downSpeed
	 */
    @JsonProperty("downSpeed")
	public String getDownSpeed() {
		return downSpeed;
	}

	/**
	 * @param downSpeed the downSpeed to set
	 */
    @JsonProperty("downSpeed")
	public void setDownSpeed(String downSpeed) {
		this.downSpeed = downSpeed;
	}

	/**
	 * @return the speedName
	 */
    @JsonProperty("speedName")
	public String getSpeedName() {
		return speedName;
	}

	/**
	 * @param speedName the speedName to set
	 */
    @JsonProperty("speedName")
	public void setSpeedName(String speedName) {
		this.speedName = speedName;
	}
    /**
	 * @return the packageId
	 */
    @JsonProperty("packageId")
	public String getPackageId() {
		return packageId;
	}

	/**
	 * @param packageId the packageId to set
	 */
    @JsonProperty("packageId")
	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

    @JsonProperty("genericProvIsoc")
    public String getGenericProvIsoc() {
        return genericProvIsoc;
    }

    @JsonProperty("genericProvIsoc")
    public void setGenericProvIsoc(String genericProvIsoc) {
        this.genericProvIsoc = genericProvIsoc;
    }
    
    @JsonProperty("videoNRFProdId")
	public String getVideoNRFProdId() {
		return videoNRFProdId;
	}

    @JsonProperty("videoNRFProdId")
	public void setVideoNRFProdId(String videoNRFProdId) {
		this.videoNRFProdId = videoNRFProdId;
	}

    @JsonProperty("dataNRFProdId")
	public String getDataNRFProdId() {
		return dataNRFProdId;
	}

    @JsonProperty("dataNRFProdId")
	public void setDataNRFProdId(String dataNRFProdId) {
		this.dataNRFProdId = dataNRFProdId;
	}

    @Override
    public String toString() {
        // Reflection prints each instance field name with its value, and a null field shows as
        // <null>. The static serialVersionUID is skipped. productName has no toString of its own,
        // so it prints as its class name and hash.
        return ToStringBuilder.reflectionToString(this);
    }
}
