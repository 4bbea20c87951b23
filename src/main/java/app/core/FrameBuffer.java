package app.core;

import android.opengl.GLES20;

/**
 * An off-screen frame buffer of a render context: a GL frame buffer object drawing into an RGBA
 * texture of its size (FrameBufferPool makes it).
 */
public final class FrameBuffer implements LayoutResult {
    public final int width;
    public final int height;
    public final GlTexture texture;
    /** The GL name of the frame buffer object; 0 once released. */
    public int framebufferId;

    public FrameBuffer(int width, int height, boolean flipped) {
        this.width = width;
        this.height = height;
        GlTextureFactory factory = new GlTextureFactory("FrameBuffer");
        factory.target = GLES20.GL_TEXTURE_2D;
        factory.format = GLES20.GL_RGBA;
        factory.width = width;
        factory.height = height;
        factory.flipped = flipped;
        factory.useDefaults = true;
        GlTextureFactory.prepare(factory);
        this.texture = new GlTexture(factory);
        int[] names = new int[1];
        GLES20.glGenFramebuffers(1, names, 0);
        this.framebufferId = names[0];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebufferId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
                this.texture.texName, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /** Deletes the frame buffer object and its texture. */
    public void release() {
        if (this.framebufferId != 0) {
            GLES20.glDeleteFramebuffers(1, new int[] {this.framebufferId}, 0);
            this.framebufferId = 0;
        }
        this.texture.release();
    }
}
