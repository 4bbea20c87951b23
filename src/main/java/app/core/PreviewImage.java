package app.core;

/** A preview image of a sticker: its url and size in pixels. */
public class PreviewImage {
    public String url;
    public int width;
    public int height;
}
