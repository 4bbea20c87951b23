package app.core;

/** The context a request is made in: whether it is made before capture, and its request kind. */
public final class RequestContext {
    public final boolean preCapture;
    public final int kind;

    public RequestContext(boolean preCapture, int kind) {
        this.preCapture = preCapture;
        this.kind = kind;
    }
}
