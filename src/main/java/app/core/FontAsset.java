package app.core;

/** The fonts the app's text drawables use. */
public enum FontAsset {
    DEFAULT,
    CAPTION
}
