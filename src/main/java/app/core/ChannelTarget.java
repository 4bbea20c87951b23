package app.core;

/** A target object together with the kind of use it was made for. */
public final class ChannelTarget {
    public final Object target;
    public final int kind;

    public ChannelTarget(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
