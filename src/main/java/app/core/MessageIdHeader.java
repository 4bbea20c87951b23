package app.core;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The variable header of an MQTT message that carries a message id (SUBSCRIBE, UNSUBSCRIBE): the
 * id, written as two bytes.
 */
public final class MessageIdHeader implements MqttMessagePart {
    public final int messageId;

    public MessageIdHeader(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        out.writeShort(messageId);
    }

    @Override
    public String toString() {
        // chosen: the id under its name
        return "messageId=" + messageId;
    }
}
