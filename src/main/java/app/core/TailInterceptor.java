package app.core;

/** The interceptor chain's tail interceptor (added last); FACTORY makes it. */
public final class TailInterceptor implements HttpInterceptor {
    public static final Factory FACTORY = new Factory();

    /** Makes a new TailInterceptor. */
    public static final class Factory {
        public TailInterceptor create() {
            return new TailInterceptor();
        }
    }
}
