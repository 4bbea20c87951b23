package app.core;

import com.google.protobuf.Timestamp;

public final class DefaultTimestampHolder extends MessageBuilder implements TimestampFields {
    public DefaultTimestampHolder() {
        super(Timestamp.getDefaultInstance());
    }
}
