package app.core;

/** The camera destination's visibility changed. */
public final class VisibilityChanged {
    public final boolean visible;

    public VisibilityChanged(boolean visible) {
        this.visible = visible;
    }
}
