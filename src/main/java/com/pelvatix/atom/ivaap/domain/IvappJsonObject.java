/*
 * Top-level envelope of a JSON response: took, timed_out and hits are bound by name, and any other
 * key is ignored.
 */
package com.pelvatix.atom.ivaap.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IvappJsonObject {
	
	@JsonProperty("took")
	String took;
	/**
	 * The field is package-private, so code in this package can also read it directly and bypass
	 * the accessor.
	 */
	@JsonProperty("timed_out")
	String timeOut;
	@JsonProperty("hits")
	IVAPPHits ivapphits;

	public String getTook() {
		return took;
	}

	public void setTook(String took) {
		this.took = took;
	}

	public String getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(String timeOut) {
		this.timeOut = timeOut;
	}

	
	public IVAPPHits getIvapphits() {
		return ivapphits;
	}

	public void setIvapphits(IVAPPHits ivapphits) {
		this.ivapphits = ivapphits;
	}

	
	
	
}
