package com.facebook.mqtt.service;

/** Config of one MQTT connection; it records the last network state seen (1 connected, 2 disconnected) so a repeat sends no second event. */
public class ConnectionConfig {
    /** Last network state recorded on this connection: 1 connected, 2 disconnected, 0 none yet. */
    public int initialNetworkState;
}
