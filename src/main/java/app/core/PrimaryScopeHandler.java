package app.core;

/** The first handler a scope is configured with (ParamMapMapper). */
public final class PrimaryScopeHandler {
    public static final PrimaryScopeHandler INSTANCE = new PrimaryScopeHandler();

    private PrimaryScopeHandler() {
    }
}
