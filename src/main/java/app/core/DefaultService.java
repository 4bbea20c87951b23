package app.core;

/** The service ObjectFactory2 makes for index 13. */
public final class DefaultService {
}
