package app.core;

/** The context a request is made in: whether it is made before capture, and its request kind. */
public final class RequestContext {
    public final boolean preCapture;
    public final int kind;

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<RequestContext>() {
        @Override
        protected RequestContext initialValue() {
            return new RequestContext(false, 0); // chosen: a thread's context is a plain request until one is set
        }
    };

    /** The context of the requests this thread makes. */
    public static RequestContext getCurrent() {
        return CURRENT.get();
    }

    public RequestContext(boolean preCapture, int kind) {
        this.preCapture = preCapture;
        this.kind = kind;
    }
}
