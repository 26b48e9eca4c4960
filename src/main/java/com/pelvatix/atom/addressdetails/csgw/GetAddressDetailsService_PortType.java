/*
 * Declares the remote operation taking a request message and returning a response message, failing
 * with RemoteException.
 */
package com.pelvatix.atom.addressdetails.csgw;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GetAddressDetailsService_PortType extends Remote {
    public GetAddressDetailsResponseMsg getAddressDetails(GetAddressDetailsRequestMsg getAddressDetails4Request) throws RemoteException;
}
