package app.core;

/**
 * An MQTT 3.1.1 control packet type: its packet type code (the high four bits of the fixed
 * header's first byte) and the flag bits the standard fixes for it (the low four bits).
 */
public enum MessageType {
    SUBSCRIBE(8, 0b0010),
    UNSUBSCRIBE(10, 0b0010),
    CONNECT(1, 0b0000),
    DISCONNECT(14, 0b0000);

    public final int code;
    public final int flags;

    MessageType(int code, int flags) {
        this.code = code;
        this.flags = flags;
    }
}
