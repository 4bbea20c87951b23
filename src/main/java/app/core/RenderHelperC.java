package app.core;

/**
 * Empty final class; both constructors do nothing and ignore their argument.
 */
public final class RenderHelperC {
    public RenderHelperC() {}

    public RenderHelperC(int marker) {}
}
