// Plain stand-in for the messaging engine's proxy provider (msys, not available here): it holds its lookup, authenticator, certificate handler and listener.
package com.facebook.msys.mci;

public class ProxyProvider {
    public final Object lookup;
    public final Object authenticator;
    public final Object certificateHandler;
    public final Object listener;

    public ProxyProvider(Object lookup, Object authenticator, Object certificateHandler, Object listener) {
        this.lookup = lookup;
        this.authenticator = authenticator;
        this.certificateHandler = certificateHandler;
        this.listener = listener;
    }
}
