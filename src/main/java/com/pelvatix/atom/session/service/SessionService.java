package com.pelvatix.atom.session.service;

import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;

/*
 *
 *    SessionService provide various service methods for creating sessionids, visitors, visitId's and computing the qualifications.
 *    
 */
public interface SessionService {

	/**
	 * Createvisitid service.
	 *
	 * @return the string
	 */
	public String createvisitid();
	
	/**
	 * Createvisitorid service.
	 *
	 * @return the string
	 */
	public String createvisitorid();
	
	/**
	 * Validate vendor flow service.
	 *
	 * @param leadListDetails the lead list details
	 * @param jval the jval
	 * @param vval the vval
	 * @param cval the cval
	 * @param abr the abr
	 * @param dig the dig
	 * @param mtnLQ the mtn LQ
	 * @param visitid the visitid
	 * @return the vendor detail
	 */
	public VendorDetail validateVendorFlow(LeadListDetails leadListDetails, String jval, String vval, String cval,String abr, String dig, String mtnLQ,String visitid);
	
	/**
	 * Post address details service to verify qualification based on AddressId..
	 *
	 * @param addressId the address id
	 * @param state the state
	 * @param zip the zip
	 * @param agencyId the agency id
	 * @param repVzId the rep vz id
	 * @param visitId the visit id
	 * @param visitorId the visitor id
	 * @param clientId the client id
	 * @return the address qual response envelope
	 */
	public AddressQualResponseEnvelope postAddressDetailsRequest(String addressId,String state,String zip,String agencyId,String repVzId,String visitId,String visitorId,String clientId);
}
