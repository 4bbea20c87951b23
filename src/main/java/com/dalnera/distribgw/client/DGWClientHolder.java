package com.dalnera.distribgw.client;

/**
 * Holds a session's direct gateway (DGW) client. The MQTT session layer only passes it on
 * (ClientStarter to MqttConnection); its Companion gives out the default holder (CreateStreamTask).
 */
public class DGWClientHolder {
    public static final app.core.DGWClientHolderCompanion Companion = new app.core.DGWClientHolderCompanion();

    /** The session's client; none in the default holder. */
    public final com.facebook.distribgw.client.DGWClient client;

    public DGWClientHolder() {
        this(null);
    }

    public DGWClientHolder(com.facebook.distribgw.client.DGWClient client) {
        this.client = client;
    }

    /** The shared executor of the DGW clients, made on first use (DgwClientManager.getExecutor). */
    public static java.util.concurrent.ScheduledExecutorService dgwExecutor;
}
