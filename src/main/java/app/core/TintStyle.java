package app.core;

/** How an icon is tinted: the colour (ARGB) it is painted in. */
public final class TintStyle {
    public final int color;

    public TintStyle(int color) {
        this.color = color;
    }
}
