package app.core;

/** The service ObjectFactory2 makes for index 8. */
public final class LocalService {
}
