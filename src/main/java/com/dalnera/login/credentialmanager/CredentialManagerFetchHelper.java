package com.dalnera.login.credentialmanager;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Answers the login credentials saved on the device (see CredentialManagerSaveHelper). */
public final class CredentialManagerFetchHelper {
    public final CredentialManagerSaveHelper store;

    public CredentialManagerFetchHelper(CredentialManagerSaveHelper store) {
        this.store = store;
    }

    /** Suspend call: the credentials saved so far, newest last. */
    public static Object fetchCredentials(CredentialManagerFetchHelper helper, Object request, Continuation continuation) {
        synchronized (helper.store.credentials) {
            return new ArrayList<>(helper.store.credentials);
        }
    }
}
