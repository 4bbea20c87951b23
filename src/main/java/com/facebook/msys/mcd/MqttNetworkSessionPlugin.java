package com.facebook.msys.mcd;

/** The MQTT network session plugin: told of a publish error with the request id, the error payload and the error code it maps to. */
public interface MqttNetworkSessionPlugin {
    void onMqttPubError(int requestId, String payload, int errorCode);
}
