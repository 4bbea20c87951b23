package app.core;

/** A snapshot of config values, as ConfigSnapshotProvider makes it; its users read no member of it. */
public final class ConfigSnapshot {
    public ConfigSnapshot(int unused) {
    }
}
