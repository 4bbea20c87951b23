package com.dalnera.login.credentialmanager;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Saves login credentials on the device, for CredentialManagerFetchHelper to answer. */
public final class CredentialManagerSaveHelper {
    /** Each saved credential as {id, password, origin}. */
    public final List<Object[]> credentials = new ArrayList<>();

    public CredentialManagerSaveHelper() {
    }

    /** Suspend call: saves the credential (its id, password and origin) in place of one with the same id; answers true. */
    public static Object saveCredentials(CredentialManagerSaveHelper helper, Object id, Object password, Object origin, Continuation continuation) {
        synchronized (helper.credentials) {
            helper.credentials.removeIf(saved -> saved[0] != null && saved[0].equals(id));
            helper.credentials.add(new Object[]{id, password, origin});
        }
        return Boolean.TRUE;
    }
}
