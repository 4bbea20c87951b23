package app.core;

/**
 * The companion object of the Provider5 provider type; it holds no state.
 */
public final class Provider5Companion {
    public static final Provider5Companion INSTANCE = new Provider5Companion();

    private Provider5Companion() {
    }
}
