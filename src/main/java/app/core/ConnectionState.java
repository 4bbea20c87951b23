package app.core;

/** State of an MQTT client connection, as reported to a ConnectionListener; only CONNECTING is named by the code, the other states and their order are not known. */
public enum ConnectionState {
    CONNECTING
}
