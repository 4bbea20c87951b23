package com.dalnera.distribgw.client;

/**
 * Holds a session's direct gateway (DGW) client. The MQTT session layer only passes it on
 * (ClientStarter to MqttConnection), so it has no members yet (DECISIONS 3).
 */
public class DGWClientHolder {
}
