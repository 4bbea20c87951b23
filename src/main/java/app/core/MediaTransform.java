package app.core;

/** How a sticker's medium is placed: its scale, translation, rotation and pivot. Not AlbumArtDrawable, a rounded bitmap. */
public final class MediaTransform {
    public float scale = 1.0f;
    public float translateX;
    public float translateY;
    public float rotation;
    public float pivotX;
    public float pivotY;
}
