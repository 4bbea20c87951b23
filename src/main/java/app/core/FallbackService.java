package app.core;

/** The service ObjectFactory2 makes for index 15. */
public final class FallbackService {
}
