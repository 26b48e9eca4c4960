/*
 * Remote operations for loop availability, each able to fail with RemoteException: one exchanges
 * typed messages, two pass strings.
 */
package com.pelvatix.atom.common.newcsgw;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GetLoopAvailabilityService extends Remote {

    public GetLoopAvailabilityResponseMsg syncObjRequest(
        GetLoopAvailabilityRequestMsg message) throws RemoteException;

    public String syncDocRequest(String message) throws RemoteException;

    public String asyncDocRequest(String message, String identity) throws RemoteException;
}
