package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes an MQTT connection's messages to its output stream. Callers hold the sender's lock while
 * a message is written, so two messages' bytes never interleave. (MessageSender is the thread
 * composer's sender, a different thing.)
 */
public final class MqttMessageSender {
    public final DataOutputStream output;

    public MqttMessageSender(DataOutputStream output) {
        this.output = output;
    }

    /**
     * Writes the message to out and flushes it: the fixed header (the message's schema) with the
     * remaining length, then the variable header (first value) and the payload (second value).
     */
    public static void send(MqttMessageSender sender, TupleBase message, DataOutputStream out) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream bodyOut = new DataOutputStream(body);
        if (message.value1 != null) {
            ((MqttMessagePart) message.value1).writeTo(bodyOut);
        }
        if (message.value2 != null) {
            ((MqttMessagePart) message.value2).writeTo(bodyOut);
        }
        bodyOut.flush();
        FixedHeader header = (FixedHeader) message.schema;
        header.remainingLength = body.size();
        header.writeTo(out);
        body.writeTo(out);
        out.flush();
    }
}
