package app.core;

/**
 * Where the quick snap archive was opened from: a direct thread (which has its own archive repository) or the
 * standalone quick snap screens.
 */
public enum QuickSnapEntryPoint {
    DIRECT,
    STANDALONE
}
