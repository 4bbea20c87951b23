package app.core;

/**
 * Tombstone settings a {@link TombstoneSource} gives; no caller reads a field of them yet.
 */
public interface TombstoneSettings {
}
