package app.core;

/** Start-up config key of the HTTP service's contextual observer (AsyncHttpServiceFactory). */
public abstract class ContextualObserverGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002426L); // chosen: the key id (the code gives none)
}
