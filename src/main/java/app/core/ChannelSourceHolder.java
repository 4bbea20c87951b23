package app.core;

/** Holds the source value a lazy is made of. */
public final class ChannelSourceHolder {
    public final Object value;

    public ChannelSourceHolder(Object value) {
        this.value = value;
    }
}
