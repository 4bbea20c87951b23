package app.core;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A part of an MQTT message after its fixed header (a variable header or a payload), written in
 * the MQTT 3.1.1 wire form.
 */
public interface MqttMessagePart {
    void writeTo(DataOutputStream out) throws IOException;

    /** Writes a string as MQTT does: its UTF-8 length in two bytes, then its UTF-8 bytes. */
    static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0xFFFF) {
            throw new IOException("MQTT string longer than 65535 bytes");
        }
        out.writeShort(bytes.length);
        out.write(bytes);
    }
}
