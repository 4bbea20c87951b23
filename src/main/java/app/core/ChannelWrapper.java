package app.core;

/** Holds the value a lazy is made of. */
public final class ChannelWrapper {
    public final Object value;

    public ChannelWrapper(Object value) {
        this.value = value;
    }
}
