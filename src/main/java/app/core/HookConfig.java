package app.core;

/** Settings of the main-handler message hooks (HookRegistry, HookMessageHandler). */
public final class HookConfig {
    /** Whether hook runs are logged in detail; no code sets it, so it stays off unless a debug build turns it on. */
    public static volatile boolean VERBOSE;

    private HookConfig() {
    }
}
