// Stand-in for NotifGatewayDGWClientConfig from the maker's push and realtime library (rti), package com.facebook.rti.notifgateway, which is not available here: it holds the settings the app gives the gateway client.
package com.facebook.rti.notifgateway;

public class NotifGatewayDGWClientConfig {
    public int streamGroupPingPeriodS;
    public int streamGroupPingTimeoutS;
    public long streamIdleTimeoutMS;
    public long pingIntervalMS;
    public long maxConnectionRetryBackoffDelayMS;
    public boolean enableLoadShedding;
    public boolean useTigon;
    public boolean enableNetworkMonitor; // chosen: off, the app never turns it on
}
