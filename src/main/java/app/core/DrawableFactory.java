package app.core;

/** A loading shimmer: the colour its placeholder bars are filled with. */
public final class DrawableFactory {
    /** Compose colour value of the bars. */
    public final long color;

    public DrawableFactory(long color) {
        this.color = color;
    }
}
