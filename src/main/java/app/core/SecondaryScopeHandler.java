package app.core;

/** The second handler a scope is configured with (ParamMapMapper). */
public final class SecondaryScopeHandler {
    public static final SecondaryScopeHandler INSTANCE = new SecondaryScopeHandler();

    private SecondaryScopeHandler() {
    }
}
