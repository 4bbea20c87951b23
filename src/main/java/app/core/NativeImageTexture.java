package app.core;

/**
 * A texture that a natively decoded image was uploaded into (JpegBridge.uploadTexture): the
 * holder of that GL texture, under the name it was given.
 */
public final class NativeImageTexture extends GlTextureHolder {
    public final String name;
    public final int target;

    public NativeImageTexture(String name, int textureId, int target, int width, int height) {
        super(new GlTexture(textureId, width, height), width, height);
        this.name = name; // chosen: the first argument is the texture's name, as GlTextureFactory names textures
        this.target = target;
    }
}
