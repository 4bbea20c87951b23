/*
 * A mutable RenderFrame whose getters return plain fields; isMirrored always returns false. The
 * width, height and matrix setters also write through to the attached texture's info when a
 * texture is present, keeping the two in step. Direct field writes do not update the texture.
 */
package app.core;

public final class RenderState implements RenderFrame {
    public int width;
    public int height;
    public int rotation;
    public long timestamp;
    public GlTexture texture;
    public FrameInfo frame;
    public RenderConfig2 matrix;
    public boolean flipped;

    public RenderState() {
    }

    public RenderState(int i) {
    }

    public final void setMatrix(float[] fArr) {
        GlTexture glTexture = this.texture;
        if (glTexture != null) {
            // Copies exactly 16 floats, so fArr needs at least 16 entries. Nothing is stored when
            // no texture is attached.
            System.arraycopy(fArr, 0, glTexture.info.transformMatrix, 0, 16);
        }
    }

    public final void setWidth(int i) {
        this.width = i;
        GlTexture glTexture = this.texture;
        if (glTexture != null) {
            // Only the texture attached now is updated; a texture attached later keeps its own
            // width.
            glTexture.info.width = i;
        }
    }

    public final void setHeight(int i) {
        this.height = i;
        GlTexture glTexture = this.texture;
        if (glTexture != null) {
            glTexture.info.height = i;
        }
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final FrameInfo getFrame() {
        return this.frame;
    }

    @Override
    public final RenderConfig2 getMatrix() {
        return this.matrix;
    }

    @Override
    public final int getRotation() {
        return this.rotation;
    }

    @Override
    public final boolean isFlipped() {
        return this.flipped;
    }

    @Override
    public final boolean isMirrored() {
        return false;
    }

    @Override
    public final GlTexture getTexture() {
        return this.texture;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
