package com.dalnera.direct.stella.api;

import android.os.RemoteException;

/** The paired glasses' direct-messaging service, as its IPC link offers it: one request at a time, and later updates to a callback. */
public interface IStellaDirectMessagingService {
    /** Sends the serialized request; the serialized response (null: none yet). */
    String sendRequest(String request) throws RemoteException;

    /** Registers the callback told of later responses. */
    void registerCallback(IStellaDirectMessagingServiceCallback callback) throws RemoteException;
}
