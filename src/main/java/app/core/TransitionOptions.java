package app.core;

/** Options of a media transition. */
public final class TransitionOptions {
    public final boolean animated;

    public TransitionOptions(boolean animated) {
        this.animated = animated;
    }
}
