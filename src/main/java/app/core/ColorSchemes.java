package app.core;

/** Makes a colour scheme from a set of colours (the text composer's bottom sheet colours). */
public final class ColorSchemes {
    public static final ColorSchemes DEFAULT = new ColorSchemes();

    /** The scheme is the colours themselves (chosen: nothing else is known of it). */
    public Object fromColors(Object colors) {
        return colors;
    }
}
