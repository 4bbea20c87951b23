package app.core;

/** The session-scoped helper of a feature session cache, looked up by this class in the session's scope. */
public final class SessionCacheHelper {
}
