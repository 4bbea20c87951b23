package app.core;

/**
 * A named GL texture that wraps an external texture made by GlTextureFactory under that name;
 * texture is the wrapped one, whose GL name a source binds to. Size and release pass through to it.
 */
public final class NamedGlTexture extends GlTexture {
    public final GlTexture texture;

    public NamedGlTexture(String name) {
        this(GlTextureFactory.create(name));
    }

    private NamedGlTexture(GlTexture texture) {
        super(texture.texName, texture.info.width, texture.info.height);
        this.texture = texture;
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        this.texture.setSize(width, height);
    }

    @Override
    public void release() {
        this.texture.release();
        this.texName = 0;
    }
}
