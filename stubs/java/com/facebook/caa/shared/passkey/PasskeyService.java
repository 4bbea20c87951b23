// Plain stand-in for the account passkey service (the maker's caa library, not available here): there is no passkey provider here, so an authentication gives no credential (null).
package com.facebook.caa.shared.passkey;

import kotlin.coroutines.Continuation;

public class PasskeyService {
    public static Object authenticate(PasskeyService service, Continuation continuation, Object request) {
        return null;
    }
}
