package app.core;

/** A style list entry for one animation (interpolator) kind. */
public final class StyleItem implements StyleOption {
    public final InterpolatorKind kind;

    public StyleItem(InterpolatorKind kind) {
        this.kind = kind;
    }
}
