// Plain stand-in for the account session bootstrap bridge of the maker's messaging engine (msys, a native engine not available here): it makes a stand-in AccountSession for the auth data and hands it the network session; no database is opened.
package com.messagingclient.service.mciaccountsessionbootstrapper;

import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.NetworkSession;

public class MCIAccountSessionBootstrapperMCFBridgejniDispatcher {
    public static AccountSession MCIAccountSessionCreateAndInjectMainDBNative(Object accountIdentifier, int options, AuthData authData, Object mainDatabaseConfig, Object notificationCenter, Object dasmConfig, NetworkSession networkSession) {
        AccountSession session = new AccountSession(authData, options);
        session.injectNetworkSession(networkSession);
        return session;
    }

    public static void MCIAccountSessionInjectAndMaybeOpenAuxDBsNative(AccountSession accountSession, Object mainDatabaseConfig, Object auxDatabasesConfig, Object dasmConfig, NetworkSession networkSession) {
        accountSession.injectNetworkSession(networkSession);
    }
}
