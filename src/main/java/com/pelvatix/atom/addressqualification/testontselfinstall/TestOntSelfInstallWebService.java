/*
 * JAX-RPC service for the TestOntSelfInstallService port: it reports its default endpoint address
 * and returns port stubs bound to that address or to a given URL.
 */
package com.pelvatix.atom.addressqualification.testontselfinstall;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TestOntSelfInstallWebService extends Service {

    public String getTestOntSelfInstallServiceAddress();

    public TestOntSelfInstallService_PortType getTestOntSelfInstallService() throws ServiceException;

    public TestOntSelfInstallService_PortType getTestOntSelfInstallService(URL portAddress) throws ServiceException;
}
