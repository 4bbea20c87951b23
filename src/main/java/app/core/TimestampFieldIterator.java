package app.core;

/** Iterator over the fields of a smart text overlay timestamp, over the model it was created from. */
public final class TimestampFieldIterator implements TreeFieldIterator {
    public final SmartTextOverlayTimestamp source;

    public TimestampFieldIterator(SmartTextOverlayTimestamp source) {
        this.source = source;
    }
}
