package app.core;

/** Helpers of the app's protobuf messages. */
public final class MessageBase {
    private MessageBase() {
    }

    /** A writable copy of a repeated field, with the same elements. */
    public static ProtoList mutableCopy(ProtoList list) {
        return new BaseProtoList(list, true);
    }
}
