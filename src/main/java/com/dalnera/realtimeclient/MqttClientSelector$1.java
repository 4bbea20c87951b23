package com.dalnera.realtimeclient;

import android.content.Context;

/**
 * The MQTT client selector's settings for the messaging engine that ClientStarter sets up before it
 * connects: the engine threads' priority and the proxy provider, as the selector was given them
 * (null: the thread priority is left as it is, and no proxy).
 */
public class MqttClientSelector$1 {
    public volatile Integer msysThreadPriority;
    public volatile Object proxyProvider;

    /** The priority for the engine's threads in the context, or null to leave it unchanged. */
    public Integer getMsysThreadPriority(Context context) {
        return msysThreadPriority;
    }

    /** The proxy provider for the engine's connections in the context, or null for none. */
    public Object getProxyProvider(Context context) {
        return proxyProvider;
    }
}
