/*
 * Maps one offer record to and from JSON with capitalized property names such as "OfferId" and
 * "Price". The six names in the order annotation are written first when present, then the rest,
 * and NON_NULL drops unset fields. An incoming property with no matching field is stored in
 * additionalProperties by the any-setter. The any-getter writes those entries back out as
 * top-level properties, so unknown fields survive a read-then-write round trip.
 */
package com.pelvatix.atom.common.domain.bundle;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonView;
import com.pelvatix.atom.common.domain.product.ProductView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "OfferId", "OfferText", "Price", "Duration", "IsSpecialOffer", "Target" })
public class Offer implements Serializable {

	private static final long serialVersionUID = 1252953482842339281L;
	
	@JsonProperty("GroupId")
	@JsonView({ ProductView.Internal.class })
	private String vqeGroupId;
	@JsonProperty("OfferId")
	@JsonView({ ProductView.Internal.class })
	private String offerId;
	@JsonProperty("OfferText")
	@JsonView({ ProductView.External.class })
	private String offerText;
	// Price and duration are boxed, so an absent value stays null and is omitted; unboxing a null
	// into a double or an int throws NullPointerException.
	@JsonProperty("Price")
	@JsonView({ ProductView.Internal.class })
	private Double price;
	@JsonProperty("Duration")
	@JsonView({ ProductView.Internal.class })
	private Integer duration;
	@JsonProperty("USOCIOSC")
	@JsonView({ ProductView.Internal.class })
	private String USOCIOSC;
	@JsonProperty("IsSpecialOffer")
	@JsonView({ ProductView.Internal.class })
	private String isSpecialOffer;
	@JsonProperty("Target")
	@JsonView({ ProductView.Internal.class })
	private String target;
	@JsonProperty("DataComp")
	@JsonView({ ProductView.Internal.class })
	private String dataComp;
	@JsonProperty("TvComp")
	@JsonView({ ProductView.Internal.class })
	private String tvComp;
	@JsonProperty("VoiceComp")
	@JsonView({ ProductView.Internal.class })
	private String voiceComp;
	@JsonProperty("BsOfferAttr")
	@JsonView({ ProductView.Internal.class })
	private String bsofferAttr;
	@JsonProperty("BsOfferAttrValue")
	@JsonView({ ProductView.Internal.class })
	private String bsofferAttrValue;
	@JsonProperty("BsOfferId")
	@JsonView({ ProductView.Internal.class })
	private String bsofferid;
	
	@JsonProperty("bsOfferId")
	@JsonView({ ProductView.Internal.class })
	public String getBsofferid() {
		return bsofferid;
	}

	@JsonProperty("bsOfferId")
	@JsonView({ ProductView.Internal.class })
	public void setBsofferid(String bsofferid) {
		this.bsofferid = bsofferid;
	}

	// Ignored as a property so the map is not written as a nested object; the any-getter writes
	// its entries at the top level instead. Values are typed String.
	@JsonIgnore
	@JsonView({ ProductView.Internal.class })
	private Map<String, String> additionalProperties = new HashMap<>();

	public String getVqeGroupId() {
        return vqeGroupId;
    }

    public void setVqeGroupId(String vqeGroupId) {
        this.vqeGroupId = vqeGroupId;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getOfferText() {
        return offerText;
    }

    public void setOfferText(String offerText) {
        this.offerText = offerText;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

	// Returns the live map, so entries that callers add to it are serialized too.
	@JsonAnyGetter
	public Map<String, String> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, String value) {
		this.additionalProperties.put(name, value);
	}

	public String getUSOCIOSC() {
		return USOCIOSC;
	}

	public void setUSOCIOSC(String uSOCIOSC) {
		USOCIOSC = uSOCIOSC;
	}

	// Jackson treats an "is" method as a getter only when it returns boolean, so this String
	// method is not picked up; the field's IsSpecialOffer annotation supplies the JSON value.
	public String isSpecialOffer() {
		return isSpecialOffer;
	}

	public void setIsSpecialOffer(String isSpecialOffer) {
		this.isSpecialOffer = isSpecialOffer;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getDataComp() {
		return dataComp;
	}

	public void setDataComp(String dataComp) {
		this.dataComp = dataComp;
	}

	public String getTvComp() {
		return tvComp;
	}

	public void setTvComp(String tvComp) {
		this.tvComp = tvComp;
	}

	// These accessors repeat the field's JSON name, so the field and its methods bind to one
	// property, "VoiceComp"; the two BsOfferAttr pairs below do the same.
	@JsonProperty("VoiceComp")
	public String getVoiceComp() {
		return voiceComp;
	}

	@JsonProperty("VoiceComp")
	public void setVoiceComp(String voiceComp) {
		this.voiceComp = voiceComp;
	}

	@JsonProperty("BsOfferAttr")
	public String getBsOfferAttr() {
		return bsofferAttr;
	}

	@JsonProperty("BsOfferAttr")
	public void setBsOfferAttr(String bsofferAttr) {
		this.bsofferAttr = bsofferAttr;
	}

	@JsonProperty("BsOfferAttrValue")
	public String getBsOfferAttrValue() {
		return bsofferAttrValue;
	}

	@JsonProperty("BsOfferAttrValue")
	public void setBsOfferAttrValue(String bsofferAttrValue) {
		this.bsofferAttrValue = bsofferAttrValue;
	}

}
