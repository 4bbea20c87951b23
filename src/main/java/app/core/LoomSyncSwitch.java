package app.core;

/**
 * Whether the tracing config is fetched at each session start even when the last sync is recent
 * (LoomSessionInitTask). One for the cold-start scope.
 */
public final class LoomSyncSwitch {
    public volatile boolean enabled = false; // chosen: off, so the daily sync check decides

    public static LoomSyncSwitch get(ColdStartScope scope) {
        return (LoomSyncSwitch) scope.getScopedClass(LoomSyncSwitch.class, () -> new LoomSyncSwitch());
    }
}
