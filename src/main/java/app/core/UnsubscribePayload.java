package app.core;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The payload of an MQTT UNSUBSCRIBE: the topic names.
 */
public final class UnsubscribePayload implements MqttMessagePart {
    public final List<String> topics;

    public UnsubscribePayload(List<String> topics) {
        this.topics = topics;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        for (String topic : topics) {
            MqttMessagePart.writeString(out, topic);
        }
    }

    @Override
    public String toString() {
        return topics.toString();
    }
}
