package app.core;

/**
 * Empty final class; both constructors do nothing and ignore their argument.
 */
public final class RenderHelperB {
    public RenderHelperB() {}

    public RenderHelperB(int marker) {}
}
