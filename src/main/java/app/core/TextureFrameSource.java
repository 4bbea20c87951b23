/*
 * A RenderFrame whose fields are set directly by its user and returned as they are by the getters.
 * It also manages one GlTexture sized on request. ensureTexture (also reached through configure)
 * keeps the texture when the requested width, height and flip match. Otherwise it releases the
 * texture and builds a new one, using the bitmap as content when one is set. detach releases the
 * texture and resets the request fields to -1 and false, so the next ensureTexture builds anew;
 * getTexture throws while no texture exists. The OutputFrame hooks onFrameAvailable,
 * onFrameRendered and release do nothing.
 */
package app.core;

import android.graphics.Bitmap;

public final class TextureFrameSource implements RenderFrame, OutputFrame {
    public int width;
    public int height;
    public int rotation;
    public long timestamp;
    public Bitmap bitmap;
    public GlTexture texture;
    public FrameInfo frame;
    public RenderConfig2 matrix;
    public boolean flipped;
    public boolean mirrored;
    /**
     * -1 marks that no size has been requested yet; detach restores it.
     */
    public int requestedWidth = -1;
    public int requestedHeight = -1;
    public boolean requestedFlipped = false;
    /**
     * Passed to GlTextureFactory for each texture built.
     */
    public final String name;

    public TextureFrameSource(String str) {
        this.name = str;
    }

    // Reuses the current texture when its size and flag still match, else builds a new one.
    /** The draw state's transform when the frame was last rendered (DrawState.snapshot). */
    public float[] transform;
    /** Where the frame's content starts in its texture. */
    public int offsetX;
    public int offsetY;

    /** Sizes the frame's texture for the next render: the same as ensureTexture. */
    public final void configure(int width, int height, boolean flipped) {
        ensureTexture(width, height, flipped);
    }

    public final void ensureTexture(int i, int i2, boolean z) {
        GlTexture glTexture = this.texture;
        // Any change in width, height or flip, or a missing texture, leads into the rebuild path;
        // for example, a request of 640x480 followed by 640x360.
        if (glTexture == null || this.requestedWidth != i || this.requestedHeight != i2 || this.requestedFlipped != z) {
            this.requestedWidth = i;
            this.requestedHeight = i2;
            this.requestedFlipped = z;
            // Read before the rebuild, so a set bitmap becomes the new texture's content.
            Bitmap bitmap = this.bitmap;
            if (glTexture != null) {
                TextureInfo textureInfo = glTexture.info;
                // The texture's allocated size and flip are checked separately from the last
                // request. When they already match the new request, the texture is kept rather
                // than released.
                if (textureInfo.allocatedWidth != i || textureInfo.allocatedHeight != i2 || textureInfo.flipped != z) {
                    glTexture.release();
                } else {
                    // Keeps the same texture; the new request values were recorded above.
                    this.texture = glTexture;
                    return;
                }
            }
            GlTextureFactory glTextureFactory = new GlTextureFactory(this.name);
            glTextureFactory.useDefaults = true;
            glTextureFactory.format = 6408;
            glTextureFactory.target = 3553;
            glTextureFactory.width = i;
            glTextureFactory.height = i2;
            glTextureFactory.flipped = Boolean.valueOf(z);
            GlTextureFactory.prepare(glTextureFactory);
            if (bitmap != null) {
                glTextureFactory.bitmap = bitmap;
                // allocateStorage is turned off when a bitmap supplies the content.
                glTextureFactory.allocateStorage = false;
            }
            this.texture = new GlTexture(glTextureFactory);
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
    public final RenderConfig2 getMatrix() {
        return this.matrix;
    }

    @Override
    public final int getRotation() {
        return this.rotation;
    }

    @Override
    public final FrameInfo getFrame() {
        return this.frame;
    }

    @Override
    public final boolean isFlipped() {
        return this.flipped;
    }

    @Override
    public final boolean isMirrored() {
        return this.mirrored;
    }

    @Override
    public final void detach() {
        GlTexture glTexture = this.texture;
        if (glTexture != null) {
            glTexture.release();
        }
        // With texture null, the next ensureTexture builds a new texture even for the same size.
        this.texture = null;
        this.requestedWidth = -1;
        this.requestedHeight = -1;
        this.requestedFlipped = false;
    }

    @Override
    public final GlTexture getTexture() {
        GlTexture glTexture = this.texture;
        if (glTexture != null) {
            return glTexture;
        }
        // Reached only when texture is null, and it ends in a throw, so callers must call
        // ensureTexture or configure first.
        Assertions.assertNotNull(glTexture);
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void onFrameAvailable(FrameCallback frameCallback) {
    }

    @Override
    public final void onFrameRendered(ContextOptions contextOptions) {
    }

    @Override
    public final void release() {
    }
}
