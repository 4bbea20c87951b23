package app.core;

/**
 * The companion object of the Provider6 provider type; it holds no state.
 */
public final class Provider6Companion {
    public static final Provider6Companion INSTANCE = new Provider6Companion();

    private Provider6Companion() {
    }
}
