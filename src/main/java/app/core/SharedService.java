package app.core;

/** The service ObjectFactory2 makes for index 3. */
public final class SharedService {
}
