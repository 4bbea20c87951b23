package app.core;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The payload of an MQTT SUBSCRIBE: each topic's name followed by the QoS asked for it.
 */
public final class SubscribePayload implements MqttMessagePart {
    public final List<SubscribeTopic> topics;

    public SubscribePayload(List<SubscribeTopic> topics) {
        this.topics = topics;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        for (SubscribeTopic topic : topics) {
            MqttMessagePart.writeString(out, topic.topicName);
            out.writeByte(topic.qos);
        }
    }

    @Override
    public String toString() {
        // chosen: the topics as name:qos in a list
        StringBuilder builder = new StringBuilder("[");
        for (SubscribeTopic topic : topics) {
            if (builder.length() > 1) {
                builder.append(", ");
            }
            builder.append(topic.topicName).append(':').append(topic.qos);
        }
        return builder.append(']').toString();
    }
}
