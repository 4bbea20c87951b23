package app.core;

/**
 * Holds a GL texture together with its size and ID.
 */
public interface TextureHolder extends TextureBase {
    TextureSize getSize();

    GlTexture getTexture();

    int getTextureId();

    /** Releases the texture and what backs it. */
    void cleanup();
}
