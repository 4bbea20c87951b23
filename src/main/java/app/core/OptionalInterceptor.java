package app.core;

/** An interceptor the chain adds when one is set (instance; null for none). */
public final class OptionalInterceptor implements HttpInterceptor {
    public static volatile OptionalInterceptor instance;
}
