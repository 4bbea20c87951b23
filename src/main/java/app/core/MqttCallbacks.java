/*
 * MQTT hooks: a gate for sending outgoing payloads, a connect callback and reports of dropped
 * messages.
 */
package app.core;

import com.facebook.mqtt.service.ConnectionConfig;

public interface MqttCallbacks {
    boolean canSend(OutgoingPayload payload, String str);
    void onConnect(ConnectionConfig connectionConfig, Integer num);
    void onMessageDropped(String str, byte[] bArr, long j);
}
