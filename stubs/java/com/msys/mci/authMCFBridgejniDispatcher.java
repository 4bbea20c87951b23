// Plain stand-in for the auth bridge of the maker's messaging engine (msys, a native engine not available here): it hands back a handle for the account identifier it is asked to make; no engine holds it.
package com.msys.mci;

import com.mcftypeholder.McfTypeHolder;

public final class authMCFBridgejniDispatcher {
    private authMCFBridgejniDispatcher() {
    }

    public static McfTypeHolder MCIAccountIdentifierCreateWithAuthDataNative(Object authData) {
        return new McfTypeHolder();
    }
}
