/*
 * Builder over a protobuf Timestamp that starts from its default instance; getSeconds and getNanos
 * read directly from the builder's current message rather than from a built copy.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class DefaultTimestampHolder extends GeneratedMessageLite.Builder implements TimestampOrBuilder {
    public DefaultTimestampHolder() {
        super(Timestamp.getDefaultInstance());
    }

    @Override
    public long getSeconds() {
        return ((Timestamp) this.instance).getSeconds();
    }

    @Override
    public int getNanos() {
        return ((Timestamp) this.instance).getNanos();
    }
}
