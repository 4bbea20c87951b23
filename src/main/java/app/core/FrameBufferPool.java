package app.core;

/**
 * The frame buffers of a render context (RenderContext2.getFrameBuffers): each layout it is asked
 * for is an off-screen frame buffer of that size, made while the context is current. Not the
 * array pool BufferPool.
 */
public final class FrameBufferPool implements LayoutFactory2 {
    /** The pool's flags; no flag is defined yet. */
    public final int flags;

    public FrameBufferPool(int flags) {
        this.flags = flags;
    }

    /**
     * @param flipped whether the buffer's texture is recorded as flipped
     */
    @Override
    public LayoutResult createLayout(RenderContextApi renderContextApi, int width, int height, boolean flipped) {
        // chosen: the boolean is the flipped state of the buffer's texture
        renderContextApi.makeCurrent();
        return new FrameBuffer(width, height, flipped);
    }
}
