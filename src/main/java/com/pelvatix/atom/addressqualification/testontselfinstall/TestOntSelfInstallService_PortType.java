/*
 * Remote RPC port with one call that maps a TestOntSelfInstallRequestMsg to its response, failing
 * with RemoteException.
 */
package com.pelvatix.atom.addressqualification.testontselfinstall;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TestOntSelfInstallService_PortType extends Remote {
    public TestOntSelfInstallResponseMsg testOntSelfInstall(TestOntSelfInstallRequestMsg testOntSelfInstallRequestMsg) throws RemoteException;
}
