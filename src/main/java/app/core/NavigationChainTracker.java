package app.core;

/**
 * The app-wide holder of the current navigation chain: the string analytics events carry as
 * nav_chain (some callers log it as a chain id, session id or token). Nothing in the app records a
 * chain yet, so it reads null; callers send a missing chain as an empty string.
 */
public final class NavigationChainTracker {
    public static final NavigationChainTracker INSTANCE = new NavigationChainTracker();

    /** The same tracker under the name some callers use. */
    public static final NavigationChainTracker instance = INSTANCE;

    private volatile String currentChain;

    private NavigationChainTracker() {
    }

    /** The current navigation chain, or null when none was recorded. */
    public String getCurrentChain() {
        return this.currentChain;
    }

    // ---- the same read under the other names its callers use ----

    public static String current() {
        return INSTANCE.getCurrentChain();
    }

    public String currentChain() {
        return getCurrentChain();
    }

    public String getChain() {
        return getCurrentChain();
    }

    public String getNavChain() {
        return getCurrentChain();
    }

    public String currentToken() {
        return getCurrentChain();
    }

    public String getChainId() {
        return getCurrentChain();
    }

    public String currentChainId() {
        return getCurrentChain();
    }

    public String getCurrentChainId() {
        return getCurrentChain();
    }
}
