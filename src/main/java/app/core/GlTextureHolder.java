package app.core;

/**
 * A texture holder over one GL texture: it hands out the texture, its GL name and its size, and
 * deletes the texture on cleanup.
 */
public class GlTextureHolder implements TextureHolder, TextureSize {
    public final GlTexture texture;
    public final int width;
    public final int height;

    public GlTextureHolder(GlTexture texture, int width, int height) {
        this.texture = texture;
        this.width = width;
        this.height = height;
    }

    /** The holder carries its own size. */
    @Override
    public TextureSize getSize() {
        return this;
    }

    @Override
    public GlTexture getTexture() {
        return this.texture;
    }

    @Override
    public int getTextureId() {
        return this.texture.texName;
    }

    @Override
    public void cleanup() {
        this.texture.release();
    }
}
