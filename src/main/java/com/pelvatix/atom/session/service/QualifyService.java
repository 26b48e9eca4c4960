package com.pelvatix.atom.session.service;

import com.pelvatix.atom.common.domain.entity.vendorflow.request.VendorDetail;
import com.pelvatix.atom.common.domain.entity.vendorflow.d2d.request.LeadListDetails;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;
import com.pelvatix.atom.common.response.VendorResponseInfo;

/*
 *
 *    QualifyService provide various service methods to determine Qualification status.
 *    
 */
public interface QualifyService {

	/**
	 * Validate session service.
	 *
	 * @param leadListDetails the lead list details
	 * @param vendorDetails the vendor details
	 * @param visitId the visit id
	 * @param visitorId the visitor id
	 * @return the vendor response info
	 */
	public VendorResponseInfo validateSession(LeadListDetails leadListDetails,VendorDetail vendorDetails,String visitId,String visitorId);
	
	/**
	 * Post address details service to verify qualification.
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
