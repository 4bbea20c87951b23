package com.dalnera.distribgw.client;

/**
 * Holds a session's direct gateway (DGW) client. The MQTT session layer only passes it on
 * (ClientStarter to MqttConnection); its Companion gives out the default holder (CreateStreamTask).
 */
public class DGWClientHolder {
    public static final app.core.DGWClientHolderCompanion Companion = new app.core.DGWClientHolderCompanion();
}
