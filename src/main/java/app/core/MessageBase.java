package app.core;

/** Helpers of the app's protobuf messages. */
public final class MessageBase {
    private MessageBase() {
    }

    /** Reads a message of the default instance's type from the protobuf wire format (the contact User). */
    public static Object parseFrom(com.dalnera.barceloon.messaging.protobufmodel.User defaultInstance, byte[] bytes) throws java.io.IOException {
        return com.dalnera.barceloon.messaging.protobufmodel.User.parseFrom(bytes);
    }

    /** A writable copy of a repeated field, with the same elements. */
    public static ProtoList mutableCopy(ProtoList list) {
        return new BaseProtoList(list, true);
    }
}
