package com.facebook.mqtt.service.ipc;

/** Told the outcome of an MQTT publish, by the id of the publish. */
public interface IMqttPublishListener {
    void onSuccess(int id);

    void onTimeout(int id, boolean timedOut);
}
