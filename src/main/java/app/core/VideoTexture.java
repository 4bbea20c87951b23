package app.core;

/** The texture a video playback item renders its frames into; released with the item's player and surfaces. */
public interface VideoTexture {
    void release();
}
