package app.core;

/** A payload about to be sent over MQTT, checked by MqttCallbacks.canSend; no user calls a member of it yet, so it declares none. */
public interface OutgoingPayload {
}
