// Stand-in for the push gateway's app-state getter (the maker's rti library, not available here): it holds the providers it reads the app state from.
package com.facebook.rti.notifgateway;

public class NotifGatewayAppStateGetter {
    public final Object foregroundStateProvider;
    public final Object extrasProvider;

    public NotifGatewayAppStateGetter(Object foregroundStateProvider, Object extrasProvider) {
        this.foregroundStateProvider = foregroundStateProvider;
        this.extrasProvider = extrasProvider;
    }
}
