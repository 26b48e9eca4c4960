/*
 * Contract for two IVAAP lookups: a full response keyed by visit, client and address, and an
 * address-qualification response keyed by address, state and zip alone; either may throw
 * IOException.
 */
package com.pelvatix.atom.ivaap.service;

import com.pelvatix.atom.common.domain.entity.lq.AddressQualifyIvaapResp;
import com.pelvatix.atom.ivaap.SqeFttpResp;

import java.io.IOException;
import java.math.BigInteger;

import org.springframework.stereotype.Service;

@Service
public interface IVAAPService {

    public SqeFttpResp getIvaapResponse(String visitId, String clientName, BigInteger addressId, String state,
            String zip) throws IOException;
    
    AddressQualifyIvaapResp getIvaapResponseForAddressQualify(BigInteger addressId, String state, String zip)
            throws IOException;
}
