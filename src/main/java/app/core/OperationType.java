package app.core;

/**
 * An operation an MQTT connection runs for its caller, named when the operation fails (see
 * MqttConnection.reportError).
 */
public enum OperationType {
    SUBSCRIBE,
    UNSUBSCRIBE,
    CONNECT,
    DISCONNECT
}
