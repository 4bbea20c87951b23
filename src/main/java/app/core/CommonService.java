package app.core;

/** The service ObjectFactory2 makes for index 2. */
public final class CommonService {
}
