package app.core;

/** The interceptor chain's default interceptor (added first). */
public final class DefaultInterceptor implements HttpInterceptor {
}
