package app.core;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The fixed header of an MQTT 3.1.1 message: its type, the dup, QoS and retain flags (those the
 * standard fixes for the type), and the remaining length, the size of what follows the header
 * (set by MqttMessageSender.send before the header is written).
 */
public final class FixedHeader implements TupleSchema {
    /** The largest remaining length the four length bytes can carry. */
    public static final int MAX_REMAINING_LENGTH = 268435455;

    public final MessageType type;
    public final boolean dup;
    public final int qos;
    public final boolean retain;
    public int remainingLength;

    public FixedHeader(MessageType type) {
        this.type = type;
        this.dup = (type.flags & 0x08) != 0;
        this.qos = (type.flags >> 1) & 0x03;
        this.retain = (type.flags & 0x01) != 0;
    }

    /**
     * Writes the first byte (type code and flags), then the remaining length in one to four
     * bytes, seven bits each, lowest first, the high bit set on all but the last.
     */
    public void writeTo(DataOutputStream out) throws IOException {
        if (remainingLength < 0 || remainingLength > MAX_REMAINING_LENGTH) {
            throw new IOException("MQTT remaining length out of range: " + remainingLength);
        }
        out.writeByte((type.code << 4) | (dup ? 0x08 : 0) | (qos << 1) | (retain ? 0x01 : 0));
        int length = remainingLength;
        do {
            int digit = length & 0x7F;
            length >>>= 7;
            if (length > 0) {
                digit |= 0x80;
            }
            out.writeByte(digit);
        } while (length > 0);
    }

    @Override
    public String toString() {
        // chosen: the type's name, then the flags and the remaining length
        return type + " dup=" + dup + " qos=" + qos + " retain=" + retain + " remainingLength=" + remainingLength;
    }
}
