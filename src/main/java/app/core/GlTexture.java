package app.core;

/**
 * A GL texture, as TextureHolder and RecordStore hand it out.
 */
public class GlTexture {
    /** The texture's metadata: size, matrices (RenderState writes them). */
    public final TextureInfo info = new TextureInfo();

    /** The GL name of the texture; 0 once released. */
    public int texName;

    /** Builds the texture from the factory's settings and records its size. */
    public GlTexture(GlTextureFactory factory) {
        this.texName = GlTextureFactory.build(factory);
        info.width = factory.width;
        info.height = factory.height;
        info.allocatedWidth = factory.width;
        info.allocatedHeight = factory.height;
        info.flipped = factory.flipped != null && factory.flipped.booleanValue();
    }

    /** Wraps a GL texture that already exists (one uploaded elsewhere) at its size. */
    public GlTexture(int texName, int width, int height) {
        this.texName = texName;
        info.width = width;
        info.height = height;
        info.allocatedWidth = width;
        info.allocatedHeight = height;
    }

    /** Records the size the texture is now drawn at (its producer sizes the buffer behind it). */
    public void setSize(int width, int height) {
        info.width = width;
        info.height = height;
    }

    /** Deletes the GL texture. */
    public void release() {
        if (texName != 0) {
            android.opengl.GLES20.glDeleteTextures(1, new int[] {texName}, 0);
            texName = 0;
        }
    }
}
