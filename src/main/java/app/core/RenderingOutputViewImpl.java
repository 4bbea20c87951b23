package app.core;

/** Concrete RenderingOutputView for a CopRenderingOutputModel model: the same editable copy of its values, seeded from the model. */
public final class RenderingOutputViewImpl extends RenderingOutputView {
    public RenderingOutputViewImpl(CopRenderingOutputModel source) {
        super(source);
    }
}
