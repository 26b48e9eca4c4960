/*
 * Holds a bundle's contract terms: an overall term, term trackers for data, video and voice, and
 * whether an existing contract may be kept. All five fields belong to the Internal view only. The
 * class has no NON_NULL setting, so Jackson writes unset fields as null. Values are strings, so
 * any numeric use of a term needs parsing first.
 */
package com.pelvatix.atom.common.domain.bundle;

import com.fasterxml.jackson.annotation.JsonView;
import com.pelvatix.atom.common.domain.product.ProductView;

import java.io.Serializable;

public class Contract implements Serializable {

	private static final long serialVersionUID = -7335884044093853009L;

	@JsonView({ ProductView.Internal.class })
    private String term;
	@JsonView({ ProductView.Internal.class })
	private String dataTermTracker;
	@JsonView({ ProductView.Internal.class })
	private String videoTermTracker;
	@JsonView({ ProductView.Internal.class })
	private String voiceTermTracker;
	@JsonView({ ProductView.Internal.class })
    private String allowContractRetain;

    public String getDataTermTracker() {
		return dataTermTracker;
	}

	public void setDataTermTracker(String dataTermTracker) {
		this.dataTermTracker = dataTermTracker;
	}

	public String getVideoTermTracker() {
		return videoTermTracker;
	}

	public void setVideoTermTracker(String videoTermTracker) {
		this.videoTermTracker = videoTermTracker;
	}

	public String getVoiceTermTracker() {
		return voiceTermTracker;
	}

	public void setVoiceTermTracker(String voiceTermTracker) {
		this.voiceTermTracker = voiceTermTracker;
	}

	public String getTerm() {
	    return term;
    }

    public void setTerm(String term) {
	    this.term = term;
    }

	public String getAllowContractRetain() {
		return allowContractRetain;
	}

	public void setAllowContractRetain(String allowContractRetain) {
		this.allowContractRetain = allowContractRetain;
	}

}
