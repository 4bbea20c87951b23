package app.core;

/**
 * Size scale of a text style relative to its default (1.0 keeps the default size).
 */
public final class ScaledStyle {
    public final float scale;

    public ScaledStyle(float scale) {
        this.scale = scale;
    }
}
