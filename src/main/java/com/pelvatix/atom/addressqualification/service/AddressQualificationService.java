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
	 * Every argument is a string, including latitude and longitude, so any format check is left to
	 * the implementation.
	 */
	public AddressQualResponseEnvelope addressQualificationDetails(
			String serviceAddress, String addressSeq, String latitude,
			String longitude, String accountExpenseCode, String orderExpenseCode,
			String username, String userPassword, String repId, String reTriggerCallFlag) throws Exception;

	public AddressQualResponseEnvelope addressQualificationFeedDetails(
			String serviceAddress, String addressSeq, String latitude,
			String longitude, String accountExpenseCode,
			String orderExpencseCode, String username, String userPassword,
			String repId, String reTriggerCallFlag) throws Exception;

	/**
	 * Unlike the first two methods, this one takes no repId or reTriggerCallFlag; it takes the
	 * sapi and staticFlow flags instead.
	 */
	public IvappAddressQualExperienceResponse addressQualificationIvappExperienceDetails(
			String serviceAddress, String addressSeq, String latitude,
			String longitude, String accountExpenseCode,
			String orderExpenseCode, String username, String userPassword,
			boolean sapi, boolean staticFlow) throws Exception;

	public String getAddressQualDetails(String serviceAddress,
			String addressSeq);

	public AddressQualResponseEnvelope addressQualificationIvaapDetails(
			String serviceAddress, String addressSeq, String latitude,
			String longitude, String accountExpenseCode,
			String orderExpencseCode, String username, String userPassword)
			throws Exception;

	/**
	 * responseEntity is passed in as a string; the declared IOException covers a failure to read
	 * it into the envelope.
	 */
	public IvaapResponseEnvelope getIvaapResponse(String serviceAddress,
			String addressSeq, String responseEntity) throws IOException;

	public IvaapAddressQualResponseEnvelope getIvaapAddressQualResponse(
			String serviceAddress, String addressSeq, String responseEntity)
			throws IOException;

	public AddressQualResponseEnvelope addressQualificationEcCallDetails(String serviceAddress, String addressSeq, String latitude,
			String longitude, String accountExpenseCode,String orderExpenseCode,
			String username, String userPassword) throws Exception;

	public ProductQualifiedSetsInput productQualification(String serviceAddress, String addressSeq, String latitude,
			String longitude, String username, String userpassword) throws Exception;

	public ProductQualifiedSetsInput getProdQualSetsInputObj(String cacheKey) throws Exception;

    /**
     * The cache methods take the payload first and the address second. Both are strings, so
     * swapping them would still compile.
     */
    public String saveLoopQualToCache(String loopQual, String address) throws Exception;

    public String saveAddressDetailsToCache(String loopQual, String address) throws Exception;

	public String saveSwitchDetailsToCache(String switchDetails, String address) throws Exception;

	public String saveAddressDetailsCSGWToCache(String csgwDetails, String address) throws Exception;

	/**
	 * Here the second argument is badDomDetails rather than an address.
	 */
	String saveIvaapDetailsToCache(String ivaapResponse, String badDomDetails) throws Exception;

}
