package app.core;

/**
 * The lock that per-user preference store lookups are made under (see TooltipHelper).
 */
public final class PrefsLock {
    public static final PrefsLock INSTANCE = new PrefsLock();

    private PrefsLock() {
    }
}
