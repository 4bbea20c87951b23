package app.core;

/**
 * Empty final class; both constructors do nothing and ignore their argument.
 */
public final class RenderHelperA {
    public RenderHelperA() {}

    public RenderHelperA(int marker) {}
}
