/*
 * Describes a JAX-RPC service exposing the address-details port and its endpoint address.
 */
package com.pelvatix.atom.addressdetails.csgw;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GetAddressDetailsWebService extends Service {
    public String getGetAddressDetailsServiceAddress();

    /**
     * Callers cast this result to the SOAP binding stub type.
     */
    public GetAddressDetailsService_PortType getGetAddressDetailsService() throws ServiceException;

    public GetAddressDetailsService_PortType getGetAddressDetailsService(URL portAddress) throws ServiceException;
}
