package app.core;

/**
 * Whether GL inputs wrap their textures in a NamedGlTexture.
 */
public final class NativeTextureConfig {
    public static volatile boolean enabled = false; // chosen: off, inputs use the plain factory texture

    private NativeTextureConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
