package app.core;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The variable header of an MQTT 3.1.1 CONNECT: the protocol name "MQTT", the protocol level 4, the
 * connect flags and the keep-alive time in seconds.
 */
public final class ConnectVariableHeader implements MqttMessagePart {
    public static final String PROTOCOL_NAME = "MQTT";
    public static final int PROTOCOL_LEVEL = 4;
    /** The connect flag that asks the server to start a new session. */
    public static final int CLEAN_SESSION = 0x02;

    public final int flags;
    public final int keepAliveSeconds;

    public ConnectVariableHeader(int flags, int keepAliveSeconds) {
        this.flags = flags;
        this.keepAliveSeconds = keepAliveSeconds;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        MqttMessagePart.writeString(out, PROTOCOL_NAME);
        out.writeByte(PROTOCOL_LEVEL);
        out.writeByte(flags);
        out.writeShort(keepAliveSeconds);
    }

    @Override
    public String toString() {
        // chosen: the flags and the keep-alive under their names
        return "flags=" + flags + " keepAlive=" + keepAliveSeconds;
    }
}
