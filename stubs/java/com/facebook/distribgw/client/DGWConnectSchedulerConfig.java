// Plain stand-in for the gateway client's connect-scheduler config (distribgw, not available here): it keeps the values it is built with, in order.
package com.facebook.distribgw.client;

public class DGWConnectSchedulerConfig {
    public final Object[] values;

    public DGWConnectSchedulerConfig(Object... values) {
        this.values = values;
    }
}
