package app.core;

/** The service ObjectFactory2 makes for index 0. */
public final class CoreService {
}
