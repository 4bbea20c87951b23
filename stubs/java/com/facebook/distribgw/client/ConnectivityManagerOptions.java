// Plain stand-in for the gateway client's connectivity options (distribgw, not available here): it keeps the values it is built with, in order.
package com.facebook.distribgw.client;

public class ConnectivityManagerOptions {
    public final Object[] values;

    public ConnectivityManagerOptions(Object... values) {
        this.values = values;
    }
}
