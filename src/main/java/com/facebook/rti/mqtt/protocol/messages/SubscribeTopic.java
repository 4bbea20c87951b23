package com.facebook.rti.mqtt.protocol.messages;

/** An MQTT topic to subscribe to: its name and the quality-of-service level asked for. */
public final class SubscribeTopic {
    /** The topic name (what an unsubscribe sends). */
    public final String topicName;
    /** The requested quality-of-service level. */
    public final int qos;

    public SubscribeTopic(String topic, int qos) {
        this.topicName = topic;
        this.qos = qos;
    }
}
