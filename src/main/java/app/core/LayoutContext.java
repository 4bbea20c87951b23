package app.core;

/** What one measurement pass is given: the render context it runs in and the result of the previous pass, if any. */
public final class LayoutContext {
    public final RenderContext config;
    public final Object previousResult;

    public LayoutContext(RenderContext config, Object previousResult) {
        this.config = config;
        this.previousResult = previousResult;
    }
}
