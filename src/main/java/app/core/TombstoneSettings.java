package app.core;

/**
 * Tombstone settings a {@link TombstoneSource} gives (an interest feed tombstone gives its
 * tombstone info node); no caller reads a field of them yet.
 */
public interface TombstoneSettings {
}
