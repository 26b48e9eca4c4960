package com.pelvatix.atom.ivaap.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The "hits" object of the search reply; only its inner "hits" array is kept.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IVAPPHits {

	@JsonProperty("hits")
	List<IVAPPHitList> ivapphitList;

	public List<IVAPPHitList> getIvapphitList() {
		return ivapphitList;
	}

	public void setIvapphitList(List<IVAPPHitList> ivapphitList) {
		this.ivapphitList = ivapphitList;
	}

}
