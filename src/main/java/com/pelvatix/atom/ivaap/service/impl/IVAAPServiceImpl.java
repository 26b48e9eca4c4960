/*
 * Spring bean that fulfils the IVAAP service contract by passing each argument unchanged to the
 * injected IVAAPClient. It adds no caching, checks or error handling of its own, so results and
 * IOExceptions from the client reach the caller as they are.
 */
package com.pelvatix.atom.ivaap.service.impl;

import com.pelvatix.atom.common.domain.entity.lq.AddressQualifyIvaapResp;
import com.pelvatix.atom.ivaap.SqeFttpResp;
import com.pelvatix.atom.ivaap.client.IVAAPClient;
import com.pelvatix.atom.ivaap.service.IVAAPService;

import java.io.IOException;
import java.math.BigInteger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name "ivaapService" lets other beans select this implementation by name.
 */
@Service(value = "ivaapService")
public class IVAAPServiceImpl implements IVAAPService {

    /**
     * Field injection means an instance built with new, outside Spring, has a null client and
     * throws NullPointerException on either call.
     */
    @Autowired
    IVAAPClient ivaapClient;

    @Override
    public SqeFttpResp getIvaapResponse(String visitId, String clientName, BigInteger addressId, String state,
            String zip) throws IOException {

        return ivaapClient.getIvaapResponseDetails(visitId, clientName, addressId, state, zip);

    }

    @Override
    public AddressQualifyIvaapResp getIvaapResponseForAddressQualify(BigInteger addressId, String state, String zip)
            throws IOException {

        return ivaapClient.getIvaapResponseForAddressQualify(addressId, state, zip);

    }
}
