package app.core;

/** App-wide switches read on app state changes (FeatureFlags5.shared). */
public final class SharedFlags {
    /** Whether a preference registry's app-state listener detaches after its first background flush. */
    public volatile Boolean backgroundFlag = Boolean.FALSE; // chosen: off, so the listener stays
}
