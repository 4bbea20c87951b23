package app.core;

/** The service ObjectFactory2 makes for index 1. */
public final class BaseService {
}
