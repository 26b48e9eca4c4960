package com.pelvatix.atom.addressqualification.service;

import com.pelvatix.atom.addressqualification.domain.IvaapAddressQualResponseEnvelope;
import com.pelvatix.atom.addressqualification.domain.IvaapResponseEnvelope;
import com.pelvatix.atom.addressqualification.domain.IvappAddressQualExperienceResponse;
import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;
import com.pelvatix.atom.common.response.AddressQualResponseEnvelope;

import java.io.IOException;

import org.springframework.stereotype.Service;

@Service
public interface AddressQualificationService {

	/**
	 * Every argument is a string, including addressId and zip, so any format check is left to
	 * the implementation.
	 */
	public AddressQualResponseEnvelope addressQualificationDetails(
			String visitId, String visitorId, String addressId,
			String state, String zip, String clientName,
			String agencyId, String repVzId, String email, String mtn) throws Exception;

	public AddressQualResponseEnvelope addressQualificationFeedDetails(
			String visitId, String visitorId, String addressId,
			String state, String zip,
			String clientName, String agencyId, String repVzId,
			String email, String mtn) throws Exception;

	/**
	 * Unlike the first two methods, this one takes no repVzId, email or mtn; it takes a phoneNumber
	 * and the pendingOrder and marketingProfile flags instead.
	 */
	public IvappAddressQualExperienceResponse addressQualificationIvappExperienceDetails(
			String visitId, String visitorId, String addressId,
			String state, String zip,
			String clientName, String agencyId, String phoneNumber,
			boolean pendingOrder, boolean marketingProfile) throws Exception;

	public String getAddressQualDetails(String visitId,
			String addressId);

	public AddressQualResponseEnvelope addressQualificationIvaapDetails(
			String visitId, String visitorId, String addressId,
			String state, String zip,
			String clientName, String agencyId, String repVzId)
			throws Exception;

	/**
	 * addressId, state and zip are passed in as strings; the declared IOException comes from the
	 * IVAAP lookup.
	 */
	public IvaapResponseEnvelope getIvaapResponse(String addressId,
			String state, String zip) throws IOException;

	public IvaapAddressQualResponseEnvelope getIvaapAddressQualResponse(
			String addressId, String state, String zip)
			throws IOException;

	public AddressQualResponseEnvelope addressQualificationEcCallDetails(String visitId, String visitorId, String addressId,
			String state, String zip,String clientName,
			String agencyId, String repVzId) throws Exception;

	public ProductQualifiedSetsInput productQualification(String visitId, String visitorId, String addressId,
			String state, String zip, String clientName) throws Exception;

	public ProductQualifiedSetsInput getProdQualSetsInputObj(String visitId) throws Exception;

    /**
     * The cache methods take the addressID first and the response payload second. Both are
     * strings, so swapping them would still compile.
     */
    public String saveLoopQualToCache(String addressID, String loopQualRespXml) throws Exception;

    public String saveAddressDetailsToCache(String addressID, String addressDetailsRespXml) throws Exception;

	public String saveSwitchDetailsToCache(String addressID, String switchDetailsRespXml) throws Exception;

	public String saveAddressDetailsCSGWToCache(String addressID, String addressDetailsCSGWRespXml) throws Exception;

	/**
	 * Here the second argument is the IVAAP details as JSON rather than XML.
	 */
	String saveIvaapDetailsToCache(String addressID, String ivaapDetailsJson) throws Exception;

}
