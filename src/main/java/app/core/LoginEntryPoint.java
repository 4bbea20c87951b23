package app.core;

/**
 * Where a login was started from; the code names only the session swap entry point.
 */
public enum LoginEntryPoint {
    SESSION_SWAP
}
