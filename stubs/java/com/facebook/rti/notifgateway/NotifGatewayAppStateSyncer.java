// Stand-in for the push gateway's app-state syncer (the maker's rti library, not available here): it holds its getter; there is no gateway to sync with here.
package com.facebook.rti.notifgateway;

public class NotifGatewayAppStateSyncer {
    public final NotifGatewayAppStateGetter getter;

    public NotifGatewayAppStateSyncer(NotifGatewayAppStateGetter getter) {
        this.getter = getter;
    }
}
