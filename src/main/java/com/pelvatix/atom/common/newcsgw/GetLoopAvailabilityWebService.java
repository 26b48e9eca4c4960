/*
 * JAX-RPC service contract that reports the port address and hands out GetLoopAvailabilityService
 * stubs for calling the remote operations.
 */
package com.pelvatix.atom.common.newcsgw;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GetLoopAvailabilityWebService extends Service {
    
    public String getgetLoopAvailabilityServicePortAddress();

    public GetLoopAvailabilityService getgetLoopAvailabilityServicePort() throws ServiceException;

    /**
     * Returns a stub aimed at the given URL.
     */
    public GetLoopAvailabilityService getgetLoopAvailabilityServicePort(URL portAddress) throws ServiceException;
}
