// Plain stand-in for the push gateway client (the maker's rti library over distribgw, native in the shipped app, not available here): there is no event loop to run here, so it only counts the requests.
package com.facebook.rti.notifgateway;

public class NotifGatewayDGWClient {
    public int evLoopRuns;

    public void runEVLoop() {
        evLoopRuns++;
    }
}
