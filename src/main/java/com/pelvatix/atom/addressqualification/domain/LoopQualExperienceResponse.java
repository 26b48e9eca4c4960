/*
 * Public-field holder for the same four parts as AddressQualResponse: marketing profile, pending
 * order, a loop-qualification result of type T, and switch details.
 */
package com.pelvatix.atom.addressqualification.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.pelvatix.atom.common.response.AddressSwitch;
import com.pelvatix.atom.common.response.PendingOrderResponse;
import com.pelvatix.atom.marketingprofile.ncog.GetProspectMarketingProfileResponse;

import io.swagger.annotations.ApiModelProperty;

public class LoopQualExperienceResponse<T> {
	@ApiModelProperty(notes = "marketingprofile", required = true)
	public GetProspectMarketingProfileResponse marketingprofile;
	@ApiModelProperty(notes = "pendingorder", required = true)
	public PendingOrderResponse pendingOrder;
	@ApiModelProperty(notes = "loopqual", required = true)
	public T loopqual;
	@ApiModelProperty(notes = "switchdetails", required = true)
	public AddressSwitch switchdetails;

	/**
	 * With this no-argument creator, Jackson starts from an empty object and fills the public
	 * fields by name, so any field absent from the input stays null.
	 */
	@JsonCreator
	public LoopQualExperienceResponse() {

	}
}
