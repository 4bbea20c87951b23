package app.core;

/** The base of the API framework demo screens: the provider of the session they run in. */
public abstract class ApiDemoBase {
    public Object igUserSessionProvider;
}
