package app.core;

/** The interceptor chain's common interceptor; FACTORY makes it. */
public final class CommonInterceptor implements HttpInterceptor {
    public static final Factory FACTORY = new Factory();

    /** Makes a new CommonInterceptor. */
    public static final class Factory {
        public CommonInterceptor create() {
            return new CommonInterceptor();
        }
    }
}
