package app.core;

/** An interceptor of the HTTP stack's interceptor chain; nothing is called on it here. */
public interface HttpInterceptor {
}
