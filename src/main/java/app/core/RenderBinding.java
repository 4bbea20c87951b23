package app.core;

/** A render state bound to its policy. */
public final class RenderBinding {
    public final DefaultRenderPolicy policy;
    public final RenderState renderState;

    public RenderBinding(DefaultRenderPolicy policy, RenderState renderState) {
        this.policy = policy;
        this.renderState = renderState;
    }
}
