package app.core;

/** Makes the texture sources that a TextureSourceSet holds. */
public final class TextureSources {
    private TextureSources() {
    }

    /** A new SurfaceTexture-backed source for the given code. */
    public static TextureSource create(int code) {
        // chosen: the code does not pick a kind (SurfaceTextureWrapper is the only TextureSource); each gets the default wrapper, listening for frames.
        return new SurfaceTextureWrapper();
    }
}
