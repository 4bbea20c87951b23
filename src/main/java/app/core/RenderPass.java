package app.core;

/**
 * One pass of a texture pipeline (TextureCropPipeline): it draws renderables onto a frame in the
 * render context it is attached to. A renderable that is a Renderer2 renders itself onto the frame;
 * what the pass could not draw is reported to its GL context through statusListener.
 */
public final class RenderPass {
    public final GlContext glContext;
    public final RenderStatusListener statusListener;
    /** The render context the pass draws in; null while detached. */
    public RenderContextApi renderContext;
    /** The frame the last draw produced; null before the first draw. */
    public RenderFrame lastFrame;

    public RenderPass(GlContext glContext) {
        this.glContext = glContext;
        this.statusListener = glContext::reportStatus;
    }

    public void attach(RenderContextApi renderContext) {
        this.renderContext = renderContext;
    }

    public void detach() {
        this.renderContext = null;
        this.lastFrame = null;
    }

    /**
     * Draws the renderable onto the frame into the target (null: the frame's own). The two flags are
     * accepted but no caller shows what they change beyond drawing (chosen: both draw the same way).
     */
    public void draw(RenderContextApi renderContext, RenderFrame frame, Renderable renderable, RenderTarget3 target, boolean clear, boolean last) {
        if (this.renderContext == null) {
            this.renderContext = renderContext;
        }
        if (!(renderable instanceof Renderer2)) {
            // chosen: a renderable that cannot render itself is reported as a missing input
            statusListener.onStatus(RenderStatus.MISSING_INPUT_SURFACE);
            return;
        }
        this.lastFrame = ((Renderer2) renderable).render(frame, renderable, target, frame.getTimestamp());
    }

    /** Draws the final renderable onto the frame, as the last draw of the pass. */
    public void drawFinal(RenderContextApi renderContext, RenderFrame frame, Renderable renderable) {
        draw(renderContext, frame, renderable, null, false, true);
    }
}
