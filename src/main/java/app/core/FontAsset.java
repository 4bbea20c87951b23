package app.core;

/** The fonts the app's text drawables use. */
public enum FontAsset {
    DEFAULT,
    CAPTION;

    /** The default font, under the name sticker drawables use. */
    public static final FontAsset DEFAULT_FONT = DEFAULT;
}
